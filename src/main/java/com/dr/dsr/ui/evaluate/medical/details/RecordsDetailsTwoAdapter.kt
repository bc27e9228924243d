/*
 * Binds a list of Record answers into read-only rows and turns each stored answer code into the
 * label it stands for. Each bind first stores the holder's binding in the shared bindingTwo field
 * and sets BR.info. It then tidies and numbers the question title, and finally branches on the
 * record's type to fill tv_value or, for type 5, an image grid. control and initAdapter work
 * through the shared fields, so they must run after bindingTwo is assigned within the same
 * onBindViewHolder call. Several branches write normalized text back into the Record objects held
 * in data.
 */
package com.dr.dsr.ui.evaluate.medical.details

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.Record
import com.dr.dsr.ui.evaluate.medical.add.SpacesItemDecoration
import com.youth.banner.util.BannerUtils

@SuppressLint("SetTextI18n")
class RecordsDetailsTwoAdapter(val positionPaint:Int) : BaseSimpleAdapter<Record>() {

    /**
     * Binding of the row being bound at the moment; onBindViewHolder assigns it before anything
     * else, and control writes tv_value through it, so control must only be called after that
     * assignment.
     */
    lateinit var bindingTwo: ViewDataBinding
    /**
     * A fresh ImgContentAdapter replaces this on every initAdapter call, and onBindViewHolder
     * hands it the image list right after.
     */
    lateinit var imgAdapter:ImgContentAdapter

    /**
     * Maps a reasoning answer code to its label: "3" or "3.0" is rewritten to "3" in the record
     * and tv_value shows value3. Empty values and codes outside 1 to 7 leave both the record and
     * the text unchanged.
     */
    private fun control(position: Int, binding: ViewDataBinding){
        if (!TextUtils.isEmpty(data[position].value)){
            when(data[position].value){//获取推理求解值
                "1","1.0"->{
                    // Writing the integer form back means a later bind of the same record matches
                    // its case directly.
                    data[position].value = "1" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value1
                }
                "2","2.0"->{
                    data[position].value = "2" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value2
                }
                "3","3.0"->{
                    data[position].value = "3" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value3
                }
                "4","4.0"->{
                    data[position].value = "4" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value4
                }
                "5","5.0"->{
                    data[position].value = "5" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value5
                }
                "6","6.0"->{
                    data[position].value = "6" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value6
                }
                "7","7.0"->{
                    data[position].value = "7" //推理求解结果值
                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value7
                }
            }
        }
    }

    // Item layout resource ids: image upload items use their own layout
    override fun getItemViewType(position: Int): Int {
        // The returned layout id doubles as the view type, so only type 5 uploads get the layout
        // that the type 5 branch reads rv_list from.
        return when (data[position].type) {
            5 -> {
                R.layout.item_records_text_list_list
            }
            else -> {
                R.layout.item_records_text_list_text
            }
        }
    }

    private fun initAdapter( binding: ViewDataBinding) {
        imgAdapter= ImgContentAdapter()
        // Four columns laid out vertically, not reversed.
        val layoutManager = GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false)
        binding.root.findViewById<RecyclerView>(R.id.rv_list).layoutManager = layoutManager
        binding.root.findViewById<RecyclerView>(R.id.rv_list).adapter = imgAdapter
        val space = BannerUtils.dp2px(10F).toInt()
        // Rows are recycled, so a grid that already carries a decoration is left alone; adding one
        // on every bind would stack the spacing.
        if (binding.root.findViewById<RecyclerView>(R.id.rv_list).itemDecorationCount == 0)
            binding.root.findViewById<RecyclerView>(R.id.rv_list)
                .addItemDecoration(SpacesItemDecoration(space))

        // Left padding equals the item spacing; the other three sides get zero.
        binding.root.findViewById<RecyclerView>(R.id.rv_list).setPadding(space, 0, 0, 0)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        bindingTwo = holder.dataBinding
        // Binding variable id of the item
        bindingTwo.setVariable(BR.info, data[position])
        if (!TextUtils.isEmpty(data[position].keyName)){

            // Only the first matching case runs. "请上传" is tested before "请" so that the whole
            // phrase is removed instead of only the single character. The cleaned title is stored
            // back into the record.
            when{
                data[position].keyName?.contains("？")==true->{
                    data[position].keyName = data[position].keyName?.replace("？","")
                }
                data[position].keyName?.contains("请上传")==true->{
                    data[position].keyName = data[position].keyName?.replace("请上传","")
                }
                data[position].keyName?.contains("请")==true->{
                    data[position].keyName = data[position].keyName?.replace("请","")
                }
            }

            // Titles are numbered from the adapter position: position 2 with keyName "Age" reads
            // "3.Age". Type 5 titles also append keyNameTwo.
            when(data[position].type){
                5->{
                    bindingTwo.root.findViewById<TextView>(R.id.tv_title)?.apply {
                        text = "${position + 1}."+data[position].keyName + data[position].keyNameTwo
                    }
                }
                else->{
                    // The view divider shows only on the first row and is hidden explicitly on the
                    // others, because a recycled row may have been bound at position 0 before.
                    if (position==0){
                        bindingTwo.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
                    }else{
                        bindingTwo.root.findViewById<View>(R.id.view).visibility=View.GONE
                    }

                    bindingTwo.root.findViewById<TextView>(R.id.tv_title)?.apply {
                        text = "${position + 1}."+data[position].keyName
                    }
                }
            }
        }

