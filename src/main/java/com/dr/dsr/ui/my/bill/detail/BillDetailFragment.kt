/*
 * Fragment form of the bill detail screen: it reads receiptId from its arguments rather than an
 * intent, lists the receipt's lines and saves the picture in binding.img to the shared image
 * store. billList must not emit before initData has assigned adapterDoc, because the billList
 * observer uses it. The save path draws the image's drawable into a bitmap on a new thread. It
 * then inserts an empty MediaStore entry, writes JPEG at quality 90 into it and reports the
 * outcome through main-thread toasts.
 */
package com.dr.dsr.ui.my.bill.detail

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentBillDetailBinding
import com.dr.dsr.utils.ToastUtils

class BillDetailFragment : BaseFragment<FragmentBillDetailBinding, BillDetailVM>() {
    private lateinit var adapterDoc: BillDetailAdapter
    lateinit var animLoadingText: OverlayMessageView


    /**
     * 绘制图片
     */
    private fun getBitmap(drawable: Drawable): Bitmap {
        // Opacity picks the format: an opaque 100x100 drawable becomes a 20,000-byte RGB_565
        // bitmap, and a translucent one becomes a 40,000-byte ARGB_8888 bitmap that keeps alpha.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap)
        // Without these bounds the drawable would paint into whatever bounds it already has rather
        // than the whole bitmap.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }


    private fun initAdapterDoc() {
        adapterDoc = BillDetailAdapter();
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterDoc
    }

    private fun saveImage() {
        Thread {
            try {
                val drawable = binding.img.drawable
                val bitmap = getBitmap(drawable)


                // A detached fragment has a null context, so this cast throws; the exception ends
                // in the catch below and no toast is shown.
                val insert = (context as Activity).contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ContentValues()
                )
                if (TextUtils.isEmpty(insert.toString())) {
                    // Toasts are posted to the main thread, so this thread can finish.
                    Handler(Looper.getMainLooper()).post { ToastUtils.showShort("保存失败！") }
                    return@Thread
                }
                val outputStream =
                    (context as Activity).contentResolver.openOutputStream(insert!!)
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)) {
                    Handler(Looper.getMainLooper()).post { ToastUtils.showShort("保存成功！") }
                } else {
                    Handler(Looper.getMainLooper()).post { ToastUtils.showShort("保存失败！") }
                }
            } catch (e: java.lang.Exception) {
                // The exception is only logged, and the user gets no message on this path.
                e.printStackTrace()
            }
        }.start()
    }

    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)


        // Missing arguments or a missing key leave receiptId null, which the check below treats
        // like an empty id.
        viewModel.receiptId.value=arguments?.getString("receiptId");
        if (viewModel.receiptId.value.isNullOrEmpty()
        ) {
            ToastUtils.showShort("数据错误");
            return;
        }
        initAdapterDoc();
        viewModel.getReceiptDetail();

        binding.tvLogin.setOnClickListener {
            // ignore repeated taps in quick succession
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            saveImage()
        }

    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.billList.observe(this) {
            adapterDoc.refreshData(it);
        }
        // Loading shows the overlay with the status message, success and error both remove it, and
        // any other state leaves it as it is.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel;
    }

}
