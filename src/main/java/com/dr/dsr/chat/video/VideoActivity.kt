/*
 * Plays one video whose address arrives as the "url" intent extra. initData copies the extra into
 * the shared VideoVM LiveData and configures the myVideo player from it, hiding the title and
 * fullscreen controls and wiring the back button to leave the screen. Playback is not started
 * explicitly here. onStop pauses a playing video and onDestroy releases the player.
 */
package com.dr.dsr.chat.video

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityVideoLayoutBinding

class VideoActivity : BaseActivity<ActivityVideoLayoutBinding, VideoVM>() {
    override fun setLayoutId(): Int {
       return R.layout.activity_video_layout
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // getStringExtra yields null when the extra is missing, which overwrites the empty-string
        // default in url; the let below then skips all player setup.
        viewModel.url.value = intent.getStringExtra("url")

        viewModel.url.value?.let {
            binding.apply {
                this.myVideo.setVideoUrl(
                    it,
                    true,
                    myVideo.context.cacheDir,
                    null,
                    ""
                )
                this.myVideo.titleTextView.visibility = View.GONE
// 设置返回按键功能
                this.myVideo.backButton.visibility = View.VISIBLE
                this.myVideo.fullscreenButton.visibility = View.GONE

                this.myVideo.setReleaseWhenLossAudio(true)
                this.myVideo.setAutoFullWithSize(false)
                this.myVideo.setIsTouchWiget(false)
                // The back button shown above finishes through onBackPressed, the same path as the
                // system back key.
                this.myVideo.backButton.setOnClickListener {
                    onBackPressed()
                }
            }


        }

    }

    override fun setObservable() {
        super.setObservable()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.myVideo.release()
    }
    override fun onRestart() {
        super.onRestart()
    }
    override fun onStop() {
        super.onStop()

        // Only a player that reports a playing state is paused; onRestart adds nothing beyond
        // super, so playback is not resumed when the screen returns.
        if (binding.myVideo.isInPlayingState) {
            binding.myVideo.onVideoPause()
        }

    }

}