        when (data[position].type) {
            // Types 1 and 4 show the stored value as it is.
            1 -> {
                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text=data[position].value

            }
            2 -> {//单选题
                if (!TextUtils.isEmpty(data[position].value)){

                    // A yes/no label pair stores "1" for the first label and "0" for the second,
                    // while any other pair stores "1" and "2". A value matching neither case
                    // leaves tv_value as it was.
                    if (data[position].value1=="是"&&data[position].value2=="否"){
                        when(data[position].value){
                            "1"->{
                                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value1
                            }
                            "0"->{
                                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value2
                            }
                        }
                    }else{
                        when (data[position].value) {
                            "1"->{
                                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value1
                            }
                            "2"->{
                                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = data[position].value2
                            }
                        }
                    }
                }
            }
            3 -> {//推理求解

                control(position, bindingTwo)
            }
            4 -> {//文本框
                bindingTwo.root.findViewById<TextView>(R.id.tv_value).text=data[position].value

            }
            5 -> {//上传图片
                // An image value is a comma list: "p1,,p2" yields ["p1", "p2"] because empty
                // pieces are dropped. A value without a comma becomes a single entry.
                if (!TextUtils.isEmpty(data[position].value)){
                    initAdapter(bindingTwo)
                    val mData = arrayListOf<String>()
                    if (data[position].value?.contains(",") == true) {
                        val listValue=  data[position].value
                        for (s in listValue?.split(",")!!) {
                            if (!TextUtils.isEmpty(s)) {
                                mData.add(s)
                            }
                        }
                    } else {
                        mData.add(data[position].value!!)
                    }
                    imgAdapter.refreshData(mData)
                } else {
                    // Detaching the adapter keeps a recycled grid from showing images of an
                    // earlier record.
                    bindingTwo.root.findViewById<RecyclerView>(R.id.rv_list).adapter = null
                }

            }
            7->{
                // values holds the option labels separated by commas, and value picks the first or
                // second label. The codes are "1"/"0" when isBool is set and "1"/"2" otherwise, so
                // values "High,Low" with isBool false and value "2" shows "Low".
                val list=data[position].values?.split(",")
                if (data[position].isBool){
                    when (data[position].value) {
                        "1" -> {
                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list?.get(0)
                        }
                        "0" -> {
                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list?.get(1)
                        }
                    }
                }else{
                    when (data[position].value) {
                        "1" -> {
                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list?.get(0)
                        }
                        "2" -> {
                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list?.get(1)
                        }
                    }
                }

            }
            8->{
                val list=data[position].values?.split(",")
                // Single choice: value is a 1-based index into the labels, so value "2" with
                // values "A,B,C" shows "B". Labels are located with indexOf, which gives the
                // position of a label's first occurrence.
                if (data[position].isSingle){
                    list?.forEach {
                        if ((list.indexOf(it)+1).toString() == data[position].value) {
                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = it
                        }
                    }

                }else{
                    if (data[position].value!=null){
                        val positionList=data[position].value?.split(",")

                        // A value longer than one character is treated as a comma list of 1-based
                        // indexes. Labels are walked in their own order, so value "3,1" with
                        // "A,B,C" shows "A,C" with the trailing comma removed.
                        if (data[position].value!!.length>1){
                            var stringBuffer = StringBuffer()
                            list?.forEach {
                                positionList?.forEach {p->
                                    if ((list.indexOf(it)+ 1).toString() == p) {
                                        stringBuffer.append(it)
                                        stringBuffer.append(",")
                                    }
                                }
                            }

                            bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = stringBuffer.toString().removeSuffix(",")
                        }else{
                            // A one-character value selects a single label the same way, except
                            // that the value "a" selects list[8].
                            list?.forEach {
                                if (data[position].value=="a"){
                                    bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list[8].toString()
                                }else{
                                    if ((list.indexOf(it)+1).toString() == data[position].value) {
                                        bindingTwo.root.findViewById<TextView>(R.id.tv_value).text = list[list.indexOf(it)].toString()
                                    }
                                }
                            }
                        }
                    }


                }
            }
        }
    }
}
