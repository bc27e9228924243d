/*
 * Keeps remote members in an ordered list keyed by userId and binds each into a row. Row switches
 * and info buttons report to the single listener with the member id and CAMERA or SCREEN. Callers
 * read a member with getUser, change it and hand it back through updateUser, which is the only way
 * the list changes. Each row re-parents that member's render views into its own containers.
 */
package com.core.app.meeting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.databinding.ChartContentUserlistItemBinding
import com.dr.dsr.rtc.bean.ChartUserBean

/**
 * The call screens' list of remote members: each row shows the member's camera view and screen
 * view, with a switch per view that asks for it to be mirrored.
 */
class UserListAdapter : RecyclerView.Adapter<UserListAdapter.Holder>() {

    companion object {
        /** Same values as the call activities' CAMERA and SCREEN. */
        const val CAMERA = 1001
        /**
         * These values go to the listener as flags and as showInfo, so they must stay equal to
         * what the call screens compare them with.
         */
        const val SCREEN = 1002
    }

    interface OnSubConfigChangeListener {
        /** flags is CAMERA or SCREEN. */
        fun onFlipView(uid: String, flags: Int, isFlip: Boolean)

        fun onShowVideoInfo(uid: String, showInfo: Int)
    }

    class Holder(val binding: ChartContentUserlistItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val users = ArrayList<ChartUserBean>()
    private var listener: OnSubConfigChangeListener? = null

    fun setOnSubConfigChangeListener(listener: OnSubConfigChangeListener) {
        this.listener = listener
    }

    /** The member's entry, or a new one with that id when the list has none (not added yet). */
    fun getUser(uid: String): ChartUserBean {
        // The new entry returned for an unknown id is not stored; it joins the list only through
        // updateUser.
        return users.firstOrNull { it.userId == uid } ?: ChartUserBean().apply { userId = uid }
    }

    /** Replaces the member's entry, or adds it; redraws the list when notify is true. */
    fun updateUser(user: ChartUserBean, notify: Boolean) {
        // Matching by userId keeps one entry per member; an unknown member is added at the end.
        val index = users.indexOfFirst { it.userId == user.userId }
        if (index >= 0) users[index] = user else users.add(user)
        // With notify false the list shows the change only after a later notify from the caller.
        if (notify) notifyDataSetChanged()
    }

    override fun getItemCount(): Int = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(ChartContentUserlistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = users[position]
        val binding = holder.binding
        // Any view left by the row's previous member is removed before this member's view is
        // added.
        attach(binding.chartContentUserlistItemSurfaceContainer, user.videoView)
        attach(binding.chartContentUserlistItem2SurfaceContainer, user.audioView)
        // A member without a view gets no section, so no empty container is shown.
        binding.chartContentUserlistItemVideoLayout.visibility = if (user.videoView == null) View.GONE else View.VISIBLE
        binding.chartContentUserlistItemScreenLayout.visibility = if (user.audioView == null) View.GONE else View.VISIBLE
        // Listeners are cleared before isChecked is set, so a recycled row does not report the new
        // member's state through the old member's listener.
        binding.chartUserlistItemVideoFlip.setOnCheckedChangeListener(null)
        binding.chartUserlistItemScreenFlip.setOnCheckedChangeListener(null)
        binding.chartUserlistItemVideoFlip.isChecked = user.muted
        binding.chartUserlistItemScreenFlip.isChecked = user.speaking
        // Each lambda captures this position's member, so a toggle always reports the member now
        // shown in the row.
        binding.chartUserlistItemVideoFlip.setOnCheckedChangeListener { _, isChecked ->
            listener?.onFlipView(user.userId, CAMERA, isChecked)
        }
        binding.chartUserlistItemScreenFlip.setOnCheckedChangeListener { _, isChecked ->
            listener?.onFlipView(user.userId, SCREEN, isChecked)
        }
        binding.chartUserlistItemShowVideoMediaInfo.setOnClickListener {
            listener?.onShowVideoInfo(user.userId, CAMERA)
        }
        binding.chartUserlistItemShowScreenMediaInfo.setOnClickListener {
            listener?.onShowVideoInfo(user.userId, SCREEN)
        }
    }

    /** Puts the render view into its container, taking it out of any previous parent first. */
    private fun attach(container: FrameLayout, view: View?) {
        // Clearing first also empties the container when the member has no view.
        container.removeAllViews()
        if (view == null) return
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }
}
