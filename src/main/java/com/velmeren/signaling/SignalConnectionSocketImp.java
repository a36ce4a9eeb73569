/*
 * Carries room signaling over the bundled socket client, using only the websocket transport with
 * automatic reconnection. init must run before connect, because connect reads the stored URL and
 * event names. connect builds the socket under mSocketLock and registers one ListenerEx for each
 * event name. Incoming events go through onRecMsg, which maps lifecycle events to RoomListener
 * callbacks and drops repeated messages by uuid using the shared cacheMap. Each sent message
 * carries an AckEx, so the server's acknowledgement reaches onRoomResponse together with the
 * caller's object.
 */
package com.velmeren.signaling;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.velmeren.room.TKRoomManagerImpl;
import com.velmeren.signaling.io.tksocket.client.Ack;
import com.velmeren.signaling.io.tksocket.client.IO;
import com.velmeren.signaling.io.tksocket.client.Socket;
import com.velmeren.signaling.io.tksocket.emitter.Emitter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

import thirdpatry.elvishew.xlog.XLog;
import thirdpatry.okhttp3.OkHttpClient;
import thirdpatry.okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Signal connection base velmeren
 */

public class SignalConnectionSocketImp extends SignalConnection<SignalConnectionSocketImp.Params> {

    public static final String TAG = "SignalConnection";
    public String connectionType;
    private RoomListener listener = null;
    private Socket mIo;
    /**
     * Every create, query, emit, close and disconnect of mIo holds this lock, so none of them
     * interleave with connect replacing the socket.
     */
    private Object mSocketLock = new Object(); //lock对象
    private String mStrUrl;
    private String[] methods;

    /**
     * Shared by all instances and built once in the static initializer; it becomes both the call
     * factory and the websocket factory when the secure flag is set.
     */
    private static OkHttpClient sOkHttpClient;

