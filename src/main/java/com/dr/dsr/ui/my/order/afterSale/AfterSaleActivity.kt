/*
 * Lets a user file an after-sale refund for an order passed in through the Intent: pick a reason,
 * attach up to nine images, then submit through the view model. Picked images go into the adapter
 * as loading entries and are each uploaded as a multipart form. Each finished upload sets a bean's
 * server URL, and every upload or delete rebuilds the comma-joined picPath on the view model. The
 * counter total holds the remaining image slots; picking lowers it and deleting raises it. The
 * adapter keeps a type-1 add entry at index 0 until the grid is full.
 */
package com.dr.dsr.ui.my.order.afterSale

import androidx.databinding.DataBindingUtil
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAfterSaleBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.http.HttpManager
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.medical.add.SpacesItemDecoration
import com.dr.dsr.ui.login.protocol.ProtocolThreeActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.youth.banner.util.BannerUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AfterSaleActivity : BaseActivity<ActivityAfterSaleBinding, AfterSaleVM>() {

    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_after_sale
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Set in initAdapter and replaced by every adapter callback; all uploads and deletes read its
     * data list.
     */
    lateinit var imgAdapter: ImgAdapter//图片adapter
    private var imPosition = 0//最近一次操作的图片位置

    /**
     * With no order in the extras, the screen only shows a toast and wires no listeners or
     * adapter.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        viewModel.data.value = intent.getSerializableExtra("orderLIstBean") as OrderLIstBean

        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误！")
            return
        }

        // Submit becomes usable only after this request answers with a non-empty amount, as
        // observed in setObservable.
        viewModel.getReFundMoney()
        initAdapter()

        //提交售后
        binding.tvSub.setOnClickListener {
            // Taps that ClickGuard flags as too quick for this view id are ignored; the same guard
            // sits on each listener here.
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            viewModel.launchReFund()
        }
        //选择退款原因
        binding.tvReasonContent.setOnClickListener {
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener

            //隐藏键盘
            ScreenUtils.hideKeyboard(binding.et, this)
            showWindowSelect()
        }

        //退款规则
        binding.tvGuiZe.setOnClickListener {
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            // Opens the protocol screen with the refund-rules type key and its title.
            val bundle = Bundle()
            bundle.putString("title", "退款规则")
            bundle.putString("type", "TKGZ")
            startActivity(ProtocolThreeActivity::class.java, bundle)
        }

    }

    private val REQUEST_CODE_IMG = 102
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104


    /**
     * Remaining image slots; it caps the picker's selection, drops by the number picked and rises
     * by one per delete.
     */
    private var total = 9//总共可选择的图片数
    private val picList = ArrayList<String>()

    /**
     * Only the image-picker request code is handled, and only when the result is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ICON -> {
                    // 图片选择结果回调
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    for (media in selectList) {
                        LogUtil.logInfo("是否压缩:" + media.isCompressed)
                        LogUtil.logInfo("压缩:" + media.compressPath)
                        LogUtil.logInfo("原图:" + media.path)
                        LogUtil.logInfo("是否裁剪:" + media.isCut)
                        LogUtil.logInfo("裁剪:" + media.cutPath)
                        LogUtil.logInfo("是否开启原图:" + media.isOriginal)
                        LogUtil.logInfo("原图路径:" + media.originalPath)
                        LogUtil.logInfo("Android Q 特有Path:" + media.androidQToPath)
                        // Path priority for picList is the Android Q copy, then the original, then
                        // the compressed file, then the plain path.
                        if (media.androidQToPath != null) {
                            picList.add(media.androidQToPath)
                        } else {
                            if (media.isOriginal) {
                                picList.add(media.originalPath)
                            } else {
                                if (media.isCompressed) {
                                    picList.add(media.compressPath)
                                } else {
                                    picList.add(media.path)
                                }
                            }
                        }
                    }

                    //记录集合原来的长度，代表下一张图片位置的下标
                    var size = imgAdapter.data.size

                    //添加loading
                    for (i in selectList.indices) {
                        // Each picked item becomes a bean marked loading, so the grid shows it
                        // uploading before the response arrives.
                        val imgBean = ImgBean(selectList[i])
                        imgBean.loading = true
                        imgAdapter.data.add(imgBean)
                    }
                    total -= selectList.size

                    // Example: add entry plus 2 images (size 3), user picks 7, giving 10 entries;
                    // the add entry at 0 is dropped, size becomes 2 and indices 2 to 8 upload.
                    // Starting from the add entry alone and picking 3 uploads indices 1, 2 and 3.
                    if (imgAdapter.data.size > 9) {
                        //这时候默认会添加进去加号，记得要删除
                        imgAdapter.data.removeAt(0)

                        //因为加号的存在，所以当展示9个图片的时候，占用了一个名额，所以位置都要向前移动一位
                        size--

                    }

                    // The i + size < 9 check keeps upload indices inside the nine-entry grid.
                    for (i in 0..selectList.size - 1) {
                        if (i + size < 9)
                            controlUpload(i + size)
                    }
                    //刷新集合
                    imgAdapter.refreshData(imgAdapter.data)

                }
                else -> {

                }
            }
        }
    }

    /**
     * The grid starts with only the add entry, shown four per row with 10dp spacing.
     */
    private fun initAdapter() {
        val list = ArrayList<ImgBean>()
        list.add(ImgBean(1))
        imgAdapter = ImgAdapter()
        val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = imgAdapter

        // Left padding equals the item spacing so the first column lines up with the gaps between
        // items.
        val margins10 = BannerUtils.dp2px(10F).toInt()
        binding.recyclerview.addItemDecoration(SpacesItemDecoration(margins10))
        binding.recyclerview.setPadding(margins10, 0, 0, 0)
        imgAdapter.refreshData(list)
    }

    /**
     * 上传指定位置的图片
     */
    private fun controlUpload(postion: Int) {
        // Reads the file from the bean at the given index and wraps it as the single "image" part
        // of a form body; only its parts go on to upLoading.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        //实例化file文件
        val file: File = File(imgAdapter.data[postion].path)
        val requestFile: RequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            file
        )

        // The file name is the user id, the current milliseconds and ".jpg".
        builder.addFormDataPart(
            "image",
            "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg",
            requestFile
        )
        val body = builder.build()

        upLoading(body.parts, postion)
    }

    /**
     * 进入画廊 选择图片
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(REQUEST_CODE: Int) {
        // 进入相册
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style) // 相册主题
            .maxSelectNum(total) // 最大图片选择数量
            .minSelectNum(1) // 最小选择数量
            .isPreviewImage(false)
            .selectionMode(2) // 每行显示个数

            .isEnablePreviewAudio(false)
            .isCamera(false)
            .isZoomAnim(false)
            .isCompress(true)

            .imageEngine(ImageLoaderImpl.getInstance())

            .forResult(REQUEST_CODE)
        ScreenAdaptationUtil.restoreCustomDensity(this, MyAppContext.getInstance())
    }

    /**
     * 点击添加图片
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int) {
        // Called from the adapter when the add entry is tapped; it remembers the position and
        // adapter, then opens the picker.
        this.imPosition = position
        this.imgAdapter = imgAdapter
        // The picker allows at most total items, so a selection can never exceed the free slots.
        enterGallery(REQUEST_CODE_ICON)
    }

    /**
     * 重新上传
     */
    fun againUpdate(imgAdapter: ImgAdapter, position: Int) {
        // Retries the upload for one entry, for example after its loadFail flag was set by a
        // failed request.
        this.imPosition = position
        this.imgAdapter = imgAdapter
        controlUpload(position)
    }

    /**
     * 把已上传图片的网络地址用逗号拼接后写入 picPath
     */
    private fun setValueToImg() {
        // Example: beans with pathNet "a" and "b" build "a,b,", and the trailing comma is cut to
        // give "a,b"; entries that are not type 0 or that have no server path are skipped.
        val buffer = StringBuffer()
        for (i in imgAdapter.data) {
            if (i.type == 0 && !TextUtils.isEmpty(i.pathNet)) {
                buffer.append(i.pathNet)
                buffer.append(",")
            }
        }
        // No comma means nothing has uploaded yet, so picPath is cleared to an empty string.
        if (buffer.contains(",")) {
            viewModel.picPath.value = buffer.substring(0, buffer.length - 1)
        } else {
            viewModel.picPath.value = ""
        }
    }

    /**
     * 最后一张图片删除 要添加一个默认图片 添加一张删除一张处理
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        this.imPosition = position
        this.imgAdapter = imgAdapter

        // Position 8 only exists when nine images fill the grid with no add entry, so after
        // removing one the add entry is put back at index 0.
        if (position == 8) {
            imgAdapter.data.removeAt(position)
            if (imgAdapter.data[0].type == 0) {
                imgAdapter.data.add(0, ImgBean(1))
            }

        } else {
            // With nine entries and an image last, removal re-adds the add entry only when index 0
            // holds an image, that is, when the grid had no add entry.
            if (imgAdapter.data.size == 9) {
                if (imgAdapter.data[imgAdapter.data.size - 1].type == 0) {
                    imgAdapter.data.removeAt(position)
                    if (imgAdapter.data[0].type == 0) {
                        imgAdapter.data.add(0, ImgBean(1))
                    }
                } else {
                    imgAdapter.data.removeAt(position)
                }
            } else {
                imgAdapter.data.removeAt(position)
            }
        }
        // Each delete frees one picker slot; picPath is then rebuilt so the removed image's URL
        // drops out.
        total++
        imgAdapter.refreshData(imgAdapter.data)
        setValueToImg()
    }

    override fun setObservable() {
        super.setObservable()
        // Fills in the refund time, enables submit and swaps its background once an amount is
        // present.
        viewModel.fundMoney.observe(this) {
            if (!it.amount.isNullOrEmpty()) {
                //填写退款时间
                binding.tvTKTime.text = TimeUtils.getTimeOfyMd()
                //可以退款了^v^
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.drawable.btn_bg_5585ff_r_24)
            }
        }
        // Loading shows the overlay message; both success and error hide it.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }

    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null

    private fun showWindowSelect() {
        // Returns early while the popup is already showing, so repeated taps don't stack windows.
        if (windowExitLogin != null) {
            if (windowExitLogin!!.isShowing)
                return
        }
        // The binding is inflated once and reused, but its adapter and the popup window are
        // rebuilt on every call.
        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_doc_select_two, null, false);

        initSelectAdapter(windowExiteLoginBinding)
        //拿到布局的宽高
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root);

        // Width is the screen width minus twice the measured height of the child view with id
        // view; height is the measured layout height, which is why measureWidthAndHeight runs
        // first.
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view
                ).measuredHeight * 2,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create();
        windowExitLogin?.setFocusable(true);

        // Shown at the bottom of the content view, 100 px up.
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100);

        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()

        }
    }

    //选择内容RV
    private lateinit var selectAdapter: SelectFourAdapter
    /**
     * Fills the popup's vertical list with the fixed reasons in list.
     */
    private fun initSelectAdapter(windowDocSelectTwoBinding: WindowDocSelectTwoBinding?) {

        selectAdapter = SelectFourAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        windowDocSelectTwoBinding?.recyclerview?.layoutManager = layoutManager
        windowDocSelectTwoBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list);
    }

    /**
     * Fixed refund reasons with ids 0 to 4, as shown in the selection popup.
     */
    val list = arrayListOf(
        TypeListBean(0.toLong(), "康复效果不好"),
        TypeListBean(1.toLong(), "医生服务态度不好"),
        TypeListBean(2.toLong(), "医生专业性不强"),
        TypeListBean(3.toLong(), "个人时间冲突"),
        TypeListBean(4.toLong(), "其他"),

        )

    /**
     * 上传图片
     */
    fun upLoading(
        partList: List<MultipartBody.Part>?,
        imPosition: Int
    ) {
        // Takes the bean at imPosition before the call starts; that is the index the caller
        // passed, not the field of the same name.
        val uploadBean = imgAdapter.data[imPosition]
        HttpManager.getInstance().getChuYuApi().upLoading(partList).asyncSubscribe({
            // The bean is captured when the upload starts and its current index is looked up when
            // the response arrives, so deletions in the meantime do not shift the target.
            val index = imgAdapter.data.indexOfFirst { bean -> bean === uploadBean }
            if (index < 0)
                return@asyncSubscribe
            val imgBean = uploadBean
            // The server's relative url gets BuildConfig.SERVER in front, giving the full address
            // later joined into picPath.
            imgBean.pathNet = com.dr.dsr.BuildConfig.SERVER + it.url
            imgBean.loading = false
            imgBean.loadFail = false
            imgAdapter.refreshDataPosition(index)//刷新adapter 添加图片
            setValueToImg()
        }, {
            val index = imgAdapter.data.indexOfFirst { bean -> bean === uploadBean }
            if (index < 0)
                return@asyncSubscribe
            val imgBean = uploadBean
            // On failure the bean stops loading and is marked failed, so its entry can offer a
            // retry through againUpdate.
            imgBean.loadFail = true
            imgBean.loading = false
            imgAdapter.refreshDataPosition(index)//刷新adapter
            ToastUtils.showShort(it.message)
        })
    }
}
