/*
 * Base for a signaling transport: subclasses supply init, connect, close, send and disconnect, and
 * the final wrappers add the shared rules. initConnection skips init while connected, so the
 * parameters of a live connection are not replaced. disAllConnect clears the uuid cache before
 * disconnecting.
 */
package com.velmeren.signaling;

import android.content.Context;

import com.velmeren.signaling.entity.CacheMap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class SignalConnection<T extends SignalingParams> {

    public static final String SIGNALCONNECTION_VELMEREN = "signalConnection_velmeRen";
    @SuppressWarnings("unused")
    public static final String SIGNALCONNECTION_TENCENT = "signalConnection_tencent";
    /**
     * Static, so the uuids seen by every connection instance share one duplicate filter; it is
     * emptied only through disAllConnect.
     */
    public static final CacheMap<String, String> cacheMap = new CacheMap<>(); //消息防重

    @Retention(RetentionPolicy.SOURCE)
    public @interface SIGNALCONNECTION {
    }

    abstract void sendMessageToConnection(String msg, Object o, Object... objects);

    abstract void disconnect();

    public abstract void init(Context context, T params, RoomListener roomListener);

    public abstract void connect();

    public abstract void close();

    public abstract boolean connected();

    public abstract String getConnectionType();

    public final void initConnection(Context context, T params, RoomListener roomListener) {
        if (!connected()) {
            init(context, params, roomListener);
        }
    }


    public final void sendMessage(String msg, Object o, Object... objects) {
        sendMessageToConnection(msg, o, objects);
    }


    public final void disAllConnect() {
        if (cacheMap != null) {
            cacheMap.clear();
        }
        disconnect();
    }

}
