/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the chat screen. It lists the conversation with the
 * addressee given as the "userId" argument and sends text messages to it through the in-memory IM
 * stand-in, so that the chat shows what was sent.
 */
package com.hyphenate.easeui.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.HxUserInfo;
import com.hyphenate.easeui.widget.EaseChatMessageList;

public class EaseChatFragment extends Fragment {

    private EaseChatMessageList messageList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        final String toChatUsername = getArguments() == null ? null : getArguments().getString("userId");
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(String.valueOf(toChatUsername));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        messageList = new EaseChatMessageList(context);
        messageList.init(conversation);
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout inputBar = new LinearLayout(context);
        final EditText input = new EditText(context);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        ImageButton send = new ImageButton(context);
        send.setImageResource(android.R.drawable.ic_menu_send);
        // Only text can be sent from this stub; EaseUI's chat screen also sends images, voice and
        // files.
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            EMMessage message = EMMessage.createTxtSendMessage(text, toChatUsername);
            HxUserInfo me = HxUserInfo.getInstance();
            if (me.getNikeName() != null) {
                message.setAttribute("nikeName", me.getNikeName());
            }
            if (me.getAvatar() != null) {
                message.setAttribute("avatar", me.getAvatar());
            }
            EMClient.getInstance().chatManager().sendMessage(message);
            input.setText("");
            messageList.refreshToLatest();
        });
        inputBar.addView(send);
        root.addView(inputBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        messageList.refreshToLatest();
    }
}
