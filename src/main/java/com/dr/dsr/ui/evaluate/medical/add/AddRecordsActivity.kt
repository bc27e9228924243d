/*
 * Collects a multi-section treatment record from the user, either as a new entry or as an edit,
 * and submits it. initData picks the mode: it loads a section template from the
 * records_config.json asset and prefills the basic-info fields from the cached user info, or it
 * reuses a list passed through the intent. The list then goes to RecordsAdapter. Nested adapters
 * call back into addImg, onImgDeleteClick and showSelectDate, which write picked values back into
 * the shared Record objects; image picks run through onActivityResult and upLoading, which turn
 * uploaded URLs into a comma-joined field value. The submit button checks required records, packs
 * everything into JSON and sends it through the view model, whose loadStatus and showSuc drive the
 * loading overlay and the follow-up popup.
 */
package com.dr.dsr.ui.evaluate.medical.add

import androidx.databinding.DataBindingUtil
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.RequestState
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAddRecordsBinding
import com.dr.dsr.databinding.WindowSureToBindBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.data.Record
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.luck.picture.lib.entity.LocalMedia
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import retrofit2.http.Part
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.File
import java.util.ArrayList

class AddRecordsActivity: BaseActivity<ActivityAddRecordsBinding, AddRecordsVM>() {
    /**
     * Shared by the list and scrollMethod, which uses it to jump to the section holding a missing
     * field.
     */
    val manager = LinearLayoutManager(this)
    /**
     * Set by addImg or onImgDeleteClick; onActivityResult, setValueToImg and upLoading all act on
     * whichever image grid was touched last.
     */
    lateinit var imgAdapter: ImgAdapter
    lateinit var addAdapter: RecordsAdapter
    /**
     * Assigned in initData and driven by the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Passed unchanged to the date picker's setDisplayType in showSelectDate.
     */
    val list = mutableListOf(0, 1, 2)
    /**
     * The popup layout is inflated once and reused; windowExitLogin holds the popup last created
     * and is checked so a second one is not opened over it.
     */
    private var windowSureBindBinding: WindowSureToBindBinding? = null
    private var windowExitLogin: CommonPopupWindow? = null

    /**
     * Opens a single-image picker with cropping at a 9:16 ratio, and the result arrives in
     * onActivityResult under code. After launching, it restores the app's custom screen density.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(code: Int) {
        // Open the image picker; the chosen media comes back in onActivityResult with this request code
        PictureSelector.create(this)
            .themeStyle(R.style.picture_app_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .isEnableCrop(true)
            .withAspectRatio(9, 16)
            .imageEngine(ImageLoaderImpl.getInstance())
            .forResult(code)
        val context: MyAppContext = MyAppContext.getInstance()
        ScreenAdaptationUtil.restoreCustomDensity(this, context)
    }

    /**
     * REQUEST_CODE_ICON is the code addImg passes, and it is the one onActivityResult acts on.
     */
    private val REQUEST_CODE_IMG = 0X66

    private val REQUEST_CODE_ICON = 0X67
    private val REQUEST_CODE_VIDEO = 0X68


    /**
     * Wraps the JSON as a UTF-8 JSON POST; the submit handler takes only the body of this request
     * and passes it to the view model.
     */
    private fun getBody(json: JSONObject): Request {
        val builder = Request.Builder()
            .url(com.dr.dsr.BuildConfig.SERVER + "/")
        val type: MediaType? = "application/json;charset=utf-8".toMediaTypeOrNull()
        return builder.post(RequestBody.create(type, json.toString())).build()
    }

    /**
     * Grid index where picked images are inserted; upLoading later writes the server URL into the
     * cell at this index.
     */
    private var imPosition = 0
    /**
     * Gains one local path per picked item across all picks, preferring the Android Q path, then
     * the original, then the compressed path, then the plain path.
     */
    private val picList = ArrayList<String>()

    /**
     * Must run before refreshData or scrollMethod touch the lateinit addAdapter.
     */
    private fun initAdapter() {
        addAdapter = RecordsAdapter()
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = addAdapter
    }