    private boolean userScureSocket = false;
    static {
        try {
            prepareOkHttpClient();
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void prepareOkHttpClient() throws GeneralSecurityException, IOException {

        KeyStore keyStore = KeyStore.getInstance("JKS");
        File trustStoreLocation = new File("src/test/resources/keystore.jks");
        FileInputStream trustStoreStream = new FileInputStream(trustStoreLocation);
        // The finally block closes the stream even when load throws.
        try {
            keyStore.load(trustStoreStream, "password".toCharArray());
        } finally {
            trustStoreStream.close();
        }

        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
        keyManagerFactory.init(keyStore, "password".toCharArray());

        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("SunX509");
        trustManagerFactory.init(keyStore);

        SSLContext sslContext = SSLContext.getInstance("TLSv1");
        sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);

        sOkHttpClient = new OkHttpClient.Builder()
                .hostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String s, SSLSession sslSession) {
                        return s.equals("localhost") || OkHostnameVerifier.INSTANCE.verify(s, sslSession);
                    }
                })
                .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagerFactory.getTrustManagers()[0])
                .build();
    }

    /**
     * Set by the first reconnect event so repeats are ignored; cleared by connect and disconnect
     * events and by each new connect() call.
     */
    private boolean reconnectReported;

    private interface SignalCall {
        void call(String msg, Object... objects);
    }

    private interface SignalAck {
        void call(String msg, Object[] objects, Object o, Object o1);
    }

    public static class Params extends SignalingParams {
        private String uri;
        private String[] methods;
        private boolean userScureSocket;

        public Params(String uri, String[] methods, boolean userScureSocket) {
            this.uri = uri;
            this.methods = methods;
            this.userScureSocket = userScureSocket;
        }
    }

    /**
     * The socket listener receives only the arguments, so this keeps the name of the event it was
     * registered for and passes it on to onRecMsg.
     */
    private class ListenerEx implements Emitter.Listener {

        public final String event;
        public final SignalCall fn;

        public ListenerEx(String event, SignalCall fn) {
            this.event = event;
            this.fn = fn;
        }

        @Override
        public void call(Object... args) {
            fn.call(event, args);
        }
    }

    /**
     * Carries the sent event name and the caller's object into the acknowledgement, so onResponse
     * can tell which request was answered.
     */
    private class AckEx implements Ack {

        public final String event;
        public final Object object;
        public final SignalAck fn;
        public final Object userarg;

        public AckEx(String event, Object object, Object userarg, SignalAck fn) {
            this.event = event;
            this.object = object;
            this.fn = fn;
            this.userarg = userarg;
        }

        @Override
        public void call(Object... args) {
            fn.call(event, args, object, userarg);
        }
    }

    /**
     * Only stores the parameters, and no socket exists until connect(); through initConnection
     * this is skipped while connected.
     */
    @Override
    public void init(Context context, Params params, RoomListener roomListener) {
        mStrUrl = params.uri;
        listener = roomListener;
        methods = params.methods;
        userScureSocket = params.userScureSocket;
        connectionType = SIGNALCONNECTION_VELMEREN;
    }

    @Override
    public void connect() {

        // Returning early stops a live socket and its listeners from being replaced by a second
        // connect().
        if (connected()) {
            return;
        }

        // Reset so that the first reconnect of this new connection is reported again.
        reconnectReported = false;

        IO.Options opt = new IO.Options();

        if (userScureSocket) {
            opt.callFactory = sOkHttpClient;
            opt.webSocketFactory = sOkHttpClient;
        }

        opt.transports = new String[]{"websocket"};
        // With forceNew false, the library may share one manager among sockets to the same URL;
        // with reconnection on, it retries by itself and emits the reconnect events handled in
        // onRecMsg.
        opt.forceNew = false;
        opt.reconnection = true;
        synchronized (mSocketLock) {
            try {
                mIo = IO.socket(mStrUrl, opt);
                XLog.i("connect = url = " + mStrUrl + " opt = " + opt.toString(), TAG,
                        Thread.currentThread().getStackTrace()[2].getLineNumber());
            } catch (URISyntaxException e) {
                // A malformed URL comes out of connect() as an unchecked exception, and no
                // listeners are registered.
                throw new RuntimeException(e);
            }

            // Only names listed in methods ever reach onRecMsg, so lifecycle events such as
            // connect and disconnect must be in that list to be reported.
            for (int i = 0; i < methods.length; i++) {
                mIo.on(methods[i], new ListenerEx(methods[i], onRecMsg));
            }
            // Listeners are attached before connecting, so an early connect event is not missed.
            mIo.connect();

        }

    }

    @Override
    public boolean connected() {
        synchronized (mSocketLock) {
            // Before connect() there is no socket, so the connection counts as closed.
            if (mIo != null) {
                return mIo.connected();
            }
            return false;
        }
    }

    @Override
    public void close() {
        synchronized (mSocketLock) {
            if (mIo != null) {
                mIo.close();
            }
        }
    }

    @Override
    public void disconnect() {
        synchronized (mSocketLock) {
            if (mIo != null) {
                mIo.disconnect();
            }
        }
    }

    @Override
    public void sendMessageToConnection(String msg, Object o, Object... objects) {
        Log.i(TAG, "sendMessageToConnectionVelmeRen,name = " + msg);
        synchronized (mSocketLock) {
            // A message sent before connect() is dropped and gets no acknowledgement callback.
            if (mIo != null) {
                // objects becomes the payload; o goes no further than the AckEx and comes back
                // through onRoomResponse when the server acknowledges.
                mIo.emit(msg, objects, new AckEx(msg, o, null, onResponse));
            }
        }

    }

    @Override
    public String getConnectionType() {
        return SIGNALCONNECTION_VELMEREN;
    }

    private SignalCall onRecMsg = new SignalCall() {
        @Override
        public void call(String method, Object... objects) {
            if (listener != null) {
                // Event names outside these lifecycle branches fall through to the notification
                // path at the end.
                if (method == RoomListener.EVENT_CONNECT) {
                    reconnectReported = false;
                    listener.onRoomConnected(SIGNALCONNECTION_VELMEREN);
                } else if (method == RoomListener.EVENT_DISCONNECT) {
                    reconnectReported = false;
                    // For room type 7, the socket is also disconnected locally before the listener
                    // is told.
                    if (TKRoomManagerImpl.getInstance().getRoomType() == 7) {
                        disconnect();
                    }
                    // objects[0] is the reason supplied with the disconnect event, turned into
                    // text for the listener.
                    listener.onRoomDisconnected(String.valueOf(objects[0]), SIGNALCONNECTION_VELMEREN);
                } else if (method == "reconnect") {
                    // While reconnecting, the library can emit this repeatedly, but only the first
                    // emission reaches onRoomConnectionLost.
                    if (reconnectReported) {
                        return;
                    }
                    reconnectReported = true;
                    listener.onRoomConnectionLost(SIGNALCONNECTION_VELMEREN);
                } else if (method == RoomListener.RECONNECT_ATTEMPT) {
                    listener.onRoomReconnectAttempt(objects, SIGNALCONNECTION_VELMEREN);
                } else if ((method == RoomListener.EVENT_CONNECT_ERROR || method == RoomListener.EVENT_CONNECT_TIMEOUT ||
                        method == RoomListener.EVENT_ERROR)) {
                    listener.onRoomConnectionError(objects, SIGNALCONNECTION_VELMEREN);
                } else {
                    // Example: two pubMsg events both carry uuid "a1"; the first is stored and
                    // forwarded, and the second finds "a1" in cacheMap and returns. Messages that
                    // are not a JSONObject or lack a uuid key are always forwarded.
                    if (objects.length > 0 && (objects[0] instanceof JSONObject)) {
                        JSONObject jsRecMessage = (JSONObject) objects[0];
                        if (jsRecMessage.has("uuid")) {
                            String uuid = jsRecMessage.optString("uuid");
                            if (!TextUtils.isEmpty(uuid) && cacheMap.containsKey(uuid)) {
                                return;
                            }
                            cacheMap.put(uuid, uuid);
                        }
                    }
                    listener.onRoomNotification(method, objects, SIGNALCONNECTION_VELMEREN);
                }
            }
        }
    };

    /**
     * Forwards each acknowledgement with the request's event name and the object given to
     * sendMessage; nothing is delivered once listener is null.
     */
    private SignalAck onResponse = new SignalAck() {
        @Override
        public void call(String method, Object[] objects, Object o, Object o1) {
            if (listener != null) {
                listener.onRoomResponse(method, objects, o, o1, SIGNALCONNECTION_VELMEREN);
            }
        }
    };


}
