/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), an IM service that can't be reached here:
 * builds and sends messages. A message sent is kept in
 * memory with its group's messages; nobody else sends any, so no listener is ever told of one.
 */
package com.tencent.imsdk.v2;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {

    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, List<V2TIMMessage>> groupMessages = new ConcurrentHashMap<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    /**
     * Sends to a user (receiver) or to a group (groupID); offlinePushInfo is not used here.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
            boolean onlineUserOnly, Object offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        message.setTimestamp(System.currentTimeMillis() / 1000);
        String chat = groupID != null ? groupID : receiver;
        List<V2TIMMessage> messages = groupMessages.computeIfAbsent(chat, id -> new ArrayList<>());
        synchronized (messages) {
            messages.add(message);
        }
        callback.onSuccess(message);
        return chat + "-" + message.getTimestamp();
    }
}
