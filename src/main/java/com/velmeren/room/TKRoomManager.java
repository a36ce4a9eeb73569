/*
 * Presents the room SDK's public entry point as a lazily created singleton that keeps no state of
 * its own and hands each call to TKRoomManagerImpl.getInstance(). A caller gets the object through
 * getInstance. It then configures it through init (with a Builder or a raw map), logging, video
 * profile and observers. After that it joins a room, plays, publishes, messages and records
 * through the forwarding methods, and finishes with leaveRoom and destroy. The nested Builder
 * fills one TkRoomParams object through chained setters, and init passes that object on. The
 * public static String fields are copied from TKRoomManagerImpl when this class loads. Apart from
 * the singleton handling, this class adds only a few things: the null-builder check, a null second
 * argument in joinRoom, the fixed "__all" role of the argument-less publish methods, the fixed
 * force flag of leaveRoom and the reference reset in destroy.
 */
package com.velmeren.room;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;

import com.velmeren.room.entity.RoomEntity;
import com.velmeren.room.entity.RoomParams;
import com.velmeren.room.entity.RoomUser;
import com.velmeren.room.entity.TKVideoMirrorMode;
import com.velmeren.room.entity.TK_VIDEO_STREAM_TYPE;
import com.velmeren.room.entity.TkRoomParams;
import com.velmeren.room.entity.VideoProfile;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.tkwebrtc.RendererCommon;

/**
 * Works as a delegating facade. Every forwarding method fetches TKRoomManagerImpl.getInstance()
 * afresh instead of caching it, so the wrapper holds no instance fields. Any reference to it
 * therefore behaves the same whether or not destroy has since replaced Instance.
 */
public class TKRoomManager {

    /**
     * It is volatile so that the first null check in getInstance, which runs outside the lock,
     * cannot observe a reference to a partly constructed object. destroy resets it to null.
     */
    private static volatile TKRoomManager Instance;
    /**
     * These String fields are filled once, when this class is initialised, from the same-named
     * static fields of TKRoomManagerImpl. Being plain non-final copies of a reference, assigning a
     * new value here leaves the implementation's field untouched. A later change to the
     * implementation's field is likewise not seen here.
     */
    public static String autoSubAV = TKRoomManagerImpl.autoSubAV;
    public static String AudioSource = TKRoomManagerImpl.audioSource;
    public static String max_reconnect_count = TKRoomManagerImpl.maxReconnectCount;
    public static String useSecureSocket = TKRoomManagerImpl.useSecureSocket;
    public static String enctryptMediaData = TKRoomManagerImpl.encryptMediaData;
    public static String tkHost = TKRoomManagerImpl.tkHost;
    public static String tkPort = TKRoomManagerImpl.tkPort;
    public static String hasWhiteboard = TKRoomManagerImpl.hasWhiteboard;
    public static String isAutoDisconnect = TKRoomManagerImpl.isAutoDisconnect;
    public static String isDisableAGC = TKRoomManagerImpl.isDisableAGC;
    public static String tkRoomType = TKRoomManagerImpl.tkRoomType;
    public static String tkVideocodec = TKRoomManagerImpl.tkVideocodec;
    public static String tkAutoCloseCamera = TKRoomManagerImpl.tkAutoCloseCamera;
    public static String tkAudioStereo = TKRoomManagerImpl.tkAudioStereo;
    public static String tkCheckroomInterrupt = TKRoomManagerImpl.tkCheckroomInterrupt;
    public static String tkUiVersion = TKRoomManagerImpl.tkUiVersion;
    public static String tkUiUniformVersion = TKRoomManagerImpl.tkUiUniformVersion;
    public static String companyDomain = TKRoomManagerImpl.companyDomain;

    /**
     * getVersion does not read these constants; it returns whatever the implementation reports.
     */
    @Deprecated
    public static String VERSION = "20210928";
    public static String SDKVERSION = "3.4.2.0";

    public static int version = 7;

