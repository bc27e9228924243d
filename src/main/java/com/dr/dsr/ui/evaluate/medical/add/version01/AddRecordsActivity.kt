/*
 * Collects a treatment record over three form pages and submits it as one JSON request, either as
 * a new record or as an update of an existing one. initData picks the section list: an edit list
 * from the intent, a locally saved draft, or a bundled template. Each page shows one section's
 * rows through a RecordsTwoAdapter, which initAdapter rebuilds whenever viewModel.indexPosition
 * changes. The next button validates the page's rows into the shared json field before moving on,
 * and on the last page it adds account, method and token fields and hands the body to the view
 * model. Image rows are filled by picking pictures, uploading each one as multipart data and
 * storing the comma-joined server URLs in the row's value. onPause keeps an unsent new record as a
 * draft, and the view model's success message opens a dialog that leaves the screen.
 */
package com.dr.dsr.ui.evaluate.medical.add.version01

import androidx.databinding.DataBindingUtil
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.luck.picture.lib.PictureSelector
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAddRecordsUp01Binding
import com.dr.dsr.databinding.WindowSureToBindBinding
import com.dr.dsr.databinding.WindowWxTipsBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.MedicalRecordsBeanItem
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.ui.evaluate.medical.add.ImgAdapter
import com.dr.dsr.ui.evaluate.medical.add.RecordsTwoAdapter
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Gets its binding and view model through BaseActivity; the layout comes from setLayoutId and the
 * data-binding variable from getBindingVariable.
 */
