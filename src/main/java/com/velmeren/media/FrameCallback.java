/*
 * Receives local capture events: microphone PCM buffers with their format, local volume, camera
 * start, stop and loss, and each captured I420 video frame. The two data callbacks return a
 * boolean.
 */
package com.velmeren.media;

import org.tkwebrtc.VideoRenderer;

interface FrameCallback {
    /**
     * 麦克风采集回调
     */
    public boolean onLocalAudioData(byte[] buffer, final int bitPerSample, final int sampleRate,
                                    final int numberOfChannels, final int numberOfFrames);

    /**
     * 本地媒体麦克风的音量，帮助你理解当前音频是否在发送
     *
     * @param volume 音量
     */
    public void onLocalAudioVolume(int volume);

    public void onCapturerStarted();

    public void onCapturerStopped();

    public boolean onCaptureVideoFrame(VideoRenderer.I420Frame frame);

    public void cameraLost(String error);
}
