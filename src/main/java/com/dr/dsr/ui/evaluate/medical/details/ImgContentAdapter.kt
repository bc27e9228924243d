/*
 * Binds each image path to a single item layout and opens a centered image preview when an item is
 * tapped. On each tap it builds a full list of absolute URLs and starts the preview at the tapped
 * position.
 */
package com.dr.dsr.ui.evaluate.medical.details

import android.app.Activity
import android.view.Gravity
import app.loading.ImagePreviewPopup
import com.dr.dsr.BR
import com.dr.dsr.BuildConfig
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder

class ImgContentAdapter: BaseSimpleAdapter<String>() {

    /**
     * Every position returns the same layout id, so all items share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_img_content_two
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info,data[position])
        binding.root.setOnClickListener {
            // relative paths get the image host prefixed
            val list = data.toMutableList()
            list.forEachIndexed { index, s ->
                var url = s
                // For example, "a/b.jpg" becomes BuildConfig.IMG_URL followed by "a/b.jpg", while
                // any path starting with "http" is left as is.
                if (!url.startsWith("http")){
                    url = "${BuildConfig.IMG_URL}${url}"
                }
                list[index] = url
            }
            ImagePreviewPopup(context, list, position).apply {
                show()
                // This needs the adapter's context to be an Activity; the popup is shown over its
                // content root, centered, with zero offsets.
                showAt((context as Activity).findViewById(android.R.id.content),Gravity.CENTER,0,0)
            }
        }
    }
}
