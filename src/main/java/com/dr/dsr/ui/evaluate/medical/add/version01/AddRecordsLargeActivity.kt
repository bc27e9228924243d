/*
 * Runs a three-page form that creates or updates a treatment record, filling it from an edit list
 * passed in the intent, from a draft saved on disk, or from a bundled config asset. The page index
 * lives in the view model: the up and next buttons write the current RecordsTwoAdapter rows back
 * into the page, and the index observer redraws the title and the step markers. Next checks each
 * page's rows and copies their values into one shared JSONObject, and on the last page that object
 * is posted through the view model's commit or update call. Image rows open a gallery picker,
 * upload each picked file, and write the comma-joined uploaded URLs back into the form row. A
 * success message from the view model opens a popup that leads to the team screen, and onPause
 * saves a new record's form as a draft until it succeeds.
 */
package com.dr.dsr.ui.evaluate.medical.add.version01

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAddRecordsLarge01Binding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowSureToBindBinding
import com.dr.dsr.databinding.WindowWxTipsBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.evaluate.medical.add.ImgAdapter
import com.dr.dsr.ui.evaluate.medical.add.RecordsTwoAdapter
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.http.Part

/**
 * State is shared across pages: the view model holds the page list and current index, json gathers
 * the answers, and the image callbacks receive the ImgAdapter to work on from the row that calls
 * them.
 */
