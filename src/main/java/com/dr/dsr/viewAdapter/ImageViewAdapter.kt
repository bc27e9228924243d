package com.dr.dsr.viewAdapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dr.dsr.BuildConfig
import com.dr.dsr.R

class ImageViewAdapter {
    companion object {
        val CACHE: String = "cache"
        val NO_CACHE: String = "noCache"

        @JvmStatic
        @BindingAdapter("loadImage", "holderDrawable", "isCache")
        fun loadImage(
            imageView: ImageView,
            url: String?,
            resId: Int,
            useCache: String,
        ) {
            // The placeholder is set first, so it stays visible while Glide loads and remains when
            // the URL is null or empty.
            imageView.setImageResource(resId)
            if (url != null && url.isNotEmpty()) {
                // Only the exact text "false" turns off both memory and disk caching; any other
                // value, such as "true", loads with Glide's default caching.
                if (useCache == "false") {
                    Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView)
                } else {
                    Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                        .into(imageView)
                }
            }
        }
        @JvmStatic
        @BindingAdapter( "loadImageTest")
        fun loadImageTest(
            imageView: ImageView,
            url: String?,
        ) {
            // Unlike loadImage, an empty string still reaches Glide here, and no placeholder is
            // set beforehand.
            if (url != null) {
                Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("loadImageWithoutCache")
        fun loadImages(imageView: ImageView, url: String?) {
            // Null or empty URLs show the no_file drawable; otherwise the image is always fetched
            // fresh, bypassing both memory and disk cache.
            if (url == null || TextUtils.isEmpty(url)) {
                imageView.setImageResource(R.drawable.no_file)
            } else {
                Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("android:select")
        fun setSelect(view: View, select: Boolean) {
            // The selected state drives selector drawables and colors defined in state lists.
            view.isSelected = select
        }

        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, bitmap: Bitmap?) {
            view.setImageBitmap(bitmap)
        }
        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }

        @JvmStatic
        @BindingAdapter(value = ["loadImage", "holderDrawable"], requireAll = false)
        fun loadImage(imageView: ImageView, url: String?, resId: Int) {
            // Because requireAll is false, holderDrawable may be left out of the layout, and the
            // resource id then arrives as 0.
            imageView.setImageResource(resId)
            if (url != null && url.isNotEmpty()) {
                Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("loadImage", "holderDrawable", "errorDrawable", requireAll = false)
        fun loadImage(
            imageView: ImageView,
            url: String?,
            holderDrawable: Drawable?,
            errorDrawable: Drawable?,
        ) {
            // A null URL leaves the holder drawable showing, while errorDrawable replaces the
            // image only when Glide's load fails.
            imageView.setImageDrawable(holderDrawable)
            if (url != null) {
                Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                    .error(errorDrawable)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("loadImage", "android:src")
        fun loadImage(imageView: ImageView, url: String?, src: Drawable?) {
            // TextUtils.isEmpty also returns true for null, so url is non-null inside this branch
            // and the !! cannot throw; with no URL the android:src drawable is shown.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(imageView.context).load(if (url!!.startsWith("content://")) Uri.parse(url) else url)
                    .into(imageView)
            } else {
                imageView.setImageDrawable(src)
            }
        }

        @JvmStatic
        @BindingAdapter("loadImage")
        fun loadImage(imageView: ImageView, url: String?) {
            if (url == null || TextUtils.isEmpty(url)) {
                imageView.setImageResource(R.drawable.error_image)
            } else {
                // Absolute http, https and content addresses load directly; anything else, e.g.
                // "/img/a.png", is loaded as BASE_URL followed by "/img/a.png".
                if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("content://")) {
                    Glide.with(imageView.context).load(if (url.startsWith("content://")) Uri.parse(url) else url)
                        .into(imageView)
                } else {
                    // Relative paths are resolved against the server base address
                    Glide.with(imageView.context).load("${BuildConfig.BASE_URL}$url").into(imageView)
                }

            }
        }
    }
}
