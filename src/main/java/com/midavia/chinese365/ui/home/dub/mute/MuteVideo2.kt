/*
 * Same state-reporting, muting and early-stop player wrapper as the one in the dub package, built
 * on MyJzvdStd2 and requiring a non-null AttributeSet in its XML constructor. Each state callback
 * calls super and then reports a constant to the StateListener, so the listener must be set before
 * startVideo. onPrepared sets the backend volume from the mute flag. onProgress stops at the
 * chosen position with no once-only guard, so the stop repeats on every later tick.
 */
package com.midavia.chinese365.ui.home.dub.mute

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.midavia.chinese365.R
import com.orhanobut.logger.Logger

class MuteVideo2 : MyJzvdStd2 {
    private var listener: StateListener? = null
    private var isReplay = false
    private var isMute = false
    /**
     * Stop position for onProgress; the default -1 lies outside 1..position, so no early stop
     * happens until a positive value is set.
     */
    private var time = -1L
    fun setCompeleteTime(time: Long) {
        this.time = time
    }

    fun setMute(isMute: Boolean) {
        this.isMute = isMute
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Listener codes chained from 0: PREPARING 0, START 1, PREPARING_PLAYING 2, PLAYING 3,
     * COMPLETE 4, PAUSE 5, ERROR 6, RESTART 7.
     */
    companion object {
        /**
         * 准备播放
         */
        const val STATE_PREPARING = 0
        /**
         * 开始播放
         */
        const val STATE_START = STATE_PREPARING + 1
        /**
         * 正在准备
         */
        const val STATE_PREPARING_PLAYING = STATE_START + 1
        /**
         * 播放中
         */
        const val STATE_PLAYING = STATE_PREPARING_PLAYING + 1
        /**
         * 播放完成
         */
        const val STATE_COMPLETE = STATE_PLAYING + 1
        /**
         * 播放暂停
         */
        const val STATE_PAUSE = STATE_COMPLETE + 1
        /**
         * 播放出错
         */
        const val STATE_ERROR = STATE_PAUSE + 1
        /**
         * 重新播放
         */
        const val STATE_RESTART = STATE_ERROR + 1
    }


    override fun onStatePreparing() {
        super.onStatePreparing()
        listener?.getPlayState(STATE_PREPARING)
    }

    /**
     * The mute flag is read at each preparation, so a setMute call only takes effect on the next
     * prepared play.
     */
    override fun onPrepared() {
        super.onPrepared()
        if (isMute) {
            if (mediaInterface != null) {
                mediaInterface?.setVolume(0F, 0F)
                Logger.d("setting mute success")
            }
        } else {
            mediaInterface?.setVolume(1F, 1F)
        }
    }

    override fun startVideo() {
        super.startVideo()
        listener!!.getPlayState(STATE_START)
    }

    /**
     * isReplay becomes true only in onStateAutoComplete and stays true, so every playing state
     * after a natural end reports RESTART.
     */
    override fun onStatePlaying() {
        super.onStatePlaying()
        if (isReplay) {
            listener!!.getPlayState(STATE_RESTART)
        } else {
            listener!!.getPlayState(STATE_PLAYING)
        }

    }

    override fun onStatePause() {
        super.onStatePause()
        listener!!.getPlayState(STATE_PAUSE)
    }

    override fun onStateError() {
        super.onStateError()
        listener!!.getPlayState(STATE_ERROR)
    }

    override fun onStateAutoComplete() {
        super.onStateAutoComplete()
        isReplay = true
        listener!!.getPlayState(STATE_COMPLETE)
    }

    override fun onStatePreparingPlaying() {
        super.onStatePreparingPlaying()
        listener!!.getPlayState(STATE_PREPARING_PLAYING)
    }

    fun setOnPlayStateListener(listener: StateListener?) {
        this.listener = listener
    }

    interface StateListener {
        fun getPlayState(state: Int)
    }

    /**
     * Nothing records that the stop was already reached, so every tick at or past it reports
     * COMPLETE and pauses again; with time 5000, ticks at 5020 and 5100 each fire.
     */
    override fun onProgress(progress: Int, position: Long, duration: Long) {
        super.onProgress(progress, position, duration)
        Log.d("progress", "time：" + time + "-progress:" + progress + "-position:" + position + "-duration:" + duration)
        // 设定了完成时间且已播放到该位置时，按播放完成处理并暂停
        if (time in 1..position) {
            listener!!.getPlayState(STATE_COMPLETE)
            mediaInterface.pause()
            Log.d("progress", "到达暂停时间")
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.layout_only_play
    }

}
