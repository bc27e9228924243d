/*
 * Builds an after-sale refund request for one order. The order comes from the fragment arguments,
 * and the view model is asked for the refund amount. The user picks a reason from a bottom popup
 * and attaches up to nine pictures, then submits through the view model. Each picked image goes
 * from the picture selector through onActivityResult into the image adapter, and controlUpload and
 * upLoading upload it on its own. Every upload result rebuilds viewModel.picPath through
 * setValueToImg. The adapter list and the total counter are shared state: total falls when images
 * are picked and rises when one is deleted, so it caps the next selection.
 */
package com.dr.dsr.ui.my.order.afterSale

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentAfterSaleBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.medical.add.SpacesItemDecoration
import com.dr.dsr.ui.login.protocol.ProtocolThreeFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.order.OrderListFragment
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.youth.banner.util.BannerUtils
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part

class AfterSaleFragment : BaseFragment<FragmentAfterSaleBinding, AfterSaleVM>() {
    /**
     * Inflated once on the first showWindowSelect and reused by every later popup.
     */
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null

    private var imPosition = 0
    /**
     * Created in initAdapter, then replaced by whatever adapter addImg, againUpdate or
     * onImgDeleteClick pass in. It must exist before onActivityResult or upLoading run.
     */
    lateinit var imgAdapter: ImgAdapter
    private lateinit var selectAdapter: SelectFourAdapter
    var windowExitLogin: CommonPopupWindow? = null
    lateinit var animLoadingText: OverlayMessageView
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * The gallery result comes back to onActivityResult under REQUEST_CODE_ICON, the field value
     * 103.
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int) {
        this.imgAdapter = imgAdapter
        imPosition = position
        //进入相册
        enterGallery(REQUEST_CODE_ICON)
    }

    /**
     * Builds a new upload for the item already at position, using the same local path.
     */
    fun againUpdate(imgAdapter: ImgAdapter, position: Int) {
        this.imgAdapter = imgAdapter
        imPosition = position
        controlUpload(position)
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // The order is required under the key "orderLIstBean"; arguments!! throws if the fragment
        // was created without arguments.
        viewModel.data.value = arguments!!.getSerializable("orderLIstBean") as OrderLIstBean
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误！")
            return
        }
        // The answer arrives through the fundMoney observer, which is where the submit button gets
        // enabled.
        viewModel.getReFundMoney()
        initAdapter()
        binding.tvSub.setOnClickListener {
            // A tap that ClickGuard reports as too fast after the last one on this view id is
            // dropped, so a double tap sends one request.
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener

            viewModel.launchReFund()
        }
        binding.tvReasonContent.setOnClickListener {
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            // The keyboard of the text field is closed before the reason popup opens from the
            // bottom.
            ScreenUtils.hideKeyboard(binding.et, context)
            showWindowSelect()
        }
        binding.tvGuiZe.setOnClickListener {
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            var bundle = Bundle()
            bundle.putString("title", "退款规则")
            bundle.putString("type", "TKGZ")
            // Requires the host to be MainLargeActivity; the rule page with type "TKGZ" is pushed
            // by every MyLargeFragment found among its fragments.
            val list = (context as MainLargeActivity).supportFragmentManager.fragments
            for (i in list) {
                if (i is MyLargeFragment) {
                    i.replaceFragmentCanBack(ProtocolThreeFragment(), bundle)
                }
            }
        }
    }

    /**
     * Refund reasons with ids 0 to 4, shown in the popup list.
     */
    val list = arrayListOf(
        TypeListBean(0L,"康复效果不好"),
        TypeListBean(1L,"医生服务态度不好"),
        TypeListBean(2L,"医生专业性不强"),
        TypeListBean(3L,"个人时间冲突"),
        TypeListBean(4L,"其他")
    )

    /**
     * 初始化退款原因选择适配器
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?) {
        // A new adapter is made and filled with list each time the popup is shown.
        selectAdapter = SelectFourAdapter()
        val staggeredGridLayoutManager = LinearLayoutManager(context)
        staggeredGridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = staggeredGridLayoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }
    private fun controlUpload(position: Int) {
        // One form part named "image". The file name is Constants.USER_ID followed by the current
        // millis and ".jpg"; for example user "7" at millis 123 gives "7123.jpg".
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // position must point at an ImgBean whose path is a readable local file.
        val file = File((imgAdapter.data[position] as ImgBean).path)
        val photoRequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            file
        )
        val photoName =
            "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg"
        builder.addFormDataPart("image", photoName, photoRequestBody)
        val files: List<MultipartBody.Part> = builder.build().parts

        upLoading(files, position)
    }

    /**
     * 最后传给后台的值封装成一个String类型数据结构
     */
    private fun setValueToImg() {
        // Joins the server paths of type-0 items that have a pathNet, each followed by a comma,
        // then drops the last comma. For example "a" and "b" give "a,b,", which becomes "a,b";
        // with no uploaded item picPath becomes "".
        val sb = StringBuffer()
        for (bean in imgAdapter.data) {
            if (bean.type == 0 && !TextUtils.isEmpty(bean.pathNet)) {
                sb.append(bean.pathNet)
                sb.append(",")
            }
        }
        if (sb.contains(",")) {
            viewModel.picPath.value = sb.substring(0, sb.length - 1)
        } else {
            viewModel.picPath.value = ""
        }
    }


    private fun showWindowSelect() {

        // A second tap while the popup is visible does nothing.
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_select_two,
                null,
                false
            )
        }
        initSelectAdapter(windowExiteLoginBinding)
        // The root must be measured first, because the popup size is read from measured values.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        // Width is the screen width minus twice the measured height of R.id.view, and height is
        // the measured root height. For example, a 1080 px screen and a 20 px view give a width of
        // 1040.
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view
                )
                    .measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the activity content view at the bottom, 10 px up.
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0,
            10
        )

        // The listener is set again on each showing; Cancel only dismisses.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

    }

    private fun initAdapter() {
        // The list starts with a single ImgBean(1), the type-1 entry that the delete logic later
        // restores at index 0.
        val list: ArrayList<ImgBean> = ArrayList()
        list.add(ImgBean(1))
        imgAdapter = ImgAdapter()
        val staggeredGridLayoutManager: GridLayoutManager =
            GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        binding.recyclerview.layoutManager = staggeredGridLayoutManager
        binding.recyclerview.adapter = imgAdapter
        // 10 dp gap between cells and the same left padding on the grid.
        var px = BannerUtils.dp2px(10f)
        binding.recyclerview.addItemDecoration(
            SpacesItemDecoration(px.toInt())
        )
        binding.recyclerview.setPadding(px.toInt(), 0, 0, 0)
        imgAdapter.refreshData(list)
    }
    /**
     * 相册
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(REQUEST_CODE_ICON: Int) {
        // At most total images can be picked, so the limit shrinks as slots fill.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_app_style)
            .maxSelectNum(total)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .isPreviewImage(false)// 是否可预览图片
            .selectionMode(2)// 多选 or 单选
            .isEnablePreviewAudio(false)// 是否可播放音频
            .isCamera(false)// 是否显示拍照按钮
            .isZoomAnim(false)
            .isCompress(true)//是否压缩
            .imageEngine(ImageLoaderImpl.getInstance())
            .forResult(REQUEST_CODE_ICON)//结果回调onActivityResult code
        // The local context shadows the fragment's; density is restored on the host activity right
        // after the selector is launched.
        var activity: Activity = context as Activity
        var context = MyAppContext.getInstance()
        ScreenAdaptationUtil.restoreCustomDensity(activity, context)

    }

    private val REQUEST_CODE_IMG = 102
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104
    /**
     * Free picture slots out of nine: reduced in onActivityResult, increased in onImgDeleteClick.
     */
    private var total = 9
    private val picList: ArrayList<String?> = ArrayList<String?>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ICON -> {
                    val result: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    for (media in result) {
                        LogUtil.logInfo("是否压缩:" + media.isCompressed)
                        LogUtil.logInfo("压缩:" + media.compressPath)
                        LogUtil.logInfo("原图:" + media.path)
                        LogUtil.logInfo("是否裁剪:" + media.isCut)
                        LogUtil.logInfo("裁剪:" + media.cutPath)
                        LogUtil.logInfo("是否开启原图:" + media.isOriginal)
                        LogUtil.logInfo("原图路径:" + media.originalPath)
                        LogUtil.logInfo("Android Q 特有Path:" + media.androidQToPath)
                        // Path preference: the Android Q copy, then the original, then the
                        // compressed file, then the raw path.
                        if (media.androidQToPath != null) {
                            picList.add(media.androidQToPath)
                        } else if (media.isOriginal) {
                            picList.add(media.originalPath)
                        } else if (media.isCompressed) {
                            picList.add(media.compressPath)
                        } else {
                            picList.add(media.path)
                        }
                    }
                    // Index where the new items begin, so only they get uploaded.
                    var pos = imgAdapter.data.size

                    for (i in 0..result.size - 1) {
                        val bean = ImgBean(result[i])
                        bean.loading = true
                        imgAdapter.data.add(bean)
                    }
                    total -= result.size
                    // Only one item, index 0, is dropped when the list passes nine, and pos shifts
                    // left to match. For example, with [ImgBean(1)] and nine picks the size
                    // reaches 10, index 0 is removed, pos goes from 1 to 0 and slots 0 to 8
                    // upload.
                    if (imgAdapter.data.size > 9) {
                        imgAdapter.data.removeAt(0)
                        pos -= 1
                    }
                    for (i in 0 until result.size) {
                        // Guards against starting uploads past the ninth slot.
                        if (pos + i < 9) {
                            controlUpload(pos + i)
                        }
                    }
                    imgAdapter.refreshData(imgAdapter.data)
                }
            }
        }

    }

    /**
     * Removes an item. When the list was full of type-0 images, an ImgBean(1) is put back at index
     * 0 so the list keeps nine entries.
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        this.imPosition = position
        this.imgAdapter = imgAdapter
        // For example, nine images with index 8 deleted leave eight; the first is type 0, so the
        // placeholder is inserted and the size is back to nine.
        if (position == 8) {
            imgAdapter.data.removeAt(position)
            if ((imgAdapter.data[0] as ImgBean).type == 0) {
                imgAdapter.data.add(0, ImgBean(1))
            }
        } else {
            if (imgAdapter.data.size == 9) {
                // If the last entry is not type 0, the list already had a type-1 entry somewhere,
                // so the item is just removed.
                if ((imgAdapter.data.get(imgAdapter.data.size - 1) as ImgBean).type == 0) {
                    //直接删除
                    imgAdapter.data.removeAt(position)
                    if ((imgAdapter.data[0] as ImgBean).type == 0) {
                        imgAdapter.data.add(0, ImgBean(1))
                    }
                } else {
                    imgAdapter.data.removeAt(position)
                }
            } else {
                //直接删除
                imgAdapter.data.removeAt(position)
            }
        }
        total++
        imgAdapter.refreshData(imgAdapter.data)

        // Rebuilt so that a deleted image's server path is no longer sent.
        setValueToImg()
    }
    override fun setObservable() {
        super.setObservable()
        // When the view model posts "ok", every MyLargeFragment of the host switches to the order
        // list.
        viewModel.flag.observe(this) {
            //切换到订单页
            if (it == "ok") {
                val list = (context as MainLargeActivity).supportFragmentManager.fragments
                for (i in list) {
                    if (i is MyLargeFragment) {
                        i.replaceFragment(OrderListFragment())
                    }
                }
            }
        }
        viewModel.fundMoney.observe(this) {
            // The submit button is enabled and restyled only when an amount is returned, and
            // today's date is shown as the refund time.
            if (!it.amount.isNullOrEmpty()) {
                binding.tvTKTime.text = TimeUtils.getTimeOfyMd()
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.drawable.selector_btn_tow)
            }
        }
        // Loading shows the overlay message; success and error both hide it.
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

    /**
     * Results are applied to the item that was at this position when the upload started. If the
     * list changes (a delete or a new pick shifts items) before the response arrives, that item's
     * current position is looked up before refreshing.
     */
    fun upLoading(@Part partList: List<MultipartBody.Part>?, imPosition: Int) {
        // The bean is captured before the call. Success stores BuildConfig.SERVER plus the
        // returned url in pathNet and clears both flags.
        val target = imgAdapter.data[imPosition] as ImgBean
        asyncSubscribe(HttpManager.getInstance().chuYuApi.upLoading(partList), {
            var bean = target
            bean.pathNet = com.dr.dsr.BuildConfig.SERVER + it.url
            bean.loading = false
            bean.loadFail = false
            // Identity comparison, so a different bean that compares equal is never refreshed by
            // mistake.
            val index = imgAdapter.data.indexOfFirst { d -> d === target }
            if (index >= 0) imgAdapter.refreshDataPosition(index)
            //网络回来后,组织下图片路径
            setValueToImg()

        }, {
            var bean = target
            // On failure only the flags change and the error is shown; picPath is not rebuilt, so
            // againUpdate can retry this item.
            bean.loadFail = true
            bean.loading = false
            val index = imgAdapter.data.indexOfFirst { d -> d === target }
            if (index >= 0) imgAdapter.refreshDataPosition(index)
            ToastUtils.showShort(it.message)
        })
    }
}
