/*
 * Top-level functions that data binding calls when a layout sets one of these attributes. Each
 * applies the bound value to the view directly.
 */
package com.dr.dsr.viewAdapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters the generated bindings call as BindingAptKt.*: a text colour, an image from a
 * resource, drawable or url, and an image tint.
 */
@BindingAdapter("tvColor")
fun tvColor(textView: TextView, color: Int) {
    textView.setTextColor(color)
}

/** A drawable resource id, a Drawable, or a url (loaded like loadImage). */
@BindingAdapter("imgSrc")
fun imgSrc(imageView: ImageView, src: Any?) {
    // A resource id of 0 leaves the current image in place, and a value of any other type is
    // ignored.
    when (src) {
        is Int -> if (src != 0) imageView.setImageResource(src)
        is Drawable -> imageView.setImageDrawable(src)
        is String -> ImageViewAdapter.loadImage(imageView, src)
        // Null clears the image.
        null -> imageView.setImageDrawable(null)
    }
}

/** An image url; relative paths load from the server. */
@BindingAdapter("imgSrc1")
fun imgSrc1(imageView: ImageView, url: String?) {
    ImageViewAdapter.loadImage(imageView, url)
}

/** Tints the image with the colour; 0 removes the tint. */
@BindingAdapter("imgColor")
fun imgColor(imageView: ImageView, color: Int) {
    // setColorFilter(int) tints with SRC_ATOP mode, so transparent pixels stay transparent.
    if (color == 0) imageView.clearColorFilter() else imageView.setColorFilter(color)
}
