/*
 * Builds and owns the local media for a WebRTC session: the camera capturer and its video track, a
 * second small video track, two audio tracks and a screen-share track, plus the constraint sets
 * that callers read back. Camera frames reach the small track only by way of the camera source's
 * data sink, which pushes each frame into videoSourceEx under this object's monitor. Call
 * createMediaConstraints before createLocalMediaStream, because it may turn video off and it
 * builds audioConstraints. Call createLocalMediaStream before createLocalSmallStream, because the
 * small video track is only made when the camera source exists. Start, stop, switch and enable
 * calls are queued on the LooperExecutor, while create and close run on the caller's thread.
 */
package com.velmeren.media;

import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.OrientationEventListener;

import com.velmeren.utils.LooperExecutor;
import com.velmeren.utils.RoomMediaUtils;

import java.util.Arrays;
import java.util.HashMap;

import org.tkwebrtc.AudioSource;
import org.tkwebrtc.AudioTrack;
import org.tkwebrtc.Camera1Enumerator;
import org.tkwebrtc.Camera2Enumerator;
import org.tkwebrtc.CameraEnumerator;
import org.tkwebrtc.CameraVideoCapturer;
import org.tkwebrtc.EglBase;
import org.tkwebrtc.MediaConstraints;
import org.tkwebrtc.PeerConnectionFactory;
import org.tkwebrtc.ScreenCapturerAndroid;
import org.tkwebrtc.SurfaceTextureHelper;
import org.tkwebrtc.VideoCapturer;
import org.tkwebrtc.VideoRenderer;
import org.tkwebrtc.VideoSource;
import org.tkwebrtc.VideoSourceEx;
import org.tkwebrtc.VideoTrack;

import thirdpatry.elvishew.xlog.XLog;

final class MediaResourceManager {
    private static final String TAG = "MediaResourceManager";
    private static final String VIDEO_TRACK_ID = "ARDAMSv0";
    private static final String VIDEO_SMALL_TRACK_ID = "ARDAMSv0small";
    private static final String AUDIO_TRACK_ID = "ARDAMSa0";
    private static final String AUDIO_SMALL_TRACK_ID = "ARDAMSa0small";
    private static final int HD_VIDEO_WIDTH = 1280;
    private static final int HD_VIDEO_HEIGHT = 720;
    private static final int MAX_VIDEO_WIDTH = 1280;
    private static final int MAX_VIDEO_HEIGHT = 1280;
    private static final int MAX_VIDEO_FPS = 30;
    /**
     * Constraint key names, sent as keys of MediaConstraints.KeyValuePair entries in
     * createMediaConstraints.
     */
    private static final String MAX_VIDEO_WIDTH_CONSTRAINT = "maxWidth";
    private static final String MIN_VIDEO_WIDTH_CONSTRAINT = "minWidth";
    private static final String MAX_VIDEO_HEIGHT_CONSTRAINT = "maxHeight";
    private static final String MIN_VIDEO_HEIGHT_CONSTRAINT = "minHeight";
    private static final String MAX_VIDEO_FPS_CONSTRAINT = "maxFrameRate";
    private static final String MIN_VIDEO_FPS_CONSTRAINT = "minFrameRate";
    private static final String AUDIO_ECHO_CANCELLATION_CONSTRAINT = "googEchoCancellation";
    private static final String AUDIO_AUTO_GAIN_CONTROL_CONSTRAINT = "googAutoGainControl";
    private static final String AUDIO_HIGH_PASS_FILTER_CONSTRAINT = "googHighpassFilter";
    private static final String AUDIO_NOISE_SUPPRESSION_CONSTRAINT = "googNoiseSuppression";
    private static final String DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT = "DtlsSrtpKeyAgreement";
    /**
     * The thread where queued start, stop, switch and enable work runs, and where screen format
     * changes from the orientation listener are applied.
     */
    private final LooperExecutor executor;
    /**
     * Shared with the engine. videoWidth, videoHeight and videoFps are read each time capture
     * starts or a camera source is adapted, and setVideoProfile and resetVideoSource change them.
     */
    private TKMediaEngine.NBMPeerConnectionParameters peerConnectionParameters;
    private VideoCapturer videoCapturer;

    private VideoSource videoSource;
    private VideoSource screenVideoSource;
    private AudioSource audioSource;
    private AudioSource smallAudioSource;
    /**
     * Has no capturer of its own and is fed only by frames pushed from the camera source's sink.
     * Writes in the sink and in stopVideoSourceEx lock this object's monitor.
     */
    private VideoSourceEx videoSourceEx;
    /**
     * Frame rate used both when screen capture starts and when the orientation listener changes
     * the capture format.
     */
    private int screenShareFps = 20;