    /**
     * Called from an image grid's add cell; it remembers the grid and the insertion point so
     * onActivityResult knows where the picked image belongs.
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        enterGallery(REQUEST_CODE_ICON)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    // After the add-record success message, touches on the parent layout stay
                    // intercepted as the bind popup opens; other successes, such as an image
                    // upload or an update, only hide the overlay.
                    if (viewModel.showSuc.value=="添加诊疗记录成功"){
                        animLoadingText.hide()
                        binding.parentLayout.setInterception(true)
                    }else{
                        animLoadingText.hide()
                    }

                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
        // Only the add-record success message opens the popup, so a successful update does not
        // show it.
        viewModel.showSuc.observe(this) {
            if (it == "添加诊疗记录成功") {
                showWindowSureToBind()
            }
        }
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.dataEdit.value = intent.getSerializableExtra("dataEdit") as java.util.ArrayList<MedicalRecordsBeanItemItem>?
        viewModel.id.value = intent.getLongExtra("id", -1L)
        if (viewModel.dataEdit.value == null && viewModel.id.value == -1L) {
            viewModel.data.value = ScreenUtils.parseList(
                ScreenUtils.readAsset(
                    "records_config.json",
                    this
                ), MedicalRecordsBeanItem::class.java
            )
            // Only records in the basic-info section whose key is surname, age or sex are
            // prefilled.
            viewModel.data.value?.forEach {
                if (it.title == "基本信息") {
                    it.recordList.forEach { bean ->
                        when (bean.key) {
                            "surname" -> {
                                bean.value = Constants.userInfo.value?.realName.toString()
                            }
                            "age" -> {
                                bean.value = Constants.userInfo.value?.age.toString()
                            }
                            "sex" -> {
                                bean.value = Constants.userInfo.value?.sex.toString()
                            }
                        }
                    }
                }
            }
        } else {
            viewModel.data.value = viewModel.dataEdit.value
        }
        initAdapter()
        // Both branches must leave data non-null, or this line throws before the screen is usable.
        addAdapter.refreshData(viewModel.data.value!!)
        binding.tvSub.setOnClickListener {
            // Repeated fast taps on the submit button are dropped, so the record is not sent
            // twice.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            val json = JSONObject()
            json.put("accountId", Constants.USER_ID.toString())
            json.put("service", "dsrUserService")
            json.put("userDefaultType", "1")
            // A new record uses commitTreatRecord; an edit uses updateTreatRecord and also sends
            // the record id.
            if ((viewModel.dataEdit.value == null && viewModel.id.value == -1L)) {
                json.put("method", "commitTreatRecord")
            }
            else {
                json.put("method", "updateTreatRecord")
                json.put("id", viewModel.id.value!!.toString())
            }
            // Throws if no combo order is cached in Constants.comboBean.
            json.put("orderId", Constants.comboBean.value!!.orderId.toString())
            json.put("token", Constants.TOKEN)
            //获取所有必填加非必填的值
            addAdapter.data.forEach { paint ->
                paint.recordList.forEach { child ->
                    if (child.isMust) {
                        if (child.type == 1) {
                            if (TextUtils.isEmpty(child.value)) {
                                scrollMethod(paint, child)
                                ToastUtils.showShort(child.keyName + "不能为空")
                                closeKeyboard()
                                return@setOnClickListener
                            } else {
                                json.put(child.key, child.value)
                            }
                        } else if (child.type == 2 || child.type == 3) {
                            if (TextUtils.isEmpty(child.value)) {
                                scrollMethod(paint, child)
                                ToastUtils.showShort(
                                    "请选择" + child.keyName?.replace(
                                        "？",
                                        ""
                                    )
                                )
                                closeKeyboard()
                                return@setOnClickListener
                            } else {
                                // Drops the ".0" from numeric training days, for example "3.0" is
                                // sent as "3".
                                if (child.key == "oursTrainDay" && child.value!!.contains(".0")) {
                                    json.put(child.key, child.value!!.replace(".0", ""))
                                } else {
                                    json.put(child.key, child.value)
                                }
                            }
                        } else if (child.type == 4) {
                            if (child.value == "请选择") {
                                scrollMethod(paint, child)
                                ToastUtils.showShort(
                                    "请选择" + child.keyName?.replace(
                                        "？",
                                        ""
                                    )
                                )
                                return@setOnClickListener
                            } else {
                                json.put(child.key, child.value)
                            }
                        } else if (child.type == 5) {
                            if (TextUtils.isEmpty(child.value)) {
                                scrollMethod(paint, child)
                                ToastUtils.showShort("请上传" + child.keyName + child.keyNameTwo)
                                closeKeyboard()
                                return@setOnClickListener
                            } else {
                                json.put(child.key, child.value)
                            }
                        }
                    } else {
                        // Optional records are sent only when filled in and not left at the
                        // placeholder.
                        if (!TextUtils.isEmpty(child.value) && child.value != "请选择") {
                            json.put(child.key, child.value)
                        }
                    }
                }
            }
            getBody(json).body?.let {
                if (viewModel.dataEdit.value == null && viewModel.id.value == -1L) {
                    viewModel.commitTreatRecord(it)
                } else {
                    viewModel.updateTreatRecord(it)
                }
            }
        }

        // When scrolling changes state, the header title follows the first visible section at
        // positions 0 to 5; any other position leaves the title as it was.
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val position: Int =
                        layoutManager.findFirstVisibleItemPosition()
                    when (position) {
                        0 -> {
                            viewModel.title.value = "基本信息"
                        }
                        1 -> {
                            viewModel.title.value = "卒中经历"
                        }
                        2 -> {
                            viewModel.title.value = "病情现状"
                        }
                        3 -> {
                            viewModel.title.value = "基础疾病情况"
                        }
                        4 -> {
                            viewModel.title.value = "居家康复环境"
                        }
                        5 -> {
                            viewModel.title.value = "康复目标"
                        }
                    }
                }
            }
        })

    }

    /**
     * Scrolls so that child sits near the top of the screen. It adds up the heights of the records
     * above child in its section, then puts the section at the top with that total as a negative
     * offset. Example: two earlier records 120 and 80 high give an offset of -200. Each earlier
     * record must already have a non-null height.
     */
    private fun scrollMethod(paint: MedicalRecordsBeanItemItem, child: Record) {
        var scrollNum = 0
        addAdapter.data[addAdapter.data.indexOf(paint)].recordList.forEach { bean ->
            if (addAdapter.data[addAdapter.data.indexOf(paint)].recordList.indexOf(bean) < paint.recordList.indexOf(
                    child
                )
            ) {
                LogUtil.log(bean.height)
                scrollNum += bean.height!!
            }
        }
        manager.scrollToPositionWithOffset(addAdapter.data.indexOf(paint), -scrollNum)
    }

