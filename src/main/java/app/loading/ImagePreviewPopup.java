/*
 * Shows a list of image URLs as a full-screen swipeable pager in a popup, one zoomable page per
 * URL. show builds a new popup window around a binding that is inflated only once. It then either
 * attaches a new ImagePagerAdapter at startPosition or refreshes the existing one. showAt must
 * follow show: it puts the Activity into full screen and displays the window, and dismissing
 * leaves full screen again. A tap inside or outside a page's photo dismisses the popup. The
 * context is cast to Activity, so it must be one.
 */
package app.loading;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.luck.picture.lib.photoview.OnOutsidePhotoTapListener;
import com.luck.picture.lib.photoview.OnPhotoTapListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.blankj.utilcode.util.ToastUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.pop.CommonUtil;
import com.dr.dsr.databinding.WindowShowBigpicBinding;
import com.dr.dsr.databinding.WindowShowImgListBinding;
import com.garriren.mvvmlib.pop.CommonPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewPopup {
    public Context context;
    public CommonPopupWindow popupWindow;
    public WindowShowImgListBinding binding;
    public ImagePagerAdapter adapter;
    public List<String> imageUrls = new ArrayList<>();
    public int startPosition = 0;

    public ImagePreviewPopup(Context context, List<String> imageUrls, int startPosition) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.startPosition = startPosition;
    }

    /**
     * On repeat calls the pager is only refreshed, and startPosition is not applied again.
     */
    public void show() {
        createPopup();
        if (adapter == null) {
            adapter = new ImagePagerAdapter();
            if (binding != null) {
                binding.viewPager.setAdapter(adapter);
                binding.viewPager.setCurrentItem(startPosition);
            }
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public final void createPopup() {
        if (binding == null) {
            binding = (WindowShowImgListBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_show_img_list, null, false);
            // The root is measured before the builder takes it; the binding is reused, so later
            // calls only rebuild the window around the same view.
            CommonUtil.measureWidthAndHeight(binding.getRoot());
        }
        popupWindow = new CommonPopupWindow.Builder(context)
                .setView(binding.getRoot())
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels, ScreenUtils.getDisplayMetrics(context).heightPixels)
                .setBackGroundLevel(0.3f)
                .setAnimationStyle(R.style.PopAnimation)
                .setOutsideTouchable(true)
                .create();
        // Focusable, so the window receives key events, which lets the back key dismiss it.
        popupWindow.setFocusable(true);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the full-screen mode that showAt switched on.
                ScreenUtils.setFullScreen((Activity) context, false);
            }
        });
    }

    public final void bindImage(WindowShowBigpicBinding binding, String imageUrl) {
        if (binding == null) {
            return;
        }
        // Taps on the photo and outside it both close the popup; the null check skips the dismiss
        // when no window exists.
        binding.windowShowPicImg.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(ImageView imageView) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        binding.windowShowPicImg.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView v, float x, float y) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        // An empty URL skips Glide and only hides the progress bar and shows a failure toast;
        // imageUrl must be non-null, or isEmpty throws.
        if (!imageUrl.isEmpty()) {
            Glide.with(context)
                    .load(imageUrl)
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide still put the error or loaded drawable on the
                        // view; the listener only hides the progress bar.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            binding.windowShowPicPb.setVisibility(View.GONE);
                            ToastUtils.showShort("图片加载失败");
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            binding.windowShowPicPb.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(binding.windowShowPicImg);
        } else {
            binding.windowShowPicPb.setVisibility(View.GONE);
            ToastUtils.showShort("图片加载失败");
        }
    }

    public void showAt(View parentView, int gravity, int x, int y) {
        ScreenUtils.setFullScreen((Activity) context, true);
        popupWindow.showAtLocation(parentView, gravity, x, y);
    }

    /**
     * Pages are inflated per position, and each page's root view is its key, so isViewFromObject
     * compares identity and destroyItem casts the key back to View. getCount reads imageUrls each
     * time, so a refreshed adapter sees list changes.
     */
    public class ImagePagerAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            WindowShowBigpicBinding itemBinding = (WindowShowBigpicBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_show_bigpic, null, false);
            String currentUrl = imageUrls.get(position);
            bindImage(itemBinding, currentUrl);
            if (itemBinding != null) {
                container.addView(itemBinding.getRoot());
                return itemBinding.getRoot();
            }
            return null;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
