/*
 * Stand-in for EaseUI (com.hyphenate.easeui): one addressee of a message: a group or a user.
 */
package com.hyphenate.easeui.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatIdsModel implements Parcelable {

    public static final Creator<ChatIdsModel> CREATOR = new Creator<ChatIdsModel>() {
        @Override
        public ChatIdsModel createFromParcel(Parcel in) {
            ChatIdsModel model = new ChatIdsModel();
            model.id = in.readString();
            model.chatType = in.readInt();
            model.name = in.readString();
            model.classId = in.readString();
            return model;
        }

        @Override
        public ChatIdsModel[] newArray(int size) {
            return new ChatIdsModel[size];
        }
    };

    private String id;
    private int chatType;
    private String name;
    private String classId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(chatType);
        dest.writeString(name);
        dest.writeString(classId);
    }
}
