/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): keeps the conversations in
 * memory; a message sent is added to the conversation with its addressee.
 */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final Map<String, EMConversation> conversations = new ConcurrentHashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    /**
     * The conversations live in memory only, so there is nothing to load.
     */
    public void loadAllConversations() {
    }

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public EMConversation getConversation(String id) {
        return conversations.computeIfAbsent(id, key -> new EMConversation());
    }

    public void sendMessage(EMMessage message) {
        getConversation(message.getTo()).insertMessage(message);
        message.setStatus(EMMessage.Status.SUCCESS);
    }
}
