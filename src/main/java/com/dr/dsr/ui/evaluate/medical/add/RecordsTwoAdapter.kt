/*
 * Renders each Record of a form as one row layout chosen by its type, shows the row's stored value
 * in the widgets and writes the user's choices back into the same Record objects. Radio rows
 * (types 2 and 3) act as switches. Based on the chosen value and the row's keyName, they set
 * isHide and isMust on the one to three rows after them, clear the values of rows they hide, and
 * call refreshDataPosition or refreshPositionCount for those rows. After a click these rules are
 * mostly posted to the host activity's recyclerview; during binding they are applied again
 * directly, so recycled rows match the stored answers. Image and multi-choice rows place a nested
 * ImgAdapter, TwoCheckAdapter or MoreCheckAdapter in the row's own recyclerview. The data list is
 * the shared state, and dependent rows are reached by plain index arithmetic, so they must come
 * directly after the row that controls them.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.loading.DecimalInputWatcher
import app.loading.LogUtil
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.databinding.ActivityAddRecordsLarge01Binding
import com.dr.dsr.databinding.ActivityAddRecordsUp01Binding
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.ImgBean
import com.dr.dsr.ui.data.Record
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsActivity
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.youth.banner.util.BannerUtils
import kotlin.math.abs

/**
 * positionPaint is never used for lookups here; it is passed unchanged to ImgAdapter and to the
 * activity's showSelectDate, and it appears in the height log line.
 */
class RecordsTwoAdapter(val positionPaint: Int) : BaseSimpleAdapter<Record>() {

    /**
     * Holds the binding of the row bound most recently, because onBindViewHolder overwrites it on
     * each call. setClick attaches its listener through this field, so setClick must run in the
     * same bind, right after the assignment.
     */
    lateinit var bindingTwo: ViewDataBinding

    /**
     * A new instance is created each time a type-8 row is bound; the field keeps only the latest
     * one.
     */
    private lateinit var moreCheckAdapter: MoreCheckAdapter

    /**
     * A new instance is created each time a type-7 row is bound; the field keeps only the latest
     * one.
     */
    private lateinit var twoCheckAdapter: TwoCheckAdapter


