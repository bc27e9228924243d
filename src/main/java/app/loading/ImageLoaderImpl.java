/*
 * Implements the picture library's ImageEngine with Glide, one method per kind of view to fill.
 * These are folder covers, grid cells, plain previews, and previews that may switch to a
 * subsampling long-image view. Each call starts its own Glide request tied to the given context,
 * and the target or view receives the result. The only state is the shared instance from
 * getInstance.
 */
package app.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 功    能：图片加载实现
 */
public class ImageLoaderImpl implements ImageEngine {
    public static ImageLoaderImpl instance;

    /**
     * Creates one shared instance on the first call; later calls return it.
     */
    public static ImageLoaderImpl getInstance() {
        if (instance == null) {
            instance = new ImageLoaderImpl();
        }
        return instance;
    }

    public void loadAsGifImage(Context context, String imgUrl, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(imgUrl)
                .into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String imgUrl, ImageView imageView) {
        // For folder covers, the 180×180 size is scaled by sizeMultiplier 0.5 to about 90×90 and
        // centre-cropped, with a placeholder resource shown while loading.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(2131231145))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void setResource(Bitmap resource) {
                        // Overriding setResource replaces the target's default bitmap display with
                        // a drawable whose corners are rounded by 8 pixels.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadImage(Context context, String imgUrl, ImageView imageView) {
        // Cross-fade options are handed to the transition for this load and the one in loadGridImage.
        DrawableCrossFadeFactory options = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        // With cross-fade enabled, the placeholder fades out while the image fades in, instead of
        // the image fading in on top of it.
        Glide.with(context)
                .load(imgUrl)
                .transition(DrawableTransitionOptions.withCrossFade(options))
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loads as a Bitmap so its size is known before choosing between the normal ImageView and
        // the long-image view.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        // Start of loading calls onShowLoading, a failed or a successful load
                        // calls onHideLoading; callback may be null.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void setResource(Bitmap bitmap) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        // Exactly one of the two views ends up visible, as MediaUtils.isLongImg
                        // decides from width and height; a null bitmap changes neither view.
                        if (bitmap != null) {
                            boolean eqLongImg = MediaUtils.isLongImg(bitmap.getWidth(), bitmap.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            // 加载长图
                            if (eqLongImg) {
                                // Long images get quick-scale, zoom and panning, a 100 ms
                                // double-tap zoom, and an initial state of scale 0, centre (0,0)
                                // and orientation 0.
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                longImageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0F, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    }
                });
    }

    @Override
    public void loadGridImage(Context context, String imgUrl, ImageView imageView) {
        // Builds its own cross-fade factory rather than sharing one with loadImage; grid cells are
        // cropped to 200×200 and use the same placeholder as folder covers.
        DrawableCrossFadeFactory options = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        Glide.with(context)
                .load(imgUrl)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(2131231145))
                .transition(DrawableTransitionOptions.withCrossFade(options))
                .into(imageView);
    }
}