class AddRecordsActivity : BaseActivity<ActivityAddRecordsUp01Binding, AddRecordsVM>() {
    /**
     * 上传输入框的图片
     * @param position Int
     */
    private fun controlUpload(position: Int) {
        // Builds a form with a single part named "image" that carries the file at the given slot;
        // the upload does not depend on how many images are in the list.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Reads the local path of the ImgBean at the slot, so the entry must already be in
        // imgAdapter.data at that index before the upload starts.
        val file = File(imgAdapter.data[position].path)
        val photoRequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            file
        )
        // The file name is the user id followed by the current milliseconds, so a user id of 42 at
        // millisecond 1000 gives "421000.jpg".
        builder.addFormDataPart(
            "image",
            "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg",
            photoRequestBody
        )
        // Only the parts are passed on; upLoading sends them and updates the same slot's entry
        // when the call returns.
        upLoading(
            builder.build().parts,
            position
        )
    }

    /**
     * The maximum selection is total, the number of free image slots that addImg computes just
     * before this call, and the result comes back in onActivityResult under requestCode.
     * Compression is on, so a picked item may carry a compressed path.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(requestCode: Int) {
        //打开相册多选图片
        PictureSelector.create(this)
            .themeStyle(R.style.picture_app_style)
            .maxSelectNum(total)
            .minSelectNum(1)
            .isPreviewImage(false)
            .selectionMode(2)
            .isEnablePreviewAudio(false)
            .isCamera(false)
            .isZoomAnim(false)
            .isCompress(true)
            .imageEngine(ImageLoaderImpl.getInstance())
            .forResult(requestCode)

        //  解决适配方案
        ScreenAdaptationUtil.restoreCustomDensity(
            this,
            MyAppContext.getInstance()
        )
    }

    /**
     * 提交记录的请求参数
     */
    val json: JSONObject = JSONObject()

    /**
     * Wraps the JSON text in a POST request to the server root. The tvNext handler only takes the
     * request's body back out and passes it to the view model, which sends it.
     */
    private fun getBody(json: JSONObject): Request {
        return Request.Builder().url(com.dr.dsr.BuildConfig.SERVER + "/").post(
            RequestBody.create(
                "application/json;charset=utf-8".toMediaTypeOrNull(),
                json.toString()
            )
        )
            .build()
    }

    /**
     * Replaced by a new adapter on every page change, so it always holds the rows of the page
     * shown now.
     */
    lateinit var addAdapter: RecordsTwoAdapter
    /**
     * Created once with the activity as context and attached to the list on the first initAdapter
     * call only.
     */
    val manager: LinearLayoutManager = LinearLayoutManager(this)
    /**
     * Shows the page at viewModel.indexPosition: a new adapter gets the page index and that
     * section's recordList, and the outer scroll view is reset to the top half a second later.
     * data and indexPosition must both be set before this runs, or the !! operators throw.
     */
    private fun initAdapter() {
        addAdapter = RecordsTwoAdapter(viewModel.indexPosition.value!!)
        manager.orientation = RecyclerView.VERTICAL
        // The same manager is attached only once, so later page changes keep the layout manager
        // that is already in place.
        if (binding.recyclerview.layoutManager == null) {
            binding.recyclerview.layoutManager = manager
        }
        binding.recyclerview.adapter = addAdapter
        addAdapter.refreshData(
            viewModel.data.value!![viewModel.indexPosition.value!!].recordList
        )
        // The delayed scroll runs on the main thread's queue after the new adapter has been set,
        // so each page opens at its first row.
        Handler().postDelayed({
            binding.vScrollView.scrollTo(0, 0)
        }, 500)
    }

    /**
     * Returns the view's own LayoutParams object with its height changed to the stored maximum, so
     * the caller sees the change through that same object. The view's parent must be a
     * LinearLayout, and maxHeightTitle must have been set in initData.
     */
    private fun max(view: View): LinearLayout.LayoutParams {
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.height = viewModel.maxHeightTitle.value!!
        return params
    }

    /**
     * Same as max but uses minHeightTitle, which initData reads from the second step icon.
     */
    private fun min(view: View): LinearLayout.LayoutParams {
        val params = view.layoutParams as LinearLayout.LayoutParams
        params.height = viewModel.minHeightTitle.value!!
        return params
    }

    /**
     * Assigned in initData and used by the loadStatus observer, so loading events must not reach
     * that observer before initData has run.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Links the view model's LiveData to the screen: loadStatus shows or hides the overlay,
     * indexPosition updates the title and step icons, and the success message opens the bind
     * dialog.
     */
    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                // After a successful save, the overlay is hidden and isInterception is set on the
                // parent layout, the same flag that showWindowSureToBind sets while its dialog is
                // open.
                if (viewModel.showSuc.value == "添加诊疗记录成功") {
                    animLoadingText.hide()
                    binding.parentLayout.isInterception = true
                } else {
                    animLoadingText.hide()
                }
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }

        // Only indexes below 6 are mapped to a section title, so index 1 sets the title to
        // data[1].title and refreshes the step icons for page 1.
        viewModel.indexPosition.observe(this) { indexPosition ->
            if (indexPosition < 6) {
                viewModel.title.value = viewModel.data.value!![indexPosition].title
                setTitleValue(indexPosition)
            }
        }

        // The same success text that the load observer checks is the only value that opens the
        // dialog.
        viewModel.showSuc.observe(this) {
            if (it == "添加诊疗记录成功") {
                showWindowSureToBind()
            }
        }
    }

    /**
     * Shows the dialog that follows a successful save. It returns at once if the dialog is already
     * showing and inflates its layout only the first time. Every way of closing the dialog ends in
     * onBackPressed through the dismiss listener.
     */
    private fun showWindowSureToBind() {
        if (windowExitLogin != null && (windowExitLogin!!.isShowing)) {
            return
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_to_bind,
                null,
                false
            )
        }
        // Measures the root view before the popup is built from it.
        CommonUtil.measureWidthAndHeight(
            windowSureBindBinding!!.root
        )
        // The popup dims the background to 0.6 and ignores outside touches, so only its two
        // buttons close it.
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(
                windowSureBindBinding?.root
            )
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowExitLogin?.isFocusable = false
        // Set while the dialog is open and cleared again in the dismiss listener.
        binding.parentLayout.isInterception = true
        // Both buttons dismiss the popup, so this listener is the single place that clears
        // isInterception and leaves the screen.
        windowExitLogin?.setOnDismissListener {
            binding.parentLayout.isInterception = false
            onBackPressed()
        }
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // On a phone, the confirm button opens MyTeamActivity and closes the activities registered
        // through addPartActivity, which include this one (see onCreate). On a pad, it only shows
        // a toast. Either way the popup is dismissed.
        windowSureBindBinding!!.tvOk.setOnClickListener {
            if (!Constants.IS_PAD) {
                startActivity(
                    MyTeamActivity::class.java
                )
                ActivityCollector.clearPartActivities()
            } else {
                ToastUtils.showShort("pad逻辑")
            }
            windowExitLogin!!.dismiss()
        }
    }

    /**
     * Sets the three step icons for the page: v1 is icon_off from index 0 on, v2 from index 1 on,
     * and v3 only from index 2. For example, index 1 gives v1 off, v2 off and v3 on, and index 2
     * gives all three off. The back button is hidden on page 0, and the next button reads as
     * finishing only on page 2.
     */
    fun setTitleValue(indexPosition: Int) {
        binding.includeTitle.v1.setBackgroundResource(if (indexPosition >= 0) R.mipmap.icon_off else R.mipmap.icon_on)
        binding.includeTitle.v2.setBackgroundResource(if (indexPosition >= 1) R.mipmap.icon_off else R.mipmap.icon_on)
        binding.includeTitle.v3.setBackgroundResource(if (indexPosition < 2) R.mipmap.icon_on else R.mipmap.icon_off)
        if (indexPosition == 0) {
            binding.viewLine.visibility = View.GONE
            binding.tvUp.visibility = View.GONE
        } else {
            binding.viewLine.visibility = View.VISIBLE
            binding.tvUp.visibility = View.VISIBLE
        }

        if (indexPosition == 2) {
            binding.tvNext.text = "完成"
        } else {
            binding.tvNext.text = "下一页"
        }
    }

    /**
     * 选择年月日
     * @param twoAdapter RecordsTwoAdapter
     * @param title String
     * @param position Int
     * @param positionChild Int
     */
    fun showSelectDate(
        twoAdapter: RecordsTwoAdapter,
        title: String,
        position: Int,
        positionChild: Int
    ) {
        // Shows a date picker whose display types come from list. Only a chosen time at or before
        // now is written into the current page's row at positionChild, as text formatted by
        // TimeUtils. A future date is rejected with a toast.
        CardDatePickerDialog.builder(this)
            .setTitle(
                title
            )
            .setTitle(
                title
            )
            .setThemeColor(resources.getColor(R.color.common_color_main))
            .setDisplayType(list)
            .showBackNow(false)
            .showDateLabel(false)
            .showFocusDateInfo(true)
            .setLabelText("年", "月", "日")
            .setOnChoose("选择") {
                if (it <= System.currentTimeMillis()) {
                    // Writes into addAdapter's row, then refreshes the same index in the adapter
                    // passed in.
                    addAdapter.data[positionChild].value = TimeUtils.getTimeOfyMdChina11(it)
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

    /**
     * Retries the upload of a single image: it remembers the adapter and slot and sends that
     * entry's local file again.
     */
    fun againUpdate(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        controlUpload(position)
    }

    /**
     * The image adapter last handed in by addImg, againUpdate or onImgDeleteClick. controlUpload
     * and onActivityResult read it, so one of those calls must come first or the lateinit access
     * throws.
     */
    lateinit var imgAdapter: ImgAdapter
    /**
     * Holds the bind dialog so that a second success event does not stack another popup.
     */
    private var windowExitLogin: CommonPopupWindow? = null

    /**
     * Sets up the overlay, then picks and fills the section list before the first page is built,
     * then records the step icon heights and wires the back and next buttons.
     */
    override fun initData() {
        super.initData()
        animLoadingText =
            OverlayMessageView(binding.parentLayout, binding.animText.root)
        // An edit list comes from the "dataEdit" extra, and the record id comes from "id" with -1
        // when absent.
        viewModel.dataEdit.value =
            intent.getSerializableExtra("dataEdit") as java.util.ArrayList<MedicalRecordsBeanItemItem>?
        viewModel.id.value = intent.getLongExtra("id", -1)
        // A new record means no edit list and an id of -1. This same test picks commit or update
        // at submit time and decides draft saving in onPause.
        if (viewModel.dataEdit.value == null && viewModel.id.value != null && viewModel.id.value == -1L) {
            //有本地缓存的记录时优先读取缓存
            if ((ScreenUtils.readObject("obj.out", this)) == null) {
                viewModel.data.value = ScreenUtils.parseList(
                    ScreenUtils.readAsset("records_config_1.json", this),
                    MedicalRecordsBeanItem::class.java
                )
            } else {
                viewModel.data.value =
                    ScreenUtils.readObject("obj.out", this) as ArrayList<MedicalRecordsBeanItemItem>
            }
            // The basic-info section is always refilled from the current user: surname from
            // realName, age as the age followed by "岁", and sex from BindUtils.getSex(). This
            // overwrites what the draft held. When userInfo is null, toString() turns the name
            // into the text "null".
            viewModel.data.value?.onEach {
                if (it.title == "基本信息") {
                    it.recordList.onEach { lit ->
                        if (lit.key == "surname") {
                            lit.value = (Constants.userInfo.value as UserInfo?)?.realName.toString()
                        } else if (lit.key == "age") {
                            lit.value = (Constants.userInfo.value as UserInfo?)?.age.toString() + "岁"
                        } else if (lit.key == "sex") {
                            lit.value = BindUtils.getSex()
                        }
                    }
                }
            }
        } else {
            // In edit mode, the passed list itself becomes the working data and gets the same
            // basic-info prefill.
            viewModel.data.value = viewModel.dataEdit.value
            viewModel.data.value?.onEach {
                if (it.title == "基本信息") {
                    it.recordList.onEach { lit ->
                        if (lit.key == "surname") {
                            lit.value = (Constants.userInfo.value as UserInfo?)?.realName.toString()
                        } else if (lit.key == "age") {
                            lit.value = (Constants.userInfo.value as UserInfo?)?.age.toString() + "岁"
                        } else if (lit.key == "sex") {
                            lit.value = BindUtils.getSex()
                        }
                    }
                }
            }
        }
        // Builds the first page from the data chosen above; indexPosition must already hold a
        // value for this to work.
        initAdapter()

        // Stores the layout heights of the first two step icons as the maximum and minimum that
        // max() and min() apply.
        viewModel.maxHeightTitle.value = (binding.includeTitle.v1.layoutParams as LinearLayout.LayoutParams).height
        viewModel.minHeightTitle.value = (binding.includeTitle.v2.layoutParams as LinearLayout.LayoutParams).height
        LogUtil.log(
            "111111        ${viewModel.maxHeightTitle.value}       ${viewModel.minHeightTitle.value}"
        )
        // Going back skips validation. The page's current rows are saved into data before the
        // index drops, so the edits are kept. The indexPosition observer then updates the title
        // and icons.
        binding.tvUp.setOnClickListener {
            closeKeyboard()
            viewModel.data.value!![viewModel.indexPosition.value!!].recordList =
                addAdapter.data
            viewModel.indexPosition.value = viewModel.indexPosition.value!! - 1
            initAdapter()
        }
        // ClickGuard drops repeated taps on the same button that come too fast, so one submission
        // is not sent twice.
        binding.tvNext.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            closeKeyboard()
            // Pages 0 and 1 copy the rows back into data, check them, write them into json and
            // then advance. Only page 2 submits.
            if (viewModel.indexPosition.value!! < 2) {
                viewModel.data.value!![viewModel.indexPosition.value!!].recordList =
                    addAdapter.data
                // Stops at the first required row that fails, with a toast and no page change.
                // Rows before it on this page are already in json, which is harmless because they
                // are written again on the next attempt.
                viewModel.data.value!![viewModel.indexPosition.value!!].recordList.onEach {
                    if (it.isMust) {
                        // type 1 is free text: it must not be empty. Sex is sent as "1" for "男"
                        // and "2" for anything else, and age has "岁" removed, so "35岁" becomes
                        // "35".
                        when (it.type) {
                            1 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    // A label that contains "请补充" has that part removed before
                                    // "不能为空" is appended, so the toast names only the field.
                                    if (it.keyName != null && it.keyName!!.contains("请补充")) {
                                        ToastUtils.showShort(
                                            it.keyName!!.replace(
                                                "请补充",
                                                ""
                                            ) + "不能为空"
                                        )
                                    } else {
                                        ToastUtils.showShort(it.keyName + "不能为空")
                                    }
                                    closeKeyboard()
                                    return@setOnClickListener
                                } else {
                                    if (it.key == "sex") {
                                        json.put(
                                            it.key,
                                            if (it.value == "男") {
                                                "1"
                                            } else {
                                                "2"
                                            }
                                        )
                                    } else if (it.key == "age") {
                                        json.put(it.key, it.value?.replace("岁", ""))
                                    } else {
                                        json.put(it.key, it.value)
                                    }
                                }
                            }
                            // For type 4, the placeholder "请选择" counts as unanswered, and an empty
                            // value is not rejected here.
                            4 -> {
                                if (it.value == "请选择") {
                                    ToastUtils.showShort("请选择${it.keyName?.replace("？", "")}")
                                    return@setOnClickListener
                                }
                                json.put(it.key, it.value)
                            }
                            // For type 5, an empty value shows keyName joined with keyNameTwo as
                            // the message.
                            5 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    ToastUtils.showShort(it.keyName + it.keyNameTwo)
                                    closeKeyboard()
                                    return@setOnClickListener
                                }
                                json.put(it.key, it.value)
                            }
                            // For types 2, 3, 7 and 8, an empty value asks the user to choose; a
                            // full-width question mark is removed from the label first.
                            2, 3, 7, 8 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    ToastUtils.showShort("请选择${it.keyName?.replace("？", "")}")
                                    closeKeyboard()
                                    return@setOnClickListener
                                }
                                // Every ".0" is removed from oursTrainDay, so "3.0" is sent as
                                // "3".
                                if (it.key == "oursTrainDay" && it.value!!.contains(".0")) {
                                    json.put(it.key, it.value!!.replace(".0", ""))
                                } else {
                                    json.put(it.key, it.value)
                                }
                            }
                        }
                    } else {
                        // An optional row is sent only when it holds a real answer. Otherwise its
                        // key is removed, so a value cleared after an earlier pass does not stay
                        // in the shared json.
                        if (!TextUtils.isEmpty(it.value) && it.value != "请选择") {
                            json.put(it.key, it.value)
                        } else {
                            json.remove(it.key)
                        }
                    }
                }
                // Reached only when every row on the page has passed, and rebuilds the list for
                // the next page.
                viewModel.indexPosition.value = viewModel.indexPosition.value!! + 1
                initAdapter()
            } else {
                // The last page runs the same checks directly on data's current section and then
                // adds the fields that every submission needs.
                viewModel.data.value!![viewModel.indexPosition.value!!].recordList.onEach {
                    if (it.isMust) {
                        when (it.type) {
                            1 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    if (it.keyName != null && it.keyName!!.contains("请补充")) {
                                        ToastUtils.showShort(
                                            it.keyName!!.replace(
                                                "请补充",
                                                ""
                                            ) + "不能为空"
                                        )
                                    } else {
                                        ToastUtils.showShort(it.keyName + "不能为空")
                                    }
                                    closeKeyboard()
                                    return@setOnClickListener
                                } else {
                                    if (it.key == "sex") {
                                        json.put(
                                            it.key,
                                            if (it.value == "男") {
                                                "1"
                                            } else {
                                                "2"
                                            }
                                        )
                                    } else if (it.key == "age") {
                                        json.put(it.key, it.value?.replace("岁", ""))
                                    } else {
                                        json.put(it.key, it.value)
                                    }
                                }
                            }
                            4 -> {
                                if (it.value == "请选择") {
                                    ToastUtils.showShort("请选择${it.keyName?.replace("？", "")}")
                                    return@setOnClickListener
                                }
                                json.put(it.key, it.value)
                            }
                            5 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    ToastUtils.showShort(it.keyName + it.keyNameTwo)
                                    closeKeyboard()
                                    return@setOnClickListener
                                }
                                json.put(it.key, it.value)
                            }
                            2, 3, 7, 8 -> {
                                if (TextUtils.isEmpty(it.value)) {
                                    ToastUtils.showShort("请选择${it.keyName?.replace("？", "")}")
                                    closeKeyboard()
                                    return@setOnClickListener
                                }
                                if (it.key == "oursTrainDay" && it.value!!.contains(".0")) {
                                    json.put(it.key, it.value!!.replace(".0", ""))
                                } else {
                                    json.put(it.key, it.value)
                                }
                            }
                        }
                    } else {
                        if (!TextUtils.isEmpty(it.value) && it.value != "请选择") {
                            json.put(it.key, it.value)
                        } else {
                            json.remove(it.key)
                        }
                    }
                }
                // These fixed fields name the account, the service, the version flag and the
                // default user type for the server call.
                json.put("accountId", Constants.USER_ID.toString())
                json.put("service", "dsrUserService")
                json.put(
                    "isV2",
                    "2"
                )
                json.put(
                    "userDefaultType",
                    "1"
                )
                // A new record is committed. Otherwise the update carries the record id as text,
                // so an id of 57 from the intent becomes "id":"57".
                if (viewModel.dataEdit.value == null && viewModel.id.value != null && viewModel.id.value == -1L) {
                    json.put("method", "commitTreatRecord")
                } else {
                    json.put("method", "updateTreatRecord")
                    json.put("id", viewModel.id.value!!.toString())
                }
                // comboBean must already hold a value here, or the !! throws before anything is
                // sent.
                json.put(
                    "orderId",
                    Constants.comboBean.value!!.orderId.toString()
                )
                json.put(
                    "token",
                    Constants.TOKEN
                )
                // The request is built only to turn json into a JSON body. Which view model call
                // receives it depends on the same new-record test as above.
                val body: RequestBody? = getBody(json).body
                if (body != null) {
                    if (viewModel.dataEdit.value == null && viewModel.id.value != null && viewModel.id.value == -1L) {
                        viewModel.commitTreatRecord(body)
                    } else {
                        viewModel.updateTreatRecord(body)
                    }
                }
            }
        }
    }

    /**
     * Holds the delete confirmation popup so a second tap does not open another one while it
     * shows.
     */
    private var windowSureDelete: CommonPopupWindow? = null
    private var windowSureBindBinding: WindowSureToBindBinding? = null
    private var windowSureDeleteBinding: WindowWxTipsBinding? = null
    /**
     * Asks before removing an image. The layout is inflated once, and the button listeners are set
     * again on every show, so they always act on the latest adapter and position. Tapping outside
     * closes the popup without deleting.
     */
    fun showWindowSureDeleteTips(
        imgAdapter: ImgAdapter,
        position: Int,
    ) {
        if (windowSureDelete != null && windowSureDelete!!.isShowing) {
            return
        }
        if (windowSureDeleteBinding == null) {
            windowSureDeleteBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_wx_tips,
                null,
                false
            )
        }
        // The same window_wx_tips layout is reused here, so its title and text are set on every
        // show.
        windowSureDeleteBinding?.tvTitle?.text = "删除图片"
        windowSureDeleteBinding?.tvContent?.text = "是否删除图片？"
        CommonUtil.measureWidthAndHeight(
            windowSureDeleteBinding!!.root
        )
        windowSureDelete = CommonPopupWindow.Builder(this)
            .setView(
                windowSureDeleteBinding?.root
            )
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowSureDeleteBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowSureDeleteBinding!!.root.measuredWidth,
                windowSureDeleteBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowSureDelete?.isFocusable = true
        windowSureDelete?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowSureDeleteBinding!!.tvCancel.setOnClickListener {
            windowSureDelete!!.dismiss()
        }
        // The popup is dismissed first and then the image is deleted.
        windowSureDeleteBinding!!.tvOk.setOnClickListener {
            windowSureDelete!!.dismiss()
            onImgDeleteClick(imgAdapter, position)
        }
    }

    /**
     * The number of images the picker may still add. It is reset to 9 minus the current images in
     * addImg, lowered by each pick and raised by each delete.
     */
    private var total = 9
    /**
     * Counts the entries of type 0 as images, so with 3 of them the picker may add 6 more. It also
     * remembers the adapter and slot for onActivityResult.
     */
    fun addImg(imgAdapter: ImgAdapter, position: Int) {
        total = 9
        var count = 0
        imgAdapter.data.onEach {
            if (it.type == 0) {
                count++
            }
        }
        total -= count
        imPosition = position
        this.imgAdapter = imgAdapter
        enterGallery(
            REQUEST_CODE_ICON
        )
    }

    /**
     * Removes the entry at position and keeps at most 9 entries. When the list held 9 images,
     * removing one leaves an image at index 0, so a type 1 entry is inserted there. For example, 9
     * images with the one at slot 3 deleted give a type 1 entry plus 8 images. The joined URL
     * value is then rebuilt.
     */
    fun onImgDeleteClick(imgAdapter: ImgAdapter, position: Int) {
        imPosition = position
        this.imgAdapter = imgAdapter
        // Position 8 is the last slot of a full list; once it is removed, the type 1 entry goes
        // back in front if the list starts with an image.
        if (position == 8) {
            imgAdapter.data.removeAt(position)
            if (imgAdapter.data[0].type == 0) {
                imgAdapter.data.add(
                    0,
                    ImgBean(1)
                )
            }
        } else {
            if (imgAdapter.data.size == 9) {
                if (imgAdapter.data[imgAdapter.data.size - 1].type == 0) {
                    imgAdapter.data.removeAt(position)
                    if (imgAdapter.data[0].type == 0) {
                        imgAdapter.data.add(
                            0,
                            ImgBean(1)
                        )
                    }
                } else {
                    imgAdapter.data.removeAt(position)
                }
            } else {
                imgAdapter.data.removeAt(position)
            }
        }
        // Gives back one picker slot, but never more than 9.
        if (total < 9) {
            total++
        }
        imgAdapter.refreshData(imgAdapter.data)
        // Uses addAdapter, the current page's adapter, as the form whose row receives the rebuilt
        // value.
        setValueToImg(imgAdapter, addAdapter)
    }

    /**
     * Joins the server URLs of uploaded images with commas and writes the result into the form row
     * that imgAdapter.positionChild points at. Entries still uploading or failed have no pathNet
     * and are skipped, so URLs "a" and "b" give "a,b". With no URLs the value becomes empty, so a
     * required image row then fails validation.
     */
    private fun setValueToImg(imgAdapter: ImgAdapter, form: RecordsTwoAdapter) {
        val sb = StringBuffer()
        imgAdapter.data.onEach {
            if (it.type == 0 && !TextUtils.isEmpty(it.pathNet)) {
                sb.append(it.pathNet).append(",")
            }
        }
        if (sb.contains(",")) {
            form.data[imgAdapter.positionChild].value =
                sb.substring(0, sb.length - 1)
        } else {
            form.data[imgAdapter.positionChild].value = ""
        }
    }

    /**
     * The last slot handed in by the image calls.
     */
    private var imPosition = 0
    /**
     * The display types passed to the date picker in showSelectDate.
     */
    val list: MutableList<Int> = mutableListOf(0, 1, 2)
    /**
     * onActivityResult handles only REQUEST_CODE_ICON, the code that addImg passes to the picker.
     */
    private val REQUEST_CODE_IMG = 102 //图片选择请求码
    private val REQUEST_CODE_ICON = 103 //图标选择
    private val REQUEST_CODE_VIDEO = 104 //视频选择

    /**
     * post多文件分段上传
     */
    fun upLoading(
        @retrofit2.http.Part partList: List<MultipartBody.Part>?,
        imPosition: Int
    ) {
        // The callbacks update the entry that sat at the given position at call time, and refresh
        // it wherever it sits in the list when the upload finishes, with the page that held it.
        val adapter = imgAdapter
        // Taken before the call starts, so the callbacks update this object even if the list
        // shifts while the upload runs.
        val item = adapter.data[imPosition]
        val form = addAdapter
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.upLoading(partList),
            { res: HttpResponse<Any> ->
                item.pathNet =
                    com.dr.dsr.BuildConfig.SERVER + res.url
                item.loading = false
                item.loadFail = false
                // Matched by reference. If the entry was deleted while the upload ran, nothing is
                // refreshed, but the joined value is still rebuilt from the entries that remain.
                val index = adapter.data.indexOfFirst { it === item }
                if (index >= 0) adapter.refreshDataPosition(index)
                setValueToImg(adapter, form)
            },
            { t: Throwable ->
                item.loadFail = true
                item.loading = false
                val index = adapter.data.indexOfFirst { it === item }
                if (index >= 0) adapter.refreshDataPosition(index)
                ToastUtils.showShort(t.message)
            })
    }

    /**
     * Collects the chosen file paths from every picker result in the order they arrived. Uploads
     * read the path stored in each ImgBean instead.
     */
    private val picList =
        ArrayList<String>()

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ICON -> {
                    val result = PictureSelector.obtainMultipleResult(data)
                    for (media in result) {
                        LogUtil.logInfo("是否压缩:${media.isCompressed}")
                        LogUtil.logInfo("压缩:${media.compressPath}")
                        LogUtil.logInfo("原图:${media.path}")
                        LogUtil.logInfo("是否裁剪:${media.isCut}")
                        LogUtil.logInfo("裁剪:${media.cutPath}")
                        LogUtil.logInfo("是否开启原图:${media.isOriginal}")
                        LogUtil.logInfo("原图路径:${media.originalPath}")
                        LogUtil.logInfo("Android Q 特有Path:${media.androidQToPath}")
                        // 依次优先取Android Q路径、原图路径、压缩路径，最后取path
                        if (media.androidQToPath != null) {
                            picList.add(media.androidQToPath)
                        } else {
                            if (media.isOriginal) {
                                picList.add(media.originalPath)
                            } else if (media.isCompressed) {
                                picList.add(media.compressPath)
                            } else {
                                picList.add(media.path)
                            }
                        }
                    }
                    // size is the index where the first new entry lands.
                    var size = imgAdapter.data.size
                    for (position in 0..result.size - 1) {
                        var img = ImgBean(result[position])
                        img.loading = true
                        imgAdapter.data.add(img)
                    }
                    total -= result.size
                    // Only one entry is removed, the one at index 0. Because the picker limit was
                    // total, this brings the list back to 9. For example, a type 1 entry plus 6
                    // images (size 7) with 3 picks becomes 10 entries; index 0 is dropped and size
                    // falls to 6, so uploads start at slots 6, 7 and 8.
                    if (imgAdapter.data.size > 9) {
                        imgAdapter.data.removeAt(0)
                        size--
                    }
                    for (position in 0..result.size - 1) {
                        // Only slots inside the 9-entry list are uploaded, and each one uses the
                        // index that its new entry now holds.
                        if (size + position < 9) {
                            controlUpload(
                                size + position
                            )
                        }
                    }
                    // Refreshes the whole list so the new entries show their loading state.
                    imgAdapter.refreshData(imgAdapter.data)
                }
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel;
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_records_up01

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered so that ActivityCollector.clearPartActivities, called from the bind dialog,
        // also closes this screen; onDestroy removes it again.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun onPause() {
        super.onPause()
        // For a new record, until the success message is set, leaving the screen saves the current
        // data as a draft.
        // After success, the draft file is deleted, so the next new record starts from the
        // template.
        if (viewModel.dataEdit.value == null && viewModel.id.value == -1L && viewModel.showSuc.value != "添加诊疗记录成功") {
            //未提交成功时把数据存储在本地
            ScreenUtils.saveObject(
                viewModel.data.value,
                this
            )
        } else if (viewModel.showSuc.value == "添加诊疗记录成功") {
            // getDir creates the private "sava" directory if it does not exist; the boolean that
            // deleteFile returns is not used.
            ScreenUtils.deleteFile(File(getDir("sava", Context.MODE_PRIVATE), "obj.out")).toString()
        }
    }
}