    /**
     * The constructor is private and getInstance calls it only while Instance is null under the
     * lock. The throw can therefore fire only when some other route, such as reflection, reaches
     * the constructor while an instance is already held.
     */
    private TKRoomManager() {
        if (Instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    @Deprecated
    public void setAttributes(Map<String, Object> attr){
        TKRoomManagerImpl.getInstance().setAttributes(attr);
    }

    public void setLocalVideoMirrorMode(TKVideoMirrorMode mode) {
        TKRoomManagerImpl.getInstance().setLocalVideoMirrorMode(mode);
    }

    /**
     * The background flag is stored by the implementation; this wrapper reads and writes it there
     * and keeps no copy.
     */
    public boolean isInBackGround(){
        return TKRoomManagerImpl.getInstance().isInBackGround();
    }

    public void setInBackGround(boolean inBackGround){
        TKRoomManagerImpl.getInstance().setInBackGround(inBackGround);
    }

    public void setDeviceType(String deviceType){
        TKRoomManagerImpl.getInstance().setDeviceType(deviceType);
    }

    public boolean isAudioOnlyRoom() {
        return TKRoomManagerImpl.getInstance().isAudioOnlyRoom();
    }

    public boolean isMuteAllStream() {
        return TKRoomManagerImpl.getInstance().isMuteAllStream();
    }

    public void setMuteAllStream(boolean muteAllStream) {
        TKRoomManagerImpl.getInstance().setMuteAllStream(muteAllStream);
    }

    /**
     * This older form passes the raw settings map straight through, with none of the null checking
     * that the Builder overload does.
     */
    @Deprecated
    public void init(Context context, String appId, HashMap<String, Object> param) {
        TKRoomManagerImpl.getInstance().init(context, appId, param);
    }

    /**
     * A null builder is rejected here with IllegalArgumentException before any implementation
     * call, so a null never reaches TKRoomManagerImpl.init.
     */
    public void init(Context context, String appId, Builder param) {
        if (param == null) {
            throw new IllegalArgumentException("builder is null");
        }
        // The private mParams field is reachable because Builder is nested in this class. What is
        // handed over is the builder's own TkRoomParams object, not a snapshot taken here, so
        // further setter calls on the same Builder modify that same object.
        TKRoomManagerImpl.getInstance().init(context, appId, param.mParams);
    }

    public void setLoggerInfo(int level, String logFilePath) {
        TKRoomManagerImpl.getInstance().setLoggerInfo(level, logFilePath);
    }

    @Deprecated
    public int setVideoProfile(int width, int height) {
        return TKRoomManagerImpl.getInstance().setVideoProfile(width, height);
    }

    public int setVideoProfile(VideoProfile videoProfile) {
        return TKRoomManagerImpl.getInstance().setVideoProfile(videoProfile);
    }

    /**
     * This uses double-checked locking. If two threads call at once, both may see null at the
     * first check, but only the first into the synchronized block finds Instance still null and
     * constructs it. The second re-checks under the lock, finds it set and returns the same
     * object. Once Instance is set, calls skip the lock entirely.
     */
    public static TKRoomManager getInstance() {
        if (Instance == null) {
            synchronized (TKRoomManager.class) {
                if (Instance == null) {
                    Instance = new TKRoomManager();
                }
            }
        }
        return Instance;
    }

    public void setTestServer(String testHost, int testPort) {
        TKRoomManagerImpl.getInstance().setTestServer(testHost, testPort);
    }

    public void registerRoomObserver(TKRoomManagerObserver observer) {
        TKRoomManagerImpl.getInstance().registerRoomObserver(observer);
    }

    public void registerMediaFrameObserver(TKMediaFrameObserver mediaFrameObserver) {
        TKRoomManagerImpl.getInstance().registerMediaFrameObserver(mediaFrameObserver);
    }

    /**
     * This preferred RoomParams form passes null as the implementation's second joinRoom argument.
     */
    public int joinRoom(RoomParams data) {
        return TKRoomManagerImpl.getInstance().joinRoom(data, null);
    }

    /**
     * In this token-based variant, tkToken and tkPrivilegeExpiredTs travel to the implementation
     * together with the room id, nickname and thirdUid. The four-argument overload below sends
     * neither.
     */
    public int joinRoomEx(String roomId,
                          String nickname,
                          String thirdUid,
                          String tkToken,
                          long tkPrivilegeExpiredTs,
                          RoomParams roomParams
    ) {
        return TKRoomManagerImpl.getInstance().joinRoomEx(roomId, nickname,
                thirdUid, tkToken, tkPrivilegeExpiredTs, roomParams);
    }

    public int joinRoomEx(String roomId,
                          String nickname,
                          String thirdUid,
                          RoomParams roomParams){
        return TKRoomManagerImpl.getInstance().joinRoomEx(roomId,nickname,thirdUid,roomParams);
    }

    /**
     * This deprecated path gives an explicit host and port and untyped maps for params and
     * properties instead of a RoomParams.
     */
    @Deprecated
    public int joinRoom(String host,
                        int port,
                        String nickname,
                        Map<String, Object> params,
                        Map<String, Object> properties) {
        return TKRoomManagerImpl.getInstance().joinRoom(
                host, port, nickname, params, properties);
    }

    /**
     * These are deprecated map-based joins. The five-argument form below splits user parameters
     * from token parameters, which the typed token overload above takes as separate arguments
     * instead.
     */
    @Deprecated
    public int joinRoomEx(String roomId, String nickname, String thirdUid,
                          Map<String, Object> params) {
        return TKRoomManagerImpl.getInstance().joinRoomEx(roomId, nickname,
                thirdUid, params);
    }

    @Deprecated
    public int joinRoomEx(String roomId, String nickname, String thirdUid,
                          Map<String, Object> userParams,
                          Map<String, Object> tokenParams) {
        return TKRoomManagerImpl.getInstance().joinRoomEx(roomId, nickname,
                thirdUid, userParams, tokenParams);
    }

    public void switchService(String name) {
        TKRoomManagerImpl.getInstance().switchService(name);
    }

    public void switchServiceToCountry(String country) {
        TKRoomManagerImpl.getInstance().switchServiceToCountry(country);
    }

    /**
     * A normal exit always passes force=false; the flag can only be set through the private
     * overload.
     */
    public int leaveRoom() {
        return leaveRoom(false);
    }

    private int leaveRoom(boolean force) {
        return TKRoomManagerImpl.getInstance().leaveRoom(force);
    }

    /**
     * This deprecated method returns the room properties as a JSONObject. getRoomEntity below
     * returns the typed RoomEntity instead, read from the implementation's getRoomRoomEntity.
     */
    @Deprecated
    public final JSONObject getRoomProperties() {
        return TKRoomManagerImpl.getInstance().getRoomProperties();
    }

    public final RoomEntity getRoomEntity() {
        return TKRoomManagerImpl.getInstance().getRoomRoomEntity();
    }

    public final RoomUser getMySelf() {
        return TKRoomManagerImpl.getInstance().getMySelf();
    }

    public final RoomUser getUser(String id) {
        return TKRoomManagerImpl.getInstance().getUser(id);
    }

    public final Map<String, RoomUser> getUsers() {
        return TKRoomManagerImpl.getInstance().getUsers();
    }

    /**
     * The renderer is typed as Object, so the compiler does not check the view type; which
     * renderer classes work is decided by the implementation. This form sends no camera id, while
     * the next overload names one camera of the user.
     */
    public int playVideo(String id, Object sufaceViewRenderer, RendererCommon.ScalingType scaleType) {
        return TKRoomManagerImpl.getInstance().playVideo(id, sufaceViewRenderer, scaleType);
    }

    public int playVideo(String userId, Object sufaceViewRenderer, RendererCommon.ScalingType scaleType, String cameraId) {
        return TKRoomManagerImpl.getInstance().playVideo(userId, sufaceViewRenderer, scaleType, cameraId);
    }

    public int unPlayVideo(String userId) {
        return TKRoomManagerImpl.getInstance().unPlayVideo(userId);
    }

    public int unPlayVideo(String userId, String cameraId) {
        return TKRoomManagerImpl.getInstance().unPlayVideo(userId, cameraId);
    }

    public int playMedia(String userId, Object sufaceViewRenderer) {
        return TKRoomManagerImpl.getInstance().playMedia(userId, sufaceViewRenderer);
    }


    public int playScreen(String userId, Object sufaceViewRenderer) {
        return TKRoomManagerImpl.getInstance().playScreen(userId, sufaceViewRenderer);
    }

    /**
     * Media, screen and file playback share one shape. Screen and media are keyed by user id,
     * while playFile and unPlayFile are keyed by a file id, so unPlayFile needs the same id that
     * playFile was given.
     */
    public int playFile(String fileId, Object sufaceViewRenderer) {
        return TKRoomManagerImpl.getInstance().playFile(fileId, sufaceViewRenderer);
    }

    public int unPlayScreen(String userId) {
        return TKRoomManagerImpl.getInstance().unPlayScreen(userId);
    }


    public int unPlayFile(String fileId) {
        return TKRoomManagerImpl.getInstance().unPlayFile(fileId);
    }

    public int unPlayMedia(String userId){
        return TKRoomManagerImpl.getInstance().unPlayMedia(userId);
    }

    public int playAudio(String userId) {
        return TKRoomManagerImpl.getInstance().playAudio(userId);
    }

    public int unPlayAudio(String userId) {
        return TKRoomManagerImpl.getInstance().unPlayAudio(userId);
    }

    /**
     * signalingRole is passed through unchanged. The argument-less overloads further down fix it
     * to "__all".
     */
    public int publishVideo(String signalingRole) {
        return TKRoomManagerImpl.getInstance().publishVideo(signalingRole);
    }

    public int publishAudio(String signalingRole) {
        return TKRoomManagerImpl.getInstance().publishAudio(signalingRole);
    }

    public int publishMedia(String signalingRole) {
        return TKRoomManagerImpl.getInstance().publishMedia(signalingRole);
    }

    public int unPublishVideo(String signalingRole) {
        return TKRoomManagerImpl.getInstance().unPublishVideo(signalingRole);
    }

    public int unPublishAudio(String signalingRole) {
        return TKRoomManagerImpl.getInstance().unPublishAudio(signalingRole);
    }

    public int unPublishMedia(String signalingRole) {
        return TKRoomManagerImpl.getInstance().unPublishMedia(signalingRole);
    }

    /**
     * This is shorthand for publishVideo("__all"). publishAudio, unPublishVideo and unPublishAudio
     * below follow the same pattern. publishMedia and unPublishMedia have no such shorthand and
     * always need an explicit role.
     */
    public int publishVideo() {
        return TKRoomManagerImpl.getInstance().publishVideo("__all");
    }

    public int publishAudio() {
        return TKRoomManagerImpl.getInstance().publishAudio("__all");
    }

    public int unPublishVideo() {
        return TKRoomManagerImpl.getInstance().unPublishVideo("__all");
    }

    public int unPublishAudio() {
        return TKRoomManagerImpl.getInstance().unPublishAudio("__all");
    }

    /**
     * There are two families of bulk property change: by an array of role numbers here, or by an
     * explicit array of user ids below. Each family comes with and without an extra params map,
     * which is passed alongside the properties map.
     */
    public int changeUserPropertyByRole(int[] role,String toid,HashMap<String, Object> properties) {
        return TKRoomManagerImpl.getInstance().changeUserPropertyByRole(role,toid, properties);
    }

    public int changeUserPropertyByRole(int[] role,String toid,HashMap<String, Object> properties,HashMap<String, Object> params) {
        return TKRoomManagerImpl.getInstance().changeUserPropertyByRole(role,toid, properties,params);
    }

    public int batchChangeUserProperty(String[] userids,String toid,HashMap<String, Object> properties) {
        return TKRoomManagerImpl.getInstance().batchChangeUserProperty(userids,toid, properties);
    }

    public int batchChangeUserProperty(String[] userids,String toid,HashMap<String, Object> properties,HashMap<String, Object> params) {
        return TKRoomManagerImpl.getInstance().batchChangeUserProperty(userids,toid, properties,params);
    }

    /**
     * There are four single-user forms: one key/value pair or a whole properties map, each with or
     * without a params map. Each goes unchanged to the implementation method with the same
     * parameter list.
     */
    public int changeUserProperty(String id,String toid,String key,Object value) {
        return TKRoomManagerImpl.getInstance().changeUserProperty(id,toid, key,value);
    }

    public int changeUserProperty(String id,String toid,String key,Object value,HashMap<String, Object> params) {
        return TKRoomManagerImpl.getInstance().changeUserProperty(id,toid, key,value,params);
    }

    public int changeUserProperty(String id,String toid,HashMap<String, Object> properties) {
        return TKRoomManagerImpl.getInstance().changeUserProperty(id,toid, properties);
    }

    public int changeUserProperty(String id,String toid,HashMap<String, Object> properties,HashMap<String, Object> params) {
        return TKRoomManagerImpl.getInstance().changeUserProperty(id,toid, properties,params);
    }

    public int disableLocalVideo(boolean disabled) {
        return TKRoomManagerImpl.getInstance().disableLocalVideo(disabled);
    }

    public int disableLocalAudio(boolean disabled) {
        return TKRoomManagerImpl.getInstance().disableLocalAudio(disabled);
    }

    public int sendMessage(String msg, String toid, Map<String, Object> data) {
        return TKRoomManagerImpl.getInstance().sendMessage(msg, toid, data);
    }

    /**
     * There are four pubMsg shapes: association ids; association ids plus extensionFields; one
     * expiry value (expiresabs); or two expiry values. name, id, toid, data and save are passed
     * unchanged in each.
     */
    public int pubMsg(String name, String id, String toid, Object data, boolean save,
                      String associatedMsgID, String associatedUserID) {
        return TKRoomManagerImpl.getInstance().pubMsg(name, id, toid, data, save, associatedMsgID, associatedUserID);
    }

    public int pubMsg(String name, String id, String toid, Object data, boolean save,
                      String associatedMsgID, String associatedUserID, HashMap<String, Object> extensionFields) {
        return TKRoomManagerImpl.getInstance().pubMsg(name, id, toid, data, save, associatedMsgID, associatedUserID, extensionFields);
    }

    public int pubMsg(String name, String id, String toid, Object data, boolean save, long expiresabs) {
        return TKRoomManagerImpl.getInstance().pubMsg(name, id, toid, data, save, expiresabs);
    }

    public int pubMsg(String name, String id, String toid, Object data, boolean save, long expiresabs,
                      long expires) {
        return TKRoomManagerImpl.getInstance().pubMsg(name, id, toid, data, save, expiresabs, expires);
    }

    /**
     * delMsg takes the same name, id, toid and data quartet as pubMsg, without the save flag or
     * expiry values.
     */
    public int delMsg(String name, String id, String toid, Object data) {
        return TKRoomManagerImpl.getInstance().delMsg(name, id, toid, data);
    }

    public int evictUser(String id) {
        return TKRoomManagerImpl.getInstance().evictUser(id);
    }

    /**
     * The one-argument evictUser above sends no reason; this form adds an int reason code that is
     * passed through as given.
     */
    public int evictUser(String userId, int reason) {
        return TKRoomManagerImpl.getInstance().evictUser(userId, reason);
    }

    public int selectCameraPosition(boolean isPositionFront) {
        return TKRoomManagerImpl.getInstance().selectCameraPosition(isPositionFront);
    }

    public boolean isLocalVideoEnabled() {
        return TKRoomManagerImpl.getInstance().isLocalVideoEnabled();
    }

    public int enableLocalVideo(boolean enable) {
        return TKRoomManagerImpl.getInstance().enableLocalVideo(enable);
    }

    public boolean isLocalAudioEnabled() {
        return TKRoomManagerImpl.getInstance().isLocalAudioEnabled();
    }

    public int enableLocalAudio(boolean enable) {
        return TKRoomManagerImpl.getInstance().enableLocalAudio(enable);
    }

    /**
     * No range check on volume, id or type happens in this wrapper; any limits belong to the
     * implementation.
     */
    public int setRemoteAudioVolume(double volume, String id, int type) {
        return TKRoomManagerImpl.getInstance().setRemoteAudioVolume(volume, id, type);
    }

    public int useLoudSpeaker(boolean enable) {
        return TKRoomManagerImpl.getInstance().useLoudSpeaker(enable);
    }

    public String getVersion() {
        return TKRoomManagerImpl.getInstance().getVersion();
    }

    public void pauseLocalCamera() {
        TKRoomManagerImpl.getInstance().pauseLocalCamera();
    }

    public void resumeLocalCamera() {
        TKRoomManagerImpl.getInstance().resumeLocalCamera();
    }

    public void startShareMedia(String absoluteFileName, boolean isVideo, String toId,Map<String, Object> publishParams) {
        TKRoomManagerImpl.getInstance().startShareMedia(absoluteFileName, isVideo, toId, publishParams);
    }

    public boolean stopShareMedia() {
        return TKRoomManagerImpl.getInstance().stopShareMedia();
    }

    /**
     * The position is in milliseconds; for example, 90000 seeks to 1 min 30 s.
     */
    public void seekMedia(long millisecond) {
        TKRoomManagerImpl.getInstance().seekMedia(millisecond);
    }

    /**
     * This is distinct from playMedia(String, Object) above. It targets no user and only passes
     * the toPlay flag through.
     */
    public void playMedia(boolean toPlay) {
        TKRoomManagerImpl.getInstance().playMedia(toPlay);
    }

    public void enableOtherAudio(boolean isMute) {
        TKRoomManagerImpl.getInstance().enableOtherAudio(isMute);
    }

    /**
     * The outcome arrives through StreamRecordCallBack rather than a return value.
     * stopRecordStream takes the same stream id and its own callback.
     */
    public void startRecordStream(String id, int convert, final StreamRecordCallBack callBack) {
        TKRoomManagerImpl.getInstance().startRecordStream(id, convert, callBack);
    }

    public void stopRecordStream(String id, final StreamRecordCallBack callBack) {
        TKRoomManagerImpl.getInstance().stopRecordStream(id, callBack);
    }

    /**
     * startServerRecord has a typed form and a map form, and both pass expiresabs and expires
     * through, as the expiring pubMsg does. stopServerRecord takes no arguments.
     */
    public int startServerRecord(int recordType,int convert,int layout, long expiresabs, long expires) {
        return TKRoomManagerImpl.getInstance().startServerRecord(recordType, convert,layout, expiresabs, expires);
    }

    public int startServerRecord(HashMap<String, Object> params,long expiresabs, long expires) {
        return TKRoomManagerImpl.getInstance().startServerRecord(params,expiresabs,expires);
    }

    public int stopServerRecord() {
        return TKRoomManagerImpl.getInstance().stopServerRecord();
    }

    public void enableSendMyVoice(boolean enabled) {
        TKRoomManagerImpl.getInstance().enableSendMyVoice(enabled);
    }

    public void changeDefaultServer(String serverName) {
        TKRoomManagerImpl.getInstance().changeDefaultServer(serverName);
    }

    public String getDefaultServerName() {
        return TKRoomManagerImpl.getInstance().getDefaultServerName();
    }


    public void switchOnlyAudioRoom(boolean turnOn) {
        TKRoomManagerImpl.getInstance().switchOnlyAudioRoom(turnOn);
    }

    /**
     * getRoomUserNum and getRoomUsers return void, so no count or list comes back through this
     * call itself. getRoomUsers passes startNum, sum, keyword and orderBy as given.
     */
    public void getRoomUserNum(int[] roles, String keyword) {
        TKRoomManagerImpl.getInstance().getRoomUserNum(roles, keyword);
    }

    public void getRoomUsers(int[] roles, int startNum, int sum, String keyword, HashMap<String, Object> orderBy) {
        TKRoomManagerImpl.getInstance().getRoomUsers(roles, startNum, sum, keyword, orderBy);
    }

    public void requestGetHistory() {
        TKRoomManagerImpl.getInstance().requestGetHistory();
    }

    public String getRoomName() {
        return TKRoomManagerImpl.getInstance().getRoomName();
    }

    public void getStreamStatus(String[] userIds) {
        TKRoomManagerImpl.getInstance().getStreamStatus(userIds);
    }

    /**
     * Order matters: the implementation is torn down first, and then the wrapper reference is
     * cleared so that the next getInstance builds a fresh wrapper. The reset is not synchronized
     * with getInstance. Because the wrapper carries no state, a thread still holding the old one
     * gets the same forwarding behaviour as the new one.
     */
    public void destroy() {
        TKRoomManagerImpl.getInstance().destroy();
        Instance = null;
    }

    /**
     * The same operation accepts three sources: a filesystem path here, an AssetFileDescriptor
     * next, or a raw resource id after that. Each form takes the loop flag and a Progress listener
     * and returns the implementation's int result.
     */
    public int startPlayAudioFile(String localpath, boolean isLoop, final Progress progress) {
        return TKRoomManagerImpl.getInstance().startPlayAudioFile(localpath, isLoop, progress);
    }

    public int startPlayAudioFile(AssetFileDescriptor afd, boolean isLoop, final Progress progress) {
        return TKRoomManagerImpl.getInstance().startPlayAudioFile(afd, isLoop, progress);
    }

    public int startPlayAudioFile(int rawid, boolean isLoop, final Progress progress) {
        return TKRoomManagerImpl.getInstance().startPlayAudioFile(rawid, isLoop, progress);
    }

    /**
     * The stop, pause, resume and volume calls for audio files all take an int fileId.
     * setAudioFileVolume also takes a float volume passed through without checks.
     */
    public int stopPlayAudioFile(int fileId) {
        return TKRoomManagerImpl.getInstance().stopPlayAudioFile(fileId);
    }

    public int pauseAudioFile(int fileId) {
        return TKRoomManagerImpl.getInstance().pauseAudioFile(fileId);
    }

    public int resumeAudioFile(int fileId) {
        return TKRoomManagerImpl.getInstance().resumeAudioFile(fileId);
    }

    public int setAudioFileVolume(int fileId, float volume) {
        return TKRoomManagerImpl.getInstance().setAudioFileVolume(fileId, volume);
    }

    public String getHost() {
        return TKRoomManagerImpl.getInstance().getHost();
    }

    public int getPort() {
        return TKRoomManagerImpl.getInstance().getPort();
    }

    public String[] getDeviceNames() {
        return TKRoomManagerImpl.getInstance().getDeviceNames();
    }

    public void switchCameraByName(String deviceName) {
        TKRoomManagerImpl.getInstance().switchCameraByName(deviceName);
    }

    public void startShareScreen(Intent data) {
        TKRoomManagerImpl.getInstance().startShareScreen(data);
    }

    public void stopShareScreen() {
        TKRoomManagerImpl.getInstance().stopShareScreen();
    }

    public int startAudioRecording(String filepath) {
        return TKRoomManagerImpl.getInstance().startAudioRecording(filepath);
    }

    public int stopAudioRecording() {
        return TKRoomManagerImpl.getInstance().stopAudioRecording();
    }

    public int pauseAudioRecording(boolean pause) {
        return TKRoomManagerImpl.getInstance().pauseAudioRecording(pause);
    }

    public int enableDualStream(boolean enable) {
        return TKRoomManagerImpl.getInstance().enableDualStream(enable);
    }

    /**
     * This is one of the dual-stream settings next to enableDualStream. It takes a VideoProfile,
     * as setVideoProfile does, and returns the implementation's int result.
     */
    public int setSmallStreamParameter(VideoProfile videoProfile) {
        return TKRoomManagerImpl.getInstance().setSmallStreamParameter(videoProfile);

    }

    public int setRemoteDefaultVideoStreamType(TK_VIDEO_STREAM_TYPE streamType) {
        return TKRoomManagerImpl.getInstance().setRemoteDefaultVideoStreamType(streamType);
    }

    /**
     * The per-user form takes uid and deviceId in addition to the stream type that
     * setRemoteDefaultVideoStreamType takes alone.
     */
    public int setRemoteVideoStreamType(TK_VIDEO_STREAM_TYPE streamType,
                                        String uid,
                                        String deviceId) {
        return TKRoomManagerImpl.getInstance().setRemoteVideoStreamType(streamType, uid, deviceId);
    }

    public int setPlayOutMute(boolean flag) {
        return TKRoomManagerImpl.getInstance().setPlayOutMute(flag);
    }

    public void uploadLogWithLevel(int level, String logInfo) {
        TKRoomManagerImpl.getInstance().uploadLogWithLevel(level, logInfo);
    }

    public void onResume() {
        TKRoomManagerImpl.getInstance().onResume();
    }

    /**
     * joinGroup takes a group id and a GroupJoinListener. exitGroup takes only a GroupExitListener
     * and no group id.
     */
    public int joinGroup(String groupId, TKRoomManagerObserver.GroupJoinListener listener) {
        return TKRoomManagerImpl.getInstance().joinGroup(groupId, listener);
    }

    public int exitGroup(TKRoomManagerObserver.GroupExitListener listener) {
        return TKRoomManagerImpl.getInstance().exitGroup(listener);
    }

    /**
     * The builder collects init options in one TkRoomParams created with it. Each setter
     * overwrites one field and returns the same builder, so new
     * Builder().setTkHost(h).setTkPort(p) sets two fields on that one object. A setter called
     * twice keeps the last value, and fields no setter touches keep whatever TkRoomParams starts
     * with.
     */
    public static class Builder {

        /**
         * This object is created once in the constructor and never replaced, so every setter and
         * TKRoomManager.init work on the same instance.
         */
        private TkRoomParams mParams;

        public Builder() {
            mParams = new TkRoomParams();
        }

        /**
         * 是否自动订阅用户音视频
         * @param autoSubAv true 订阅 false 不订阅
         * @return builder
         */
        public Builder setAutoSubAv(boolean autoSubAv) {
            mParams.autoSubAv = autoSubAv;
            // Returning this is what lets calls be chained; none of the setters validate their
            // argument.
            return this;
        }

        /**
         * 音频采集源
         * @param audioSource MediaRecorder.AudioSource.*
         * @return builder
         */
        public Builder setAudioSource(int audioSource) {
            mParams.audioSource = audioSource;
            return this;
        }

        /**
         * socket 重连次数
         * @param count 最大重连次数
         * @return builder
         */
        public Builder setMaxReconnectCount(int count) {
            mParams.maxReconnectCount = count;
            return this;
        }

        /**
         * 是否使用安全连接 加密
         * @param enable true|false
         * @return builder
         */
        public Builder setUseSecureSocket(boolean enable) {
            mParams.useSecureSocket = enable;
            return this;
        }

        /**
         * 是否加密媒体流 加密
         * @param enable true|false
         * @return builder
         */
        public Builder setEncryptMediaData(boolean enable) {
            mParams.encryptMediaData = enable;
            return this;
        }

        /**
         * 设置服务器地址
         * @param host 服务器地址
         * @return builder
         */
        public Builder setTkHost(String host) {
            mParams.tkHost = host;
            return this;
        }

        /**
         * 设置服务器端口
         * 与setTkHost 使用
         * @param port 服务器端口
         * @return builder
         */
        public Builder setTkPort(int port) {
            mParams.tkPort = port;
            return this;
        }

        /**
         * 设置创建房间时候的类型
         * @param roomType 房间类型
         * @return builder
         */
        public Builder setTkRoomType(int roomType) {
            mParams.tkRoomType = roomType;
            return this;
        }

        /**
         * 设置是否创建有白板的房间
         * @param hasWhiteboard 创建的房间是否有白板
         * @return builder
         */
        public Builder setHasWhiteboard(boolean hasWhiteboard) {
            mParams.hasWhiteboard = hasWhiteboard;
            return this;
        }


        /**
         * 退出房间时，是否自动关闭socket连接
         * @param auto true|false
         * @return builder
         */
        public Builder setAutoDisconnect(boolean auto) {
            mParams.isAutoDisconnect = auto;
            return this;
        }

        /**
         * 设置是否关闭agc
         * @param disableAgc true|false
         * @return builder
         */
        public Builder setDisableAgc(boolean disableAgc) {
            mParams.isDisableAgc = disableAgc;
            return this;
        }

        /**
         * 设置视频编码类型
         * @param videoCodec 编码类型
         * @return builder
         */
        public Builder setTkVideoCodec(int videoCodec) {
            mParams.tkVideoCodec = videoCodec;
            return this;
        }

        /**
         * 设置是否自动关闭摄像头
         * @param autoClose true|false
         * @return builder
         */
        public Builder setTkAutoCloseCamera(boolean autoClose) {
            mParams.tkAutoCloseCamera = autoClose;
            return this;
        }

        /**
         * 设置音频是否为立体声
         * @param audioStereo true|false
         * @return builder
         */
        public Builder setTkAudioStereo(boolean audioStereo) {
            mParams.tkAudioStereo = audioStereo;
            return this;
        }

        /**
         * 设置checkroom失败是否中断
         * @param checkroomInterrupt true|false
         * @return builder
         */
        public Builder setTkCheckroomInterrupt(boolean checkroomInterrupt) {
            mParams.tkCheckroomInterrupt = checkroomInterrupt;
            return this;
        }

        /**
         * ui版本设置
         * @param tkUiVersion ui版本
         * @return builder
         */
        public Builder setTkUiVersion(String tkUiVersion) {
            mParams.tkUiVersion = tkUiVersion;
            return this;
        }

        /**
         * UI统一版本设置
         * @param tkUiUniformVersion 统一版本
         * @return builder
         */
        public Builder setTkUiUniformVersion(int tkUiUniformVersion) {
            mParams.tkUiUniformVersion = tkUiUniformVersion;
            return this;
        }

        /**
         * This sets the companyDomain field as given, with no check, and returns the builder for
         * chaining like the other setters.
         */
        public Builder setCompanyDomain(String companyDomain) {
            mParams.companyDomain = companyDomain;
            return this;
        }

    }
}
