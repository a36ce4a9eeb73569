/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a chat message: its type,
 * sender, addressee, direction, state, body and extra attributes.
 */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {

    /**
     * The SDK also has VIDEO, LOCATION and CMD message types, which are missing here.
     */
    public enum Type { TXT, IMAGE, VOICE, FILE, CUSTOM }

    public enum Direct { SEND, RECEIVE }

    /**
     * The SDK adds FAIL and INPROGRESS; here a message only goes from CREATE to SUCCESS.
     */
    public enum Status { CREATE, SUCCESS }

    private final Type type;
    private final Map<String, Object> ext = new HashMap<>();
    private String from;
    private String to;
    private Direct direct = Direct.SEND;
    private Status status = Status.CREATE;
    private EMMessageBody body;
    private boolean listened;

    private EMMessage(Type type) {
        this.type = type;
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type);
        message.from = EMClient.getInstance().getCurrentUser();
        return message;
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        message.to = username;
        return message;
    }

    public Type getType() {
        return type;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Direct direct() {
        return direct;
    }

    public void setDirection(Direct direct) {
        this.direct = direct;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void setListened(boolean listened) {
        this.listened = listened;
    }

    public void setAttribute(String name, String value) {
        ext.put(name, value);
    }

    public String getStringAttribute(String name, String defaultValue) {
        Object value = ext.get(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Map<String, Object> ext() {
        return ext;
    }
}
