/*
 * Lists the picked pictures for a refund request plus an add tile, choosing a layout for each row
 * from the item type. It loads each picture with Glide and sends delete, re-upload and add clicks
 * to the hosting screen. On the pad layout every AfterSaleFragment in MainLargeActivity's fragment
 * manager receives the call; otherwise the context is taken to be AfterSaleActivity. Each handler
 * receives this adapter and the row position from bind time.
 */
package com.dr.dsr.ui.my.order.afterSale

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.customView.RoundCornerImageView
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity

/*图片*/
class ImgAdapter : BaseSimpleAdapter<ImgBean>() {
    override fun getItemViewType(position: Int): Int {
        // Type 0 is a picture row and type 1 is the add tile; any other type yields -1.
        return when (data[position].type) {
            0 -> R.layout.item_img_content//图片
            1 -> R.layout.item_img_add//加号
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])//绑定条目数据
        when (data[position].type) {
            0 -> {//有图片item类型
                Glide.with(context)
                    .load(
                        //如果图片进行了压缩或裁剪就不转换
                        if (data[position].path.startsWith("content://") && !data[position].media.isCompressed && !data[position].media.isCut) {
                            Uri.parse(data[position].path)
                        } else {
                            data[position].path//图片路径
                        }
                    )
                    .centerCrop()
                    .placeholder(2131099751) //图片占位
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(dataBinding.root.findViewById<RoundCornerImageView>(R.id.img_content))
                /*关闭按钮*/
                dataBinding.root.findViewById<ImageView>(R.id.img_delete)
                    .setOnClickListener {
                        // The position is the one captured when the row was bound, so the host
                        // receives that index even if the list changed afterwards.
                        if (Constants.IS_PAD) {
                            for (fr in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fr is AfterSaleFragment) {
                                    fr.onImgDeleteClick(this, position)
                                }
                            }
                        } else {
                            (context as AfterSaleActivity).onImgDeleteClick(this, position)
                        }
                    }
                /*重新上传事件*/
                dataBinding.root.findViewById<TextView>(R.id.tvAgain)
                    .setOnClickListener {
                        if (Constants.IS_PAD) {
                            for (fr in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fr is AfterSaleFragment) {
                                    fr.againUpdate(this, position)
                                }
                            }
                        } else {
                            (context as AfterSaleActivity).againUpdate(this, position)
                        }
                    }
            }
            1 -> { //加号
                // In this branch only the add tile gets a click handler; it asks the host to add a
                // picture at this position.
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.img_add)
                    .setOnClickListener {
                        if (Constants.IS_PAD) {
                            for (fr in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fr is AfterSaleFragment) {
                                    fr.addImg(this, position)
                                }
                            }
                        } else {
                            (context as AfterSaleActivity).addImg(this, position)
                        }
                    }
            }
        }
    }
}