class AddRecordsLargeActivity : BaseActivity<ActivityAddRecordsLarge01Binding, AddRecordsVM>() {
    /**
     * Rebuilt by initAdapter on every page change, so it always holds only the current page's
     * rows; upload callbacks capture the instance that was current when they started.
     */
    lateinit var addAdapter: RecordsTwoAdapter
    /**
     * Assigned only by addImg, againUpdate and onImgDeleteClick, and read by onActivityResult and
     * controlUpload, so the picker must be opened through addImg before a result arrives.
     */
    lateinit var imgAdapter: ImgAdapter
    private var indexPositionLeft: Int = 0
    private var indexPositionRight: Int = 1
    private var indexPage: Int = 1
    /**
     * A single manager is reused for every adapter that initAdapter installs.
     */
    val manager = LinearLayoutManager(this)
    private var imPosition: Int = 0
    lateinit var animLoadingText: OverlayMessageView
    /**
     * The request body is built in this one object over all pages and is never cleared, so values
     * from earlier pages stay in it when the user goes back and forth.
     */
    val json = JSONObject()
    /**
     * Passed unchanged to the date picker as its display types.
     */
    val list = mutableListOf(0,1,2)
    /**
     * Holds the popup built by showWindowSureToBind; its isShowing check stops a second copy from
     * opening.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    private var windowSureBindBinding: WindowSureToBindBinding? = null

    private var windowSureClose: CommonPopupWindow? = null
    private var windowSureDelete: CommonPopupWindow? = null
    private var windowSureDeleteBinding: WindowWxTipsBinding? = null



    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // The cast is unchecked, and a missing extra gives null, which together with an id of -1
        // marks a new record.
        viewModel.dataEdit.value = intent.getSerializableExtra("dataEdit") as ArrayList<MedicalRecordsBeanItemItem>?
        viewModel.id.value = intent.getLongExtra("id",-1L)
        if (viewModel.dataEdit.value == null && viewModel.id.value == -1L){
            // A draft written by onPause takes priority over the config asset, so an unfinished
            // new record reopens with its earlier values.
            if (ScreenUtils.readObject("obj.out", this) == null){
                viewModel.data.value = ScreenUtils.parseList(ScreenUtils.readAsset("records_config_1.json", this),MedicalRecordsBeanItem::class.java)
            }else{
                viewModel.data.value = ScreenUtils.readObject("obj.out", this) as ArrayList<MedicalRecordsBeanItemItem>
            }
            // In the section titled "基本信息", the surname, age and sex rows are always overwritten
            // from the current user, so those values never come from the draft or the config. An
            // age of 30 becomes "30岁"; a null userInfo makes the template produce the text "null".
            viewModel.data.value?.forEach {
                if (it.title == "基本信息"){
                    it.recordList.forEach {item ->
                        if (item.key == "surname"){
                            item.value = "${Constants.userInfo.value?.realName}"
                        }else if (item.key == "age"){
                            item.value = "${Constants.userInfo.value?.age}岁"
                        }else if (item.key == "sex"){
                            item.value = BindUtils.getSex()
                        }
                    }
                }
            }
        }else{
            // Edit mode works on the passed list itself and applies the same overwrite of the
            // personal rows.
            viewModel.data.value = viewModel.dataEdit.value
            viewModel.data.value?.forEach {
                if (it.title == "基本信息"){
                    it.recordList.forEach {item ->
                        if (item.key == "surname"){
                            item.value = "${Constants.userInfo.value?.realName}"
                        }else if (item.key == "age"){
                            item.value = "${Constants.userInfo.value?.age}岁"
                        }else if (item.key == "sex"){
                            item.value = BindUtils.getSex()
                        }
                    }
                }
            }
        }


        // Needs viewModel.data to be set, and the view model's indexPosition to already hold a
        // value, because both are read with !!.
        initAdapter()

        // These base fields are in json from the start; the submit branch puts them again just
        // before posting.
        json.put("accountId",Constants.USER_ID.toString())
        json.put("service","dsrUserService")
        json.put("userDefaultType","1")

        // New records use commitTreatRecord; anything with edit data or an id uses
        // updateTreatRecord and also carries the id.
        if (viewModel.dataEdit.value == null && viewModel.id.value == -1L){
            json.put("method","commitTreatRecord")
        }else{
            json.put("method","updateTreatRecord")
            json.put("id",viewModel.id.value!!.toString())
        }

        // Throws if Constants.comboBean has no value, because of the !!.
        json.put("orderId",Constants.comboBean.value!!.orderId.toString())
        json.put("token",Constants.TOKEN)

       // Both sizes are read from the layout before setTitleValue resizes any marker: v1's
       // starting height becomes the size of the current step, and v2's becomes the size of the
       // other steps.
       viewModel.maxHeightTitle.value = (binding.includeTitle.v1.layoutParams as LinearLayout.LayoutParams).height
       viewModel.minHeightTitle.value = (binding.includeTitle.v2.layoutParams as LinearLayout.LayoutParams).height

       LogUtil.log("111111        ${viewModel.maxHeightTitle.value}       ${viewModel.minHeightTitle.value}")


       // Closes without asking; onPause still runs, so a new record's draft is kept.
       binding.tvFinish.setOnClickListener {
           finish()
       }
        // The adapter rows are written back first so edits on this page survive, then the index
        // drops by one. setTitleValue hides this button on page 0, so the index only moves down
        // from 1 or 2.
        binding.tvUp.setOnClickListener {
            viewModel.data.value!![viewModel.indexPosition.value!!].recordList = addAdapter.data
            viewModel. indexPosition.value = viewModel.indexPosition.value!! - 1
            initAdapter()
        }


        binding.tvNext.setOnClickListener {
            // A repeated fast tap on the same view id is ignored, so one tap cannot advance two
            // pages or submit twice.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }

            closeKeyboard()

                // Pages 0 and 1 are checked and then advanced; page 2 is checked and then
                // submitted.
                if (viewModel.indexPosition.value!! < 2){


                    // Copying the adapter rows into the page before checking them keeps the page
                    // data and json in line with what is on screen.
                    viewModel.data.value!![viewModel.indexPosition.value!!].recordList = addAdapter.data
                    // Each row is checked in order. The first required row that fails shows a
                    // toast and returns without changing the index, but keys put for earlier rows
                    // stay in json and are overwritten on the next attempt.
                    viewModel.data.value!![viewModel.indexPosition.value!!].recordList.forEach{
                        if (it.isMust){
                            when(it.type){
                                1 -> {
                                    if (TextUtils.isEmpty(it.value)) {
                                        // A keyName of the form "请补充X" produces the toast "X不能为空";
                                        // other names get "不能为空" appended unchanged.
                                        if (it.keyName?.contains("请补充") == true){
                                            ToastUtils.showShort("${it.keyName!!.replace("请补充","")}不能为空")
                                        }else{
                                            ToastUtils.showShort("${it.keyName}不能为空")
                                        }
                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        // Sex is sent as a code: "男" gives "1" and any other
                                        // non-empty value gives "2".
                                        if (it.key == "sex"){
                                            json.put(it.key,if (it.value == "男") "1" else "2")
                                        }else if (it.key == "age"){
                                            // The age suffix is removed, so "30岁" is sent as "30".
                                            json.put(it.key,it.value?.replace("岁",""))
                                        }else{
                                            json.put(it.key,it.value)
                                        }
                                    }
                                }
                                // These row types all count as empty only on an empty string, and
                                // the prompt removes "？" from the row name.
                                2, 3, 7, 8 -> {
                                    if (TextUtils.isEmpty(it.value)) {
                                        ToastUtils.showShort("请选择${it.keyName?.replace("？","")}")
                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        // A value such as "3.0" is sent as "3"; a value that does
                                        // not contain ".0" is sent as it is.
                                        if (it.key == "oursTrainDay"){
                                            if (it.value!!.contains(".0")){
                                                json.put(it.key,it.value!!.replace(".0",""))
                                            }else{
                                                json.put(it.key,it.value)
                                            }
                                        }else{
                                            json.put(it.key,it.value)
                                        }
                                    }
                                }
                                // For type 4, the placeholder "请选择" marks an unanswered row
                                // instead of an empty string, and this branch does not close the
                                // keyboard.
                                4 ->{
                                    if (it.value == "请选择"){
                                        ToastUtils.showShort("请选择${it.keyName?.replace("？","")}")
                                        return@setOnClickListener
                                    }else{
                                        json.put(it.key,it.value)
                                    }
                                }
                                // The toast for type 5 joins keyName and keyNameTwo with nothing
                                // between them.
                                5 ->{
                                    if (TextUtils.isEmpty(it.value)) {
                                        ToastUtils.showShort("${it.keyName}${it.keyNameTwo}")
                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        json.put(it.key,it.value)
                                    }
                                }
                            }
                        }else{
                            // An optional row that is blank or still shows "请选择" removes its key,
                            // so a value cleared after an earlier pass is not sent.
                            if (!TextUtils.isEmpty(it.value) && it.value != "请选择") {
                                json.put(it.key,it.value)
                            } else {
                                json.remove(it.key)
                            }
                        }
                    }
                    // Reached only when every row has passed; the index observer then updates the
                    // title and the step markers before initAdapter shows the next page.
                    viewModel.indexPosition.value =  viewModel.indexPosition.value!! + 1

                    initAdapter()
                }else{
                    // The last page checks the page's own recordList, using the same per-type
                    // rules as the earlier pages.
                    viewModel.data.value!![viewModel.indexPosition.value!!].recordList.forEach {
                        if (it.isMust){
                            when(it.type){
                                1 -> {
                                    if (TextUtils.isEmpty(it.value)) {
                                        if (it.keyName?.contains("请补充") == true){
                                            ToastUtils.showShort("${it.keyName!!.replace("请补充","")}不能为空")
                                        }else{
                                            ToastUtils.showShort("${it.keyName}不能为空")
                                        }

                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        if (it.key == "sex"){
                                            json.put(it.key,if (it.value == "男") "1" else "2")
                                        }else if (it.key == "age"){
                                            json.put(it.key,it.value?.replace("岁",""))
                                        }else{
                                            json.put(it.key,it.value)
                                        }

                                    }}
                                2, 3, 7, 8 -> {
                                    if (TextUtils.isEmpty(it.value)) {
                                        ToastUtils.showShort("请选择${it.keyName?.replace("？","")}")
                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        if (it.key == "oursTrainDay"){
                                            if (it.value!!.contains(".0")){
                                                json.put(it.key,it.value!!.replace(".0",""))
                                            }else{
                                                json.put(it.key,it.value)
                                            }
                                        }else{
                                            json.put(it.key,it.value)
                                        }
                                    }
                                }
                                4 ->{
                                    if (it.value == "请选择"){
                                        ToastUtils.showShort("请选择${it.keyName?.replace("？","")}")
                                        return@setOnClickListener
                                    }else{
                                        json.put(it.key,it.value)
                                    }
                                }
                                5 ->{
                                    if (TextUtils.isEmpty(it.value)) {
                                        ToastUtils.showShort("${it.keyName}${it.keyNameTwo}")
                                        closeKeyboard()
                                        return@setOnClickListener
                                    }else{
                                        json.put(it.key,it.value)
                                    }
                                }
                            }
                        }else{
                            if (!TextUtils.isEmpty(it.value) && it.value != "请选择") {
                                json.put(it.key,it.value)
                            } else {
                                json.remove(it.key)
                            }
                        }
                    }

                    // isV2 is put only here, so only the final request carries it.
                    json.put("accountId",Constants.USER_ID.toString())
                    json.put("service","dsrUserService")
                    json.put("isV2","2")
                    json.put("userDefaultType","1")

                    if (viewModel.dataEdit.value == null && viewModel.id.value == -1L){
                        json.put("method","commitTreatRecord")
                    }else{
                        json.put("method","updateTreatRecord")
                        json.put("id",viewModel.id.value!!.toString())
                    }

                    json.put("orderId",Constants.comboBean.value!!.orderId.toString())
                    json.put("token",Constants.TOKEN)



                    // getBody builds a whole request only so its JSON body can be taken out; the
                    // URL it holds is not used here.
                    val body = getBody(json).body
                    if (body != null) {
                        // The endpoint follows the same test as the method field: commit only when
                        // there is neither edit data nor an id, and update otherwise.
                        if (viewModel.dataEdit.value == null){
                            if (viewModel.id.value == -1L){
                                viewModel.commitTreatRecord(body)
                            }else{
                                viewModel.updateTreatRecord(body)
                            }
                        }else{
                            viewModel.updateTreatRecord(body)
                        }
                    }

                }
        }
    }

    /**
     * A new adapter is created for each page and given that page's index, then filled with that
     * page's rows.
     */
    private fun initAdapter() {
        addAdapter = RecordsTwoAdapter(viewModel.indexPosition.value!!)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = addAdapter
        addAdapter.refreshData(viewModel.data.value!![viewModel.indexPosition.value!!].recordList)

        // Half a second later the outer scroll view goes back to the top, so every page change
        // starts at the first row.
        Handler().postDelayed({
            binding.vScrollView.scrollTo(0,0)
        },500)
    }