    private boolean renderVideo;
    /**
     * Default small-stream profile of 320x240 at 10 fps, applied when the small video track is
     * created.
     */
    private int smallWidth = 320;
    private int smallHeight = 240;
    private int smallFps = 10;
    /**
     * Keeps startVideoSource and stopVideoSource paired, so each acts only when the capturer is in
     * the opposite state.
     */
    private boolean videoSourceStopped;

    /**
     * Starts as false. It is applied to localVideoTrack after each camera track is built, and that
     * overrides the renderVideo value set inside createCapturerVideoTrack.
     */
    private boolean enableLocalVideo;
    private boolean enableLocalAudio;
    private CameraEnumerator enumerator;
    private PeerConnectionFactory factory;
    private VideoTrack localVideoTrack;
    private VideoTrack localVideoTrackEx;
    private VideoTrack screenVideoTrack;
    private AudioTrack localAudioTrack;
    private AudioTrack localSmallAudioTrack;
    private HashMap<String, VideoSource> mtVideoSource = new HashMap<String, VideoSource>();
    private HashMap<String, VideoCapturer> mtVideoCapturer = new HashMap<String, VideoCapturer>();
    private HashMap<String, VideoTrack> mtVideoTrack = new HashMap<String, VideoTrack>();
    private MediaConstraints pcConstraints;

    private MediaConstraints videoConstraints;
    private MediaConstraints audioConstraints;

    private MediaConstraints sdpMediaConstraints;
    private Context context;
    /**
     * Decides which facing camera createLocalMediaStream looks for first. Later code sets it from
     * the opened device, or flips it on each camera switch.
     */
    private NBMCameraPosition currentCameraPosition = NBMCameraPosition.FRONT;
    private int currentCameraId;

    /**
     * Listens for device rotation so the screen capture size follows the display's current width
     * and height.
     */
    OrientationEventListener mOrientationListener;
    private ScreenCapturerAndroid screenCapturer;
    private SurfaceTextureHelper screenSurfaceTextureHelper;
    private String currentCameraName;
    private int numberOfCameras = 0;
    private boolean videoCallEnabled = false;
    private FrameCallback frameCallback;
    /**
     * Set to true at declaration, so the constructor always takes the Camera1Enumerator branch.
     */
    boolean mobilenameOnList = true;
    boolean isLocalMediaStarted = false;
    /**
     * Cap in pixels on the shorter screen side for screen capture. The longer side is scaled by
     * the same factor.
     */
    private final int screenHLocker = 720;
    int counter;

