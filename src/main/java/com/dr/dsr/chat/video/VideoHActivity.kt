/*
 * Plays one video from the "url" intent extra and starts it as soon as the player is configured.
 * The flow matches the other video screen: the extra is stored in VideoVM's url LiveData, and
 * myVideo is set up from it with its title and fullscreen controls hidden and its back button
 * shown. The explicit startPlayLogic call is what begins playback. onStop pauses running playback
 * and onDestroy releases the player.
 */
package com.dr.dsr.chat.video

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityVideoLayoutBinding

class VideoHActivity : BaseActivity<ActivityVideoLayoutBinding, VideoVM>() {
    override fun setLayoutId(): Int {
       return R.layout.activity_video_layout
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()
        viewModel.url.value = intent.getStringExtra("url")

        // A null extra replaces the LiveData default, so with no url the player is neither
        // configured nor started.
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
//                自动播放
                this.myVideo.startPlayLogic()
                // This listener is attached after startPlayLogic, so it takes effect once the
                // whole setup block has run.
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

        // The pause happens only when the player reports a playing state; nothing in onRestart
        // restarts it.
        if (binding.myVideo.isInPlayingState) {
            binding.myVideo.onVideoPause()
        }

    }

}
