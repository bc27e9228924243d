/*
 * Binds a list of image items in which type 0 shows a picture with delete, retry and preview
 * actions, and type 1 is an add tile. Delete, retry and add clicks are handed to the hosting
 * activity together with this adapter and the item position. The context is cast to the
 * large-screen or phone add-records activity depending on Constants.IS_PAD, so the adapter only
 * works inside the matching one of those two screens. positionPaint and positionChild are only
 * stored here.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.loading.ImagePreviewPopup
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.customView.RoundCornerImageView
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsActivity
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsLargeActivity

/**
 * 图片适配器
 */
class ImgAdapter(
    val positionPaint: Int,
    val positionChild: Int
) : BaseSimpleAdapter<ImgBean>() {

    /**
     * The layout id doubles as the view type: type 0 maps to the picture layout, type 1 to the add
     * layout, and any other type gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position].type) {
            0 -> R.layout.item_img_content
            1 -> R.layout.item_img_add
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        when (data[position].type) {
            0 -> {
                Glide.with(context)
                    .load(
                        when {
                            data[position].path.startsWith("content://") && !data[position].media
                                .isCut && !data[position].media.isCompressed ->
                                Uri.parse(data[position].path)
                            data[position].path.startsWith("http://") ||
                                    data[position].path.startsWith("https://") ->
                                data[position].path
                            data[position].path.startsWith("/storage") ->
                                data[position].path
                            else -> {
                                // Any other path is treated as relative to the server; for example
                                // "img/a.jpg" becomes SERVER + "/img/a.jpg".
                                com.dr.dsr.BuildConfig.SERVER + "/" + data[position].path
                            }
                        }
                    ) // 图片地址
                    .centerCrop()
                    .placeholder(2131099751) // 占位符
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.root.findViewById<RoundCornerImageView>(R.id.img_content)) // ImageView
                // Deletion is not done here; the host activity gets this adapter and the position
                // so it can ask for confirmation and then act on this list.
                binding.root.findViewById<ImageView>(R.id.img_delete)
                    .setOnClickListener {
                        if (Constants.IS_PAD) {
                            (context as AddRecordsLargeActivity).showWindowSureDeleteTips(
                                this@ImgAdapter,
                                position
                            )
                        } else {
                            (context as AddRecordsActivity).showWindowSureDeleteTips(
                                this@ImgAdapter,
                                position
                            )
                        }
                    }
                // The retry text hands the same adapter and position to the host's againUpdate.
                binding.root.findViewById<TextView>(R.id.tvAgain)
                    .setOnClickListener {
                        if (Constants.IS_PAD) {
                            (context as AddRecordsLargeActivity).againUpdate(
                                this@ImgAdapter,
                                position
                            )
                        } else {
                            (context as AddRecordsActivity).againUpdate(
                                this@ImgAdapter,
                                position
                            )
                        }
                    }
                binding.root.setOnClickListener {
                    // The preview list takes pathNet only and skips items where it is null; a
                    // value that does not start with "http" gets SERVER prepended with no
                    // separator, for example "/img/a.jpg" becomes SERVER + "/img/a.jpg".
                    val imgList = ArrayList<String>()
                    data.forEach { imgBean ->
                        imgBean.pathNet?.run {
                            imgList.add(if (startsWith("http")) this else {
                                com.dr.dsr.BuildConfig.SERVER + this
                            })
                        }
                    }
                    // When the first item is the add tile, the start index is lowered by one so it
                    // skips that leading tile; for example, adapter position 3 opens preview index
                    // 2.
                    ImagePreviewPopup(context, imgList, if (data[0].type == 1) position - 1
                    else position).apply {
                        show()
                        showAt(
                            (context as Activity).findViewById(
                                android.R.id.content
                            ), 17, 0, 0
                        )
                    }
                }
            }

            1 -> {
                // The add tile passes this adapter and its own position to the host's addImg.
                binding.root.findViewById<RoundCornerImageView>(R.id.img_add)
                    .setOnClickListener {
                        if (Constants.IS_PAD) {
                            (context as AddRecordsLargeActivity).addImg(this@ImgAdapter, position)
                        } else {
                            (context as AddRecordsActivity).addImg(this@ImgAdapter, position)
                        }
                    }
            }
        }
    }

}
