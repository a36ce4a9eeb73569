/*
 * Wraps a player widget so a host screen hears each playback state as one int code, can play
 * muted, and can cut playback short at a chosen position. Each state callback first calls super
 * and then reports a constant to the StateListener. onPrepared applies the mute flag to the media
 * backend, and onProgress compares each position against the stop time. The listener must be set
 * before playback starts, because most callbacks dereference it with !!.
 */
package com.midavia.chinese365.ui.home.dub

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.midavia.chinese365.R
import com.midavia.chinese365.ui.widget.MyJzvdStd
import com.orhanobut.logger.Logger

class MuteVideo : MyJzvdStd {
    private var listener: StateListener? = null
    private var isReplay = false
    private var isMute = false
    /**
     * Stop position set through setCompeleteTime, in the same unit as the position passed to
     * onProgress; the default -1 never falls inside 1..position, so no early stop happens until a
     * positive value is set.
     */
    private var time = -1L
    /**
     * Keeps onProgress from reporting the early stop more than once; onStatePlaying clears it.
     */
    private var isStopReached = false
    fun setCompeleteTime(time: Long) {
        this.time = time
    }

    fun setMute(isMute: Boolean) {
        this.isMute = isMute
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Codes passed to StateListener, each one more than the last, so they run 0 to 7: PREPARING 0,
     * START 1, PREPARING_PLAYING 2, PLAYING 3, COMPLETE 4, PAUSE 5, ERROR 6, RESTART 7.
     */
    companion object {
        /**
         * 准备播放
         */
        const val  STATE_PREPARING = 0
        /**
         * 开始播放
         */
        const val  STATE_START = STATE_PREPARING + 1
        /**
         * 正在准备
         */
        const val  STATE_PREPARING_PLAYING = STATE_START + 1
        /**
         * 播放中
         */
        const val  STATE_PLAYING = STATE_PREPARING_PLAYING + 1
        /**
         * 播放完成
         */
        const val  STATE_COMPLETE = STATE_PLAYING + 1
        /**
         * 播放暂停
         */
        const val  STATE_PAUSE = STATE_COMPLETE + 1
        /**
         * 播放出错
         */
        const val  STATE_ERROR = STATE_PAUSE + 1
        /**
         * 重新播放
         */
        const val  STATE_RESTART = STATE_ERROR + 1
    }


    override fun onStatePreparing() {
        super.onStatePreparing()
        listener?.getPlayState(STATE_PREPARING)
    }

    /**
     * Volume is applied on every preparation, so setMute only affects plays prepared after it is
     * called; when not muted, both channels are set back to full.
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
     * isReplay is set by onStateAutoComplete and never cleared in this class, so after one natural
     * end every later playing state is reported as RESTART instead of PLAYING.
     */
    override fun onStatePlaying() {
        super.onStatePlaying()
        isStopReached = false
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
     * Worked case: with time 5000, a tick at position 4980 does nothing, and the first tick at
     * 5020 sends COMPLETE and pauses the backend. This early stop does not set isReplay, so
     * playing again afterwards still reports PLAYING.
     */
    override fun onProgress(progress: Int, position: Long, duration: Long) {
        super.onProgress(progress, position, duration)
        Log.d("progress","time："+time+"-progress:"+progress+"-position:"+position +"-duration:"+duration)
        // 设定了完成时间且已播放到该位置时，按播放完成处理并暂停
        if (!isStopReached && time in 1..position) {
            // This fires once per play at or past the stop position; playing again re-arms it.
            isStopReached = true
            listener!!.getPlayState(STATE_COMPLETE)
            mediaInterface.pause()
            Log.d("progress","到达暂停时间")
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.layout_only_play

    }


}