    /**
     * 单选
     */
    private fun control(position: Int, binding: ViewDataBinding) {
        // Shows the first num radio buttons and hides the rest. For example, num 4 shows rb1–rb4
        // and hides rb5–rb7. No branch makes rb7 visible, and a num outside 2..6 leaves visibility
        // as the layout or an earlier bind left it.
        when (data[position].num) {
            2 -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb2).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb3).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb4).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb5).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb6).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb7).visibility = View.GONE
            }
            3 -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb2).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb3).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb4).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb5).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb6).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb7).visibility = View.GONE
            }
            4 -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb2).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb3).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb4).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb5).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb6).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb7).visibility = View.GONE
            }
            5 -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb2).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb3).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb4).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb5).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb6).visibility = View.GONE
                binding.root.findViewById<RadioButton>(R.id.rb7).visibility = View.GONE
            }
            6 -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb2).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb3).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb4).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb5).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb6).visibility = View.VISIBLE
                binding.root.findViewById<RadioButton>(R.id.rb7).visibility = View.GONE
            }

        }
        // Applies the next row's dependency on this answer again at bind time. For "治疗情况", value
        // "1" makes row position + 1 visible and required, and "2" hides that row and clears its
        // value. Any other value leaves the next row unchanged, and no refresh is requested here.
        if (data[position].keyName == "治疗情况") {
            if (data[position].value == "1") {
                updateDataValue(position + 1, false, true)

            } else if (data[position].value == "2") {
                updateDataValue(position + 1, true, false)
                data[position + 1].value = ""

            }

        } else if (data[position].keyName == "日常活动时需要什么器械的辅助") {
            if (data[position].value == "4") {
                updateDataValue(position + 1, false, false)
            } else {
                updateDataValue(position + 1, true, false)
                data[position + 1].value = ""
            }
        }

        // The listener is removed before the checked state is set. This keeps the restore below
        // from running the listener, which would rewrite the value and post dependent-row updates.
        binding.root.findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener(null)
        // Integer and decimal spellings are both accepted. For example, "3.0" checks rb3 and is
        // stored back as "3". Any value that is not recognised clears the group and is stored as
        // "".
        when (data[position].value) {
            "1", "1.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb1).isChecked = true
                data[position].value = "1"
            }
            "2", "2.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb2).isChecked = true
                data[position].value = "2"
            }
            "3", "3.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb3).isChecked = true
                data[position].value = "3"
            }
            "4", "4.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb4).isChecked = true
                data[position].value = "4"
            }
            "5", "5.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb5).isChecked = true
                data[position].value = "5"
            }
            "6", "6.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb6).isChecked = true
                data[position].value = "6"
            }
            "7", "7.0" -> {
                binding.root.findViewById<RadioButton>(R.id.rb7).isChecked = true
                data[position].value = "7"
            }
            else -> {
                binding.root.findViewById<RadioGroup>(R.id.rg).clearCheck()
                data[position].value = ""
            }
        }

        // Maps the checked button back to its digit string. A checkedId that matches no button,
        // such as -1, leaves the stored value unchanged.
        binding.root.findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    data[position].value = "1"
                }
                R.id.rb2 -> {
                    data[position].value = "2"
                }
                R.id.rb3 -> {
                    data[position].value = "3"
                }
                R.id.rb4 -> {
                    data[position].value = "4"
                }
                R.id.rb5 -> {
                    data[position].value = "5"
                }
                R.id.rb6 -> {
                    data[position].value = "6"
                }
                R.id.rb7 -> {
                    data[position].value = "7"
                }
            }

            // On AddRecordsLargeActivity the dependent-row rule is posted to that activity's list,
            // so it runs after this callback returns. On any other context it runs at once inside
            // the listener.
            if (data[position].keyName == "治疗情况") {
                if (context is AddRecordsLargeActivity)
                    (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                        Runnable { setType8(position) })
                else
                    setType8(position)
            } else if (data[position].keyName == "日常活动时需要什么器械的辅助") {
                // Scheduled the same way as above. setType7 makes the next row required on "4",
                // whereas the bind-time branch above shows it as optional.
                if (context is AddRecordsLargeActivity)
                    (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                        Runnable { setType7(position) })
                else
                    setType7(position)
            }
            // The analytics call runs after the record and any dependent-row work have been
            // handled or posted.
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
    }

    /**
     * 图片
     */
    private fun initAdapter(
        binding: ViewDataBinding,
        positionPaint: Int,
        position: Int,
        imgList: ArrayList<ImgBean>
    ) {
        // A new ImgAdapter is created on every bind for this positionPaint and position, and the
        // grid shows four images per row.
        val adapter = ImgAdapter(positionPaint, position)
        val layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        // 10dp converted to pixels is used both as the spacing of the item decoration and as the
        // list's left padding.
        val space = BannerUtils.dp2px(10f).toInt()
        while (binding.root.findViewById<RecyclerView>(R.id.recyclerview).itemDecorationCount > 0) {
            binding.root.findViewById<RecyclerView>(R.id.recyclerview).removeItemDecorationAt(0)
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerview)
            .addItemDecoration(SpacesItemDecoration(space))
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).setPadding(space, 0, 0, 0)
        // The image list is loaded after layout. Earlier decorations are removed before adding,
        // so rebinding the same view keeps a single spacing.
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).post(Runnable {
            adapter.refreshData(imgList)
        })
    }

    /**
     * 多选
     */
    private fun initMoreCheckAdapter(
        bindingTwo: ViewDataBinding,
        dataPaint: Record,
        checkBeanList: ArrayList<CheckBean>
    ) {
        // Creates a single-column vertical list. MoreCheckAdapter is given this adapter and the
        // Record of the row being bound.
        moreCheckAdapter = MoreCheckAdapter(this, dataPaint)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        // The same R.id.recyclerview lookup is used for image, two-column and multi-check rows.
        // Each bind replaces that list's layout manager and adapter.
        bindingTwo.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        bindingTwo.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = moreCheckAdapter
        moreCheckAdapter.refreshData(checkBeanList)
    }


    /**
     * 多选(两列)
     */
    private fun initTwoCheckAdapter(
        bindingTwo: ViewDataBinding,
        dataPaint: Record,
        checkBeanList: ArrayList<CheckBean>
    ) {
        // The StaggeredGridLayoutManager arguments mean span count 2 and orientation 1, which is
        // the vertical orientation constant.
        twoCheckAdapter = TwoCheckAdapter(dataPaint)
        val layoutManager = StaggeredGridLayoutManager(2, 1)

        bindingTwo.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        bindingTwo.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = twoCheckAdapter
        twoCheckAdapter.refreshData(checkBeanList)
    }


    /**
     * 两项单选
     */
    private fun setClick(position: Int) {
        // Three value schemes share the two buttons. Rows labelled "是"/"否" and the
        // "thrombolysisFlg" row store "1" for rb1 and "0" for rb2; all other rows store "1" and
        // "2". The bind code reads values with the same schemes, so the two places must change
        // together.
        bindingTwo.root.findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { group, checkedId ->
            if (data[position].value1 == "是" && data[position].value2 == "否") {
                when (checkedId) {
                    R.id.rb1 -> {
                        data[position].value = "1"
                    }
                    R.id.rb2 -> {
                        data[position].value = "0"
                    }
                }
            } else if (data[position].key == "thrombolysisFlg") {
                when (checkedId) {
                    R.id.rb1 -> {
                        data[position].value = "1"
                    }
                    R.id.rb2 -> {
                        data[position].value = "0"
                    }
                }
            } else {
                when (checkedId) {
                    R.id.rb1 -> {
                        data[position].value = "1"
                    }
                    R.id.rb2 -> {
                        data[position].value = "2"
                    }
                }
            }

            // After the value is stored, keyName selects the rule that shows or hides the rows
            // that follow. The rule is posted to the host activity's list so it runs after this
            // callback. A keyName not listed here affects no other row.
            when (data[position].keyName) {
                "是否有外伤、手术史（例如骨折）" -> {
                    // setType6 controls the two rows after this one.
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { setType6(position) })
                    else if(context is AddRecordsActivity)
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { setType6(position) })
                }
                "是否有人每天照料患者的起居" -> {
                    // settype1 controls the single row after this one.
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                    else if(context is AddRecordsActivity)
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                }
                "是否确诊过肿瘤" -> {
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { setType2(position) })
                    else
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { setType2(position) })
                }
                "是否在神经科或康复科住院治疗" -> {
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                    else if(context is AddRecordsActivity)
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                }
                "您是否在神经科做过康复治疗" -> {
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                    else if(context is AddRecordsActivity)
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                }
                "脑卒中后是否曾在医院接受过康复治疗" -> {
                    // setType5 controls the three rows after this one.
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { setType5(position) })
                    else
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { setType5(position) })
                }
                "是否有稳定的、可以辅助/看护患者做康复训练的人" -> {
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                    else if(context is AddRecordsActivity)
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { settype1(position) })
                }
                "是否确诊过其他相关疾病" -> {
                    if (context is AddRecordsLargeActivity)
                        (((context as AddRecordsLargeActivity).binding) as ActivityAddRecordsLarge01Binding).recyclerview.post(
                            Runnable { setType2(position) })
                    else
                        (((context as AddRecordsActivity).binding) as ActivityAddRecordsUp01Binding).recyclerview.post(
                            Runnable { setType2(position) })
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
    }

    /**
     * Value "1" shows the next row as optional, and "0" hides it and clears its value. Any other
     * value changes nothing and requests no refresh. position + 1 must be a valid index.
     */
    private fun setType2(position: Int) {
        if (data[position].value == "1") {
            updateDataValue(position + 1, false, false)
            refreshDataPosition(position + 1)

        } else if (data[position].value == "0") {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = ""
            refreshDataPosition(position + 1)

        }
    }

    /**
     * Sets the same flags as setType2, but it checks that position + 1 exists and requests no
     * refresh. onBindViewHolder calls it for the keys that use setType2 on click.
     */
    private fun setType4(position: Int) {
        if (data[position].value == "1") {
            if(position+1<data.size){
                updateDataValue(position + 1, false, false)
            }


        } else if (data[position].value == "0") {
            if(position+1<data.size) {
                updateDataValue(position + 1, true, false)
                data[position + 1].value = ""
            }

        }
    }

    /**
     * Value "1" makes the next three rows visible and required; "0" hides all three and clears
     * their values. For example, at position 10 rows 11, 12 and 13 change, and
     * refreshPositionCount is called for 3 rows starting at 11.
     */
    private fun setType5(position: Int) {
        if (data[position].value == "1") {
            updateDataValue(position + 1, false, true)
            updateDataValue(position + 2, false, true)
            updateDataValue(position + 3, false, true)
            refreshPositionCount(position + 1, 3)

        } else if (data[position].value == "0") {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = ""
            updateDataValue(position + 2, true, false)
            data[position + 2].value = ""
            updateDataValue(position + 3, true, false)
            data[position + 3].value = ""
            refreshPositionCount(position + 1, 3)

        }
    }

    /**
     * 选否则隐藏后两项并回归初始值
     */
    private fun setType6(position: Int) {
        // On "1" both following rows become visible but optional. On "0", row position + 1 is
        // reset to "请选择" and row position + 2 to "". The bind-time branch for the same key clears
        // both rows to "".
        if (data[position].value == "1") {
            updateDataValue(position + 1, false, false)
            updateDataValue(position + 2, false, false)
            refreshDataPosition(position + 1)
            refreshDataPosition(position + 2)

        } else if (data[position].value == "0") {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = "请选择"
            updateDataValue(position + 2, true, false)
            data[position + 2].value = ""
            refreshDataPosition(position + 1)
            refreshDataPosition(position + 2)

        }
    }


    /**
     * 选4则下一项必填，否则隐藏并回归初始值
     */
    private fun setType7(position: Int) {
        // Any value other than "4", including "", hides the next row and clears it. A refresh of
        // position + 1 is requested in both cases.
        if (data[position].value == "4") {
            updateDataValue(position + 1, false, true)
        } else {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = ""
        }
        refreshDataPosition(position + 1)

    }

    /**
     * "1" shows the next row as required, and "2" hides and clears it. Any other value leaves the
     * flags alone but still refreshes position + 1.
     */
    private fun setType8(position: Int) {
        if (data[position].value == "1") {
            updateDataValue(position + 1, false, true)
        } else if (data[position].value == "2") {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = ""
        }
        refreshDataPosition(position + 1)

    }


    /**
     * Click-time rule: "1" shows the next row as required and "0" hides and clears it. Either case
     * refreshes that row; any other value does nothing.
     */
    private fun settype1(position: Int) {
        if (data[position].value == "1") {
            updateDataValue(position + 1, false, true)
            refreshDataPosition(position + 1)

        } else if (data[position].value == "0") {
            updateDataValue(position + 1, true, false)
            data[position + 1].value = ""
            refreshDataPosition(position + 1)

        }
    }


    /**
     * The bind-time form of settype1: the flags are the same, position + 1 is checked before use,
     * and no refresh is requested.
     */
    private fun settype3(position: Int) {
        if (data[position].value == "1") {
            if(position+1<data.size){
                updateDataValue(position + 1, false, true)
            }


        } else if (data[position].value == "0") {
            if(position+1<data.size) {
                updateDataValue(position + 1, true, false)
                data[position + 1].value = ""
            }

        }
    }

    /**
     * 回归默认赋值， true 不显示
     */
    private fun updateDataValue(position: Int, isHide: Boolean, isMust: Boolean) {
        // Sets only the two flags and never touches value. Callers that hide a row clear its value
        // themselves in a separate step.
        data[position].isHide = isHide
        data[position].isMust = isMust
    }


    /**
     * The layout resource id also serves as the view type. Type 6 maps to an empty layout, and any
     * unknown type returns -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position].type) {
            1 -> R.layout.item_records_two_1
            2 -> R.layout.item_records_two_2
            3 -> R.layout.item_records_two_3
            4 -> R.layout.item_records_two_4
            5 -> R.layout.item_records_two_5
            6 -> R.layout.item_records_two_empty
            7 -> R.layout.item_records_two_7
            8 -> R.layout.item_records_two_8
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // Must be assigned before anything else in this method, because setClick reads the
        // bindingTwo field rather than taking the binding as an argument.
        bindingTwo = holder.dataBinding
        bindingTwo.setVariable(BR.info, data[position])
        // On phones, bindingTwo.root.rootView is measured with no size limits and the measured
        // height is stored in the Record. This step is skipped when Constants.IS_PAD is true.
        if (!Constants.IS_PAD) {
            bindingTwo.root.rootView.measure(
                View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
            )
            data[position].height = bindingTwo.root.rootView.measuredHeight
            LogUtil.log("二级    " + positionPaint + "     " + position + "     " + bindingTwo.root.rootView.measuredHeight)

        }

        when (data[position].type) {
            //文本
            1 -> {
                // The field is focusable only when canClick is false.
                bindingTwo.root.findViewById<EditText>(R.id.et).isFocusable = !data[position].canClick
                (bindingTwo.root.findViewById<EditText>(R.id.et).getTag(R.id.et) as? DecimalInputWatcher)?.let {
                    bindingTwo.root.findViewById<EditText>(R.id.et).removeTextChangedListener(it)
                    bindingTwo.root.findViewById<EditText>(R.id.et).setTag(R.id.et, null)
                }
                // A height row's length filter is dropped on every bind, so a recycled view keeps
                // only the filter its own row sets below.
                bindingTwo.root.findViewById<EditText>(R.id.et).filters = arrayOf<InputFilter>()

                // Per-key setup. "height" is limited to three digits and "weight" accepts
                // decimals. "surname", "age" and "sex" set only a black_02 text color and leave
                // inputType as it is on the view. Every other key reverts to plain text input with
                // black text.
                when (data[position].key) {
                    "surname" -> {
                        bindingTwo.root.findViewById<EditText>(R.id.et)
                            .setTextColor(context.resources.getColor(R.color.black_02))
                    }
                    "height" -> {
                        // Digits only, with at most three characters: 175 fits, but a fourth digit
                        // is rejected by the filter.
                        bindingTwo.root.findViewById<EditText>(R.id.et).inputType = InputType.TYPE_CLASS_NUMBER
                        bindingTwo.root.findViewById<EditText>(R.id.et).filters = arrayOf(InputFilter.LengthFilter(3))
                    }
                    "weight" -> {
                        //小数输入
                        bindingTwo.root.findViewById<EditText>(R.id.et).inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER;
                        // The DecimalInputWatcher is given 3 and 2 as arguments. The watcher from
                        // an earlier bind is removed above, so only one is attached.
                        val watcher = DecimalInputWatcher(
                            bindingTwo.root.findViewById<EditText>(
                                R.id.et
                            ), 3, 2
                        )
                        // The watcher is stored in the view's tag under R.id.et so that the next
                        // bind of this view can find it and remove it.
                        bindingTwo.root.findViewById<EditText>(R.id.et).setTag(R.id.et, watcher)
                        bindingTwo.root.findViewById<EditText>(R.id.et)
                            .addTextChangedListener(watcher)
                    }
                    "age" -> {
                        bindingTwo.root.findViewById<EditText>(R.id.et)
                            .setTextColor(context.resources.getColor(R.color.black_02))
                    }
                    "sex" -> {
                        bindingTwo.root.findViewById<EditText>(R.id.et)
                            .setTextColor(context.resources.getColor(R.color.black_02))
                    }
                    else -> {
                        bindingTwo.root.findViewById<EditText>(R.id.et).inputType =
                            InputType.TYPE_CLASS_TEXT
                        bindingTwo.root.findViewById<EditText>(R.id.et)
                            .setTextColor(context.resources.getColor(R.color.black))
                    }
                }
            }
            //单选
            2 -> {
                // The listener is attached before the stored answer is restored. The isChecked and
                // clearCheck calls below can therefore run it whenever the recycled view's checked
                // state changes; the listener then rewrites the value and posts that key's
                // dependent-row rule.
                setClick(position)
                // Uses the same three value schemes as setClick: "是"/"否" rows and thrombolysisFlg
                // use "1"/"0", and all other rows use "1"/"2". Any other stored value, such as "",
                // clears the group.
                if (data[position].value1 == "是" && data[position].value2 == "否") {
                    when (data[position].value) {
                        "1" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb1).isChecked = true

                        }
                        "0" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb2).isChecked = true

                        }
                        else -> {
                            bindingTwo.root.findViewById<RadioGroup>(R.id.rg).clearCheck()

                        }
                    }
                } else if (data[position].key == "thrombolysisFlg") {
                    when (data[position].value) {
                        "1" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb1).isChecked = true

                        }
                        "0" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb2).isChecked = true

                        }
                        else -> {
                            bindingTwo.root.findViewById<RadioGroup>(R.id.rg).clearCheck()

                        }
                    }
                } else {
                    when (data[position].value) {
                        "1" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb1).isChecked = true

                        }
                        "2" -> {
                            bindingTwo.root.findViewById<RadioButton>(R.id.rb2).isChecked = true

                        }
                        else -> {
                            bindingTwo.root.findViewById<RadioGroup>(R.id.rg).clearCheck()
                        }
                    }
                }

                // Applies each key's dependent-row flags again during binding, following the
                // click-time rules but without refresh requests, so that the flags match the
                // stored answer when the row is bound.
                when (data[position].keyName) {
                    "是否有外伤、手术史（例如骨折）" -> {
                        //选否则隐藏后两项并回归初始值
                        if (data[position].value == "1") {
                            if(position+1<data.size) {
                                updateDataValue(position + 1, false, false)
                            }
                            if(position+2<data.size) {
                                updateDataValue(position + 2, false, false)
                            }

                        } else if (data[position].value == "0") {
                            if(position+1<data.size) {
                                updateDataValue(position + 1, true, false)
                                data[position + 1].value = ""
                            }
                            if(position+2<data.size) {
                                updateDataValue(position + 2, true, false)
                                data[position + 2].value = ""

                            }
                        }
                    }
                    "是否有人每天照料患者的起居" -> {
                        // settype3 and setType4 are the bind-time forms of settype1 and setType2
                        // for the same keys.
                        settype3(position)
                    }
                    "是否确诊过肿瘤" -> {
                        setType4(position)
                    }
                    "是否在神经科或康复科住院治疗" -> {
                        // Same flags as settype1: "1" shows the next row as required, and "0"
                        // hides and clears it.
                        if (data[position].value == "1") {
                            updateDataValue(position + 1, false, true)
                        } else if (data[position].value == "0") {
                            if(position+1<data.size) {
                                updateDataValue(position + 1, true, false)
                                data[position + 1].value = ""
                            }
                        }
                    }
                    "您是否在神经科做过康复治疗" -> {
                        settype3(position)
                    }
                    "脑卒中后是否曾在医院接受过康复治疗" -> {
                        // Follows setType5 for the three rows that come next, with each index
                        // checked on its own. For example, a row second from the end updates only
                        // the last row.
                        if (data[position].value == "1") {
                            if(position+1<data.size) {
                                updateDataValue(position + 1, false, true)
                            }
                            if(position+2<data.size) {
                                updateDataValue(position + 2, false, true)
                            }
                            if(position+3<data.size) {
                                updateDataValue(position + 3, false, true)
                            }
                        } else if (data[position].value == "0") {
                            if(position+1<data.size) {
                                updateDataValue(position + 1, true, false)
                                data[position + 1].value = ""
                            }
                            if(position+2<data.size) {
                                updateDataValue(position + 2, true, false)
                                data[position + 2].value = ""
                            }
                            if(position+3<data.size) {
                                updateDataValue(position + 3, true, false)
                                data[position + 3].value = ""
                            }
                        }
                    }
                    "是否有稳定的、可以辅助/看护患者做康复训练的人" -> {
                        settype3(position)

                    }
                    "是否确诊过其他相关疾病" -> {
                        setType4(position)

                    }

                }
            }
            //单选
            3 -> {
                // Radio rows with up to six visible options are handled entirely by control,
                // including its own listener.
                control(position, bindingTwo)
            }
            //时间
            4 -> {
                // "请选择" is the placeholder value and is drawn in black_02; any chosen date is
                // drawn in black.
                if (data[position].value == "请选择") {
                    bindingTwo.root.findViewById<TextView>(R.id.etText)
                        .setTextColor(context.resources.getColor(R.color.black_02))
                } else {
                    bindingTwo.root.findViewById<TextView>(R.id.etText)
                        .setTextColor(context.resources.getColor(R.color.black))
                }

                // Tapping anywhere on the row opens the host activity's date picker with this
                // adapter, keyName and both indexes. Constants.IS_PAD decides which activity type
                // the context is cast to. A null keyName opens nothing, but the click is still
                // tracked.
                bindingTwo.root.setOnClickListener {
                    data[position].keyName?.let { it1 ->
                        if (Constants.IS_PAD)
                            (context as AddRecordsLargeActivity).showSelectDate(
                                this,
                                it1,
                                positionPaint,
                                position
                            )
                        else
                            (context as AddRecordsActivity).showSelectDate(
                                this,
                                it1,
                                positionPaint,
                                position
                            )
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                }

            }
            //图片
            5 -> {
                // Builds the image list from a comma-joined value. An ImgBean(1) entry comes first
                // whenever the number of images is not exactly nine. An empty or null value gives
                // a list that holds only ImgBean(1).
                val value = data[position].value
                if (value == null || value == "") {
                    val imgList = ArrayList<ImgBean>()
                    imgList.add(ImgBean(1))
                    initAdapter(bindingTwo, positionPaint, position, imgList)
                } else if (value.contains(",")) {
                    // Empty pieces left by leading, trailing or doubled commas are removed. For
                    // example, "a,,b," becomes [a, b], and the list becomes ImgBean(1), a, b.
                    val imgs = ArrayList(value.split(","))
                    val iterator: MutableIterator<String> = imgs.iterator()
                    while (iterator.hasNext()) {
                        val value = iterator.next()
                        if (TextUtils.isEmpty(value)) {
                            iterator.remove()
                        }
                    }
                    // Exactly nine images gives no ImgBean(1) entry; any other count, including
                    // more than nine, still gets one.
                    if (imgs.size == 9) {
                        val imgList = ArrayList<ImgBean>()
                        for (item in imgs) {
                            imgList.add(ImgBean(item))
                        }
                        initAdapter(bindingTwo, positionPaint, position, imgList)
                    } else {
                        val imgList = ArrayList<ImgBean>()
                        imgList.add(ImgBean(1))
                        for (item in imgs) {

                            imgList.add(ImgBean(item))
                        }
                        initAdapter(bindingTwo, positionPaint, position, imgList)

                    }
                } else {

                    // A value with no comma becomes ImgBean(1) followed by that single image.
                    val imgList = ArrayList<ImgBean>()
                    imgList.add(ImgBean(1))
                    imgList.add(ImgBean(value))
                    initAdapter(bindingTwo, positionPaint, position, imgList)
                }
            }
            //多选
            7 -> {
                // values holds the option labels joined by commas. value holds the code of the
                // selected option, which is compared with a code derived from each label's index.
                // indexOf is used, so a repeated label takes the index of its first occurrence.
                val values = data[position].values
                val valueList = values?.split(",")

                val checkBeanList = ArrayList<CheckBean>()
                // isBool rows turn an index into a code with abs(index - 1): index 0 gives "1" and
                // index 1 gives "0". With labels "是,否", a value of "0" checks the second label.
                // From index 2 on the code is index - 1, so index 3 gives "2".
                if (data[position].isBool) {
                    if (valueList != null) {
                        for (item in valueList) {
                            if (data[position].value == (abs(
                                    valueList.indexOf(item) - 1
                                ).toString())
                            ) {
                                checkBeanList.add(CheckBean(item, true))
                            } else {
                                checkBeanList.add(CheckBean(item, false))
                            }
                        }
                    }
                } else {
                    // Otherwise codes are 1-based; for example, value "2" checks the second label.
                    if (valueList != null) {
                        for (item in valueList) {
                            if (data[position].value == (valueList.indexOf(item) + 1).toString()) {
                                checkBeanList.add(CheckBean(item, true))
                            } else {
                                checkBeanList.add(CheckBean(item, false))
                            }
                        }
                    }
                }
                // A row whose values is null builds no nested list.
                if (checkBeanList.size > 0)
                    initTwoCheckAdapter(bindingTwo, data[position], checkBeanList)
            }

            8 -> {
                // Multi-choice row whose selected codes are 1-based positions in values. The first
                // loop marks a single exact match. For v2ApoplexyType, a match on "1" or "2" also
                // shows the next row as required.
                val values = data[position].values
                val valueList = values?.split(",")

                val checkBeanList = ArrayList<CheckBean>()
                if (valueList != null) {
                    for (item in valueList) {
                        if (data[position].value == (valueList.indexOf(item) + 1).toString()) {
                            if (data[position].key == "v2ApoplexyType" && (data[position].value == "1" || data[position].value == "2")) {
                                data[position + 1].isHide = false
                                data[position + 1].isMust = true
                            }
                            checkBeanList.add(CheckBean(item, true))
                        } else {
                            checkBeanList.add(CheckBean(item, false))
                        }
                    }
                }

                // For v2ApoplexyType, value "2" shows the next row even when values is null and
                // the loop above did not run.
                if (data[position].key == "v2ApoplexyType" && (data[position].value == "2")) {
                    data[position + 1].isHide = false
                    data[position + 1].isMust = true
                }
                val value = data[position].value
                // Only for rows that are not isSingle. A value longer than one character is split
                // on commas; for example, "2,8" checks options 2 and 8. Code "8" also un-hides the
                // next row without changing isMust.
                if (!data[position].isSingle && value != null) {
                    if (value.length > 1) {
                        val split = value.split(",")
                        if (valueList != null)
                            for (item in valueList) {
                                for (item2 in split) {
                                    if ((valueList.indexOf(item) + 1).toString() == item2) {
                                        checkBeanList[valueList.indexOf(item)].isCheck = true
                                        if (item2 == "8") {
                                            data[position + 1].isHide = false
                                        }

                                    }
                                }
                            }
                    } else {
                        // A one-character value "a" checks the option at index 8. Any other single
                        // code is matched as in the first loop, and "8" un-hides the next row.
                        if (valueList != null)
                            for (item in valueList) {
                                if (data[position].value == "a") {
                                    checkBeanList[8].isCheck = true
                                } else if ((valueList.indexOf(item) + 1).toString() == data[position].value) {
                                    checkBeanList[valueList.indexOf(item)].isCheck = true
                                    if (data[position].value == "8") {
                                        data[position + 1].isHide = false
                                    }
                                }
                            }
                    }
                }

                // The nested MoreCheckAdapter is created only when there is at least one option.
                if (checkBeanList.size > 0)
                    initMoreCheckAdapter(bindingTwo, data[position], checkBeanList)


            }
        }
    }



}
