/*
 * Drives a three-page form for entering or editing a treatment record. Six record sections from
 * viewModel.data are shown two at a time, in a left and a right RecyclerView, each backed by a
 * RecordsTwoAdapter. The next button checks the visible pair, copies the adapters' lists back into
 * viewModel.data and moves on. On the last page it checks every required record again, packs all
 * values into a JSON body and calls the view model's commit or update method. Image slots and date
 * fields in the adapters call back into addImg, onImgDeleteClick and showSelectDate, which write
 * their results into the right-hand adapter's records, and a save-success message opens a popup
 * that leaves the screen.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.RequestState
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAddRecordsLargeBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowSureToBindBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.data.Record
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.http.Part
import java.io.File

/**
 * The paging indexes, the image grid being edited and the popups live in mutable fields here, and
 * the adapter callbacks and picker results read and change them.
 */
@Suppress("IMPLICIT_CAST_TO_ANY", "INACCESSIBLE_TYPE")
class AddRecordsLargeActivity:BaseActivity<ActivityAddRecordsLargeBinding,AddRecordsVM>() {

    /**
     * Binding of the close-confirm popup, inflated on first use and then reused; its texts are set
     * again each time the popup opens.
     */
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    /**
     * Popup shown after a record is saved; its dismiss listener leaves this screen.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowSureBindBinding: WindowSureToBindBinding? = null
    /**
     * The left and right section indexes and the 1-based page number move together: page 1 shows
     * sections 0 and 1, page 2 shows 2 and 3, page 3 shows 4 and 5.
     */
    private var indexPositionLeft = 0
    private var indexPositionRight = 1
    private var indexPage = 1
    /**
     * Slot in the image grid where the picked image is inserted and which is uploaded; set by
     * addImg and onImgDeleteClick.
     */
    private var imPosition = 0
    /**
     * Handed to the date picker's setDisplayType.
     */
    val list:List<Int> = mutableListOf(0,1,2)
    /**
     * Image grid adapter last passed to addImg or onImgDeleteClick; onActivityResult and
     * setValueToImg act on it, so one of those must run first.
     */
    lateinit var imgAdapter: ImgAdapter
    private val REQUEST_CODE_IMG = 102 // 图片意图标签
    /**
     * The only request code passed to enterGallery and handled in onActivityResult.
     */
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104 // 视频意图标签
    /** 已选图片  */
    private val picList = arrayListOf<String>()
    /**
     * Loading overlay built in initData over parentLayout; the loadStatus observer shows and hides
     * it, so it must exist before the first load state arrives.
     */
    lateinit var animLoadingText: OverlayMessageView