    /**
     * Sets video from the parameters and audio on. It picks the camera enumerator and counts the
     * cameras once, so numberOfCameras does not change if devices are added later. It also starts
     * the orientation listener that keeps any screen capture sized to the display.
     */
    MediaResourceManager(TKMediaEngine.NBMPeerConnectionParameters peerConnectionParameters,
                         final LooperExecutor executor,
                         PeerConnectionFactory factory, final Context context, FrameCallback frameCallback) {
        this.peerConnectionParameters = peerConnectionParameters;
        this.executor = executor;
        this.factory = factory;
        this.context = context;
        this.renderVideo = true;
        this.videoCallEnabled = peerConnectionParameters.videoCallEnabled;
        this.enableLocalAudio = true;
        this.frameCallback = frameCallback;
        if (mobilenameOnList) {
            enumerator = new Camera1Enumerator(false);
        } else {
            enumerator = Camera2Enumerator.isSupported(this.context) ? new Camera2Enumerator(this.context) : new Camera1Enumerator(false);
        }
        // Camera count for the rest of the object's life. A null name array counts as zero
        // cameras, and createMediaConstraints then turns video off.
        numberOfCameras = enumerator.getDeviceNames() != null ? enumerator.getDeviceNames().length : 0;

        // On each orientation change it recomputes the capped screen size, but only while a screen
        // capturer exists. The format change is applied on the executor.
        mOrientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (screenCapturer != null) {
                    DisplayMetrics dm = context.getResources().getDisplayMetrics();
                    int tsw = dm.widthPixels;
                    int tsh = dm.heightPixels;

                    // Caps the shorter side at 720 and keeps the aspect ratio. A 2400x1080
                    // landscape display gives 2400*(720/1080)=1600, so 1600x720. A 1080x2400
                    // portrait display gives 720x1600. A 1280x720 display stays unchanged.
                    if (tsw > tsh) {
                        if (tsh > screenHLocker) {
                            tsw = (int) (dm.widthPixels * (screenHLocker / (double) dm.heightPixels));
                            tsh = screenHLocker;
                        }
                    } else {
                        if (tsw > screenHLocker) {
                            tsh = (int) (dm.heightPixels * (screenHLocker / (double) dm.widthPixels));
                            tsw = screenHLocker;
                        }
                    }
                    final int w = tsw;
                    final int h = tsh;
                    // The width and height are copied into final locals for the queued task. The
                    // null check is repeated on the executor because close may clear
                    // screenCapturer before the task runs.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (screenCapturer != null) {
                                screenCapturer.changeCaptureFormat(w, h, screenShareFps);
                            }
                        }
                    });

                }
            }
        };
        // The listener is only enabled when the device can report orientation. Otherwise it stays
        // off and screen capture keeps its starting size.
        if (mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable();
        } else {
            mOrientationListener.disable();
        }

    }

    String getCurrentCameraName() {
        return currentCameraName;
    }

    boolean isLocalMediaStart() {
        return isLocalMediaStarted;
    }

    /**
     * Stores the flag and returns the value just stored.
     */
    boolean setLocalMediaIsStart(boolean isStart) {
        return isLocalMediaStarted = isStart;
    }

    VideoTrack getLocalVideoTrack() {
        return this.localVideoTrack;
    }

    VideoTrack getLocalVideoTrackEx() {
        return this.localVideoTrackEx;
    }

    VideoTrack getScreenVideoTrack() {
        return this.screenVideoTrack;
    }

    AudioTrack getLocalAudioTrack() {
        return this.localAudioTrack;
    }

    AudioTrack getLocalSmallAudioTrack() {
        return this.localSmallAudioTrack;
    }

    /**
     * Returns a copy, so callers cannot change the enumerator's array. It gives an empty array
     * when there is no enumerator.
     */
    String[] getDeviceNames() {
        if (enumerator != null) {
            return enumerator.getDeviceNames().clone();
        } else {
            return new String[0];
        }
    }

    /**
     * Rebuilds every constraint set each time it is called. It must run before
     * createLocalMediaStream: when no camera was counted it turns videoCallEnabled off, which
     * skips camera track creation, and it builds the audioConstraints used by both audio sources.
     */
    void createMediaConstraints() {
        pcConstraints = new MediaConstraints();
        // Create peer connection constraints.
        if (peerConnectionParameters.loopback) {
            pcConstraints.optional
                    .add(new MediaConstraints.KeyValuePair(DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT, "false"));
        } else {
            pcConstraints.optional
                    .add(new MediaConstraints.KeyValuePair(DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT, "true"));
        }
        // If there is no camera, use audio only call
        if (numberOfCameras == 0) {
            XLog.w("No camera on device. Switch to audio only call.", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            this.videoCallEnabled = false;
        }
        audioConstraints = new MediaConstraints();
        videoConstraints = new MediaConstraints();
        // With noAudioProcessing set, echo cancellation, auto gain, high-pass filter and noise
        // suppression are all turned off as mandatory constraints. Otherwise audioConstraints
        // stays empty.
        if (peerConnectionParameters.noAudioProcessing) {
            XLog.d("Disabling audio processing", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            audioConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair(AUDIO_ECHO_CANCELLATION_CONSTRAINT, "false"));
            audioConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair(AUDIO_AUTO_GAIN_CONTROL_CONSTRAINT, "false"));
            audioConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair(AUDIO_HIGH_PASS_FILTER_CONSTRAINT, "false"));
            audioConstraints.mandatory.add(
                    new MediaConstraints.KeyValuePair(AUDIO_NOISE_SUPPRESSION_CONSTRAINT, "false"));
        }

        videoConstraints.mandatory.add(new MediaConstraints.KeyValuePair(
                MAX_VIDEO_WIDTH_CONSTRAINT, Integer.toString(80)));
        videoConstraints.mandatory.add(new MediaConstraints.KeyValuePair(
                MAX_VIDEO_HEIGHT_CONSTRAINT, Integer.toString(60)));

        // The offer always asks to receive both audio and video and lists DTLS-SRTP as optional
        // true, whatever the loopback and videoCallEnabled settings are.
        sdpMediaConstraints = new MediaConstraints();
        sdpMediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        sdpMediaConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
        sdpMediaConstraints.optional.add(
                new MediaConstraints.KeyValuePair(DTLS_SRTP_KEY_AGREEMENT_CONSTRAINT, "true"));
    }

    MediaConstraints getPcConstraints() {
        return pcConstraints;
    }

    MediaConstraints getSdpMediaConstraints() {
        return sdpMediaConstraints;
    }

    /**
     * Queued on the executor. It disables the track and drops the reference but does not dispose
     * it, and audioSource is kept. Because the field is cleared, close will not dispose this track
     * later.
     */
    void stopLocalAudioTrack() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (localAudioTrack != null) {
                    localAudioTrack.setEnabled(false);
                    localAudioTrack = null;
                }
            }
        });
    }

    /**
     * Same as stopLocalAudioTrack but for the small audio track. smallAudioSource is kept.
     */
    void stopLocalSmallAudioTrack() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (localSmallAudioTrack != null) {
                    localSmallAudioTrack.setEnabled(false);
                    localSmallAudioTrack = null;
                }
            }
        });
    }

    /**
     * Stores the new size, which stays in effect for later restarts, then queues a stop and a
     * start in that order so capture restarts at the new size. The fps is unchanged.
     */
    void resetVideoSource(int width, int height) {
        peerConnectionParameters.videoWidth = width;
        peerConnectionParameters.videoHeight = height;
        stopVideoSource();
        startVideoSource();
    }

    void refreshVideoSource() {
        stopVideoSource();
        startVideoSource();
    }

    /**
     * Restarts capture only if a capturer exists and was stopped through stopVideoSource, so a
     * second call does nothing.
     */
    void startVideoSource() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (videoCapturer != null && videoSourceStopped) {
                    XLog.d("Restart video source.", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    try {
                        videoCapturer.startCapture(peerConnectionParameters.videoWidth,
                                peerConnectionParameters.videoHeight, peerConnectionParameters.videoFps);
                    } catch (Exception e) {
                        createCapturerVideoTrack(videoCapturer);
                        localVideoTrack.setEnabled(enableLocalVideo);
                    }
                    // The flag is cleared whether the restart worked directly or through the
                    // rebuild.
                    videoSourceStopped = false;
                }
            }
        });
    }

    /**
     * Queued on the executor. It stops the capturer only if it is running.
     */
    void stopVideoSource() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (videoCapturer != null && !videoSourceStopped) {
                    XLog.d("Stop video source.", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    try {
                        videoCapturer.stopCapture();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        XLog.d("Stop video source exception", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    }
                    // Set even when stopCapture was interrupted, so a later startVideoSource will
                    // still try to restart.
                    videoSourceStopped = true;
                }
            }
        });
    }

    /**
     * Queued on the executor. It tears down the small video source and track only when both exist.
     */
    void stopVideoSourceEx() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (videoSourceEx != null && localVideoTrackEx != null) {
                    XLog.d("Stop video sourceEx.", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    try {
                        // The source is disposed and cleared under the same lock the camera sink
                        // holds, so the sink either pushes before disposal or sees null
                        // afterwards, and never uses a disposed source.
                        synchronized (MediaResourceManager.this) {
                            videoSourceEx.dispose();
                            videoSourceEx = null;
                        }

                        localVideoTrackEx.dispose();
                        localVideoTrackEx = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Only logs when a screen capturer exists. Screen capture is stopped and released in close.
     */
    void stopScreenVideoSource() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (screenCapturer != null) {
                    XLog.d("Stop screen video source.", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                }
            }
        });
    }

    /**
     * Creates the camera source, sets its output format, starts capture, attaches the frame sink
     * and creates the track. It replaces videoSource and localVideoTrack and returns the track
     * enabled per renderVideo. Callers then apply enableLocalVideo.
     */
    private VideoTrack createCapturerVideoTrack(VideoCapturer capturer) {
        videoSource = factory.createVideoSource(capturer);
        videoSource.adaptOutputFormat(
                peerConnectionParameters.videoWidth,
                peerConnectionParameters.videoHeight,
                peerConnectionParameters.videoFps);
        XLog.i("createCapturerVideoTrack. videoWidth" + peerConnectionParameters.videoWidth +
        "videoHeight "+peerConnectionParameters.videoHeight + "videoFps" + peerConnectionParameters.videoFps,TAG, 0);
        // A failed startCapture is only logged. The source and track are still created and
        // videoSourceStopped is still cleared, so the track may receive no frames.
        try {
            capturer.startCapture(peerConnectionParameters.videoWidth, peerConnectionParameters.videoHeight,
                    peerConnectionParameters.videoFps);
        } catch (Exception e) {
            XLog.e("createCapturerVideoTrack capturer.startCapture exception,可能导致黑屏 ",TAG,0);
            e.printStackTrace();
        }

        // Each camera frame goes first to frameCallback, then into the small source, and is then
        // released with renderFrameDone. The sink returns whatever the callback reported, or false
        // when there is no callback.
        videoSource.registerDataSink(new VideoSource.VideoDataSink() {
            @Override
            public boolean onVideoData(VideoRenderer.I420Frame frame) {
                boolean handled = false;
                if (frameCallback != null) {
                    handled = frameCallback.onCaptureVideoFrame(frame);
                }
                // Feed the small stream from the camera frames
                synchronized (MediaResourceManager.this) {
                    // Only frames that carry YUV planes are pushed into the small source. Frames
                    // with no yuvPlanes are skipped.
                    if (videoSourceEx != null && frame.yuvPlanes != null) {
                        videoSourceEx.pushFrame(frame);
                    }
                }
                VideoRenderer.renderFrameDone(frame);
                return handled;
            }
        });
        videoSourceStopped = false;
        localVideoTrack = factory.createVideoTrack(VIDEO_TRACK_ID, videoSource);
        localVideoTrack.setEnabled(renderVideo);
        return localVideoTrack;
    }

    /**
     * The small track shares no capturer. Its source only gets frames pushed by the camera sink,
     * so it stays empty unless a camera source is running.
     */
    private VideoTrack createCapturerVideoTrackEx() {

        videoSourceEx = factory.createVideoSourceEx();
        videoSourceEx.adaptOutputFormat(smallWidth, smallHeight, smallFps);
        localVideoTrackEx = factory.createVideoTrack(VIDEO_SMALL_TRACK_ID, videoSourceEx);
        localVideoTrackEx.setEnabled(true);
        return localVideoTrackEx;
    }

    /**
     * Sizes screen capture with the same 720 shorter-side cap that the orientation listener uses,
     * starts the capturer at screenShareFps and creates an enabled track with the id
     * "screenshare". The sink returns false for each frame and does nothing else.
     */
    private VideoTrack createCapturerScreenTrack(VideoCapturer capturer) {
        screenVideoSource = factory.createVideoSource(capturer);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int tsw = dm.widthPixels;
        int tsh = dm.heightPixels;

        if (tsw > tsh) {
            if (tsh > screenHLocker) {
                tsw = (int) (dm.widthPixels * (screenHLocker / (double) dm.heightPixels));
                tsh = screenHLocker;
            }
        } else {
            if (tsw > screenHLocker) {
                tsh = (int) (dm.heightPixels * (screenHLocker / (double) dm.widthPixels));
                tsw = screenHLocker;
            }
        }

        capturer.startCapture(tsw, tsh, screenShareFps);
        screenVideoSource.registerDataSink(new VideoSource.VideoDataSink() {
            @Override
            public boolean onVideoData(VideoRenderer.I420Frame frame) {
                return false;
            }
        });
        screenVideoTrack = factory.createVideoTrack("screenshare", screenVideoSource);
        screenVideoTrack.setEnabled(true);
        return screenVideoTrack;
    }


    /**
     * Saves the profile so later starts and rebuilds use it. A live camera source is adapted right
     * away, but the capturer keeps its current capture size until it restarts.
     */
    void setVideoProfile(final int width, int height, int fps) {
        peerConnectionParameters.videoWidth = width;
        peerConnectionParameters.videoHeight = height;
        peerConnectionParameters.videoFps = fps;
        if (videoSource != null) videoSource.adaptOutputFormat(width, height, fps);
    }

    /**
     * Applies only to a small source that already exists. The values are not stored, so a small
     * track created later starts again from smallWidth, smallHeight and smallFps.
     */
    void setSmallVideoProfile(final int width, final int height, final int fps) {
        if (videoSourceEx != null) videoSourceEx.adaptOutputFormat(width, height, fps);
    }

    /**
     * Builds the camera track only when video is on, a camera was counted and no track exists yet,
     * so repeated calls keep the existing video track. If the capturer cannot be opened it returns
     * before creating audio. Audio needs the audio permission.
     */
    void createLocalMediaStream(EglBase.Context renderEglContext) {
        if (factory == null) {
            XLog.e("Peerconnection factory is not created", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            return;
        }
        // Create the camera video track if video call is enabled.
        if (videoCallEnabled) {
            if (numberOfCameras > 0) {
                if (localVideoTrack == null) {
                    String device_name = null;
                    String[] mtDeviceNames = enumerator.getDeviceNames();
                    // Looks for the first device facing currentCameraPosition. With names ["0"
                    // back, "1" front] and FRONT, it picks "1".
                    if (mtDeviceNames != null && mtDeviceNames.length > 0) {
                        for (String deviceName : mtDeviceNames) {
                            if (currentCameraPosition == NBMCameraPosition.FRONT && enumerator.isFrontFacing(deviceName)) {
                                device_name = deviceName;
                                currentCameraName = deviceName;
                                break;
                            } else if (currentCameraPosition == NBMCameraPosition.BACK && enumerator.isBackFacing(deviceName)) {
                                device_name = deviceName;
                                currentCameraName = deviceName;
                                break;
                            }
                        }
                        // If no device faces the wanted way, it falls back to the first name and
                        // records its real facing. With only ["0" back] and FRONT, it opens "0"
                        // and the position becomes BACK.
                        if (device_name == null) {
                            device_name = mtDeviceNames[0];
                            currentCameraName = mtDeviceNames[0];
                            currentCameraPosition = enumerator.isFrontFacing(device_name) ? NBMCameraPosition.FRONT : NBMCameraPosition.BACK;
                        }
                    }
                    XLog.d("Opening camera: " + device_name, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    if (device_name != null) {
                        // An existing capturer is reused and not replaced, and its track is built
                        // below.
                        if (videoCapturer == null) {
                            canOpenCamera(device_name);
                        }
                    }
                    if (this.videoCapturer == null) {
                        XLog.d("Error while opening camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                        return;
                    } else {
                        createCapturerVideoTrack(this.videoCapturer);
                        this.localVideoTrack.setEnabled(enableLocalVideo);
                    }
                }
            }
        }

        // Without the audio permission no audio source or track is made, and localAudioTrack stays
        // null. The audio setters check for null.
        if (!RoomMediaUtils.checkAudioPermission(context)) {
            return;
        }
        audioSource = factory.createAudioSource(audioConstraints);
        // The sink forwards each volume report and each raw buffer to frameCallback when it is
        // set.
        localAudioTrack = factory.createAudioTrack(AUDIO_TRACK_ID, audioSource,
                new AudioTrack.AudioSink() {
                    @Override
                    public void onAudioVolume(int volume) {
                        if (frameCallback != null) {
                            frameCallback.onLocalAudioVolume(volume);
                        }
                    }

                    @Override
                    public boolean onAudioData(byte[] rawAudio, int audioFormat, int sampleRate, int channels, int numOfFrames) {
                        if (frameCallback != null) {
                            frameCallback.onLocalAudioData(rawAudio, audioFormat, sampleRate, channels, numOfFrames);
                        }
                        return false;
                    }
                });
        localAudioTrack.setEnabled(enableLocalAudio);
        XLog.d("createLocalMediaStream Local media stream created", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
    }

    /**
     * Opens the named camera instead of choosing one by position. It does nothing when there is no
     * factory or when a camera track already exists, so any old track must be cleared before it is
     * called.
     */
    void createLocalMediaStream(String cameraName) {
        if (factory == null || localVideoTrack != null) {
            XLog.e("Peerconnection factory is not created", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            return;
        }
        // Create the camera video track if video call is enabled.
        if (videoCallEnabled) {
            if (numberOfCameras > 0) {
                String device_name = null;
                String[] mtDeviceNames = enumerator.getDeviceNames();
                // An empty or null device list leaves device_name null. Then no capturer is opened
                // and the method returns before audio is created.
                if (mtDeviceNames != null && mtDeviceNames.length > 0) {
                    device_name = cameraName;
                    currentCameraName = cameraName;
                    currentCameraPosition = enumerator.isFrontFacing(cameraName) ? NBMCameraPosition.FRONT : NBMCameraPosition.BACK;
                }
                currentCameraName = device_name;
                XLog.d("Opening camera: " + device_name, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                // Any earlier capturer and camera source are disposed first so the new capturer
                // takes their place.
                if (videoCapturer != null) {
                    videoCapturer.dispose();
                    videoCapturer = null;
                }
                if (videoSource != null) {
                    videoSource.dispose();
                }
                if (localVideoTrack != null) {
                    localVideoTrack.dispose();
                }
                if (device_name != null) {
                    if (videoCapturer == null) {
                        canOpenCamera(device_name);
                    }
                }
                if (this.videoCapturer == null) {
                    XLog.d("Error while opening camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                    return;
                } else {
                    createCapturerVideoTrack(this.videoCapturer);
                    this.localVideoTrack.setEnabled(enableLocalVideo);
                }
            }
        }

        if (!RoomMediaUtils.checkAudioPermission(context)) {
            return;
        }
        audioSource = factory.createAudioSource(audioConstraints);
        localAudioTrack = factory.createAudioTrack(AUDIO_TRACK_ID, audioSource,
                new AudioTrack.AudioSink() {
                    @Override
                    public void onAudioVolume(int volume) {
                        if (frameCallback != null) {
                            frameCallback.onLocalAudioVolume(volume);
                        }
                    }

                    @Override
                    public boolean onAudioData(byte[] rawAudio, int audioFormat, int sampleRate, int channels, int numOfFrames) {
                        if (frameCallback != null) {
                            frameCallback.onLocalAudioData(rawAudio, audioFormat, sampleRate, channels, numOfFrames);
                        }
                        return false;
                    }
                });
        localAudioTrack.setEnabled(enableLocalAudio);
        XLog.d("createLocalMediaStream Local media stream created"+" cameraName="+cameraName, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
    }

    /**
     * Sets videoCapturer to whatever the enumerator returns for the name. Callers check it for
     * null afterwards. Camera errors are passed on as cameraLost. Opening resets counter and
     * reports onCapturerStarted, closing reports onCapturerStopped, and the other events are only
     * logged.
     */
    private void canOpenCamera(final String deviceName) {
        XLog.i("canOpenCamera deviceName=" + deviceName, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
        videoCapturer = enumerator.createCapturer(deviceName, new CameraVideoCapturer.CameraEventsHandler() {
            @Override
            public void onCameraError(String s) {
                XLog.e("onCameraError " + s, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                if (frameCallback != null) {
                    frameCallback.cameraLost(s);
                }
            }

            @Override
            public void onCameraDisconnected() {
                XLog.e("onCameraDisconnected ", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            }

            @Override
            public void onCameraFreezed(String s) {
                XLog.e("onCameraFreezed " + s, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());

            }

            @Override
            public void onCameraOpening(String s) {
                XLog.e("onCameraOpening " + s, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                counter = 0;
                if (frameCallback != null) {
                    frameCallback.onCapturerStarted();
                }
            }

            @Override
            public void onFirstFrameAvailable() {
                XLog.e("onFirstFrameAvailable ", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            }

            @Override
            public void onCameraClosed() {
                if (frameCallback != null) {
                    frameCallback.onCapturerStopped();
                }
            }

        });
    }

    /**
     * The small video track is made only when a camera source already exists, so this must follow
     * createLocalMediaStream. The small audio track uses the same audioConstraints, has no sink,
     * needs the audio permission and is always created enabled.
     */
    void createLocalSmallStream() {
        if (videoSource != null) {
            createCapturerVideoTrackEx();
        }
        if (!RoomMediaUtils.checkAudioPermission(context)) {
            return;
        }
        smallAudioSource = factory.createAudioSource(audioConstraints);
        localSmallAudioTrack = factory.createAudioTrack(AUDIO_SMALL_TRACK_ID, smallAudioSource, null);
        localSmallAudioTrack.setEnabled(true);
        XLog.d("createLocalSmallStream Local media stream created", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
    }

    /**
     * Wraps the screen-capture permission Intent in a capturer and creates a SurfaceTextureHelper
     * on the render EGL context. It initializes the capturer with an observer that only logs, then
     * builds the screen track. The helper is kept so close can dispose it.
     */
    void createScreenStream(EglBase.Context renderEglContext, Intent intent) {
        screenCapturer = new ScreenCapturerAndroid(intent, new MediaProjection.Callback() {
            @Override
            public void onStop() {
                super.onStop();
            }
        });
        SurfaceTextureHelper surfaceTextureHelper = SurfaceTextureHelper.create("testthread",renderEglContext);
        screenSurfaceTextureHelper = surfaceTextureHelper;
        screenCapturer.initialize(surfaceTextureHelper, context, new VideoCapturer.CapturerObserver() {
            @Override
            public void onCapturerStarted(boolean success) {
                Log.d("media",success + "onCapturerStarted");
            }

            @Override
            public void onCapturerStopped() {
                Log.d("media","onCapturerStopped");
            }

            @Override
            public void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp) {
                Log.d("media","onByteBufferFrameCaptured");
            }

            @Override
            public void onTextureFrameCaptured(int width, int height, int oesTextureId, float[] transformMatrix, int rotation, long timestamp) {
                Log.d("media","onTextureFrameCaptured");

            }
        });
        createCapturerScreenTrack(screenCapturer);

    }


    /**
     * Checks the preconditions on the caller's thread and does the switch on the executor. The
     * position is checked again there because another switch may have run in between.
     */
    void selectCameraPosition(final NBMCameraPosition position) {
        if (videoCallEnabled && videoCapturer != null && hasCameraPosition(position)) {
            if (position != currentCameraPosition) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        XLog.d("Switch camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                        if (position != currentCameraPosition) {
                            String[] deviceNames = getDeviceNames();
                            if (deviceNames.length < 2) {
                                return;
                            }
                            // Moves to the next name in the list instead of searching for the
                            // requested facing. With ["0","1","2"] and current "2", (2+1)%3=0
                            // gives "0". A name not in the list gives index -1, so it moves to
                            // "0".
                            int index = Arrays.asList(deviceNames).indexOf(currentCameraName);
                            currentCameraName = deviceNames[(index + 1) % deviceNames.length];
                            switchCameraInternal(currentCameraName);
                        }
                    }
                });
            }
        } else {
            XLog.e("Failed to switch camera. Video: " + videoCallEnabled + " videoCapturer ==null" + (videoCapturer == null) + " !hasCameraPosition(position)" + (!hasCameraPosition(position)) + numberOfCameras, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
        }
    }

    /**
     * Checks on the caller's thread and switches on the executor to the given name, with no check
     * on its facing.
     */
    void switchCamera(final String cameraName) {
        if (!videoCallEnabled || videoCapturer == null) {
            XLog.e("Failed to switch camera. Video: " + videoCallEnabled + ". . Number of cameras: " + numberOfCameras, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                XLog.d("Switch camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
                switchCameraInternal(cameraName);
            }
        });
    }

    /**
     * Works only with a CameraVideoCapturer. It passes no result handler, so it waits for no
     * result. It then flips the recorded position, BACK to FRONT and anything else to BACK,
     * without reading the new device's facing.
     */
    private void switchCameraInternal(String cameraName) {
        if (!(videoCapturer instanceof CameraVideoCapturer)) {
            XLog.d("Will not switch camera, video caputurer is not a camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            return;
        }
        if (!videoCallEnabled || videoCapturer == null) {
            XLog.e("Failed to switch camera. Video: " + videoCallEnabled, TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
            return;
        }
        XLog.d("Switch camera", TAG, Thread.currentThread().getStackTrace()[2].getLineNumber());
        ((CameraVideoCapturer) videoCapturer).switchCamera(cameraName, null);
        if (currentCameraPosition == NBMCameraPosition.BACK) {
            currentCameraPosition = NBMCameraPosition.FRONT;
        } else {
            currentCameraPosition = NBMCameraPosition.BACK;
        }
    }

    /**
     * hasCameraPosition never matches ANY, so selectCameraPosition(ANY) always takes the failure
     * branch.
     */
    enum NBMCameraPosition {ANY, BACK, FRONT}

    boolean getLocalVideoEnabled() {
        return enableLocalVideo;
    }

    boolean getLocalAudioEnabled() {
        return enableLocalAudio;
    }

    /**
     * The flag is stored on the executor, so getLocalAudioEnabled shows the new value only after
     * the task runs. Audio tracks created later by createLocalMediaStream also take the stored
     * value.
     */
    void setLocalAudioEnabled(final boolean enableLocalAudio) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                MediaResourceManager.this.enableLocalAudio = enableLocalAudio;
                if (localAudioTrack != null) {
                    localAudioTrack.setEnabled(MediaResourceManager.this.enableLocalAudio);
                }
            }
        });
    }

    /**
     * Applies only to a small audio track that exists now. The setting is not stored.
     */
    void setLocalSmallAudioTrack(final boolean sw) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (localSmallAudioTrack != null) {
                    localSmallAudioTrack.setEnabled(sw);
                }
            }
        });
    }

    /**
     * renderVideo is only assigned in the constructor, so this returns true.
     */
    boolean getVideoEnabled() {
        return renderVideo;
    }

    /**
     * Returns true as soon as any device faces the requested way. An empty or null list returns
     * false, and so does ANY.
     */
    boolean hasCameraPosition(NBMCameraPosition position) {
        String[] mtDeviceNames = enumerator.getDeviceNames();
        if (mtDeviceNames == null || mtDeviceNames.length == 0) {
            return false;
        } else {
            for (String deviceName : mtDeviceNames) {
                if (position == NBMCameraPosition.FRONT && enumerator.isFrontFacing(deviceName)) {
                    return true;
                } else if (position == NBMCameraPosition.BACK && enumerator.isBackFacing(deviceName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs on the caller's thread, not the executor, so tasks already queued may still run
     * afterwards. Those tasks check their fields for null. The capturer is released first, then
     * sources and tracks.
     */
    void close() {
        if (videoCapturer != null) {
            videoCapturer.dispose();
            videoCapturer = null;
        }

        if (audioSource != null) {
            audioSource.dispose();
        }
        if (smallAudioSource != null) {
            smallAudioSource.dispose();
        }
        if (videoSourceEx != null) {
            videoSourceEx.dispose();
        }
        if (localVideoTrackEx != null) {
            localVideoTrackEx.dispose();
        }

        if (videoSource != null) {
            videoSource.dispose();
        }
        if (localVideoTrack != null) {
            localVideoTrack.dispose();
        }

        if (localSmallAudioTrack != null) {
            localSmallAudioTrack.dispose();
        }

        if (localAudioTrack != null) {
            localAudioTrack.dispose();
        }

        // Disabling the listener stops it from queuing screen format changes after the screen
        // capturer is gone.
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
        // Screen capture is stopped before the capturer is disposed.
        if (screenCapturer != null) {
            screenCapturer.stopCapture();
            screenCapturer.dispose();
        }
        if (screenSurfaceTextureHelper != null) {
            screenSurfaceTextureHelper.dispose();
            screenSurfaceTextureHelper = null;
        }
        if (screenVideoSource != null) {
            screenVideoSource.dispose();
        }
        if (screenVideoTrack != null) {
            screenVideoTrack.dispose();
        }

        // Every field is cleared, so a second close finds nothing to dispose. The enumerator and
        // the constraint sets are kept.
        videoCapturer = null;
        localVideoTrackEx = null;
        videoSourceEx = null;
        localVideoTrack = null;
        localAudioTrack = null;
        localSmallAudioTrack = null;
        videoSource = null;
        audioSource = null;
        smallAudioSource = null;
        mOrientationListener = null;

        screenCapturer = null;
        screenVideoSource = null;
        screenVideoTrack = null;
    }
}
