/*
 * Binds a medical-record detail list in which row 0 is a summary card and each later row holds a
 * nested vertical list fed to RecordsDetailsTwoAdapter. onBindViewHolder stores the current
 * holder's binding in the binding field before it calls setTitleValue and setType, and both
 * helpers read all their views through that field, so they must run only after that assignment.
 * The review status, arrival flag and rejection reason come from a view model: on phones it
 * belongs to MedicalDetailsActivity, and on pads it belongs to a MedicalDetailsFragment found by
 * scanning fragment managers. A link in the card leads to a booking screen, and which screen opens
 * depends on the device and the host activity.
 */
package com.dr.dsr.ui.evaluate.medical.details

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.reserve.EvaluationLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.garriren.mvvmlib.utils.ActivityCollector

class RecordsDetailsAdapter : BaseSimpleAdapter<MedicalRecordsBeanItemItem>() {
    /**
     * Holds the binding of whichever row was bound most recently, and the private helpers write
     * their views into it rather than into a parameter.
     */
    lateinit var binding: ViewDataBinding
    /**
     * A new instance replaces this one on every bind of a row after the first, so it always refers
     * to the adapter of the latest list row bound.
     */
    lateinit var childAdapter: RecordsDetailsTwoAdapter

    /**
     * The layout resource id doubles as the view type: position 0 gets item_records_text and every
     * later position gets item_records_text_list, which matches the two branches in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) R.layout.item_records_text else R.layout.item_records_text_list
    }

    /**
     * Creates a new child adapter and vertical LinearLayoutManager for the row's inner
     * RecyclerView on each bind, passing the row position as the child adapter's type.
     */
    private fun initAdapter(binding: ViewDataBinding, type: Int) {
        childAdapter = RecordsDetailsTwoAdapter(type)
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = manager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = childAdapter
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.also {
            binding = it
            // BR.info is the item variable in both layouts.
            it.setVariable(BR.info, data[position])
            if (position == 0) {
                //就诊信息
                setTitleValue()
                //判断状态
                if (!Constants.IS_PAD) {
                    // The status and isComeToAlready values must be non-null here, because the
                    // casts require a String and a Boolean.
                    setType(((context as MedicalDetailsActivity).viewModel.status.value) as String, ((context as MedicalDetailsActivity).viewModel.isComeToAlready.value) as Boolean)
                } else {
                    // On pads the view model lives in a fragment, and setType runs once for each
                    // MedicalDetailsFragment found. With several matches the last one's values
                    // remain, and with none the card keeps its current state.
                    if (context is MedicalLargeActivity) {
                        for (f in (context as MedicalLargeActivity).supportFragmentManager.fragments) {
                            if (f is MedicalDetailsFragment) {
                                setType((f.viewModel.status.value) as String, (f.viewModel.isComeToAlready.value) as Boolean)
                            }
                        }
                    } else if (context is MainLargeActivity) {
                        for (f0 in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (f0 is MyLargeFragment) {
                                // Inside MainLargeActivity, the details fragment is looked for
                                // among the siblings of MyLargeFragment, using its
                                // parentFragmentManager.
                                for (f in f0.parentFragmentManager.fragments) {
                                    if (f is MedicalDetailsFragment) {
                                        setType((f.viewModel.status.value) as String, (f.viewModel.isComeToAlready.value) as Boolean)
                                    }
                                }
                            }
                        }
                    }
                }
                // tv2 is visible only for an approved record the user has not arrived for yet (see
                // setType), so this listener works as the booking link.
                binding.root.findViewById<TextView>(R.id.tv2).setOnClickListener {
                    // On a phone, the booking screen is started first and the details screen is
                    // then backed out of. A pad hosted by MedicalLargeActivity does the same with
                    // EvaluationLargeActivity, and any other host just starts
                    // EvaluationLargeActivity and stays open.
                    if (!Constants.IS_PAD) {
                        (context as MedicalDetailsActivity).startActivity(YuYueActivity::class.java)
                        (context as MedicalDetailsActivity).onBackPressed()
                        ActivityCollector.clearPartActivities()
                    } else if (context is MedicalLargeActivity) {
                        (context as MedicalLargeActivity).startActivity(EvaluationLargeActivity::class.java)
                        (context as MedicalLargeActivity).onBackPressed()
                    } else {
                        context.startActivity(Intent(context, EvaluationLargeActivity::class.java))
                    }
                }
            } else {
                //就诊记录导航栏
                initAdapter(it, position)
                // Each list row passes its own recordList to the nested adapter that was just
                // created for it.
                childAdapter.refreshData(data[position].recordList)
            }
            // The divider view is hidden only on the last row; with three items, that is position
            // 2.
            if (position == data.size - 1) {
                binding.root.findViewById<View>(R.id.viewButton).visibility = View.GONE
            } else {
                binding.root.findViewById<View>(R.id.viewButton).visibility = View.VISIBLE
            }
        }
    }


