/*
 * Hosts one ChatFragment created with the activity and exposes the fragment's binding and view
 * model. Rating results that come back as activity results are turned into the same PJBean event
 * the fragment gets on pads.
 */
package com.dr.dsr.chat

import android.content.Intent
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.data.PJBean

/**
 * Phone chat screen. It hosts ChatFragment the way YuYueLargeActivity and ServiceZXLargeActivity
 * do on pads, handing it the starter's extras (ppointListBean, isFinish) as arguments.
 */
class ChatActivity : BaseLargeActivity() {

    /**
     * Created with the activity, so the getters below always refer to the same fragment instance.
     */
    private val chatFragment = ChatFragment()

    /**
     * The hosted chat's binding and view model; ChatAdapter reaches them through its context to
     * scroll the message list and to read the appointment.
     */
    val binding get() = chatFragment.binding
    val viewModel get() = chatFragment.viewModel

    override fun setLayoutId(): Int {
        return R.layout.activity_chat
    }

    override fun initData() {
        super.initData()
        replaceFragment(chatFragment, intent.extras)
    }

    /**
     * Request 11 is the rating ChatAdapter starts from the chat. On the phone the rating comes
     * back as this result (on pads it arrives as a PJBean event), so it is handed to the chat the
     * same way: with both the appraisal id and the labels present.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled rating or any other request code is ignored.
        if (requestCode == 11 && resultCode == RESULT_OK) {
            val appraiseId = data?.getStringExtra("appraiseId")
            val appraiseLabs = data?.getStringExtra("appraiseLabs")
            if (appraiseId != null && appraiseLabs != null) {
                // A missing score becomes the text "null", because toString of a null String? in
                // Kotlin returns "null".
                chatFragment.onEvent(PJBean(appraiseId, data.getStringExtra("score").toString(), appraiseLabs))
            }
        }
    }
}
