/*
 * Lists consultation doctors with one extra trailing slot beyond the data rows. Each data row
 * binds a DocBindBean and shows or hides two views based on its flags and its position. A click on
 * a row copies the doctor fields into an AppListBean and opens the appointment screen with
 * appointType "2". On the phone layout this opens an activity, and on the pad layout it swaps a
 * fragment into SPConsultLargeActivity. Because of that cast, the context passed in must be the
 * matching activity type.
 */
package com.dr.dsr.ui.evaluate.consult

import androidx.databinding.DataBindingUtil

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.loading.click.ClickGuard

import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemConsultDoctorBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment

import ui.adapter.LoadMoreAdapter

class ConsultDocAdapter(context: Context) : LoadMoreAdapter<DocBindBean>() {

    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
    }

    /**
     * Returns 0 when the list is empty, 2 for the last slot, and 1 otherwise. For example, with 3
     * doctors itemCount is 4, so positions 0 to 2 get 1 and position 3 gets 2.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {
            0
        } else if (position + 1 == itemCount) {
            2
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        // Always one more than the data, so an empty list still reports one item.
        return list.size + 1
    }

    /**
     * Every view type inflates the same doctor layout here.
     */
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataBinding: ViewDataBinding? =
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_consult_doctor,
                viewGroup,
                false
            )
        return ItemViewHolder(dataBinding!!.root, dataBinding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: ItemViewHolder?
    ) {

        val binding = mBinding as ItemConsultDoctorBinding
        binding.info = list[position]
        // The center view shows only when both videoFlg and videoFlg15 equal "1".
        if (list[position].videoFlg == "1" && list[position].videoFlg15 == "1") {
            binding.viewCenter.visibility = View.VISIBLE
        } else {
            binding.viewCenter.visibility = View.GONE
        }

        // Hides the bottom view on the last data row only.
        if (position != list.size - 1) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }

        // The listener captures the position at bind time. Fast repeat clicks on the same view id
        // are ignored.
        binding.root.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {

            } else {

                val bean = AppListBean()
                bean.doctorId = list[position].accountId.toString()
                bean.headImgAddr = list[position].headImgAddr
                bean.surName = list[position].surname
                bean.doctorTitle = list[position].doctorTitle
                bean.localOrgname = list[position].localOrgName
                bean.servicePrice = list[position].servicePrice
                //服务金额（15分钟视频）
                bean.servicePrice15 = list[position].servicePrice15
                //是否开启(15分钟视频)
                bean.videoFlg15 = list[position].videoFlg15
                // serviceStatus takes the videoFlg value.
                bean.serviceStatus = list[position].videoFlg
                bean.expertContent = list[position].expertContent
                bean.servedCount = list[position].servedCount
                bean.goodRate = list[position].goodRate
                val bundle = Bundle()
                bundle.putSerializable("dataInfo", bean)
                bundle.putString("appointType", "2")
                // A context of any other activity type throws ClassCastException here.
                if (!Constants.IS_PAD) {
                    (context as SPConsultActivity).startActivity(AppointmentActivity::class.java, bundle)
                } else {
                    (context as SPConsultLargeActivity).replaceFragment(AppointmentFragment(), bundle)
                }


            }
        }
    }
}
