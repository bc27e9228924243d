package app.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import c.p.a.a.u0.b_2;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 功    能：图片加载实现
 */
public class ImageLoaderImpl implements b_2 {
    /**
     * Lazy singleton without synchronization.
     */
    public static ImageLoaderImpl instance;

    public static ImageLoaderImpl getInstance() {
        if (instance == null) {
            instance = new ImageLoaderImpl();
        }
        return instance;
    }

    @Override
    public void a(Context context, String imgUrl, ImageView imageView) {
        c.e.a.c_2.u(context)
                .l()
                .y0(imgUrl)
                .s0(imageView);
    }

    @Override
    public void b(Context context, String imgUrl, ImageView imageView) {
        // Loads a 180 by 180 request, thumbnail at half size, with a fallback drawable, then shows
        // it with rounded corners of radius 8.
        c.e.a.c_2.u(context)
                .f()
                .y0(imgUrl)
                .S(180, 180)
                .d()
                .a0(0.5f)
                .a(new c.e.a.r.f_2().T(2131231145))
                .p0(new c.e.a.r.j.b_2(imageView) {
                    @Override
                    public void p(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void c(Context context, String imgUrl, ImageView imageView) {
        // Options built with b(true) are handed to the transition for this load and the one in e.
        c.e.a.r.k.a_2 options = new c.e.a.r.k.a_2.a_3().b(true).a();
        c.e.a.c_2.u(context)
                .t(imgUrl)
                .C0(c.e.a.n.p.e.c_2.g(options))
                .s0(imageView);
    }

    @Override
    public void d(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, c.p.a.a.y0.e_2 callback) {
        c.e.a.c_2.u(context)
                .f()
                .y0(url)
                .p0(new c.e.a.r.j.d_2<Bitmap>(imageView) {
                    @Override
                    public void e(Drawable placeholder) {
                        // Start of loading and a successful load both call callback.b, a failed
                        // load calls callback.a; callback may be null.
                        super.e(placeholder);
                        if (callback != null) {
                            callback.b();
                        }
                    }

                    @Override
                    public void g(Drawable errorDrawable) {
                        super.g(errorDrawable);
                        if (callback != null) {
                            callback.a();
                        }
                    }

                    @Override
                    public void p(Bitmap bitmap) {
                        if (callback != null) {
                            callback.b();
                        }
                        if (bitmap != null) {
                            // Depending on this check exactly one of the two views is shown, and
                            // the other is set GONE.
                            boolean eqLongImg = c.p.a.a.g1.h_2.r(bitmap.getWidth(), bitmap.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            // 加载长图
                            if (eqLongImg) {
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                // The long image view gets the bitmap with a zero scale and origin
                                // as its starting state.
                                longImageView.D0(c.p.a.a.h1.g.e_2.b(bitmap), new c.p.a.a.h1.g.f_2(0F, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    }
                });
    }

    @Override
    public void e(Context context, String imgUrl, ImageView imageView) {
        c.e.a.r.k.a_2 options = new c.e.a.r.k.a_2.a_3().b(true).a();
        c.e.a.c_2.u(context)
                .t(imgUrl)
                .S(200, 200)
                .d()
                .a(new c.e.a.r.f_2().T(2131231145))
                .C0(c.e.a.n.p.e.c_2.g(options))
                .s0(imageView);
    }
}