    /**
     * Opens the image picker for exactly one image, cropped to 16:9; the result returns under code
     * to onActivityResult, and the activity's custom screen density is then restored.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(code: Int) {
        // 打开图片选择，结果在 onActivityResult 中按 code 处理
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .isEnableCrop(true)
            .withAspectRatio(16, 9)
            .imageEngine(ImageLoaderImpl.getInstance())
            .forResult(code)
        val context = MyAppContext.getInstance()
        /* 恢复为原密度 */
        ScreenAdaptationUtil.restoreCustomDensity(this, context)

    }

    /**
     * Called from an image grid's add slot: it stores the adapter and slot so that the picked
     * image can be inserted at that slot and uploaded.
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int){
        this.imPosition = position
        this.imgAdapter = imgAdapter
        enterGallery(REQUEST_CODE_ICON)
    }

    override fun getBindingVariable(): Int  = BR.viewModel

    override fun setObservable() {
        super.setObservable()
        // A data change rebuilds both lists and the titles only while the first page is shown
        // (left index 0); on later pages the adapters are left as they are.
        viewModel.data.observe(this){
            when(indexPositionLeft){
                0 ->{
                    initLeftAdapter(indexPositionLeft)
                    initRightAdapter(indexPositionRight)
                    initTitle()
                }
            }
        }
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                // After a record is saved, parentLayout's touch interception is turned on while
                // the bind popup opens; any other success, such as an image upload, only hides the
                // overlay.
                if (viewModel.showSuc.value == "添加诊疗记录成功"){
                    animLoadingText.hide()
                    binding.parentLayout.setInterception(true)
                }else{
                    animLoadingText.hide()
                }
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        // Only the view model's success text for a saved record reacts here, by opening the bind
        // popup.
        viewModel.showSuc.observe(this){
            when(it){
                "添加诊疗记录成功" ->{
                    showWindowSureToBind()
                }

            }
        }
    }

    /**
     * Builds a new adapter for the section at position and loads its records; it runs on every
     * page change, so the adapter is replaced rather than refilled. data must hold an entry at
     * position, or the !! or the index access throws.
     */
    private fun initLeftAdapter(position: Int) {
        leftAdapter = RecordsTwoAdapter(position)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewLeft.layoutManager = manager
        binding.recyclerviewLeft.adapter = leftAdapter

        leftAdapter.refreshData(viewModel.data.value!![position].recordList)
    }

    /**
     * Replaced on each page change; the next button reads its data, so initLeftAdapter must have
     * run first.
     */
    private lateinit var leftAdapter: RecordsTwoAdapter

    private fun initRightAdapter(position: Int) {
        rightAdapter = RecordsTwoAdapter(position)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewRight.layoutManager = manager
        binding.recyclerviewRight.adapter = rightAdapter

        rightAdapter.refreshData(viewModel.data.value!![position].recordList)

    }

    /**
     * Same rule as leftAdapter; setValueToImg and showSelectDate also write into its records.
     */
    private lateinit var rightAdapter: RecordsTwoAdapter

    /**
     * Sets both section titles and the page counter, e.g. "2/3", and labels the next button as
     * finish (完成) on page 3 and as next page (下一页) otherwise.
     */
    private fun initTitle(){
        viewModel.leftTitle.value = viewModel.data.value!![indexPositionLeft].title
        viewModel.rightTitle.value = viewModel.data.value!![indexPositionRight].title
        viewModel.indexPage.value = "$indexPage/3"
        if (indexPage == 3){
            binding.tvNext.text = "完成"
        }else{
            binding.tvNext.text = "下一页"
        }
    }

    /**
     * Builds the overlay, picks the form content (a new form or the passed edit list) and wires
     * the close, back-page and next-page buttons.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // A missing dataEdit extra gives null and a missing id gives -1; the rest of the code
        // treats -1 as a new record.
        viewModel.dataEdit.value = intent.getSerializableExtra("dataEdit") as ArrayList<MedicalRecordsBeanItemItem>?
        viewModel.id.value = intent.getLongExtra("id",-1)
        if (viewModel.dataEdit.value == null){
            if (viewModel.id.value == -1L){
                // New record: sections come from the bundled records_config.json asset, and the
                // surname, age and sex records of the basic-info section (基本信息) are filled from
                // the logged-in user's info.
                viewModel.data.value = ScreenUtils.parseList(ScreenUtils.readAsset("records_config.json", this),
                    MedicalRecordsBeanItem::class.java)
                viewModel.data.value?.forEach {
                    if (it.title == "基本信息"){
                        it.recordList.forEach { rec ->
                            if (rec.key == "surname"){
                                rec.value = (Constants.userInfo.value?.realName).toString()
                            }else if(rec.key == "age"){
                                rec.value = (Constants.userInfo.value?.age).toString()
                            }else if(rec.key == "sex"){
                                rec.value = (Constants.userInfo.value?.sex).toString()
                            }
                        }
                    }
                }
            }else{
                viewModel.data.value = viewModel.dataEdit.value
            }
        }else{
            // Editing: the passed list is shown as it is.
            viewModel.data.value = viewModel.dataEdit.value
        }


        // Closing asks for confirmation, because the entered input is discarded.
        binding.tvFinish.setOnClickListener {
            showWindowSureClose()
        }
        // Steps back one page by moving both section indexes down by two; the Up button hides
        // again once page 1 is reached.
        binding.tvUp.setOnClickListener {
            indexPositionLeft-=2
            indexPositionRight-=2
            initLeftAdapter(indexPositionLeft)
            initRightAdapter(indexPositionRight)
            indexPage--
            initTitle()
            if (indexPage == 1){
                binding.tvUp.visibility = View.GONE
            }
        }
        binding.tvNext.setOnClickListener {
            // Fast repeated taps are dropped so that a page isn't advanced, or the form submitted,
            // twice.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            // Both visible sections must pass the required-field check before anything is saved;
            // the adapters' lists are then written back so that the final submit sees edits from
            // every page.
            if (forData(leftAdapter.data)
                && forData(rightAdapter.data)) {
                viewModel.data.value!![indexPositionLeft].recordList = leftAdapter.data
                viewModel.data.value!![indexPositionRight].recordList = rightAdapter.data
                // indexPage is at least 1 here, so leaving any page shows the Up button.
                if (indexPage >= 1){
                    binding.tvUp.visibility = View.VISIBLE
                }
                // Left index 0 or 2 advances to the next pair; at 4 the last pair is on screen and
                // the form is submitted instead.
                if (indexPositionLeft< 4){
                    indexPositionLeft +=2
                    indexPositionRight +=2
                    indexPage++
                    initTitle()
                    initLeftAdapter(indexPositionLeft)
                    initRightAdapter(indexPositionRight)
                }else{
                    // The request JSON holds account, service, method, order and token fields,
                    // then one entry per record under its key.
                    val obj = JSONObject()
                    obj.put("accountId", Constants.USER_ID.toString())
                    obj.put("service", "dsrUserService")
                    obj.put("userDefaultType", "1")
                    // New records (no dataEdit and id -1) use commitTreatRecord; every other case
                    // uses updateTreatRecord and sends the record id.
                    if (viewModel.dataEdit.value == null) {
                        if (viewModel.id.value == -1L) {
                            obj.put("method", "commitTreatRecord")
                        } else {
                            obj.put("method", "updateTreatRecord")
                            obj.put("id", viewModel.id.value!!.toString())
                        }
                    } else {
                        obj.put("method", "updateTreatRecord")
                        obj.put("id", viewModel.id.value!!.toString())
                    }
                    // A current combo order is required; a null comboBean value throws here.
                    obj.put("orderId", Constants.comboBean.value!!.orderId.toString())
                    obj.put("token", Constants.TOKEN)
                    // Every section is checked again, not just the visible pair, with the same
                    // toasts as forData; a missing required value stops the submit before any
                    // request is made.
                    for (medicalRecordsBeanItem in viewModel.data.value!!) {
                        for (r in medicalRecordsBeanItem.recordList) {
                            if (r.isMust) {
                                when (r.type) {
                                    1, 2, 3 -> {
                                        if (TextUtils.isEmpty(r.value)) {
                                            if (r.type == 1) {
                                                ToastUtils.showShort("请填写${r.keyName}")
                                            } else {
                                                ToastUtils.showShort("请选择${r.keyName}")
                                            }
                                            closeKeyboard()
                                            return@setOnClickListener
                                        } else {
                                            // 训练天数去掉多余的 ".0"（仅选择类）
                                            if (r.type != 1 && r.key == "oursTrainDay"){
                                                // For example, a picked value of "3.0" is sent as
                                                // "3", while a typed value (type 1) is sent
                                                // unchanged.
                                                if (r.value!!.contains(".0")){
                                                    obj.put(r.key,(r.value!!.replace(".0","")))
                                                }else{
                                                    obj.put(r.key,r.value)
                                                }
                                            }else{
                                                obj.put(r.key, r.value)
                                            }
                                        }
                                    }
                                    4 -> {
                                        // Type 4 records hold the placeholder 请选择 until a choice
                                        // is made, so that text counts as empty.
                                        if (r.value == "请选择") {
                                            ToastUtils.showShort("请选择${r.keyName}")
                                            return@setOnClickListener
                                        } else {
                                            obj.put(r.key, r.value)
                                        }
                                    }
                                    5 -> {
                                        if (TextUtils.isEmpty(r.value)) {
                                            // Type 5 records are uploads; the toast joins both
                                            // name parts, keyName and keyNameTwo.
                                            ToastUtils.showShort("请上传${r.keyName}${r.keyNameTwo}")
                                            closeKeyboard()
                                            return@setOnClickListener
                                        } else {
                                            obj.put(r.key, r.value)
                                        }
                                    }
                                }
                            } else {
                                // Optional records are sent only when filled and not left at the
                                // 请选择 placeholder.
                                if (!TextUtils.isEmpty(r.value)) {
                                    if (r.value != "请选择") {
                                        obj.put(r.key, r.value)
                                    }
                                }
                            }
                        }
                    }
                    // Request.Builder only serves to produce a JSON RequestBody with a UTF-8 JSON
                    // media type; build() needs a URL, but only .body is kept and passed to the
                    // view model.
                    val body = Request.Builder()
                        .url(com.dr.dsr.BuildConfig.SERVER + "/")
                        .post(obj.toString().toRequestBody(("application/json;charset=utf-8").toMediaTypeOrNull()))
                        .build()
                        .body
                    if(body != null){
                        // Same new-or-edit choice as the method field above, so the endpoint
                        // called matches the method named in the JSON.
                        if (viewModel.dataEdit.value == null) {
                            if (viewModel.id.value == -1L) {
                                viewModel.commitTreatRecord(body)
                            } else {
                                viewModel.updateTreatRecord(body)
                            }
                        } else {
                            viewModel.updateTreatRecord(body)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false at the first required record that is empty (types 1, 2, 3 and 5) or still 请选择
     * (type 4), after a toast naming it; returns true when every required record is filled, when
     * none is required, and for an empty list. Other types are not checked.
     */
    private fun forData(recordList: ArrayList<Record>):Boolean{
        recordList.forEach {
            if (it.isMust){
                when(it.type){
                    1,2,3 ->{
                        if (TextUtils.isEmpty(it.value)){
                            if (it.type == 1){
                                ToastUtils.showShort("请填写${it.keyName}")
                            }else{
                                ToastUtils.showShort("请选择${it.keyName}")
                            }
                            closeKeyboard()
                            return false
                        }
                    }
                    4 ->{
                        if (it.value == "请选择"){
                            ToastUtils.showShort("请选择${it.keyName}")
                            return false
                        }
                    }
                    5 ->{
                        if (TextUtils.isEmpty(it.value)){
                            ToastUtils.showShort("请上传${it.keyName}${it.keyNameTwo}")
                            closeKeyboard()
                            return false
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Centered confirm popup; a call while it is already showing does nothing. Cancel only
     * dismisses it, and the confirm button dismisses it and finishes the activity, discarding the
     * form.
     */
    private fun showWindowSureClose() {
        if (windowSureClose != null) {
            if (windowSureClose!!.isShowing) {
                return
            }
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login, null, false
            )
        }
        // The message is set to say that closing loses the entered data, and the confirm button is
        // labelled 关闭 (close).
        if (windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent) != null)
            windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent)!!
                .text = "关闭将会丢失所填信息，确认关闭？"

        if (windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk) != null)
            windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk)!!.text = "关闭"

        // Measured before the popup is built, so that its size can come from the view's measured
        // width and height.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowSureClose =
            CommonPopupWindow.Builder(this)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(this).widthPixels,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setWidthAndHeight(
                    windowExiteLoginBinding!!.root.measuredWidth,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowSureClose?.setFocusable(true)
        windowSureClose?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowSureClose!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            windowSureClose!!.dismiss()
            finish()
        }

    }

    /**
     * Close-confirm popup, built anew on each showWindowSureClose call and checked first so that
     * it isn't stacked.
     */
    private var windowSureClose: CommonPopupWindow? = null
    /**
     * Shown once a record is saved. An outside touch doesn't close it, and parentLayout intercepts
     * touches while it is up. Any dismissal clears the interception and calls onBackPressed, so
     * both buttons lead off this screen.
     */
    private fun showWindowSureToBind() {
        if (windowExitLogin != null) {
            if (windowExitLogin!!.isShowing) {
                return
            }
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_to_bind, null, false
            )
        }
        CommonUtil.measureWidthAndHeight(windowSureBindBinding!!.root)
        windowExitLogin =
            CommonPopupWindow.Builder(this)
                .setView(windowSureBindBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()
        windowExitLogin?.setFocusable(false)
        binding.parentLayout.setInterception(true)
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExitLogin?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
            onBackPressed()
        }
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // On a pad, the existing MainLargeActivity instance switches to its team page; otherwise
        // MyTeamActivity is started. In both cases the registered part activities are cleared
        // before the popup is dismissed.
        windowSureBindBinding!!.tvOk.setOnClickListener {
            if(Constants.IS_PAD){
                MainLargeActivity.mainLargeActivity.toTeam()
                ActivityCollector.clearPartActivities()
            }else{
                startActivity(MyTeamActivity::class.java)
                ActivityCollector.clearPartActivities()
            }
            windowExitLogin!!.dismiss()
        }

    }

    /**
     * Only successful results for REQUEST_CODE_ICON are handled: the picked media go into the grid
     * at imPosition, the grid is trimmed or gets a trailing ImgBean(1) entry, and the file now at
     * imPosition is uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ICON -> {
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
                        // Path priority for picList: the Android Q path, then the original path,
                        // then the compressed path, then the plain path.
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
                    // Each pick is inserted at imPosition, so with several picks the later ones
                    // would land before the earlier ones; the picker allows one.
                    selectList.indices.forEach { index ->
                        imgAdapter.data.add(imPosition,ImgBean(selectList[index]))
                    }
                    // Caps the grid at nine entries: with nine entries, one insert makes ten and
                    // the entry at index 9 is dropped. Below that, an ImgBean(1) entry is appended
                    // when the last entry has type 0.
                    if (imgAdapter.data.size > 9){
                        imgAdapter.data.removeAt(9)
                    }else{
                        if (imgAdapter.data[imgAdapter.data.size-1].type == 0){
                            imgAdapter.data.add(ImgBean(1))
                        }
                    }
                    imgAdapter.refreshData(imgAdapter.data)
                    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    // Uploads the local path of the inserted entry; the file name is the user id,
                    // then the current time in milliseconds, then .jpg.
                    val file = File(imgAdapter.data[imPosition].path!!)
                    val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    builder.addFormDataPart("image",("" + Constants.USER_ID + System.currentTimeMillis() + ".jpg"),requestFile)
                    upLoading(builder.build().parts,imPosition)
                }
            }
        }
    }

    /**
     * Shows the uploading overlay and posts the parts through chuYuApi.upLoading. On success it
     * stores BuildConfig.SERVER plus the returned url on the entry at imPosition and rebuilds the
     * joined value. The imPosition parameter hides the field of the same name, so the callback
     * uses the slot captured when the upload started.
     */
    fun upLoading(@Part partList: List<MultipartBody.Part>?, imPosition:Int) {
        viewModel.loadStatus.value = RequestState.loading("图片上传中...")
        HttpManager.getInstance().chuYuApi.upLoading(partList)
            .asyncSubscribe({
            ToastUtils.showShort("图片上传成功")
            imgAdapter.data[imPosition].pathNet = com.dr.dsr.BuildConfig.SERVER + it.url
            setValueToImg()
            viewModel.loadStatus.postValue(RequestState.success(it.data))}, {
            viewModel.loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)})
    }

    override fun setLayoutId(): Int  = R.layout.activity_add_records_large

    /**
     * Sets a dark-font status bar with its colors and registers this activity with
     * ActivityCollector as a part activity; onDestroy removes it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true, 0.2f) // 状态栏深色字体
            .navigationBarColor(R.color.colorTransparent) // 导航栏颜色
            .fitsSystemWindows(true) // fitsSystemWindows
            .keyboardEnable(true) // 解决软键盘与底部输入框冲突问题
            .statusBarColor(R.color.bg_pad_add) // 状态栏颜色
        mImmersionBar.init()
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }
    /**
     * Joins the server URLs of type-0 entries that have finished uploading into one
     * comma-separated string, e.g. URLs a and b give "a,b" after the trailing comma is cut. The
     * result, or an empty string when there is none, goes into the right-hand adapter's record at
     * imgAdapter.positionChild, so the image field must sit in the right-hand section.
     */
    private fun setValueToImg(){
        val buffer = StringBuffer()
        imgAdapter.data.forEach {
            if (it.type == 0){
                if(!TextUtils.isEmpty(it.pathNet)){
                    buffer.append(it.pathNet)
                    buffer.append(",")
                }
            }
        }
        if (buffer.contains(",")){
            rightAdapter.data[imgAdapter.positionChild].value=buffer.toString().substring(0,buffer.length-1)
        }else{
            rightAdapter.data[imgAdapter.positionChild].value =""
        }
    }

    /**
     * Removes the image at position and keeps an add entry when the grid drops below nine images.
     * Deleting at index 8, or from a grid whose nine entries end in a type-0 entry, removes one
     * entry and appends ImgBean(1), which keeps nine entries; otherwise the entry is only removed.
     * The joined URL value is then rebuilt.
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        if (position == 8){
            imgAdapter.data.removeAt(position)
            imgAdapter.data.add(ImgBean(1))
        }else{
            if (imgAdapter.data.size == 9){
                if (imgAdapter.data[imgAdapter.data.size-1].type == 0){
                    imgAdapter.data.removeAt(position)
                    imgAdapter.data.add(ImgBean(1))
                }else{
                    imgAdapter.data.removeAt(position)
                }
            }else{
                imgAdapter.data.removeAt(position)
            }
        }
        imgAdapter.refreshData(imgAdapter.data)
        setValueToImg()
    }


    /**
     * Opens a year-month-day picker. A chosen time later than now is rejected with a toast (日期无效).
     * Otherwise the date, formatted by TimeUtils.getTimeOfyMdChina, is written to rightAdapter's
     * record at positionChild and twoAdapter's row is redrawn; the value always goes to
     * rightAdapter, whichever adapter is passed.
     */
    fun showSelectDate(twoAdapter: RecordsTwoAdapter, title: String, position: Int, positionChild: Int) {
        CardDatePickerDialog.builder(this)
            .setTitle(title)
            .setThemeColor(resources.getColor(R.color.app_color))
            .setDisplayType(list)
            .showBackNow(false)
            .showDateLabel(false)
            .showFocusDateInfo(true)
            .setLabelText("年", "月", "日")
            .setOnChoose(
                "选择"
            ) { millisecond ->
                if(millisecond <= System.currentTimeMillis()){
                    rightAdapter.data[positionChild].value = TimeUtils.getTimeOfyMdChina(millisecond)
                    twoAdapter.notifyItemChanged(positionChild)
                }else{
                    ToastUtils.showShort("日期无效")
                }

            }
            .setOnCancel(
                "关闭"
            ) { }
            .build()
            .show()

    }


}
