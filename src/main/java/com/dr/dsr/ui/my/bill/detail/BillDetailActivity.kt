/*
 * Shows one receipt's detail lines in a vertical list and saves the picture in binding.img to the
 * shared image store. initData reads the receiptId extra and stops with a toast when it is
 * missing. Otherwise it creates the adapter and asks the view model to load the receipt.
 * setObservable pushes billList into the adapter, so billList must not emit before initData has
 * assigned adapterDoc. It also drives the loading overlay from loadStatus.
 */
package com.dr.dsr.ui.my.bill.detail

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityBillDetailBinding
import com.dr.dsr.utils.ToastUtils

class BillDetailActivity : BaseActivity<ActivityBillDetailBinding, BillDetailVM>() {
    private lateinit var adapterDoc: BillDetailAdapter
    lateinit var animLoadingText: OverlayMessageView


    /**
     * 绘制图片
     */
    private fun getBitmap(drawable: Drawable): Bitmap {
        // The bitmap takes the drawable's intrinsic size, and a drawable reporting -1 (no
        // intrinsic size) makes createBitmap throw, which the catch in saveImage absorbs. Opaque
        // drawables get RGB_565 at 2 bytes per pixel, and others get ARGB_8888 at 4 bytes to keep
        // alpha, so a 300x200 opaque image takes 120,000 bytes instead of 240,000.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap)
        // draw() paints into the drawable's current bounds, so they are set to the full bitmap
        // size first.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }


    private fun initAdapterDoc() {
        adapterDoc = BillDetailAdapter();
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterDoc
    }

    private fun saveImage() {
        // Bitmap encoding and file writing run off the main thread, and toasts are sent back with
        // runOnUiThread.
        Thread {
            try {
                val drawable = binding.img.drawable
                val bitmap = getBitmap(drawable)


                val insert = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ContentValues()
                )
                if (TextUtils.isEmpty(insert.toString())) {
                    runOnUiThread { ToastUtils.showShort("保存失败！") }
                    return@Thread
                }
                val outputStream = contentResolver.openOutputStream(insert!!)
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)) {
                    runOnUiThread { ToastUtils.showShort("保存成功！") }
                } else {
                    runOnUiThread { ToastUtils.showShort("保存失败！") }
                }
            } catch (e: java.lang.Exception) {
                // Any exception from the bitmap or the resolver is only logged, and no toast is
                // shown.
                e.printStackTrace()
            }
        }.start()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)


        viewModel.receiptId.value = intent.getStringExtra("receiptId");

        // Without an id nothing else is set up: no adapter, no load request and no save click
        // listener.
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
        viewModel.loadStatus.observe(this) {
            // The branches are checked in order, so a status flagged as loading shows the overlay
            // with its message, while success and error both just hide it.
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

    override fun setLayoutId(): Int {
        return R.layout.activity_bill_detail;

    }

}
