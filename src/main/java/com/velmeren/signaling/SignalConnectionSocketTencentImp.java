/*
 * Carries room signaling over the Tencent IM SDK. init sets up the SDK, the connection listener
 * and the incoming-message listener. connect logs in, joins the group and turns the group's custom
 * info into notifications. Each outgoing event is wrapped in a JSON envelope. A few events are
 * answered locally or first touch the group info, and the rest go into a queue that a single
 * worker thread drains one send at a time. Incoming messages and successfully sent ones are
 * parsed, deduplicated by uuid and passed to the RoomListener as notifications; connection state
 * is the isConnected flag combined with the SDK login status.
 */
package com.velmeren.signaling;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.velmeren.utils.NetUtil;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignalConnectionSocketTencentImp extends SignalConnection<SignalConnectionSocketTencentImp.Params> {


    private static final String TAG = "SignalConnectionSocketTencentImp";
    private RoomListener mListener;
    private WorkThread mWorkThread;
    /**
     * Created with capacity 10000 in init; addMessageTask uses put, so a caller blocks while 10000
     * messages are waiting for the worker.
     */
    private ArrayBlockingQueue<SendMessage> mArrayBlockingQueue;
    private Context mContext;
    private String mUserAccount;
    private String mGroupId;    //房间id
    /**
     * Parsed with Integer.valueOf only when params.appId is non-empty, so it stays 0 for an empty
     * value; a non-numeric value throws NumberFormatException out of init.
     */
    private int sdkAppID;  //appid
    private String mUserSig; //userSign
    private String mRoomId; //房间id
    private String userId; //用户的id
    /**
     * Subtracted from local time in updateBoxing to get the server time, so a positive value means
     * the local clock is ahead.
     */
    private long mDifferenceTime; // 时间差
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * the object must be built on a thread that has a Looper.
     */
    private Handler handler = new Handler();
    /**
     * Set by onConnectFailed and cleared on the next onConnectSuccess, which uses it to decide
     * whether to log in again.
     */
    private boolean isConnectFailed;
    /**
     * Set before login starts and cleared on login error or connection failure; connected() also
     * requires the SDK to report a finished login.
     */
    private boolean isConnected = false;


    /**
     * Sends one queued message at a time: after each send the thread parks on the condition until
     * the send callback calls requestNotify, so the next queued message is only taken after the
     * previous send finished, whether it succeeded or failed.
     */
    private class WorkThread extends Thread {
        private ReentrantLock mMessageWorkLock = new ReentrantLock();
        private Condition mMessageWorkCondition = mMessageWorkLock.newCondition();
        /**
         * Volatile because SDK callbacks and connect write it from other threads while run reads
         * it at the top of each loop.
         */
        private volatile boolean work;
        private boolean notified; // guarded by mMessageWorkLock; set by requestNotify

        /**
         * Thread.start throws IllegalThreadStateException on a second call, so only call this on a
         * thread in state NEW, as connect does.
         */
        void requestStart() {
            work = true;
            start();
        }

        /**
         * The signal only wakes a thread parked in await; a thread blocked in take() leaves the
         * loop after the next queued message has been sent, because the wait loop then sees work
         * false.
         */
        void requestStop() {
            work = false;
            mMessageWorkLock.lock();
            try {
                // 等待当前任务执行完毕后停止线程
                mMessageWorkCondition.signal();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mMessageWorkLock.unlock();
            }
        }

        /**
         * Setting notified under the lock means a send callback that fires before run reaches
         * await is not lost.
         */
        void requestNotify() {
            Log.i(TAG, "WorkThread Notify");
            mMessageWorkLock.lock();
            try {
                notified = true;
                mMessageWorkCondition.signal();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mMessageWorkLock.unlock();
            }
        }

        @Override
        public void run() {
            while (work) {
                Log.i(TAG, "WorkThread wait get message");
                SendMessage sendMessage = null;
                try {
                    // If interrupted, sendMessage stays null and sendTencentMessage returns at
                    // once for it.
                    sendMessage = mArrayBlockingQueue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Log.i(TAG, "WorkThread get message = " + sendMessage);
                sendTencentMessage(sendMessage);
                mMessageWorkLock.lock();
                Log.i(TAG, "WorkThread wait");
                try {
                    // A notify that came before the lock was taken has set notified, so the
                    // thread only waits while no notify for this send has arrived yet.
                    while (work && !notified) {
                        mMessageWorkCondition.await();
                    }
                    // Reset so that the next message waits for its own send callback, not a stale
                    // one.
                    notified = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    mMessageWorkLock.unlock();
                }
            }
        }
    }



    @Override
    public void init(Context context, Params params, RoomListener listener) {
        mListener = listener;
        mContext = context;
        mUserAccount = params.userAccount;
        mGroupId = params.groupId;
        // An empty appId leaves sdkAppID at its previous value, 0 on first use.
        if (!TextUtils.isEmpty(params.appId)){
            sdkAppID = Integer.valueOf(params.appId);
        }
        mUserSig = params.userSign;
        mDifferenceTime = params.differenceTime;
        userId = params.userId;
        mArrayBlockingQueue = new ArrayBlockingQueue<>(10000);
        mWorkThread = new WorkThread();

        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(3);
        V2TIMManager.getInstance().initSDK(context, sdkAppID, config, new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                super.onConnecting();
            }

            @Override
            public void onConnectSuccess() {
                super.onConnectSuccess();
                // After a failed connection, a later success re-enables the loop flag and logs in
                // again; connect() calls requestStart only for a thread never started yet, because
                // a thread cannot be started twice.
                if (isConnectFailed){
                    if (mWorkThread != null){
                        mWorkThread.work = true;
                    }
                    connect();
                    isConnectFailed = false;
                }else {
                    isConnected = true;
                }
            }

            @Override
            public void onConnectFailed(int code, String error) {
                super.onConnectFailed(code, error);
                isConnected = false;
                isConnectFailed = true;
                if (mListener != null){
                    mListener.onRoomDisconnected("连接已断开",getConnectionType());
                }
                // Only the flag is cleared; the thread is not signalled, so it ends after its
                // current wait returns unless a later success sets the flag again first; connect()
                // starts a new thread in place of one that has ended.
                if (mWorkThread != null) {
                    mWorkThread.work = false;
                }
                // Removing first keeps only one pending check, timed from the most recent failure;
                // after disconnect the handler is null and no check is scheduled.
                if (handler != null){
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable,30000);
                }
            }

            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
            }

            @Override
            public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
                super.onSelfInfoUpdated(info);
            }
        });

        receiveMessage();
    }

    /**
     * Runs 30 seconds after the last connection failure and reports that the room was left only if
     * the connection has not come back by then.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!connected()){
                mListener.onRoomLeave(getConnectionType());
            }
        }
    };

    @Override
    public void connect() {
        if (connected()) {
            return;
        }
        isConnected = true;
        Log.i(TAG, "connect");
        // A finished thread cannot be restarted, so a new WorkThread replaces it; it still reads
        // the same message queue, so pending messages are kept.
        if (mWorkThread != null && mWorkThread.getState() == Thread.State.TERMINATED) {
            mWorkThread = new WorkThread();
        }
        if (mWorkThread != null && mWorkThread.getState() == Thread.State.NEW) {
            mWorkThread.requestStart();
        }
        V2TIMManager.getInstance().login(mUserAccount, mUserSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "connect onSuccess");
                joinGroup(mGroupId);
            }

            @Override
            public void onError(int state, String s) {
                Log.i(TAG, "connect onError:state = " + state + "," + s);
                isConnected = false;
                if (mListener != null){
                    mListener.onRoomConnectionError(new Object[]{state, s}, getConnectionType());
                }
            }
        });
    }

    @Override
    public boolean connected() {
        // Both checks are needed: the SDK can be logged in after disconnect or a login error has
        // cleared the flag.
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED && isConnected;
    }

    @Override
    public void disconnect() {
        Log.i(TAG, "disconnect onSuccess");
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(v2TIMAdvancedMsgListener);
        if (NetUtil.getNetWorkState(mContext) == -1) { //无网络时不登出，直接通知断开
            if (mListener != null){
                mListener.onRoomDisconnected("连接已断开",getConnectionType());
            }
            if (mWorkThread != null) {
                mWorkThread.requestStop();
                mWorkThread = null;
            }
        } else {
            V2TIMManager.getInstance().logout(new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    if (mListener != null){
                        mListener.onRoomDisconnected("连接已断开",getConnectionType());
                    }
                    if (mWorkThread != null) {
                        mWorkThread.requestStop();
                        mWorkThread = null;
                    }
                }

                @Override
                public void onError(int code, String s) {

                }
            });
        }
        // The handler is set to null here, so this connection schedules no 30-second leave check
        // for any later failure; a new connection has its own handler.
        if (handler != null){
            handler.removeCallbacks(runnable);
            handler = null;
        }
    }

    private void joinGroup(String groupId) {
        // Sent to the SDK as the join request message.
        String message = "";
        V2TIMManager.getInstance().joinGroup(groupId, message, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "joinGroup onSuccess");
                if (mListener != null){
                    // Reports a successful join with the fixed event name tencentImJoinRoom and no
                    // arguments.
                    mListener.onRoomResponse("tencentImJoinRoom",null,null,null,"signalConnection_tencent");
                }
                // Reads the group info only after the join, so the notifications it produces
                // follow the join response.
                getGroupInfo(mGroupId);
            }

            @Override
            public void onError(int code, String s) {
                Log.i(TAG, "joinGroup onError , s = " + s + ",code = " + code);
                if (mListener != null){
                    mListener.onRoomConnectionError(new Object[]{code, s}, getConnectionType());
                }
            }
        });
    }

    @Override
    public void sendMessageToConnection(String name, Object userdata, Object... msg) {
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(name);
        if (msg != null) {
            for (Object obj : msg) {
                jsonArray.put(obj);
            }
        }
        checkGroupCacheAndSendMessage(interceptSendMessage(jsonArray));
    }

    @Override
    public void close() {

    }
    V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
        // Custom elements are decoded with the platform default charset. Other element types leave
        // the message empty, which fails JSON parsing in analysisMessage, so no notification is
        // raised.
        @Override
        public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
            super.onRecvNewMessage(v2TIMMessage);
            String message = "";
            if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
                message = new String(v2TIMMessage.getCustomElem().getData());
            }else if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT){
                message = v2TIMMessage.getTextElem().getText();
            }
            long timestapm = v2TIMMessage.getTimestamp();
            handleReceiveMessage(message,timestapm);
        }
    };

    private void receiveMessage() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(v2TIMAdvancedMsgListener);
    }

    /**
     * Called only from the worker thread. Exactly one of the two callbacks must call
     * requestNotify, otherwise the worker stays parked and the queue stops draining.
     */
    private void sendTencentMessage(final SendMessage sendMessage) {
        if (sendMessage == null) {
            return;
        }
        V2TIMMessage v2TIMMessage;
        // sendMessage events go out as text elements and every other event as custom bytes; the
        // receiving listener accepts both forms.
        if ("sendMessage".equals(sendMessage.event)) {
             v2TIMMessage = V2TIMManager.getMessageManager().createTextMessage(sendMessage.message);
        }else {
             v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(sendMessage.message.getBytes());
        }
        // Sent to the group ID with no single receiver, the message priority, delivery not limited
        // to online users, and no offline push info.
        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage,
                null, sendMessage.groupID, sendMessage.priority, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                @Override
                public void onProgress(int i) {
                    Log.i(TAG,"sendTencentMessage,progress = "+i);
                }
                @Override
                public void onSuccess(V2TIMMessage message) {
                    Log.i(TAG,"sendTencentMessage,onSuccess = "+message);
                    if (mWorkThread != null){
                        mWorkThread.requestNotify();
                    }
                    // Feeds the sender's own message through the same parsing path, so its
                    // listener sees it as a notification with the local send time; a uuid already
                    // in the cache suppresses it.
                    handleReceiveMessage(sendMessage.message, System.currentTimeMillis());
                }
                @Override
                public void onError(int i, String s) {
                    Log.i(TAG,"sendTencentMessage,onError = "+i+","+s);
                    // A failed message is dropped; the worker still moves on to the next one.
                    if (mWorkThread != null){
                        mWorkThread.requestNotify();
                    }
                }
            });
    }

    /**
     * Gives the listener the parsed msg body as a JSONObject when it parses, otherwise the raw
     * string. Nothing is passed when parsing or uuid deduplication leaves the message empty.
     */
    private void handleReceiveMessage(String message ,long timeStamp ) {
        ReceiveMessage receiveMessage = new ReceiveMessage();
        receiveMessage.analysisMessage(message, timeStamp);
        if (mListener != null && !TextUtils.isEmpty(receiveMessage.message)) {
            JSONObject object = null;
            try {
                object = new JSONObject(receiveMessage.message);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mListener.onRoomNotification(receiveMessage.event, new Object[]{object != null ? object : receiveMessage.message}, getConnectionType());
        }
    }

    /*写给服务器的消息被截获的地方，经过判断是否要写给group做缓存*/
    private SendMessage interceptSendMessage(JSONArray msg) {
        SendMessage sendMessage = null;
        try {
            String event = msg.getString(0);
            Object message = msg.get(1);
            Log.i(TAG, "interceptSendMessage,name = " + event + ",data = " + message);
            if (message instanceof JSONObject) {
                sendMessage = new SendMessage();
                JSONObject jsonObject = (JSONObject) message;
                JSONObject envelope = new JSONObject();
                jsonObject.put("fromID", userId);
                // Seconds, by integer division: 12,345 ms gives 12.
                jsonObject.put("ts",System.currentTimeMillis()/1000);
                envelope.put("msgType",event);
                envelope.put("msg",jsonObject);
                sendMessage.groupID = mGroupId;
                sendMessage.priority = "sendMessage".equals(event) ? 3 : 2;
                sendMessage.message = envelope.toString();
                sendMessage.event = event;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sendMessage;
    }

    private void addMessageTask(SendMessage message) {
        Log.i(TAG,"addMessageTask");
        try {
            // Blocks while the queue is full; if interrupted, the message is dropped after the
            // stack trace.
            mArrayBlockingQueue.put(message);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    /*检测当前的请求是不是需要缓存*/
    private void checkGroupCacheAndSendMessage(final SendMessage sendMessage) {
        if (sendMessage == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(sendMessage.message);
            JSONObject body = new JSONObject(jsonObject.optString("msg"));
            if (body.has("name")) {
                String key = body.getString("name");
                // The notification built by updateBoxing is passed as a JSONObject, or as null if
                // it fails to parse.
                if ("UpdateTime".equals(key)) { //时间戳单独处理
                    ReceiveMessage message = updateBoxing(sendMessage);
                    if (mListener != null && !TextUtils.isEmpty(message.message)) {
                        JSONObject object = null;
                        try {
                            object = new JSONObject(message.message);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mListener.onRoomNotification(message.event, new Object[]{object}, getConnectionType());
                    }
                } else if ("ClassBegin".equals(key) || "EveryoneBanChat".equals(key)) { //设置公告或者设置全员禁言
                    // The collected map is not attached to the group info, so setGroupInfo only
                    // carries the group ID; the message is queued whether or not that call succeeds.
                    Map map = new HashMap();
                    Iterator iterator = body.keys();
                    while (iterator.hasNext()) {
                        // Keys are copied as strings with their values from the body.
                        Object key1 = iterator.next();
                        String key2 = String.valueOf(key1.toString());
                        map.put(key2, body.get(key2));
                    }
                    V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
                    v2TIMGroupInfo.setGroupID(sendMessage.groupID);
                    V2TIMManager.getGroupManager().setGroupInfo(v2TIMGroupInfo, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            addMessageTask(sendMessage);
                        }

                        @Override
                        public void onError(int i, String s) {
                            addMessageTask(sendMessage);
                        }
                    });

                } else {
                    addMessageTask(sendMessage);
                }
            } else {
                addMessageTask(sendMessage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getGroupInfo(String groupId) {
        // Wrapped in an ArrayList because getGroupsInfo takes a list; only this one group is
        // requested.
        List<String> groupIDList = new ArrayList(Arrays.asList(groupId));
        V2TIMManager.getGroupManager().getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                // A null result list yields no notifications; each result's custom info goes
                // through groupInfoBoxing.
                for (int i = 0; v2TIMGroupInfoResults != null && i < v2TIMGroupInfoResults.size(); i++) {
                    V2TIMGroupInfo mCurrentGroupInfo = v2TIMGroupInfoResults.get(i).getGroupInfo();
                    Map customInfoMap = mCurrentGroupInfo.getCustomInfo();
                    List<ReceiveMessage> receiveMessageList = groupInfoBoxing(customInfoMap);
                    for (int j = 0; j < receiveMessageList.size(); j++) {
                        ReceiveMessage receiveMessage = receiveMessageList.get(j);
                        if (mListener != null && !TextUtils.isEmpty(receiveMessage.message)) {
                            JSONObject object = null;
                            try {
                                object = new JSONObject(receiveMessage.message);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            mListener.onRoomNotification(receiveMessage.event, new Object[]{object != null ? object : receiveMessage.message}, getConnectionType());
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Each non-empty value is decoded with the default charset and parsed as JSON. isPub equal to
     * 1 gives event pubMsg; anything else gives delMsg, including a missing isPub, which optInt
     * reads as 0. Values that do not parse are skipped by the catch.
     */
    private List<ReceiveMessage> groupInfoBoxing(Map<String, byte[]> map) {
        List<ReceiveMessage> receiveMessagesList = new ArrayList<>();
        for (Map.Entry<String, byte[]> entry : map.entrySet()) {
            String key = entry.getKey();
            String message = new String(entry.getValue());
            try {
                if (!TextUtils.isEmpty(message)) {
                    JSONObject jsonObject = new JSONObject(message);
                    int isPub = jsonObject.optInt("isPub");
                    ReceiveMessage receiveMessage = new ReceiveMessage();
                    long ts = System.currentTimeMillis();
                    JSONArray data = new JSONArray();
                    receiveMessage.event = isPub == 1 ? "pubMsg" : "delMsg";
                    receiveMessage.message = jsonObject.toString();
                    receiveMessagesList.add(receiveMessage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return receiveMessagesList;
    }

    /**
     * Example: local time 10,000 ms with mDifferenceTime 2,500 gives server time 7,500 ms, stored
     * as ts 7 after integer division. The event is kept and the body becomes the message.
     */
    private ReceiveMessage updateBoxing(SendMessage sendMessage) {
        long sysTime = System.currentTimeMillis();
        long serverTime = sysTime - mDifferenceTime;
        ReceiveMessage receiveMessage = new ReceiveMessage();
        try {
            JSONObject jsonObject = new JSONObject(sendMessage.message);
            JSONObject body = new JSONObject(jsonObject.optString("msg"));
            body.put("ts", serverTime / 1000);
            receiveMessage.message = body.toString();
            receiveMessage.event = sendMessage.event;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return receiveMessage;
    }
    @Override
    public String getConnectionType() {
        return "signalConnection_tencent";
    }

    /**
     * Plain holder: init reads the private fields directly, which the nested class allows.
     */
    public static class Params extends SignalingParams {
        private String userAccount;
        private String groupId;
        private String appId;
        private String userSign;
        private String roomId;
        private String userId;
        private long differenceTime;
        public Params(String userAccount, String groupId, String appId, String userSign, String roomId,String userId,long differenceTime){
            this.userAccount = userAccount;
            this.groupId = groupId;
            this.appId = appId;
            this.userSign = userSign;
            this.roomId = roomId;
            this.differenceTime = differenceTime;
            this.userId = userId;
        }
    }


    /**
     * Both fields stay null when analysisMessage cannot parse the data, and callers skip such
     * messages.
     */
    public static class ReceiveMessage {
        private String event;
        private String message;

        /**
         * Expects {"msgType": ..., "msg": "<json body>"}. A body whose non-empty uuid is already
         * cached gets an empty message, so each uuid is delivered only once. A first-seen or empty
         * uuid is delivered and stored.
         */
        void analysisMessage(String data,long ts) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                this.event = jsonObject.optString("msgType");
                String message = jsonObject.optString("msg");
                JSONObject body = new JSONObject(message);
                if (body.has("uuid")) {
                    String uuid = body.optString("uuid");
                    if (!TextUtils.isEmpty(uuid) && cacheMap.containsKey(uuid)) {
                        this.message = "";
                    } else {
                        this.message = message;
                        cacheMap.put(uuid, uuid);
                    }
                } else {
                    this.message = message;
                }
                if (!jsonObject.has("ts")){
                    jsonObject.put("ts",ts);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Filled by interceptSendMessage and read by sendTencentMessage: event picks text or custom
     * element and priority 3 or 2.
     */
    public static class SendMessage {
        private String groupID;
        private int priority;
        private String message;
        private String event;
        private String userID;
        private static final int TYPE_SEND_C2C = 0;
        private static final int TYPE_SEND_GROUP = 1;
        private int type;
    }
}