    /**
     * 设置标题
     */
    private fun setTitleValue() {
        // Only lists of exactly 6 or 5 entries are rendered, and any other size leaves the text
        // view untouched. Entries are read by position: first value, age, sex code, height and
        // weight, plus a hand code when there are six.
        if ((data[0] as MedicalRecordsBeanItemItem).recordList.size == 6) {
            var buffer = StringBuffer()
            for (item in (data[0] as MedicalRecordsBeanItemItem).recordList) {
                if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 0) {
                    // Example: the values A, 30, 1, 170 and 65 build "A / 30岁 / 男 / 身高170CM /
                    // 体重65kg". Any sex code other than "1" gives 女 instead.
                    buffer.append(item.value)
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 1) {
                    //年龄
                    buffer.append(item.value)
                    buffer.append("岁 / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 2) {
                    //性别
                    buffer.append(if (item.value == "1") "男" else "女")
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 3) {
                    //身高
                    buffer.append("身高" + item.value + "CM")
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 4) {
                    //体重
                    buffer.append("体重" + item.value + "kg")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 5) {
                    //左右手
                    binding.root.findViewById<TextView>(R.id.tvTitle).visibility = View.VISIBLE
                    binding.root.findViewById<TextView>(R.id.tvAnswer).visibility = View.VISIBLE
                    binding.root.findViewById<TextView>(R.id.tvAnswer).text = if (item.value == "1") "左" else "右"
                }
            }
            //全部拼接
            binding.root.findViewById<TextView>(R.id.text).text = buffer.toString()
        } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.size == 5) {
            var buffer = StringBuffer()
            for (item in (data[0] as MedicalRecordsBeanItemItem).recordList) {
                if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 0) {
                    buffer.append(item.value)
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 1) {
                    //年龄
                    buffer.append(item.value)
                    buffer.append("岁 / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 2) {
                    //性别
                    buffer.append(if (item.value == "1") "男" else "女")
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 3) {
                    //身高
                    buffer.append("身高" + item.value + "CM")
                    buffer.append(" / ")
                } else if ((data[0] as MedicalRecordsBeanItemItem).recordList.indexOf(item) == 4) {
                    //体重
                    buffer.append("体重" + item.value + "kg")
                }
            }
            //全部拼接
            binding.root.findViewById<TextView>(R.id.text).text = buffer.toString()
        }
    }


    /**
     * 设置审核状态类型
     */
    @SuppressLint("SetTextI18n")
    private fun setType(type: String, isCome: Boolean) {
        // Status codes work as follows. "0" and "1" both show the under-review card, but "0" does
        // so only when isCome is true and otherwise changes nothing. "2" means approved and "3"
        // means rejected, and any other value leaves the card as laid out.
        when (type) {
            "0" -> {
                //审批中
                if (isCome) {
                    binding.root.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                    binding.root.findViewById<ImageView>(R.id.imgType).setImageResource(R.drawable.ic_details_review)
                    binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录正在审核中，请耐心等待审核结果"
                    binding.root.findViewById<TextView>(R.id.tv2).visibility = View.GONE
                    binding.root.findViewById<TextView>(R.id.tvType).text = "审核中"
                    binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(R.color.color_F7CB7F))
                }

            }

            "1" -> {
                // Status "1" shows the same review card as "0" with isCome true, but without
                // checking the arrival flag.
                binding.root.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                binding.root.findViewById<ImageView>(R.id.imgType).setImageResource(R.drawable.ic_details_review)
                binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录正在审核中，请耐心等待审核结果"
                binding.root.findViewById<TextView>(R.id.tv2).visibility = View.GONE
                binding.root.findViewById<TextView>(R.id.tvType).text = "审核中"
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(R.color.color_F7CB7F))
            }

            "2" -> {
                //审核通过
                binding.root.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                binding.root.findViewById<ImageView>(R.id.imgType).setImageResource(R.drawable.ic_details_succ)
                // After arrival, an approval shows plain text only. Before arrival, tv2 is shown
                // underlined so that the click handler set in onBindViewHolder can take the user
                // to booking.
                if (isCome) {
                    binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录审核通过"
                    binding.root.findViewById<TextView>(R.id.tv2).visibility = View.GONE
                } else {
                    binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录审核通过，点击"
                    binding.root.findViewById<TextView>(R.id.tv2).visibility = View.VISIBLE
                    binding.root.findViewById<TextView>(R.id.tv2).paint.flags = Paint.UNDERLINE_TEXT_FLAG
                }
                binding.root.findViewById<TextView>(R.id.tvType).text = "通过"
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(R.color.color_4FB24E))
            }
            "3" -> {
                //审核失败
                binding.root.findViewById<LinearLayout>(R.id.ll).visibility = View.VISIBLE
                binding.root.findViewById<ImageView>(R.id.imgType).setImageResource(R.drawable.ic_details_fail)
                if (!Constants.IS_PAD) {
                    // The rejection reason is verifyMemo from the view model cast to
                    // MedicalDetailsVM. On pads it is found the same way as the status in
                    // onBindViewHolder, so with several matching fragments the last one's memo is
                    // shown.
                    binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录审核未通过，原因：${((context as MedicalDetailsActivity).viewModel as MedicalDetailsVM).verifyMemo.value}"
                } else {
                    if (context is MedicalLargeActivity) {
                        for (f in (context as MedicalLargeActivity).supportFragmentManager.fragments) {
                            if (f is MedicalDetailsFragment) {
                                binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录审核未通过，原因：${(f.viewModel as MedicalDetailsVM).verifyMemo.value}"
                            }
                        }
                    } else if (context is MainLargeActivity) {
                        for (f0 in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (f0 is MyLargeFragment) {
                                for (f in f0.parentFragmentManager.fragments) {
                                    if (f is MedicalDetailsFragment) {
                                        binding.root.findViewById<TextView>(R.id.tv1).text = "诊疗记录审核未通过，原因：${(f.viewModel as MedicalDetailsVM).verifyMemo.value}"
                                    }
                                }
                            }
                        }
                    }
                }

                // tv2 is hidden for rejected records, which removes the booking link from a
                // rejected card.
                binding.root.findViewById<TextView>(R.id.tv2).visibility = View.GONE
                binding.root.findViewById<TextView>(R.id.tvType).text = "未通过"
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(R.color.color_E84E40))
            }
        }
    }
}
