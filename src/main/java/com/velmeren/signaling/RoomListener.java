/*
 * Declares the event names used on the signaling channel and the callbacks a room receives from a
 * signal connection. Each callback is tagged with the connection type that raised it.
 * SignalConnectionSocketImp maps socket lifecycle events to the connection callbacks and forwards
 * the other subscribed event names to onRoomNotification. Acknowledgements of sent messages arrive
 * through onRoomResponse.
 */
package com.velmeren.signaling;

public interface RoomListener {

    String METHOD_PARTICIPANT_JOINED = "participantJoined";

    String METHOD_PARTICIPANT_LEFT = "participantLeft";

    String USEREVICTED = "participantEvicted"; //被踢

    String METHOD_SEND_MESSAGE = "sendMessage";

    String ADDSTREAM = "onAddStream"; //推流/上台

    String REMOVESTREAM = "onRemoveStream"; //停止推流/下台

    String SETPROPERTY = "setProperty";

    String REMOVEPROPERTY = "removeProperty";

    String PUBMSG = "pubMsg";

    String DELMSG = "delMsg";

    String UPDATE_ATTRIBUTE_STREAM = "onUpdateAttributeStream";//视频显示画面大小的属性变更


    String DURATION = "duration";

    String FORCERECONNECT = "forceReconnect";//断线重连

    String SUBSCRIBEFAILED = "subscribe_failed";

    String PUBLISH_FAILED = "publish_failed";

    //内部事件
    String EVENT_CONNECT_ERROR = "connect_error";
    String EVENT_CONNECT_TIMEOUT = "connect_timeout";
    String EVENT_ERROR = "error";
    String EVENT_CONNECT = "connect";
    String EVENT_DISCONNECT = "disconnect";
    /**
     * SignalConnectionSocketImp delivers this event to onRoomReconnectAttempt with the raw socket
     * arguments, and it is never deduplicated.
     */
    String RECONNECT_ATTEMPT = "reconnect_attempt";

    void onRoomConnectionError(Object[] objects, String connectionType);

    void onRoomConnected(String connectionType);

    /**
     * s is the event name that was sent, objects holds the acknowledgement arguments and o is the
     * object passed to sendMessage; SignalConnectionSocketImp passes null for o1.
     */
    void onRoomResponse(String s, Object[] objects, Object o, Object o1, String connectionType);

    void onRoomNotification(String s, Object[] objects, String connectionType);

    void onRoomDisconnected(String msg, String connectionType);

    /**
     * SignalConnectionSocketImp raises this once per loss: later reconnect events are ignored
     * until a connect or disconnect event clears its flag.
     */
    void onRoomConnectionLost(String connectionType);

    void onRoomReconnectAttempt(Object[] args, String connectionType);

    void onRoomLeave(String connectionType);

    //回放相关
    String MSG_LIST = "msgList";//消息列表
    String PLAY_BACK_UPDATETIME = "playback_updatetime";
    String PLAY_BACK_END = "playbackEnd";
    String PLAY_BACK_CLEAR_ALL = "playback_clearAll";

    /**
     * 视频透传事件
     */
    String SIGNALLING_MESSAGE = "signaling_message_mediaserver";

}
