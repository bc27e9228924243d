/*
 * Binds a list of TraceListBean rows, where bisError picks between a content layout and a shared
 * empty-state layout. A content row builds its own nested RecyclerView of service items, whose
 * layout and adapter depend on which of three host activities the adapter's context is. A row
 * whose seqStatus is "1" also writes its position into curPos of a ComboCourseVM, reached directly
 * or by searching the host's fragments. Empty-state rows get a message per bisError code, and only
 * code "4" shows a button that opens a YuYue screen and finishes the host.
 */
package com.dr.dsr.ui.evaluate.course

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.SvrListBean
import com.dr.dsr.ui.data.TraceListBean
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment

class ComboCourseAdapter : BaseSimpleAdapter<TraceListBean>() {

    override fun getItemViewType(position: Int): Int {
        // Only "0" gets the content layout; every other value, including null, shares the empty
        // layout, so rows of codes "1" to "4" recycle each other's views.
        return if (data[position].bisError == "0") {
            R.layout.empt_combo_course_list_layout
        } else {
            R.layout.empt_combo_course_layout
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        when (data[position].bisError) {
            "0" -> {
                // 有数据
                binding.setVariable(BR.info, data[position])

                if (context is ComboCourseActivity) {
                    // If several rows have seqStatus "1", curPos ends at whichever of them was
                    // bound last, which depends on scrolling.
                    if (data[position].seqStatus == "1") {
                        (((context as ComboCourseActivity).viewModel) as ComboCourseVM).curPos.value =
                            position
                    }
                    val binding = binding
                    // A new nested adapter and layout manager are created on every bind, so a
                    // recycled row never keeps the previous row's items.
                    val adapter = ComboCourseTwoAdapter()
                    val gridLayoutManager = LinearLayoutManager(context)
                    gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
                        gridLayoutManager
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
                    // A null svrList leaves the new nested adapter empty.
                    if (data[position].svrList != null) {
                        adapter.refreshData(data[position].svrList!!)
                    }
                } else if (context is MyComboLargeActivity) {
                    if (data[position].seqStatus == "1") {
                        // Every ComboCourseFragment in the activity's fragment manager gets the
                        // position, not just the first one found.
                        val frags = (context as MyComboLargeActivity).supportFragmentManager.fragments
                        for (item in frags) {
                            if (item is ComboCourseFragment) {
                                ((item.viewModel) as ComboCourseVM).curPos.value =
                                    position
                            }
                        }
                    }
                    val binding = binding
                    val adapter = ComboCourseFourAdapter()
                    // Two columns, so the trimming below keeps each row to one line of at most two
                    // cells.
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = gridLayoutManager
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
                    // 只显示两项，只有一项时补上另一种会员类型的占位项
                    if (data[position].svrList != null) {
                        // For example, three items keep indexes 0 and 1. A single item of
                        // memberType "1" becomes [item, placeholder "2"], and one of type "2"
                        // becomes [placeholder "1", item], so type "1" is always the left cell. An
                        // empty list, or a single item of any other type, never reaches
                        // refreshData and the grid stays empty.
                        if (data[position].svrList!!.size > 2) {
                            val b = ArrayList<SvrListBean>().apply {
                                add(data[position].svrList!![0])
                                add(data[position].svrList!![1])
                            }
                            adapter.refreshData(b)
                        } else if (data[position].svrList!!.size == 2) {
                            adapter.refreshData(data[position].svrList!!)
                        } else if (data[position].svrList!!.size == 1) {
                            if (data[position].svrList!![0].memberType == "1") {
                                val b = ArrayList<SvrListBean>().apply {
                                    addAll(data[position].svrList!!)
                                    add(SvrListBean().apply {
                                        memberType = "2"
                                        bIsEnable = "1"
                                    })
                                }
                                adapter.refreshData(b)
                            } else if (data[position].svrList!![0].memberType == "2") {
                                val b = ArrayList<SvrListBean>().apply {
                                    add(SvrListBean().apply {
                                        memberType = "1"
                                        bIsEnable = "1"
                                    })
                                    addAll(data[position].svrList!!)
                                }
                                adapter.refreshData(b)
                            }
                        }
                    }
                } else if (context is MainLargeActivity) {

                    if (data[position].seqStatus == "1") {
                        // The search goes one level deeper here: for each MyLargeFragment it scans
                        // the fragments of that fragment's parentFragmentManager for
                        // ComboCourseFragment.
                        val frags = (context as MainLargeActivity).supportFragmentManager.fragments
                        for (item in frags) {
                            if (item is MyLargeFragment) {
                                val frag = (item as MyLargeFragment).parentFragmentManager.fragments
                                for (item1 in frag) {
                                    if (item1 is ComboCourseFragment) {
                                        ((item1.viewModel) as ComboCourseVM).curPos.value =
                                            position
                                    }
                                }
                            }
                        }
                    }
                    // Same two-column grid and the same trimming and placeholder rules as the
                    // MyComboLargeActivity branch above.
                    val binding = binding
                    val adapter = ComboCourseFourAdapter()
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = gridLayoutManager
                    binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
                    if (data[position].svrList != null) {
                        if (data[position].svrList!!.size > 2) {
                            val b = ArrayList<SvrListBean>().apply {
                                add(data[position].svrList!![0])
                                add(data[position].svrList!![1])
                            }
                            adapter.refreshData(b)
                        } else if (data[position].svrList!!.size == 2) {
                            adapter.refreshData(data[position].svrList!!)
                        } else if (data[position].svrList!!.size == 1) {
                            if (data[position].svrList!![0].memberType == "1") {
                                val b = ArrayList<SvrListBean>().apply {
                                    addAll(data[position].svrList!!)
                                    add(SvrListBean().apply {
                                        memberType = "2"
                                        bIsEnable = "1"
                                    })
                                }
                                adapter.refreshData(b)
                            } else if (data[position].svrList!![0].memberType == "2") {
                                val b = ArrayList<SvrListBean>().apply {
                                    add(SvrListBean().apply {
                                        memberType = "1"
                                        bIsEnable = "1"
                                    })
                                    addAll(data[position].svrList!!)
                                }
                                adapter.refreshData(b)
                            }
                        }
                    }
                }
                // Runs for every content row whatever the host, including a context matching none
                // of the three branches, where no nested list is set up. "2" shows the finished
                // icon and any other status shows the circle.
                if (data[position].seqStatus == "2") {
                    binding.root.findViewById<ImageView>(R.id.imgPoint)
                        .setImageResource(R.mipmap.icon_my_combo_finish)
                } else {
                    binding.root.findViewById<ImageView>(R.id.imgPoint)
                        .setImageResource(R.mipmap.icon_my_combo_circle)

                }
            }
            "1" -> {
                // Setting the text and hiding tv_go explicitly matters because a recycled view
                // last bound as code "4" would otherwise keep its visible button.
                binding.root.findViewById<TextView>(R.id.tv_empty).text = "您还未完成第一期服务"
                binding.root.findViewById<TextView>(R.id.tv_go).visibility = View.GONE


            }
            "2" -> {
                binding.root.findViewById<TextView>(R.id.tv_empty).text = "您还未完成第一期服务"
                binding.root.findViewById<TextView>(R.id.tv_go).visibility = View.GONE

            }
            "3" -> {
                // Code "3" differs from "1" and "2" only in its message; tv_go stays hidden.
                binding.root.findViewById<TextView>(R.id.tv_empty).text = "您已完成第一期问诊服务，医生完成首评处方后即可开启套餐"
                binding.root.findViewById<TextView>(R.id.tv_go).visibility = View.GONE

            }
            "4" -> {
                // 未完成服务
                binding.root.findViewById<TextView>(R.id.tv_empty).text = "您还未完成第一期服务"
                // Only code "4" shows tv_go, and its listener is set again on each bind, replacing
                // any earlier one.
                binding.root.findViewById<TextView>(R.id.tv_go).visibility = View.VISIBLE

                binding.root.findViewById<TextView>(R.id.tv_go).setOnClickListener {
                    // Under MainLargeActivity, or any other context, the click does nothing
                    // because neither branch matches.
                    if (context is ComboCourseActivity) {
                        (context as ComboCourseActivity).startActivity(YuYueActivity::class.java)
                        (context as ComboCourseActivity).finish()
                    } else if (context is MyComboLargeActivity) {
                        (context as MyComboLargeActivity).startActivity(YuYueLargeActivity::class.java)
                        (context as MyComboLargeActivity).finish()
                    }
                }
            }

        }
    }

}