    private val REQUEST_CODE_IMG: Int = 102
    private val REQUEST_CODE_ICON: Int = 103
    private val REQUEST_CODE_VIDEO: Int = 104
    private var total: Int = 9
    /**
     * Sets the number of free slots to 9 minus the images already in the list: with 3 entries of
     * type 0, total becomes 6 and the picker allows up to 6 picks.
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int) {
        total = 9
        var tatal = 0
        imgAdapter.data?.forEach {
            if (it.type == 0){
                tatal +=1
            }
        }
        total -= tatal
        imPosition = position
        // The adapter and position are kept so that onActivityResult and controlUpload act on the
        // row that asked for images.
        this.imgAdapter = imgAdapter
        // REQUEST_CODE_ICON is the only request code that onActivityResult handles.
        enterGallery(REQUEST_CODE_ICON)
    }

    /**
     * Records the target adapter and position without opening the picker.
     */
    fun againUpdate(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
    }

    /**
     * The picker allows from one to total images, with compression on, and returns its result to
     * onActivityResult under the given code; the app's custom density is restored right after it
     * is launched.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(code: Int) {
        PictureSelector.create(this) // 全局样式
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(total)// 设置选中数
            .minSelectNum(1)// 最小选择数
            .isPreviewImage(false)
            .selectionMode(2)
            .isEnablePreviewAudio(false)
            .isCamera(false)
            .isZoomAnim(false)
            .isCompress(true)
            .imageEngine(ImageLoaderImpl.getInstance()) // 图片加载方式
            .forResult(code) // 结果回调onActivityResult code
        val context = MyAppContext.getInstance()
        ScreenAdaptationUtil.restoreCustomDensity(this, context)
    }

    private val picList = ArrayList<String>()
    /**
     * Results that are not RESULT_OK are ignored, so a cancelled pick leaves the list and total
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        if (requestCode == REQUEST_CODE_ICON) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            selectList.forEach {
                LogUtil.logInfo("是否压缩:" + it.isCompressed)
                LogUtil.logInfo("压缩:" + it.compressPath)
                LogUtil.logInfo("原图:" + it.path)
                LogUtil.logInfo("是否裁剪:" + it.isCut)
                LogUtil.logInfo("裁剪:" + it.cutPath)
                LogUtil.logInfo("是否开启原图:" + it.isOriginal)
                LogUtil.logInfo("原图路径:" + it.originalPath)
                LogUtil.logInfo("Android Q 特有Path:" + it.androidQToPath)
                // A path is chosen in this order: the Android Q path, then the original, then the
                // compressed file, then the plain path.
                if (it.androidQToPath != null)
                    picList.add(it.androidQToPath!!)
                else if (it.isOriginal) {
                    picList.add(it.originalPath)
                } else if (it.isCompressed) {
                    picList.add(it.compressPath)
                } else {
                    picList.add(it.path)
                }
            }

            // start is the index of the first new entry, and each new entry is added with loading
            // set so it shows as uploading.
            var start = imgAdapter.data.size
            for (i in selectList.indices) {
                var imgBean = ImgBean(selectList[i])
                imgBean.loading = true
                imgAdapter.data.add(imgBean)
            }
            // Picks use up free slots; onImgDeleteClick gives them back one at a time.
            total -= selectList.size

            // Since the picks are limited to the free slots, the list can go over 9 by at most
            // one, and only index 0 is dropped. Example: 6 entries and 4 picks give 10, so index 0
            // is removed, start falls from 6 to 5 and uploads run for indices 5 to 8.
            if (imgAdapter.data.size > 9) {
                imgAdapter.data.removeAt(0)
                start--
            }
            for (i in selectList.indices) {

                // Only indices inside the 9-slot grid are uploaded.
                if (start + i < 9) {
                    controlUpload(start + i)
                }
            }

            // The list is redrawn once, after every new entry has been added.
            imgAdapter.refreshData(imgAdapter.data)

        }
    }

    private fun controlUpload(index: Int) {
        // Each image goes in its own multipart form with a single "image" part read from the
        // entry's local path.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val file = File(imgAdapter.data.get(index).path)
        val body  = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        builder.addFormDataPart(
            "image",
            "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg",
            body
        )

        upLoading(builder.build().parts, index)
    }

    fun upLoading(@Part partList: List<MultipartBody.Part>?, imPosition: Int) {

        // The entry at imPosition is captured when the upload started. Both the success and the
        // failure callbacks update that entry and redraw only its current row.
        val bean = imgAdapter.data[imPosition]
        val adapter = imgAdapter
        val form = addAdapter
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.upLoading(partList), { data ->
                bean.pathNet = com.dr.dsr.BuildConfig.SERVER + data.url
                bean.loading = false
                bean.loadFail = false
                // The entry is looked up again by identity because deletions during the upload can
                // shift indices; if it has been removed, no row is redrawn.
                val index = adapter.data.indexOfFirst { item -> item === bean }
                if (index >= 0) adapter.refreshDataPosition(index)

              // The image field is rebuilt in the form adapter that was current when the upload
              // started.
              setValueToImg(adapter, form)

            }, {
                bean.loadFail = true
                bean.loading = false
                val index = adapter.data.indexOfFirst { item -> item === bean }
                if (index >= 0) adapter.refreshDataPosition(index)
                // A failed entry stays in the list marked as failed and is not uploaded again
                // here.
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * Wraps json as a UTF-8 JSON body in a POST request to the server root.
     */
    private fun getBody(json: JSONObject): okhttp3.Request {
        return okhttp3.Request.Builder().url(com.dr.dsr.BuildConfig.SERVER + "/").post(
            RequestBody.create(
                "application/json;charset=utf-8".toMediaTypeOrNull(),
                json.toString()
            )
        ).build()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets up a dark-font status bar, a transparent navigation bar, fitted system windows and
        // keyboard handling.
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(true, 0.2f)
            .navigationBarColor(R.color.colorTransparent)
            .fitsSystemWindows(true).keyboardEnable(true)
            .statusBarColor(R.color.bg_pad_add)
        mImmersionBar.init()
        // Registers this screen with ActivityCollector; clearPartActivities in the bind popup acts
        // on the same registry.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    /**
     * While a new record has not been saved successfully, the form is written to disk so it can be
     * restored as a draft. After a success, the draft file is deleted so the next new record
     * starts from the config.
     */
    override fun onPause() {
        super.onPause()
        if (viewModel.showSuc.value != "添加诊疗记录成功") {
            // Only new records are drafted, so an edit session never overwrites the new-record
            // draft.
            if (viewModel.dataEdit.value == null && viewModel.id.value == -1L) {
                ScreenUtils.saveObject(viewModel.data.value, this)
            }
        } else {
            ScreenUtils.deleteFile(File(getDir("sava", MODE_PRIVATE), "obj.out")).toString()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_records_large_01
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Removes an image and, when needed, puts the type-1 entry back at index 0 so the grid gets an
     * add slot again.
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        // Deleting slot 8 of a full grid: if index 0 then holds an image, a type-1 entry is
        // inserted at 0.
        if (position == 8) {
            imgAdapter.data.removeAt(position)
            if (imgAdapter.data.get(0).type == 0) {
                imgAdapter.data.add(0, ImgBean(1))
            }
        } else {
            // With 9 entries and an image last, the grid has 8 or 9 images. Example: 9 images and
            // a delete at index 3 leave 8 images, index 0 is an image, so a type-1 entry is added
            // and the size is 9 again.
            if (imgAdapter.data.size == 9) {
                if (imgAdapter.data.get(imgAdapter.data.size - 1).type == 0) {
                    imgAdapter.data.removeAt(position)
                    if (imgAdapter.data.get(0).type == 0) {
                        imgAdapter.data.add(0, ImgBean(1))
                    }
                } else {
                    imgAdapter.data.removeAt(position)
                }
            } else {
                imgAdapter.data.removeAt(position)
            }
        }

        // Free slots are given back one per delete, up to 9.
        if (total < 9) {
            total++
        }
        imgAdapter.refreshData(imgAdapter.data)

        // The comma-joined image field of the current page is rebuilt so the deleted URL is
        // dropped.
        setValueToImg(imgAdapter, addAdapter)


    }

    /**
     * Asks before deleting; a second call while the popup is open does nothing.
     */
    fun showWindowSureDeleteTips(imgAdapter: ImgAdapter, position: Int) {
        if (windowSureDelete != null && windowSureDelete!!.isShowing) {
            return
        }
        // The popup view is inflated once and reused, while a new popup window is built around it
        // on every call.
        if (windowSureDeleteBinding == null) {
            windowSureDeleteBinding =
                (DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_wx_tips,
                    null,
                    false
                ) as WindowWxTipsBinding)
        }

        windowSureDeleteBinding?.tvTitle?.text = "删除图片"
        windowSureDeleteBinding?.tvContent?.text = "是否删除图片？"

        val popupView = windowSureDeleteBinding!!.root
        CommonUtil.measureWidthAndHeight(popupView)
        windowSureDelete =
            CommonPopupWindow.Builder(this)
                .setView(windowSureDeleteBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels, windowSureDeleteBinding!!.root.measuredHeight)
                .setWidthAndHeight(
                    windowSureDeleteBinding!!.root.measuredWidth, windowSureDeleteBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowSureDelete?.setFocusable(true)
        windowSureDelete?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)


        // The listeners are set again on every call, so OK acts on the adapter and position of the
        // latest request.
        windowSureDeleteBinding!!.tvCancel.setOnClickListener {
            windowSureDelete!!.dismiss()
        }
        windowSureDeleteBinding!!.tvOk.setOnClickListener {
            windowSureDelete!!.dismiss()
            onImgDeleteClick(imgAdapter, position)
        }
    }

    /**
     * Shown after a successful add; the main layout is set to intercept while it is open, and it
     * is neither focusable nor closed by an outside touch.
     */
    private fun showWindowSureToBind() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding =
                (DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_sure_to_bind,
                    null,
                    false
                ) as WindowSureToBindBinding)
        }
        val popupView = windowSureBindBinding!!.root
        CommonUtil.measureWidthAndHeight(popupView)
        windowExitLogin =
            CommonPopupWindow.Builder(this)
                .setView(windowSureBindBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()
        windowExitLogin?.setFocusable(false)

        binding.parentLayout.setInterception(true)

        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        // Every dismissal, from either button, clears the interception and then calls
        // onBackPressed.
        windowExitLogin?.setOnDismissListener(object : PopupWindow.OnDismissListener{
            override fun onDismiss() {
                binding.parentLayout.setInterception(false)
                onBackPressed()
            }

        })
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // Phones start the team screen, and pads switch the main large screen to its team view;
        // both then clear the activities registered in ActivityCollector before the dismissal
        // runs.
        windowSureBindBinding!!.tvOk.setOnClickListener {

                if (!Constants.IS_PAD){
                    startActivity(MyTeamActivity::class.java)
                    ActivityCollector.clearPartActivities()
                }else{
                    MainLargeActivity.mainLargeActivity.toTeam()
                    ActivityCollector.clearPartActivities()
                }

            windowExitLogin!!.dismiss()
        }
    }


    /**
     * Asks before closing; OK dismisses the popup and finishes the screen.
     */
    private fun showWindowSureClose() {
        if (windowSureClose != null && windowSureClose!!.isShowing) {
            return
        }

        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding  = DataBindingUtil.inflate<WindowExiteLoginBinding>(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            ) as WindowExiteLoginBinding
        }
        // The shared exit layout is given this screen's close text every time before it is shown.
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent)?.text = "关闭将会丢失所填信息，确认关闭？"
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk)?.text = "关闭"




        val popupView = windowExiteLoginBinding!!.root
        CommonUtil.measureWidthAndHeight(popupView)
        windowSureClose =
            CommonPopupWindow.Builder(this)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels, windowExiteLoginBinding!!.root.measuredHeight)
                .setWidthAndHeight(
                    windowExiteLoginBinding!!.root.measuredWidth, windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowSureClose?.setFocusable(true)
        windowSureClose?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowSureClose!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            windowSureClose!!.dismiss()
            finish()
        }
    }

    override fun setObservable() {
        super.setObservable()

        // Whenever the page index changes, the title is taken from that page and the step markers
        // and buttons are redrawn; values of 6 and above are ignored.
        viewModel.indexPosition.observe(this) {
            if (it < 6){
                viewModel.title.value = viewModel.data.value!![it].title
                setTitleValue(it)
            }
        }

        // The overlay shows the load message while a request runs and is hidden on success or
        // error.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {

                // After a successful add, the main layout is also set to intercept, matching the
                // popup that showSuc then opens.
                if (viewModel.showSuc.value == "添加诊疗记录成功"){
                    animLoadingText.hide()
                    binding.parentLayout.setInterception(true)
                }else
                    animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }

        // Only the exact success text opens the bind popup.
        viewModel.showSuc.observe(this) {
            if (it == "添加诊疗记录成功"){
                showWindowSureToBind()
            }
        }
    }

    /**
     * Steps up to the current one get the selected background, and only the current one gets the
     * large size. Example: at position 1, v1 and v2 are selected, v3 is not, and v2 is large.
     */
    fun setTitleValue(position: Int) {
        binding.includeTitle.v1.setBackgroundResource(if (position >= 0) R.drawable.is_select_title else R.drawable.no_select_title)
        binding.includeTitle.v2.setBackgroundResource(if (position >= 1) R.drawable.is_select_title else R.drawable.no_select_title)
        binding.includeTitle.v3.setBackgroundResource(if (position >= 2) R.drawable.is_select_title else R.drawable.no_select_title)

        binding.includeTitle.v1.layoutParams = (if (position == 0) max(binding.includeTitle.v1) else min(binding.includeTitle.v1))
        binding.includeTitle.v2.layoutParams = (if (position == 1) max(binding.includeTitle.v2) else min(binding.includeTitle.v2))
        binding.includeTitle.v3.layoutParams = (if (position == 2) max(binding.includeTitle.v3) else min(binding.includeTitle.v3))


        // Up is hidden on the first page, and next reads "完成" on the last page.
        if (position == 0) binding.tvUp.visibility = View.GONE else binding.tvUp.visibility = View.VISIBLE
        if (position == 2) binding.tvNext.text = "完成" else binding.tvNext.text = "下一页"
    }

    /**
     * Changes the view's own layout params and returns that same object, making the marker a
     * square of the stored large size; maxHeightTitle must already be set.
     */
    private fun max(view: View): LinearLayout.LayoutParams {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams

        layoutParams.height = viewModel.maxHeightTitle.value!!
        layoutParams.width = viewModel.maxHeightTitle.value!!
        return layoutParams
    }

    /**
     * The same as max, using the small size from minHeightTitle.
     */
    private fun min(view: View): LinearLayout.LayoutParams {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = viewModel.minHeightTitle.value!!
        layoutParams.width = viewModel.minHeightTitle.value!!
        return layoutParams
    }

    private fun setValueToImg(imgAdapter: ImgAdapter, form: RecordsTwoAdapter) {
        // Joins the uploaded URLs of image entries in list order, skipping any entry without one,
        // so uploads still running are left out. Two done uploads "a" and "b" give "a,b", and none
        // gives "".
        val stringBuffer = StringBuffer()
        for (item in imgAdapter.data){
            if (item.type == 0 && !TextUtils.isEmpty(item.pathNet)){
                stringBuffer.append(item.pathNet).append(",")
            }
        }

        // The result is written into the row of form at imgAdapter.positionChild, so the image
        // field of the page that holds the images always mirrors the upload state.
        if (stringBuffer.contains(",")){
            form.data[imgAdapter.positionChild]?.value =
                stringBuffer.substring(0, stringBuffer.length - 1)
        }else{
            form.data[imgAdapter.positionChild]?.value =
                ""
        }
    }

    /**
     * Opens a date picker for one form row; a chosen date is formatted with
     * TimeUtils.getTimeOfyMdChina11 before it is stored.
     */
    fun showSelectDate(twoAdapter: RecordsTwoAdapter,title: String, position: Int, positionChild: Int){
        CardDatePickerDialog.builder(this)
            .setTitle(title)
            .setThemeColor(resources.getColor(R.color.red_R8))
            .setDisplayType(list)
            .showBackNow(false)
            .showDateLabel(false)
            .showFocusDateInfo(true)
            .setLabelText("年", "月", "日")
            .setOnChoose("选择") {
                // Dates after the current time are rejected with a toast, and the row keeps its
                // old value.
                if (it <= System.currentTimeMillis()) {
                    // The value is written into addAdapter, the current page's adapter, and the
                    // row is redrawn through the adapter that was passed in.
                    addAdapter.data[positionChild]?.value =
                        TimeUtils.getTimeOfyMdChina11(it)
                   twoAdapter.notifyItemChanged(positionChild)
                } else {
                    ToastUtils.showShort("日期无效")
                }
            }
            .setOnCancel("关闭") {
            }
            .build()
            .show()
    }
}
