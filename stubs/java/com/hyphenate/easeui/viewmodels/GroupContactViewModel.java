/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the members of a chat group. The in-memory IM
 * stand-in knows a group's members only as the signed-in user and whoever wrote in the group.
 */
package com.hyphenate.easeui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.enums.Status;
import com.hyphenate.easeui.repositories.Resource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GroupContactViewModel extends ViewModel {

    private final MutableLiveData<Resource<List<EaseUser>>> groupMember = new MutableLiveData<>();

    public LiveData<Resource<List<EaseUser>>> getGroupMember() {
        return groupMember;
    }

    public void getGroupMembers(String groupId) {
        Set<String> names = new LinkedHashSet<>();
        String me = EMClient.getInstance().getCurrentUser();
        if (me != null) {
            names.add(me);
        }
        for (EMMessage message : EMClient.getInstance().chatManager().getConversation(groupId).getAllMessages()) {
            if (message.getFrom() != null) {
                names.add(message.getFrom());
            }
        }
        if (names.isEmpty()) {
            groupMember.setValue(new Resource<>(Status.ERROR, null, 0, "No members known for " + groupId));
            return;
        }
        List<EaseUser> members = new ArrayList<>();
        for (String name : names) {
            members.add(new EaseUser(name));
        }
        groupMember.setValue(new Resource<>(Status.SUCCESS, members, 0, null));
    }
}
