/*
 * Wraps one SoundPool for short effects: loadByRes starts loading a raw resource and records its
 * sound id, playByRes plays that id once at full volume, and pause pauses every active stream.
 * Loading runs asynchronously, so a play right after a load may be silent.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * Short sounds played by raw resource id: load them once with [loadByRes], then [playByRes].
 */
class SoundPoolUtil(private val context: Context) {
    /**
     * At most five streams play at once, and a further play has to displace one of them.
     */
    private val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(5)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    /** Raw resource id to the id SoundPool gave the loaded sound. */
    private val sounds = HashMap<Int, Int>()

    fun loadByRes(resId: Int) {
        sounds[resId] = soundPool.load(context, resId, 1)
    }

    fun playByRes(resId: Int) {
        // A resource that was never loaded is ignored silently, with no error.
        val soundId = sounds[resId] ?: return
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    fun pause() {
        soundPool.autoPause()
    }
}