    /**
     * 删除图片
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        if (position == 8) {
            imgAdapter.data.removeAt(position)
            imgAdapter.data.add(ImgBean(1))
        } else if (imgAdapter.data.size == 9) {
            if (imgAdapter.data[imgAdapter.data.size - 1].type == 0) {
                imgAdapter.data.removeAt(position)
                imgAdapter.data.add(ImgBean(1))
            } else {
                imgAdapter.data.removeAt(position)
            }
        } else {
            imgAdapter.data.removeAt(position)
        }
        imgAdapter.refreshData(imgAdapter.data)
        setValueToImg()
    }

    /**
     * 赋值图片URL
     */
    private fun setValueToImg() {
        // Joins the uploaded URLs of image cells with commas and drops the trailing comma, so "a"
        // and "b" become "a,b" and no uploads give "". The result goes into the record the grid
        // was opened for, at positionPaint and positionChild.
        val stringBuffer = StringBuffer()
        imgAdapter.data.forEach {
            if (it.type == 0 && !TextUtils.isEmpty(it.pathNet)) {
                stringBuffer.append(it.pathNet)
                stringBuffer.append(",")
            }
        }
        if (stringBuffer.contains(",")) {
            addAdapter.data[imgAdapter.positionPaint].recordList[imgAdapter.positionChild].value =
                stringBuffer.substring(0, stringBuffer.length - 1)
        } else {
            addAdapter.data[imgAdapter.positionPaint].recordList[imgAdapter.positionChild].value = ""
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_records
    }

    /**
     * Acts only on a successful result from the image picker opened by addImg.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ICON) {
            val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            for (media in selectList) {
                LogUtil.logInfo("是否压缩:" + media.isCompressed)
                LogUtil.logInfo("压缩:" + media.compressPath)
                LogUtil.logInfo("原图:" + media.path)
                LogUtil.logInfo("是否裁剪:" + media.isCut)
                LogUtil.logInfo("裁剪:" + media.cutPath)
                LogUtil.logInfo("是否开启原图:" + media.isOriginal)
                LogUtil.logInfo("原图路径:" + media.originalPath)
                LogUtil.logInfo("Android Q 特有Path:" + media.androidQToPath)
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
            // Picked items go in at imPosition, ahead of the add cell. Example: eight images plus
            // the add cell, picking at 8, gives ten cells, and removing index 9 drops the add cell
            // so nine images remain. Otherwise, when the last cell is an image, an add cell is
            // appended.
            for (i in 0..selectList.size - 1) {
                imgAdapter.data.add(imPosition, ImgBean(selectList[i]))
            }
            if (imgAdapter.data.size > 9) {
                imgAdapter.data.removeAt(9)
            } else {
                if (imgAdapter.data[imgAdapter.data.size - 1].type == 0) {
                    imgAdapter.data.add(ImgBean(1))
                }
            }
            imgAdapter.refreshData(imgAdapter.data)

            val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            // Only the cell at imPosition is uploaded, as an image part named from the user id and
            // the current time in milliseconds.
            val file = File(imgAdapter.data[imPosition].path)
            val fileBody: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            builder.addFormDataPart("image", Constants.USER_ID.toString()+System.currentTimeMillis()+".jpg", fileBody)
            val requestBody = builder.build()
            upLoading(requestBody.parts, imPosition)
        }
    }

    /**
     * 上传图片
     */
    fun upLoading(@Part partList: List<MultipartBody.Part>?, imPosition: Int) {
        viewModel.loadStatus.value = RequestState.loading("图片上传中...")
        HttpManager.instance.chuYuApi.upLoading(partList).asyncSubscribe({ response: HttpResponse<Any> ->
            ToastUtils.showShort("图片上传成功")
            imgAdapter.data[imPosition].pathNet = com.dr.dsr.BuildConfig.SERVER + response.url
            setValueToImg()
            viewModel.loadStatus.postValue(RequestState.success(response.data))
        }, { throwable: Throwable ->
            viewModel.loadStatus.postValue(RequestState.error(throwable.message))
            ToastUtils.showShort(throwable.message)
        })
    }

    /**
     * 绑定组合弹窗
     */
    private fun showWindowSureToBind() {
        if (null != windowExitLogin) {
            if (windowExitLogin!!.isShowing) {
                return
            }
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_to_bind,
                null,
                false
            )
        }
        CommonUtil.measureWidthAndHeight(windowSureBindBinding!!.root)
        val builder: CommonPopupWindow.Builder = CommonPopupWindow.Builder(this)
        windowExitLogin = builder.setView(windowSureBindBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowExitLogin?.isFocusable = false
        binding.parentLayout.setInterception(true)
        windowExitLogin?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
            onBackPressed()
        }
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowSureBindBinding!!.tvOk.setOnClickListener {
            if (Constants.IS_PAD) {
                ToastUtils.showShort("pad逻辑")
            } else {
                startActivity(MyTeamActivity::class.java)
                ActivityCollector.clearPartActivities()
            }
            windowExitLogin!!.dismiss()
        }
    }
    /**
     * Registered in ActivityCollector's part list so that clearPartActivities can close this
     * screen, and removed again in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }
    /**
     * Opens a date picker for the record at position and positionChild. A chosen time after now is
     * rejected with a toast. Otherwise the time is formatted by TimeUtils into that record's
     * value, and only the matching row of the nested adapter is refreshed.
     */
    fun showSelectDate(twoAdapter: RecordsTwoAdapter,title: String,position:Int,positionChild:Int){
        val selectTime = CardDatePickerDialog.builder(this).apply {
            setTitle(title)
            setTitle(title)
            setThemeColor(resources.getColor(2131099775))
            setDisplayType(list)
            showBackNow(false)
            showDateLabel(false)
            showFocusDateInfo(true)
            setLabelText("年", "月" , "日")
            setOnChoose("选择") {
                if (it <= System.currentTimeMillis()) {
                    addAdapter.data[position].recordList[positionChild].value =
                        TimeUtils.getTimeOfyMdChina(it)
                    twoAdapter.notifyItemChanged(positionChild)
                } else {
                    ToastUtils.showShort("日期无效")
                }
            }
            setOnCancel("关闭") {
            }
        }
        selectTime.build().show()
    }
}
