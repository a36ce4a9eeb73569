/*
 * Builds, parses and acts on the room's group-discussion messages. On the sending side, random or
 * manual groupings become StratGroupingBean JSON, which is re-read as RandomGroupingDetailsBean
 * lists for the popups and then flattened into a per-student SendGroupMsgDataBean whose state is
 * "opened" or "closed". On the receiving side, remoteGroupingPubMsg stores the parsed message in
 * mSendGroupMsgDataBean and the rebuilt groups in list1. Those static fields, together with
 * teacherId, teacherInGroupId and teacherSynchronize, drive the later audio, video and title
 * decisions in discussionOrView, synchronizeTeacherAV, meIsPlayStudentVideo and the group-id
 * lookups. Those readers therefore give discussion results only after a grouping message has been
 * handled, and delGroupingPubMsg and a "closed" message reset part of that state.
 */
package com.zalnotra.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.classroomsdk.common.RoomControler;
import com.zalnotra.R;
import com.zalnotra.entity.AddIntoGroupBean;
import com.zalnotra.entity.DiscussionOrViewBean;
import com.zalnotra.entity.ManualGroupingStudentBean;
import com.zalnotra.entity.ManualGroupingStudentDetailsBean;
import com.zalnotra.entity.RandomGroupingDetailsBean;
import com.zalnotra.entity.SendGroupMsgDataBean;
import com.zalnotra.entity.StratGroupingBean;
import com.zalnotra.entity.SynchronizeTeacherAVBean;
import com.zalnotra.room.RoomSession;
import com.zalnotra.toolcase.ManualGroupingDetailsPopupWindow;
import com.zalnotra.toolcase.RandomGroupingDetailsPopupWindow;
import com.zalnotra.ui.activity.OneToManyActivity;
import com.zalnotra.ui.holder.TKBaseRootHolder;
import com.zalnotra.ui.view.ClassRoomTitleBarView;
import com.google.gson.Gson;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.TKRoomManagerObserver;
import com.velmeren.room.entity.RoomUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;

public class StartGroupingDataUtil {
    /**
     * Replaced with a fresh bean by remoteAddIntoGroupPubMsg and set to null by
     * remoteAddIntoGroupDelMsg.
     */
    private static AddIntoGroupBean addIntoGroupBean = new AddIntoGroupBean();
    /**
     * Groups of the last handled grouping message, in the order toRandomGroupingDetailsBean
     * rebuilt them. setShowStudentTitle may reverse this list in place, and haveGroupAttr,
     * discussionOrView and setShowStudentTitle read it.
     */
    private static List<RandomGroupingDetailsBean> list1;
    /**
     * Group the role-0 user is discussing in. discussionOrView sets it for a non-"view" type and
     * empties it for "view", on each grouping message and when a visit ends. It is compared with a
     * student's own group to decide whether the role-0 user's audio and video play.
     */
    public static String teacherInGroupId = "";
    /**
     * Requested group count, written by getGroupJson and read by getGroupsList, so getGroupsList
     * relies on getGroupJson having parsed it first.
     */
    private static int groupNums;
    /**
     * Set from each synchronize message. When true, students in any group get the role-0 user's
     * audio and video, not only the group being visited.
     */
    public static boolean teacherSynchronize = false;
    public static boolean isDiscussioning = false;
    /**
     * "0" until the first grouping message, then "1" after an opened message and "2" after a
     * closed one.
     */
    public static String onlyLinsterTeacherAudio = "0";
    /**
     * Read only in the empty-data branch of synchronizeTeacherAV.
     */
    private static boolean synchronizeState;
    /**
     * Last parsed grouping message. The group-id lookups and discussionOrView read its per-student
     * entries, and delGroupingPubMsg sets it back to null.
     */
    public static SendGroupMsgDataBean mSendGroupMsgDataBean = null;
    /**
     * Group chosen in the last discussionOrView call, for either "view" or discussion. It serves
     * as the group of every role-0 user in getUserGroupId and getThisUserGroupId, and as the own
     * group of role -1 in meIsPlayStudentVideo.
     */
    private static String teacherId = "";
    //教师端点击查看和讨论时
    private static String teacherViewOrDiscussioning = "";
    //教室里面讨论开关
    public static boolean isDiscussioningUseZhanWei = false;

    /**
     * Produces a random grouping as JSON. It throws NumberFormatException if group is not an
     * integer, and returns null when fewer than two groups are asked for or fewer than two
     * students can be grouped. Each group gets a random UUID. Students that GroupingNumsUtil
     * reports as not groupable go into an extra group with id "unGrouped" at index 0, so consumers
     * find it first.
     */
    private static String getGroupJson(String group) {
        groupNums = Integer.parseInt(group);
        List<List<RoomUser>> groupsList;
        // The counts are checked before getGroupsList runs because getGroupsList divides by
        // groupNums.
        if (groupNums >= 2 && GroupingNumsUtil.canGroupingStudentNum() >= 2) {
            groupsList = getGroupsList();
        } else {
            return null;
        }
        // Groups are built in the order returned by getGroupsList, and each student keeps only
        // nick name and peer id.
        StratGroupingBean bigData = new StratGroupingBean();
        List<StratGroupingBean.GroupsBean> groupList = new ArrayList<>();
        for (int i = 0; i < groupsList.size(); i++) {
            List<RoomUser> roomUsers = groupsList.get(i);
            StratGroupingBean.GroupsBean groupsBean = new StratGroupingBean.GroupsBean();

            List<StratGroupingBean.GroupsBean.StudentsBean> students = new ArrayList<>();
            for (int j = 0; j < roomUsers.size(); j++) {
                RoomUser roomUser = roomUsers.get(j);
                StratGroupingBean.GroupsBean.StudentsBean student = new StratGroupingBean.GroupsBean.StudentsBean();
                student.setNickName(roomUser.getNickName());
                student.setPeerId(roomUser.getPeerId());
                students.add(student);
            }
            groupsBean.setStudents(students);
            groupsBean.setGroupId(UUID.randomUUID().toString());
            groupList.add(groupsBean);
        }

        // Inserted at index 0 after the loop, so the UUID groups keep their order behind it.
        List<RoomUser> noCanGroupingList = GroupingNumsUtil.notCanGroupingStudentList();
        if (noCanGroupingList != null && noCanGroupingList.size() != 0) {
            StratGroupingBean.GroupsBean groupsBean = new StratGroupingBean.GroupsBean();
            List<StratGroupingBean.GroupsBean.StudentsBean> students = new ArrayList<>();
            for (int i = 0; i < noCanGroupingList.size(); i++) {
                RoomUser roomUser = noCanGroupingList.get(i);
                StratGroupingBean.GroupsBean.StudentsBean student = new StratGroupingBean.GroupsBean.StudentsBean();
                student.setNickName(roomUser.getNickName());
                student.setPeerId(roomUser.getPeerId());
                students.add(student);
            }
            groupsBean.setStudents(students);
            groupsBean.setGroupId("unGrouped");
            groupList.add(0, groupsBean);
        }

        bigData.setGroups(groupList);
        Gson gson = new Gson();
        return gson.toJson(bigData);
    }

    /**
     * Round-trips getGroupJson through Gson into the popup model: one RandomGroupingDetailsBean
     * per group, in the same order, with peer ids copied into userId and showButton off. It needs
     * at least two groups and two groupable students, the condition under which getGroupJson
     * produces JSON.
     */
    public static List<RandomGroupingDetailsBean> getGroupList(String group) {
        Gson gson = new Gson();
        StratGroupingBean bigData;
        bigData = gson.fromJson(getGroupJson(group), StratGroupingBean.class);
        List<RandomGroupingDetailsBean> list = new ArrayList<>();
        for (int i = 0; i < bigData.getGroups().size(); i++) {
            RandomGroupingDetailsBean groupingDetailsBean = new RandomGroupingDetailsBean();
            List<RandomGroupingDetailsBean.StudentData> studentData = new ArrayList<>();
            for (int j = 0; j < bigData.getGroups().get(i).getStudents().size(); j++) {
                RandomGroupingDetailsBean.StudentData student = new RandomGroupingDetailsBean.StudentData();
                student.setUserId(bigData.getGroups().get(i).getStudents().get(j).getPeerId());
                student.setNickName(bigData.getGroups().get(i).getStudents().get(j).getNickName());
                studentData.add(student);
            }
            groupingDetailsBean.setGroupId(bigData.getGroups().get(i).getGroupId());
            groupingDetailsBean.setShowButton(false);
            groupingDetailsBean.setStudentData(studentData);
            list.add(groupingDetailsBean);
        }
        return list;
    }

    /**
     * Copies the groupable students and shuffles them. It then draws count/groupNums students at
     * random into each of groupNums groups and hands out the remainder one per group from the
     * front. Example: 7 students and 3 groups give 2 per group, 6 drawn, and the seventh joins
     * group 0, so the sizes are 3, 2, 2. The remainder is always smaller than groupNums, so
     * lists.get(i) stays in range. With more groups than students, peerNum is 0: 3 students in 5
     * groups give sizes 1, 1, 1, 0, 0.
     */
    private static List<List<RoomUser>> getGroupsList() {
        List<RoomUser> list = new ArrayList<>();
        List<List<RoomUser>> lists = new ArrayList<>();

        for (int i = 0; i < GroupingNumsUtil.canGroupingStudentNum(); i++) {
            list.add(GroupingNumsUtil.canGroupingStudentLists().get(i));
        }
        Collections.shuffle(list);

        int peerNum = GroupingNumsUtil.canGroupingStudentNum() / groupNums;
        for (int i = 0; i < groupNums; i++) {
            List<RoomUser> group = new ArrayList<>();
            for (int j = 0; j < peerNum; j++) {
                // peerNum times groupNums never exceeds the list size, so list.size() is positive
                // whenever nextInt is called here.
                int random = getRandom(list.size());
                group.add(list.get(random));
                list.remove(random);
            }
            lists.add(group);
        }
        for (int i = 0; i < list.size(); i++) {
            lists.get(i).add(list.get(i));
        }
        return lists;
    }

    /**
     * Returns a uniform index in [0, j). j must be positive, or nextInt throws
     * IllegalArgumentException.
     */
    private static int getRandom(int j) {
        Random random = new Random();
        return random.nextInt(j);
    }

    /**
     * Produces a manual grouping as JSON. The right-hand list becomes one "unGrouped" group placed
     * first, and each left-hand entry becomes a group with a fresh UUID. Left entries that are
     * null or have no students still get a group, which the cleanup below then drops; this
     * includes the add-button entry that getManualLeftList appends.
     */
    private static String getManualGroupJson(List<ManualGroupingStudentDetailsBean> manualGroupingLeftDataList, List<ManualGroupingStudentBean> manualGroupingRightDataList) {
        StratGroupingBean bigData = new StratGroupingBean();
        List<StratGroupingBean.GroupsBean> groupList = new ArrayList<>();

        if (manualGroupingRightDataList != null && manualGroupingRightDataList.size() > 0) {
            StratGroupingBean.GroupsBean groupsBean = new StratGroupingBean.GroupsBean();
            groupsBean.setGroupId("unGrouped");
            List<StratGroupingBean.GroupsBean.StudentsBean> studentsBeans = new ArrayList<>();
            for (int i = 0; i < manualGroupingRightDataList.size(); i++) {
                StratGroupingBean.GroupsBean.StudentsBean studentsBean = new StratGroupingBean.GroupsBean.StudentsBean();
                studentsBean.setPeerId(manualGroupingRightDataList.get(i).getPeerId());
                studentsBean.setNickName(manualGroupingRightDataList.get(i).getNickName());
                studentsBeans.add(studentsBean);
            }
            groupsBean.setStudents(studentsBeans);
            groupList.add(groupsBean);
        }
        if (manualGroupingLeftDataList != null && manualGroupingLeftDataList.size() > 0) {
            for (int i = 0; i < manualGroupingLeftDataList.size(); i++) {
                StratGroupingBean.GroupsBean groupsBean = new StratGroupingBean.GroupsBean();
                List<StratGroupingBean.GroupsBean.StudentsBean> studentsBeans = new ArrayList<>();
                // A null entry, or one without students, yields a group with no student list.
                if (manualGroupingLeftDataList.get(i) != null && manualGroupingLeftDataList.get(i).getList() != null && manualGroupingLeftDataList.get(i).getList().size() > 0) {
                    for (int j = 0; j < manualGroupingLeftDataList.get(i).getList().size(); j++) {
                        ManualGroupingStudentDetailsBean.StudentAttr manualGroupingStudentDetailsBean = manualGroupingLeftDataList.get(i).getList().get(j);
                        StratGroupingBean.GroupsBean.StudentsBean studentsBean = new StratGroupingBean.GroupsBean.StudentsBean();
                        studentsBean.setPeerId(manualGroupingStudentDetailsBean.getPeerIdDetails());
                        studentsBean.setNickName(manualGroupingStudentDetailsBean.getNickNameDetails());
                        studentsBeans.add(studentsBean);
                    }
                    groupsBean.setStudents(studentsBeans);
                }
                // Every left entry, even an empty one, gets a new UUID, so group ids differ on
                // each call.
                groupsBean.setGroupId(UUID.randomUUID().toString());
                groupList.add(groupsBean);
            }
            // Collects empty groups first and removes them afterwards, so the index loop does not
            // skip elements as the list shrinks. This pass runs only when the left list is
            // non-empty.
            List<StratGroupingBean.GroupsBean> mDeleteCuIndexList = new ArrayList<>();
            for (int i = 0; i < groupList.size(); i++) {
                if (groupList.get(i).getStudents() == null || groupList.get(i).getStudents().size() < 1) {
                    mDeleteCuIndexList.add(groupList.get(i));
                }
            }
            groupList.removeAll(mDeleteCuIndexList);
        }
        bigData.setGroups(groupList);
        Gson gson = new Gson();
        return gson.toJson(bigData);
    }

    /**
     * Removes checked students from manualGroupingRightDataList in place, so the caller's list
     * loses them. It then builds the manual grouping JSON and re-reads it as popup beans with
     * showButton off. The right list must not be null.
     */
    public static List<RandomGroupingDetailsBean> getManualGroupList(List<ManualGroupingStudentDetailsBean> manualGroupingLeftDataList, List<ManualGroupingStudentBean> manualGroupingRightDataList) {
        // Checked entries are gathered first and removed in one removeAll, so indices stay valid
        // during the scan.
        List<ManualGroupingStudentBean> mDeleteCuIndexList = new ArrayList<>();
        for (int i = 0; i < manualGroupingRightDataList.size(); i++) {
            if (manualGroupingRightDataList.get(i).isChecked()) {
                mDeleteCuIndexList.add(manualGroupingRightDataList.get(i));
            }
        }
        if (mDeleteCuIndexList.size() > 0) {
            manualGroupingRightDataList.removeAll(mDeleteCuIndexList);
        }

        Gson gson = new Gson();
        StratGroupingBean bigData;
        // The Gson round trip turns StratGroupingBean students (peerId, nickName) into StudentData
        // (userId, nickName). Group order is kept, with "unGrouped" first when present.
        bigData = gson.fromJson(getManualGroupJson(manualGroupingLeftDataList, manualGroupingRightDataList), StratGroupingBean.class);
        List<RandomGroupingDetailsBean> list = new ArrayList<>();
        for (int i = 0; i < bigData.getGroups().size(); i++) {
            RandomGroupingDetailsBean groupingDetailsBean = new RandomGroupingDetailsBean();
            List<RandomGroupingDetailsBean.StudentData> studentData = new ArrayList<>();
            for (int j = 0; j < bigData.getGroups().get(i).getStudents().size(); j++) {
                RandomGroupingDetailsBean.StudentData student = new RandomGroupingDetailsBean.StudentData();
                student.setNickName(bigData.getGroups().get(i).getStudents().get(j).getNickName());
                student.setUserId(bigData.getGroups().get(i).getStudents().get(j).getPeerId());
                studentData.add(student);
            }
            groupingDetailsBean.setGroupId(bigData.getGroups().get(i).getGroupId());
            groupingDetailsBean.setShowButton(false);
            groupingDetailsBean.setStudentData(studentData);
            list.add(groupingDetailsBean);
        }
        return list;
    }

    /**
     * Flattens groups into one entry per student, in group order. Each entry carries a one-element
     * group list holding its group id. toRandomGroupingDetailsBean later rebuilds groups by
     * merging consecutive entries, so this order is what lets it restore them. The result is
     * marked "opened" and carries dataSource as the group mode, which remoteGroupingPubMsg
     * compares with "0" and "1".
     */
    public static String getManualSendGroupMsgData(List<RandomGroupingDetailsBean> groupList, String dataSource) {
        SendGroupMsgDataBean groupMsgDataBean = new SendGroupMsgDataBean();
        List<SendGroupMsgDataBean.GroupsBean> studens = new ArrayList<>();
        for (int i = 0; i < groupList.size(); i++) {
            String groupName = groupList.get(i).getGroupId();
            for (int j = 0; j < groupList.get(i).getStudentData().size(); j++) {
                SendGroupMsgDataBean.GroupsBean studentsBean = new SendGroupMsgDataBean.GroupsBean();
                String nikeName = groupList.get(i).getStudentData().get(j).getNickName();
                String userId = groupList.get(i).getStudentData().get(j).getUserId();
                studentsBean.setNickName(nikeName);
                studentsBean.setUserId(userId);
                ArrayList<String> list = new ArrayList<>();
                list.add(groupName);
                studentsBean.setGroup(list);
                studens.add(studentsBean);
            }
        }
        groupMsgDataBean.setGroups(studens);
        // "opened" is the state remoteGroupingPubMsg treats as a started discussion.
        groupMsgDataBean.setState("opened");
        groupMsgDataBean.setGroupMode(dataSource);
        Gson gson = new Gson();
        return gson.toJson(groupMsgDataBean);
    }

    /**
     * Returns the same message with its state switched to "closed", which remoteGroupingPubMsg
     * handles as the end of the discussion. data must be SendGroupMsgDataBean JSON.
     */
    public static String changeSendData(String data) {
        Gson gson = new Gson();
        SendGroupMsgDataBean groupMsgDataBean = gson.fromJson(data, SendGroupMsgDataBean.class);
        groupMsgDataBean.setState("closed");
        return gson.toJson(groupMsgDataBean);
    }

    /**
     * Applies a received grouping message. Each state rebuilds list1 from it. "opened" disables
     * the full-screen button, shows the discussing banner and acts by role; "closed" hides the
     * banner, re-enables the button and, for role 2, leaves the group. Any other state changes
     * only mSendGroupMsgDataBean and the two cleared ids.
     */
    public static void remoteGroupingPubMsg(String data, OneToManyActivity oneToManyActivity, View rootView, boolean isClassStarted, TKRoomManagerObserver.GroupExitListener groupExitListener) {
        Gson gson = new Gson();
        // Each grouping message drops the group the role-0 user was visiting, so
        // meIsPlayStudentVideo and the group-id lookups start with no visit.
        teacherId = "";
        teacherViewOrDiscussioning = "";
        String mySelfPeerId = TKRoomManager.getInstance().getMySelf().getPeerId();
        // Stored before the state check, so the lookups read this message whatever its state.
        SendGroupMsgDataBean gmsg = gson.fromJson(data, SendGroupMsgDataBean.class);
        mSendGroupMsgDataBean = gmsg;
        //解析msg
        if (gmsg.getState().equals("opened")) {
            onlyLinsterTeacherAudio = "1";

            // The full-screen button is disabled only when full-screen video is configured.
            if (RoomControler.isFullScreenVideo()) {
                oneToManyActivity.pagesViewTemp.iv_full.setEnabled(false);
            }
            // The discussing banner is held in static fields of ClassRoomTitleBarView, so it is
            // shown here without a view reference.
            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.VISIBLE);

            ClassRoomTitleBarView.tv_group_discussing.setText(oneToManyActivity.getString(R.string.group_discussing));

            // Role -1 has its own banner in TKBaseRootHolder, shown alongside the title-bar one.
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_tv_group_discussing.setText(oneToManyActivity.getString(R.string.group_discussing));
                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.VISIBLE);
            }
            Log.e("GroupingLog", "open");
            isDiscussioning = true;
            isDiscussioningUseZhanWei = true;
            teacherInGroupId = "";
            // While the discussion is open, showButton is enabled for every group except
            // "unGrouped".
            list1 = toRandomGroupingDetailsBean(gmsg, true);
            //如果是老师端,根据开关打开老师面板
            if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && isClassStarted) {
                //手动分组
                if ("0".equals(gmsg.getGroupMode()) && !ManualGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    // Mode "0" restores the manual popup from the message: a left list of real
                    // groups, a right list of ungrouped students, and the raw data kept in
                    // ManualGroupDataHoldingUtil. It is skipped while the manual popup is already
                    // showing.
                    List<ManualGroupingStudentDetailsBean> manualLeftList = getManualLeftList(gmsg, true);
                    List<ManualGroupingStudentBean> manualRightList = getManualRightList(gmsg, true);
                    ManualGroupDataHoldingUtil.manualGroupingLeftDataList = manualLeftList;
                    ManualGroupDataHoldingUtil.manualGroupingRightDataList = manualRightList;
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningData = list1;
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningSendServiceData = data;
                    ManualGroupingDetailsPopupWindow.getInstance().setPopVisibility(oneToManyActivity, rootView, true, true, 0, false, 0);
                    ManualGroupingDetailsPopupWindow.getInstance().changeAVButton(teacherSynchronize);
                } else if ("1".equals(gmsg.getGroupMode()) && !RandomGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    RandomGroupingDetailsPopupWindow.getInstance().setPopVisibility(oneToManyActivity, rootView, true, list1.size() + "", list1, true, "");
                    RandomGroupingDetailsPopupWindow.getInstance().changeAVButton(teacherSynchronize);
                    //给还没有分组属性的成员分配人数最少的组
                    List<RandomGroupingDetailsBean> currentGroups = toRandomGroupingDetailsBean(gmsg, true);
                    for (int i = 0; i < RoomSession.memberList.size(); i++) {
                        RoomUser roomUser = RoomSession.memberList.get(i);
                        // Only members with no "group" key are assigned; members that already have
                        // the key keep it.
                        if (!roomUser.getProperties().containsKey("group")) {
                            String[] strings = joinGroup(currentGroups);
                            TKRoomManager.getInstance().changeUserProperty(roomUser.getPeerId(), roomUser.getPeerId(), "group", strings);
                            // Pushes publish state 3 for the member, scoped to "__group:" plus the
                            // group it was just given.
                            DoubleShotUtils.getInstance().pushNewState(roomUser, "__group:" + strings[0], 3);
                            for (int j = 0; j < currentGroups.size(); j++) {
                                if (currentGroups.get(j).getGroupId().equals(strings[0])) {
                                    RandomGroupingDetailsBean.StudentData studentData = new RandomGroupingDetailsBean.StudentData();
                                    studentData.setUserId(roomUser.getPeerId());
                                    studentData.setNickName(roomUser.getNickName());
                                    currentGroups.get(j).getStudentData().add(studentData);
                                }
                            }
                        }
                    }
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                // Role 2 looks for its own entry. When that entry sits in a real group, not
                // "default" or "unGrouped", it turns the role-0 user's audio and video off,
                // records the group in its "group" property and pushes its state to that group.
                for (int i = 0; i < gmsg.getGroups().size(); i++) {
                    if (TKRoomManager.getInstance().getMySelf().getPeerId().equals(gmsg.getGroups().get(i).getUserId())) {
                        // Only the first group id of the entry is considered.
                        if (!gmsg.getGroups().get(i).getGroup().get(0).equals("default") &&
                                !gmsg.getGroups().get(i).getGroup().get(0).equals("unGrouped")) {
                            teacherPlayState(oneToManyActivity, false);
                            // 分组room属性
                            String[] strings = {gmsg.getGroups().get(i).getGroup().get(0)};
                            TKRoomManager.getInstance().changeUserProperty(mySelfPeerId, mySelfPeerId, "group", strings);

                            DoubleShotUtils.getInstance().pushNewState(TKRoomManager.getInstance().getUser(mySelfPeerId), "__group:" + gmsg.getGroups().get(i).getGroup().get(0), 3);

                            // With audio isolation on, plays the audio of every entry sharing this
                            // student's group, its own included.
                            for (int j = 0; j < gmsg.getGroups().size(); j++) {
                                if (gmsg.getGroups().get(i).getGroup().get(0).equals(gmsg.getGroups().get(j).getGroup().get(0))) {
                                    if (oneToManyActivity.isAudioIsolation && com.zalnotra.room.RoomControler.isAudioIsolation()) {
                                        //如果开启了音频隔离,则播放同组成员的音频
                                        TKRoomManager.getInstance().playAudio(gmsg.getGroups().get(j).getUserId());
                                    }
                                }
                            }
                            // Refreshes RoomSession.memberList before the scan that follows.
                            RoomSession.getInstance().getMemberList();
                            for (int j = 0; j < RoomSession.memberList.size(); j++) {
                                RoomUser user = RoomSession.memberList.get(j);
                                // Role-0 members are excluded, so the role-0 user's audio is left
                                // to the teacherPlayState call above.
                                if (user.getRole() != 0) {
                                    if (user.getPublishState() != 0) {
                                        oneToManyActivity.doUnPlayAudio(user.getPeerId(), true);
                                    }
                                }
                            }
                        }
                    }
                }
                // Every role-2 user drops its total authority, drawing, upload and share flags
                // when a discussion opens, whether or not it found a group.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("totalauthority", false);
                hashMap.put("candraw", false);
                hashMap.put("canupload", false);
                hashMap.put("canshare", false);
                TKRoomManager.getInstance().changeUserProperty(TKRoomManager.getInstance().getMySelf().getPeerId(), TKRoomManager.getInstance().getMySelf().getPeerId(), hashMap);
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                teacherPlayState(oneToManyActivity, true);
            }

        } else if (gmsg.getState().equals("closed")) {
            // Clears the manual grouping data kept in ManualGroupDataHoldingUtil; the role-0
            // branch below may fill it again from this message.
            ManualGroupDataHoldingUtil.clearManualGroup();

            onlyLinsterTeacherAudio = "2";

            if (RoomControler.isFullScreenVideo()) {
                oneToManyActivity.pagesViewTemp.iv_full.setEnabled(true);
            }
            // Turned off here, so meIsPlayStudentVideo returns true for every user from now on.
            isDiscussioning = false;
            isDiscussioningUseZhanWei = false;
            ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.GONE);
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.GONE);
            }
            Log.e("GroupingLog", "close");
            teacherInGroupId = "";
            // Rebuilt with showButton off, since the discussion is over.
            list1 = toRandomGroupingDetailsBean(gmsg, false);
            if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && isClassStarted) {
                // The manual popup is reopened in its non-discussing form, whose left list ends
                // with the add-button entry from getManualLeftList.
                if ("0".equals(gmsg.getGroupMode()) && !ManualGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    List<ManualGroupingStudentDetailsBean> manualLeftList = getManualLeftList(gmsg, false);
                    List<ManualGroupingStudentBean> manualRightList = getManualRightList(gmsg, false);
                    ManualGroupDataHoldingUtil.manualGroupingLeftDataList = manualLeftList;
                    ManualGroupDataHoldingUtil.manualGroupingRightDataList = manualRightList;
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningData = list1;
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningSendServiceData = data;
                    ManualGroupingDetailsPopupWindow.getInstance().setPopVisibility(oneToManyActivity, rootView, true, false, 0, false, 0);
                    ManualGroupingDetailsPopupWindow.getInstance().changeAVButton(teacherSynchronize);
                } else if ("1".equals(gmsg.getGroupMode()) && !RandomGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    // Rebuilds list1 again, giving the random popup the same content as the
                    // rebuild above.
                    list1 = null;
                    list1 = toRandomGroupingDetailsBean(gmsg, false);
                    RandomGroupingDetailsPopupWindow.getInstance().setPopVisibility(oneToManyActivity, rootView, true, list1.size() + "", list1, false, "");
                    RandomGroupingDetailsPopupWindow.getInstance().changeAVButton(teacherSynchronize);
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                // A role-2 user restores the role-0 user's audio and video. If its entry holds a
                // real group, it also exits the group, empties its "group" property and sets its
                // "publishstate" to 0 for "__all".
                teacherPlayState(oneToManyActivity, true);
                for (int i = 0; i < gmsg.getGroups().size(); i++) {
                    if (mySelfPeerId.equals(gmsg.getGroups().get(i).getUserId())) {
                        // Unlike the opened branch, this branch skips an entry with a null or
                        // empty group list.
                        if (gmsg.getGroups().get(i).getGroup() != null && gmsg.getGroups().get(i).getGroup().size() > 0) {
                            if (!gmsg.getGroups().get(i).getGroup().get(0).equals("default") && !gmsg.getGroups().get(i).getGroup().get(0).equals("unGrouped")) {
                                String[] strings = {};
                                // Leaves through exitGroup, reporting to groupExitListener, before
                                // the "group" property is emptied.
                                TKRoomManager.getInstance().exitGroup(groupExitListener);
                                TKRoomManager.getInstance().changeUserProperty(mySelfPeerId, mySelfPeerId, "group", strings);
                                TKRoomManager.getInstance().changeUserProperty(mySelfPeerId, "__all", "publishstate", 0);

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears list1 in place and drops the stored message. list1 must be non-null, so this call
     * comes after at least one handled grouping message. The banners are hidden the same way as
     * for a closed message.
     */
    public static void delGroupingPubMsg() {
        if (list1.size() > 0)
            list1.clear();
        mSendGroupMsgDataBean = null;
        ClassRoomTitleBarView.ll_group_discussing.setVisibility(View.GONE);
        if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
            TKBaseRootHolder.play_back_ll_group_discussing.setVisibility(View.GONE);
        }
        Log.e("GroupingLog", "del");
    }

    /**
     * Acts only when data is non-null and the class has started. It resets addIntoGroupBean to an
     * empty bean, parses data, and rebuilds the parsed request's data list from fresh DataBean
     * copies of user id, nick name and groups.
     */
    public static void remoteAddIntoGroupPubMsg(String data, boolean isClassStarted) {
        if (data != null && isClassStarted) {
            addIntoGroupBean = null;
            addIntoGroupBean = new AddIntoGroupBean();
            Gson gson = new Gson();
            AddIntoGroupBean request = gson.fromJson(data, AddIntoGroupBean.class);
            ArrayList<AddIntoGroupBean.DataBean> list = new ArrayList<>();
            if (request.getData() != null) {
                for (int i = 0; i < request.getData().size(); i++) {
                    AddIntoGroupBean.DataBean dataBean = new AddIntoGroupBean.DataBean();
                    dataBean.setUserId(request.getData().get(i).getUserId());
                    dataBean.setNickName(request.getData().get(i).getNickName());
                    dataBean.setGroups(request.getData().get(i).getGroups());
                    list.add(dataBean);
                }
                request.setData(list);
            }
        }
    }

    public static void remoteAddIntoGroupDelMsg() {
        if (addIntoGroupBean != null) {
            addIntoGroupBean = null;
        }
    }

    /**
     * Rebuilds groups from a flat per-student message, starting a new group whenever an entry's
     * first group id differs from the previous entry's. Groups stay together only if their entries
     * are consecutive: ids A, A, B, A give three groups (A with two students, then B, then A again
     * with one). "unGrouped" never shows the button; other groups show it when isDiscussioning is
     * true. Returns null for a null message, and every entry needs a non-empty group list.
     */
    private static List<RandomGroupingDetailsBean> toRandomGroupingDetailsBean(SendGroupMsgDataBean gmsg, boolean isDiscussioning) {
        //解析msg
        List<RandomGroupingDetailsBean> list = null;
        if (gmsg != null) {
            list = new ArrayList<>();
            RandomGroupingDetailsBean bean = null;
            List<RandomGroupingDetailsBean.StudentData> studentDataList = null;
            String groupGroup = "";
            for (int i = 0; i < gmsg.getGroups().size(); i++) {
                String group = gmsg.getGroups().get(i).getGroup().get(0);
                // Same id as the previous entry, so the student joins the group still open.
                if (groupGroup.equals(group)) {
                    RandomGroupingDetailsBean.StudentData studentData = new RandomGroupingDetailsBean.StudentData();
                    studentData.setUserId(gmsg.getGroups().get(i).getUserId());
                    studentData.setNickName(gmsg.getGroups().get(i).getNickName());
                    studentDataList.add(studentData);
                } else {
                    groupGroup = group;
                    bean = new RandomGroupingDetailsBean();
                    studentDataList = new ArrayList<>();
                    bean.setGroupId(groupGroup);
                    bean.setStudentData(studentDataList);
                    if ("unGrouped".equals(groupGroup)) {
                        bean.setShowButton(false);
                    } else {
                        bean.setShowButton(isDiscussioning);
                    }
                    list.add(bean);
                    RandomGroupingDetailsBean.StudentData studentData = new RandomGroupingDetailsBean.StudentData();
                    studentData.setUserId(gmsg.getGroups().get(i).getUserId());
                    studentData.setNickName(gmsg.getGroups().get(i).getNickName());
                    studentDataList.add(studentData);
                }
            }
        }
        return list;
    }

    /**
     * Builds the manual popup's left list: one entry per group except "unGrouped", with students
     * copied in order, the pop hidden and the add button off. The checked flag is set only on the
     * group at index 0 of the converted list. When not discussing, a trailing add-button entry
     * with a null student list is appended. Returns null for a null message.
     */
    private static List<ManualGroupingStudentDetailsBean> getManualLeftList(SendGroupMsgDataBean list, boolean isDiscussioning) {
        List<RandomGroupingDetailsBean> randomGroupingDetailsBeans = null;
        if (list != null) {
            randomGroupingDetailsBeans = toRandomGroupingDetailsBean(list, isDiscussioning);
        }
        if (randomGroupingDetailsBeans == null)
            return null;
        List<ManualGroupingStudentDetailsBean> manualGroupingStudentBeanList = new ArrayList<>();
        for (int i = 0; i < randomGroupingDetailsBeans.size(); i++) {
            if (!randomGroupingDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = new ManualGroupingStudentDetailsBean();
                List<ManualGroupingStudentDetailsBean.StudentAttr> studentAttrs = new ArrayList<>();
                for (int j = 0; j < randomGroupingDetailsBeans.get(i).getStudentData().size(); j++) {
                    String nickName = randomGroupingDetailsBeans.get(i).getStudentData().get(j).getNickName();
                    String userId = randomGroupingDetailsBeans.get(i).getStudentData().get(j).getUserId();
                    ManualGroupingStudentDetailsBean.StudentAttr studentAttr = new ManualGroupingStudentDetailsBean.StudentAttr();
                    studentAttr.setPeerIdDetails(userId);
                    studentAttr.setNickNameDetails(nickName);
                    studentAttrs.add(studentAttr);
                }
                manualGroupingStudentDetailsBean.setList(studentAttrs);
                manualGroupingStudentDetailsBean.setShowPop(false);
                if (i == 0) {
                    manualGroupingStudentDetailsBean.setCheckGroup(true);
                } else {
                    manualGroupingStudentDetailsBean.setCheckGroup(false);
                }
                manualGroupingStudentDetailsBean.setAddButton(false);
                manualGroupingStudentBeanList.add(manualGroupingStudentDetailsBean);
            }
        }

        if (!isDiscussioning) {
            ManualGroupingStudentDetailsBean manualGroupingStudentDetailsBean = new ManualGroupingStudentDetailsBean();
            manualGroupingStudentDetailsBean.setAddButton(true);
            manualGroupingStudentDetailsBean.setCheckGroup(false);
            manualGroupingStudentDetailsBean.setShowPop(false);
            manualGroupingStudentDetailsBean.setList(null);
            manualGroupingStudentBeanList.add(manualGroupingStudentDetailsBean);
        }
        return manualGroupingStudentBeanList;
    }

    /**
     * Builds the manual popup's right list from the students of "unGrouped" groups only. Each
     * student starts unchecked and is tagged by GroupingNumsUtil.studntCanGroup. Groupable
     * students come first and the rest after, each part in message order. Returns null for a null
     * message.
     */
    private static List<ManualGroupingStudentBean> getManualRightList(SendGroupMsgDataBean list, boolean isDiscussioning) {
        List<RandomGroupingDetailsBean> randomGroupingDetailsBeans = null;
        if (list != null) {
            randomGroupingDetailsBeans = toRandomGroupingDetailsBean(list, isDiscussioning);
        }
        if (randomGroupingDetailsBeans == null)
            return null;
        List<ManualGroupingStudentBean> rightList = new ArrayList<>();
        List<ManualGroupingStudentBean> groupable = new ArrayList<>();
        List<ManualGroupingStudentBean> notGroupable = new ArrayList<>();

        for (int i = 0; i < randomGroupingDetailsBeans.size(); i++) {
            if (randomGroupingDetailsBeans.get(i).getGroupId().equals("unGrouped")) {
                for (int j = 0; j < randomGroupingDetailsBeans.get(i).getStudentData().size(); j++) {
                    String nickName = randomGroupingDetailsBeans.get(i).getStudentData().get(j).getNickName();
                    String userId = randomGroupingDetailsBeans.get(i).getStudentData().get(j).getUserId();
                    ManualGroupingStudentBean manualGroupingStudentBean = new ManualGroupingStudentBean();
                    manualGroupingStudentBean.setChecked(false);
                    manualGroupingStudentBean.setPeerId(userId);
                    manualGroupingStudentBean.setNickName(nickName);

                    // GroupingNumsUtil decides by user id whether the student can be grouped, and
                    // the tag carries that answer to the popup.
                    if (GroupingNumsUtil.studntCanGroup(userId)) {
                        manualGroupingStudentBean.setTag(true);
                        groupable.add(manualGroupingStudentBean);
                    } else {
                        manualGroupingStudentBean.setTag(false);
                        notGroupable.add(manualGroupingStudentBean);
                    }
                }
            }
        }
        // Inserting at index 0 of the still-empty list is the same as a plain addAll; the two-list
        // split is what puts groupable students first.
        rightList.addAll(0, groupable);
        rightList.addAll(notGroupable);
        return rightList;
    }

    /**
     * Picks the real group with the fewest students, ignoring "unGrouped". On a tie the first such
     * group wins because the comparison is strict. Because the start value is 500, a group must
     * hold fewer than 500 students to be picked. With a null list or no real group, the single
     * element stays null.
     */
    private static String[] joinGroup(List<RandomGroupingDetailsBean> list) {
        String[] strings = new String[1];
        if (list != null) {
            //找出学生人数最少的组
            int groupsNum = 500;
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).getGroupId().equals("unGrouped")) {
                    if (groupsNum > list.get(i).getStudentData().size()) {
                        groupsNum = list.get(i).getStudentData().size();
                        strings[0] = list.get(i).getGroupId();
                    }
                }
            }
        }
        return strings;
    }

    /**
     * Applies a synchronize message; empty data does nothing beyond the else branch below.
     * Non-empty data sets teacherSynchronize. Role 0 only refreshes the AV button on whichever
     * popup is showing, random first, with the same steps whether or not the class has started. A
     * role-2 user in a real group gets the role-0 user's audio and video on when synchronized, and
     * otherwise only if its group is the one in teacherInGroupId. Roles 4 and 6 always get them
     * on.
     */
    public static void synchronizeTeacherAV(String data, boolean isClassStarted, OneToManyActivity oneToManyActivity) {
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new Gson();
            SynchronizeTeacherAVBean synchronizeTeacherAVBean = gson.fromJson(data, SynchronizeTeacherAVBean.class);
            boolean synchronize = synchronizeTeacherAVBean.isSynchronize();
            teacherSynchronize = synchronize;
            if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && !isClassStarted) {
                if (RandomGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    RandomGroupingDetailsPopupWindow.getInstance().changeAVButton(synchronize);
                } else if (ManualGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    ManualGroupingDetailsPopupWindow.getInstance().changeAVButton(synchronize);
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && isClassStarted) {
                if (RandomGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    RandomGroupingDetailsPopupWindow.getInstance().changeAVButton(synchronize);
                } else if (ManualGroupingDetailsPopupWindow.getInstance().isShowing()) {
                    ManualGroupingDetailsPopupWindow.getInstance().changeAVButton(synchronize);
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                    // haveGroupAttr returns null when this student has no real group in list1, and
                    // the media state is then left unchanged.
                    if (haveGroupAttr(TKRoomManager.getInstance().getMySelf()) != null) {
                        if (synchronize) {
                            teacherPlayState(oneToManyActivity, true);
                        } else {
                            if (haveGroupAttr(TKRoomManager.getInstance().getMySelf())[0].equals(teacherInGroupId)) {
                                teacherPlayState(oneToManyActivity, true);
                            } else {
                                teacherPlayState(oneToManyActivity, false);
                            }
                        }
                    }
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 4 || TKRoomManager.getInstance().getMySelf().getRole() == 6) {
                teacherPlayState(oneToManyActivity, true);
            }
        } else {
            // Empty data turns synchronizing off. A role-2 user in a real group other than
            // teacherInGroupId turns the role-0 user's media off while synchronizeState is false,
            // and role 4 turns them off.
            teacherSynchronize = false;
            if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                if (haveGroupAttr(TKRoomManager.getInstance().getMySelf()) != null) {
                    if (!synchronizeState) {
                        if (!haveGroupAttr(TKRoomManager.getInstance().getMySelf())[0].equals(teacherInGroupId)) {
                            teacherPlayState(oneToManyActivity, false);
                        }
                    }
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 4) {
                teacherPlayState(oneToManyActivity, false);
            }
        }
    }

    /**
     * Turns the audio and video of every role-0 user on or off for this client, working on a
     * snapshot of the room's user map. Turning on is delayed by a one-second CountDownTimer; its
     * two-second interval is longer than its length, so only onFinish matters, and it plays audio
     * and video after about a second. Turning off happens at once. groupCloseTeacherAV is told the
     * new state immediately in both cases, before a delayed play has run.
     */
    public static void teacherPlayState(final OneToManyActivity oneToManyActivity, final boolean isCanOpen) {
        List<RoomUser> list = new ArrayList<>();

        for (RoomUser userList : TKRoomManager.getInstance().getUsers().values()) {
            list.add(userList);
        }

        for (final RoomUser roomUsers : list) {
            if (roomUsers.getRole() == 0) {
                if (isCanOpen) {

                    new CountDownTimer(1 * 1000, 2 * 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            TKRoomManager.getInstance().playAudio(roomUsers.getPeerId());
                            oneToManyActivity.doPlayVideo(roomUsers.getPeerId());
                        }
                    }.start();
                } else {
                    // Video is stopped before audio, both immediately.
                    TKRoomManager.getInstance().unPlayVideo(roomUsers.getPeerId());
                    TKRoomManager.getInstance().unPlayAudio(roomUsers.getPeerId());
                }
                oneToManyActivity.groupCloseTeacherAV(roomUsers, !isCanOpen);
            }
        }
    }

    /**
     * 老师端查看和讨论
     *
     * @param data
     * @param isClassStarted
     * @param oneToManyActivity
     * @param isDefaultGroup
     */
    public static void discussionOrView(String data, boolean isClassStarted, OneToManyActivity oneToManyActivity, boolean isDefaultGroup) {
        // With isDefaultGroup true and non-empty data, data names a group and a type. "view" sets
        // teacherId and empties teacherInGroupId; any other type sets both to the group. The
        // manual popup's holding data records 1 or 0 for the type, and the rest depends on role.
        // With isDefaultGroup false the visit ends: the holding data resets to -1 and false, each
        // role restores its default media, and the three visit ids are cleared last.
        if (isDefaultGroup) {
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                // The group id is wrapped in a one-element array, the form written to the "group"
                // property below.
                DiscussionOrViewBean discussionOrViewBean = gson.fromJson(data, DiscussionOrViewBean.class);

                String[] strings = {discussionOrViewBean.getGroupid()};
                teacherId = strings[0];
                String type = discussionOrViewBean.getType();

                // Marks in the manual popup's holding data that a visit is active.
                ManualGroupDataHoldingUtil.ManualGroupDiscussioningMCheckedServiceData = true;
                if ("view".equals(type)) {
                    teacherInGroupId = "";
                    teacherViewOrDiscussioning = "view";
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningMTypeData = 1;
                } else {
                    teacherViewOrDiscussioning = "discussioning";
                    teacherInGroupId = strings[0];
                    ManualGroupDataHoldingUtil.ManualGroupDiscussioningMTypeData = 0;
                }

                //如果是老师端,根据开关打开老师面板
                if ((TKRoomManager.getInstance().getMySelf().getRole() == 0 && !isClassStarted)
                        || TKRoomManager.getInstance().getMySelf().getRole() == -1) {

                    // Role 0 before class start and role -1 act on the role-0 user found by
                    // getTeacherRoomUser. They write the group into its "group" property and push
                    // publish state 0 for "view" or 3 otherwise, only when that differs from its
                    // current state.
                    TKRoomManager.getInstance().changeUserProperty(getTeacherRoomUser().getPeerId(), getTeacherRoomUser().getPeerId(), "group", strings);
                    if ("view".equals(type)) {
                        if (getTeacherRoomUser().getPublishState() != 0) {
                            DoubleShotUtils.getInstance().pushNewState(getTeacherRoomUser(), "__all", 0);
                        }
                    } else {
                        if (getTeacherRoomUser().getPublishState() != 3) {
                            DoubleShotUtils.getInstance().pushNewState(getTeacherRoomUser(), "__all", 3);
                        }
                    }
                    // Stops the audio of every entry outside teacherId's group and plays the video
                    // of entries inside it; only each entry's first group is compared.
                    if (mSendGroupMsgDataBean != null && mSendGroupMsgDataBean.getGroups() != null) {
                        for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                            if (!mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0).equals(teacherId)) {
                                oneToManyActivity.doUnPlayAudio(mSendGroupMsgDataBean.getGroups().get(i).getUserId(), true);
                            } else {
                                oneToManyActivity.doPlayVideo(mSendGroupMsgDataBean.getGroups().get(i).getUserId());
                            }
                        }
                    }

                    //退出组的人和未进组黑板的不让说话
                    if (getClassRoomExitGroup() != null) {
                        // Also stops the audio of members that getClassRoomExitGroup reports, the
                        // members missing from the message who still publish.
                        for (int i = 0; i < getClassRoomExitGroup().size(); i++) {
                            oneToManyActivity.doUnPlayAudio(getClassRoomExitGroup().get(i).getPeerId(), true);
                        }
                    }
                    // Shows the group-number title, which setShowStudentTitle sets only for roles
                    // 2 and -1.
                    setShowStudentTitle(oneToManyActivity, true);
                } else if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && isClassStarted) {
                    // Role 0 during class marks the visit on the showing popup. It then writes the
                    // group into its own "group" property and pushes publish state 0 for "view" or
                    // 3 otherwise.
                    if (RandomGroupingDetailsPopupWindow.getInstance().isShowing()) {
                        RandomGroupingDetailsPopupWindow.getInstance().changeDVButton(strings[0], type, true);
                    } else if (ManualGroupingDetailsPopupWindow.getInstance().isShowing()) {
                        ManualGroupingDetailsPopupWindow.getInstance().changeDVButton(strings[0], type, true);
                    }

                    TKRoomManager.getInstance().changeUserProperty(TKRoomManager.getInstance().getMySelf().getPeerId(), TKRoomManager.getInstance().getMySelf().getPeerId(), "group", strings);
                    if ("view".equals(type)) {
                        if (TKRoomManager.getInstance().getMySelf().getPublishState() != 0) {
                            DoubleShotUtils.getInstance().pushNewState(TKRoomManager.getInstance().getMySelf(), "__all", 0);
                        }
                    } else {
                        if (TKRoomManager.getInstance().getMySelf().getPublishState() != 3) {
                            DoubleShotUtils.getInstance().pushNewState(TKRoomManager.getInstance().getMySelf(), "__all", 3);
                        }
                    }
                    // Compared with teacherInGroupId, which "view" empties, so in view mode the
                    // entries of the viewed group are silenced as well.
                    if (mSendGroupMsgDataBean != null && mSendGroupMsgDataBean.getGroups() != null) {
                        for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                            if (!mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0).equals(teacherInGroupId)) {
                                oneToManyActivity.doUnPlayAudio(mSendGroupMsgDataBean.getGroups().get(i).getUserId(), true);
                            }
                        }
                    }
                } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                    // Role 2 runs this once per role-0 user in the map. "view" turns the role-0
                    // media off. Otherwise the student's group is taken from list1, the last match
                    // winning. Media turn on when that group equals the visited group, turn off
                    // when not synchronized, and stay unchanged when synchronized.
                    for (RoomUser roomUser : TKRoomManager.getInstance().getUsers().values()) {
                        if (roomUser.getRole() == 0) {
                            if ("view".equals(type)) {
                                teacherPlayState(oneToManyActivity, false);
                            } else {
                                // Nothing is done when list1 is null.
                                if (list1 != null) {
                                    String[] ids = new String[1];
                                    for (int i = 0; i < list1.size(); i++) {
                                        for (int j = 0; j < list1.get(i).getStudentData().size(); j++) {
                                            if (TKRoomManager.getInstance().getMySelf().getPeerId().equals(list1.get(i).getStudentData().get(j).getUserId())) {
                                                ids[0] = list1.get(i).getGroupId();
                                            }
                                        }
                                    }
                                    if (discussionOrViewBean != null && !TextUtils.isEmpty(discussionOrViewBean.getGroupid()) && !TextUtils.isEmpty(ids[0])
                                            && ids[0].equals(discussionOrViewBean.getGroupid())) {
                                        teacherPlayState(oneToManyActivity, true);
                                    } else if (!teacherSynchronize) {
                                        teacherPlayState(oneToManyActivity, false);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Any other role follows teacherSynchronize.
                    if (!teacherSynchronize) {
                        teacherPlayState(oneToManyActivity, false);
                    } else {
                        teacherPlayState(oneToManyActivity, true);
                    }
                }
            }
        } else {
            // Nothing in this branch reads data, so a visit can end even with empty data.
            ManualGroupDataHoldingUtil.ManualGroupDiscussioningMCheckedServiceData = false;
            ManualGroupDataHoldingUtil.ManualGroupDiscussioningMPositionSendServiceData = -1;
            ManualGroupDataHoldingUtil.ManualGroupDiscussioningMTypeData = -1;
            GroupTitleUtil.setPlayBackTitle(oneToManyActivity, false, "");
            // Role 0 restores publish state 3 for "__all", empties its "group" property, and stops
            // the audio of students in the group it was visiting, read from teacherId before
            // teacherId is cleared below.
            if (TKRoomManager.getInstance().getMySelf().getRole() == 0) {
                if (TKRoomManager.getInstance().getMySelf().getPublishState() != 3) {
                    DoubleShotUtils.getInstance().pushNewState(TKRoomManager.getInstance().getMySelf(), "__all", 3);
                }
                // An empty array clears the "group" property.
                String[] strings = {};
                TKRoomManager.getInstance().changeUserProperty(TKRoomManager.getInstance().getMySelf().getPeerId(), TKRoomManager.getInstance().getMySelf().getPeerId(), "group", strings);

                //结束示范组那个老师将示范组的人都关闭
                if (mSendGroupMsgDataBean != null && mSendGroupMsgDataBean.getGroups() != null) {
                    for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                        if (mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0).equals(teacherId)) {
                            oneToManyActivity.doUnPlayAudio(mSendGroupMsgDataBean.getGroups().get(i).getUserId(), true);
                        }
                    }
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                // A role-2 user still in a real group follows teacherSynchronize. Outside any
                // group, and for every other role, the role-0 media turn back on.
                if (haveGroupAttr(TKRoomManager.getInstance().getMySelf()) != null) {
                    teacherPlayState(oneToManyActivity, teacherSynchronize);
                } else {
                    teacherPlayState(oneToManyActivity, true);
                }
            } else {
                teacherPlayState(oneToManyActivity, true);
            }
            // Cleared last because the loop above still compares against teacherId.
            teacherInGroupId = "";
            teacherId = "";
            teacherViewOrDiscussioning = "";
        }
    }

    /**
     * 分配分组给学生
     *
     * @param oneToManyActivity
     * @param user
     */
    public static void AssignGroupsToStudents(final OneToManyActivity oneToManyActivity, RoomUser user) {
        //判断id是否属于分组中用户，之后进行相应打开和关闭
        if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
            // A role-2 user in a real group gets the role-0 user's audio and video on when
            // synchronized or when the role-0 user is discussing in its group, and off otherwise.
            if (haveGroupAttr(TKRoomManager.getInstance().getMySelf()) != null) {
                if (teacherSynchronize || haveGroupAttr(TKRoomManager.getInstance().getMySelf())[0].equals(teacherInGroupId)) {
                    teacherPlayState(oneToManyActivity, true);
                } else {
                    teacherPlayState(oneToManyActivity, false);
                }
            }
        }
    }

    /**
     * Finds the user's real group in list1, skipping "unGrouped" and "default"; if the user
     * appears more than once, the last group wins. Returns a one-element array, or null when list1
     * is null or holds no match, which callers check before reading index 0.
     */
    private static String[] haveGroupAttr(RoomUser item) {
        String[] group = new String[1];
        //判断id是否属于分组中用户，之后进行相应打开和关闭
        if (list1 != null) {
            for (int j = 0; j < list1.size(); j++) {
                for (int i = 0; i < list1.get(j).getStudentData().size(); i++) {
                    if (item.getPeerId().equals(list1.get(j).getStudentData().get(i).getUserId()) && !"unGrouped".equals(list1.get(j).getGroupId()) && !list1.get(j).getGroupId().equals("default")) {
                        group[0] = list1.get(j).getGroupId();
                    }
                }
            }
        }
        // An unset element is null, which TextUtils.isEmpty treats as empty.
        if (TextUtils.isEmpty(group[0])) {
            return null;
        }
        return group;
    }

    /**
     * Shows the group-number title for roles 2 and -1 while discussing, and otherwise hides both
     * the live and playback titles. list1 must be non-null when isShow and isDiscussioning are
     * both true.
     */
    public static void setShowStudentTitle(Activity activity, boolean isShow) {
        if (isShow && isDiscussioning) {
            int groupIndex = -1;
            //判断list1是否包含未分组
            boolean useLocation = false;
            // The whole list is scanned even after a match.
            for (int i = 0; i < list1.size(); i++) {
                if (list1.get(i).getGroupId().equals("unGrouped")) {
                    useLocation = true;
                }
            }
            // Reverses list1 in place when "unGrouped" exists but is not first, which brings it to
            // the front only when it was last. The other readers of list1 see the new order
            // afterwards.
            if (useLocation) {
                //如果逆向顺序list1第一个值不是未分组列表,则翻转
                if (!list1.get(0).getGroupId().equals("unGrouped")) {
                    Collections.reverse(list1);
                }
            }

            // Role -1 numbers the group held in teacherId; because of the inner student loop, a
            // group with no students is never matched.
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                String group = StartGroupingDataUtil.teacherId;
                for (int j = 0; j < list1.size(); j++) {
                    for (int i = 0; i < list1.get(j).getStudentData().size(); i++) {
                        if (group.equals(list1.get(j).getGroupId())) {
                            //useLocation为true则下标取j的值，useLocation为false则下标取j+1的值
                            if (useLocation) {
                                groupIndex = j;
                            } else {
                                groupIndex = j + 1;
                            }
                        }
                    }
                }
            } else if (TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                // Role 2 numbers its own group by peer id, the last match winning.
                for (int j = 0; j < list1.size(); j++) {
                    for (int i = 0; i < list1.get(j).getStudentData().size(); i++) {
                        if (TKRoomManager.getInstance().getMySelf().getPeerId().equals(list1.get(j).getStudentData().get(i).getUserId())) {
                            if (useLocation) {
                                groupIndex = j;
                            } else {
                                groupIndex = j + 1;
                            }
                        }
                    }
                }
            }
            // Roles other than 2 and -1 set no title here.
            if (TKRoomManager.getInstance().getMySelf().getRole() == 2 || TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                GroupTitleUtil.setTitle(activity, true, "" + groupIndex);
                GroupTitleUtil.setPlayBackTitle(activity, true, "" + groupIndex);
            }
        } else {
            GroupTitleUtil.setTitle(activity, false, "");
            GroupTitleUtil.setPlayBackTitle(activity, false, "");
        }
    }

    /**
     * 获取正在讨论的所有学生
     */
    public static List<RoomUser> getDiscussioningStus() {
        // Collects the members of RoomSession.memberList that appear in the stored message, in
        // message order, keeping duplicates if an id repeats. mSendGroupMsgDataBean must be
        // non-null.
        List<RoomUser> discussioningStus = new ArrayList<>();
        for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
            // The member list is refreshed once per message entry before its scan.
            RoomSession.getInstance().getMemberList();
            for (int j = 0; j < RoomSession.memberList.size(); j++) {
                if (RoomSession.memberList.get(j).getPeerId().equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                    discussioningStus.add(RoomSession.memberList.get(j));
                }
            }
        }
        return discussioningStus;
    }

    /**
     * Collects the users in RoomSession's playingList, refreshed through getPlatformMemberList,
     * whose group from getUserGroupId differs from this client's own group. This client's group
     * comes from its "group" property, while the other users' groups come from the stored message.
     */
    public static List<RoomUser> getExceptMyGroupIdUsers() {
        List<RoomUser> exceptMyGroupIdUsers = new ArrayList<>();
        RoomSession.getInstance().getPlatformMemberList();
        String myGroupId = getMyGroupId();
        for (RoomUser roomUser : RoomSession.getInstance().playingList) {
            if (!myGroupId.equals(getUserGroupId(roomUser))) {
                exceptMyGroupIdUsers.add(roomUser);
            }
        }
        return exceptMyGroupIdUsers;
    }

    /**
     * Returns a user's group id from the stored message. Role-0 users get teacherId. Others get
     * the first group of their first entry with a non-empty group list, with the text "null"
     * mapped to empty; the result is empty when there is no message or no such entry. Example:
     * with entries u1 in A and u2 in B, u2 gets "B", because the break comes before the last-index
     * reset.
     */
    public static String getUserGroupId(RoomUser user) {
        String groupId = "";

        if (user.getRole() != 0) {
            if (mSendGroupMsgDataBean == null)
                return groupId;
            for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                if (user.getPeerId().equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                    if (mSendGroupMsgDataBean.getGroups().get(i).getGroup() != null && mSendGroupMsgDataBean.getGroups().get(i).getGroup().size() > 0) {
                        if (mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0).equals("null")) {
                            groupId = "";
                        } else {
                            groupId = mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0);
                        }
                        break;
                    }
                }
                // Reached only when the current entry did not break out, so a user matched at the
                // last index with a group has already left the loop.
                if (i == mSendGroupMsgDataBean.getGroups().size() - 1) {
                    groupId = "";
                    break;
                }
            }
        } else {
            groupId = teacherId;
        }

        return groupId;
    }

    /**
     * Works like getUserGroupId but returns empty for a null user and also for "default" and
     * "unGrouped", so only real group ids come back. The text "null" is returned unchanged.
     */
    public static String getThisUserGroupId(RoomUser user) {
        if (user == null)
            return "";
        String groupId = "";

        if (user.getRole() != 0) {
            if (mSendGroupMsgDataBean == null)
                return groupId;
            for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                if (user.getPeerId().equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                    if (mSendGroupMsgDataBean.getGroups().get(i).getGroup() != null && mSendGroupMsgDataBean.getGroups().get(i).getGroup().size() > 0) {
                        if (!"default".equals(mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0)) && !"unGrouped".equals(mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0))) {
                            groupId = mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0);
                        }
                        break;
                    }
                }
                if (i == mSendGroupMsgDataBean.getGroups().size() - 1) {
                    groupId = "";
                    break;
                }
            }
        } else {
            groupId = teacherId;
        }

        return groupId;
    }

    /**
     * Returns the members that are not listed in the stored message and still publish. The list
     * from GroupingNumsUtil.copyMemberList loses every listed member and every member with publish
     * state 0. A member is added once per non-matching entry, so duplicates reach the removal
     * list, which removeAll handles. Returns null without a message; with a message holding no
     * entries, nothing is removed.
     */
    private static ArrayList<RoomUser> getClassRoomExitGroup() {
        if (mSendGroupMsgDataBean == null)
            return null;
        ArrayList<RoomUser> memberList = null;
        RoomSession.getInstance().getMemberList();
        memberList = GroupingNumsUtil.copyMemberList();
        ArrayList<RoomUser> exitGroupMemberList = new ArrayList<>();
        // Scans the refreshed RoomSession.memberList, while removal happens on the list from
        // GroupingNumsUtil.
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            RoomUser user = RoomSession.memberList.get(i);
            for (int j = 0; j < mSendGroupMsgDataBean.getGroups().size(); j++) {
                if (user.getPeerId().equals(mSendGroupMsgDataBean.getGroups().get(j).getUserId())) {
                    exitGroupMemberList.add(user);
                } else {
                    if (user.getPublishState() == 0) {
                        exitGroupMemberList.add(user);
                    }
                }
            }
        }
        memberList.removeAll(exitGroupMemberList);
        return memberList;
    }

    /**
     * Reads this client's own "group" property, which may arrive as an ArrayList or a JSONArray,
     * and takes its first element. An absent key or empty array gives an empty id.
     */
    public static String getMyGroupId() {
        String myGroupId = "";
        if (TKRoomManager.getInstance().getMySelf().getProperties().containsKey("group")) {
            if (TKRoomManager.getInstance().getMySelf().getProperties().get("group") instanceof ArrayList) {
                ArrayList grouparr = (ArrayList) TKRoomManager.getInstance().getMySelf().getProperties().get("group");
                // instanceof already excludes null, so the size check is what guards get(0).
                if (grouparr.size() > 0 && grouparr != null && grouparr.get(0) instanceof String) {
                    myGroupId = (String) grouparr.get(0);
                }
            }
            if (TKRoomManager.getInstance().getMySelf().getProperties().get("group") instanceof JSONArray) {
                JSONArray groupArray = (JSONArray) TKRoomManager.getInstance().getMySelf().getProperties().get("group");
                if (groupArray.length() > 0 && groupArray != null) {
                    // A JSONException here leaves the id empty.
                    try {
                        myGroupId = groupArray.getString(0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The literal text "null" is turned into an empty id.
            if (myGroupId.equals("null")) {
                myGroupId = "";
            }
        }
        return myGroupId;
    }

    /**
     * Decides whether this client should play a user's video; outside a discussion it always
     * returns true. Role -1 compares teacherId with the group of a role-2 publisher. Other roles
     * always see themselves, except role 0 in "view" mode, and a role-2 viewer sees role 0 when
     * synchronized. Otherwise both sides' groups come from the stored message for non-role-0 users
     * and from teacherId for role 0. Video plays when the groups match, or when the viewer has no
     * group and the publisher is "unGrouped" or "default".
     */
    public static boolean meIsPlayStudentVideo(OneToManyActivity oneToManyActivity, RoomUser userList) {
        if (isDiscussioning) {
            //回放时传老师
            if (TKRoomManager.getInstance().getMySelf().getRole() == -1) {
                String mySelfGroup = StartGroupingDataUtil.teacherId;
                //如果是学生，则获取其所在组
                String publishUserGroup = "";

                // Only role-2 publishers get a group here; with several entries for one id, the
                // last wins.
                if (userList.getRole() == 2) {
                    String publictalkId = userList.getPeerId();

                    if (isDiscussioning) {
                        if (mSendGroupMsgDataBean != null) {
                            if (mSendGroupMsgDataBean.getGroups() != null) {
                                for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                                    if (publictalkId.equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                                        publishUserGroup = mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0);
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: with teacherId "A", a student in A returns true and a student in B
                // falls through to false.
                if (mySelfGroup.equals(publishUserGroup)) {
                    return true;
                } else {
                    if (TextUtils.isEmpty(mySelfGroup)) {
                        if (publishUserGroup.equals("unGrouped") || publishUserGroup.equals("default")) {
                            return true;
                        }
                    }
                }
            } else {
                if (TKRoomManager.getInstance().getMySelf().getPeerId().equals(userList.getPeerId())) {
                    // Role 0 in "view" mode hides its own video; every other user always sees
                    // itself.
                    if (TKRoomManager.getInstance().getMySelf().getRole() == 0 && "view".equals(teacherViewOrDiscussioning)) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    //如果是老师且学生通知老师老师打开说话就打开
                    if (userList.getRole() == 0 && TKRoomManager.getInstance().getMySelf().getRole() == 2) {
                        if (teacherSynchronize) {
                            return true;
                        }
                    }

                    // Example: a student in group A watching role 0 gets true while teacherId is
                    // "A"; with teacherId "B" and no synchronize, it gets false.
                    String mySelfGroupId = "";

                    //自己
                    if (TKRoomManager.getInstance().getMySelf().getRole() != 0) {
                        String publictalkId = TKRoomManager.getInstance().getMySelf().getPeerId();

                        if (isDiscussioning) {
                            if (mSendGroupMsgDataBean != null) {
                                if (mSendGroupMsgDataBean.getGroups() != null) {
                                    for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                                        if (publictalkId.equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                                            mySelfGroupId = mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        mySelfGroupId = StartGroupingDataUtil.teacherId;
                    }
                    //播放者
                    String publishUserGroupId = "";
                    // Role-0 publishers take the visited group teacherId, so a student sees the
                    // role-0 user only from that group, unless the synchronize check above already
                    // returned.
                    if (userList.getRole() != 0) {
                        String publictalkId = userList.getPeerId();
                        if (isDiscussioning) {
                            if (mSendGroupMsgDataBean != null) {
                                if (mSendGroupMsgDataBean.getGroups() != null) {
                                    for (int i = 0; i < mSendGroupMsgDataBean.getGroups().size(); i++) {
                                        if (publictalkId.equals(mSendGroupMsgDataBean.getGroups().get(i).getUserId())) {
                                            publishUserGroupId = mSendGroupMsgDataBean.getGroups().get(i).getGroup().get(0);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        publishUserGroupId = StartGroupingDataUtil.teacherId;
                    }

                    if (mySelfGroupId.equals(publishUserGroupId)) {
                        return true;
                    } else {
                        // With no own group, publishers in "unGrouped" or "default" still play.
                        if (TextUtils.isEmpty(mySelfGroupId)) {
                            if (publishUserGroupId.equals("unGrouped") || publishUserGroupId.equals("default")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Returns the last member of the refreshed RoomSession.memberList whose peer id equals peerId,
     * or null when none does; peerId must be non-null.
     */
    public static RoomUser getRoomUser(String peerId) {
        RoomUser roomUser = null;
        RoomSession.getInstance().getMemberList();
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            if (peerId.equals(RoomSession.memberList.get(i).getPeerId())) {
                roomUser = RoomSession.memberList.get(i);
            }
        }
        return roomUser;
    }

    /**
     * Returns the last role-0 user met while iterating the room's user map, or null when there is
     * none.
     */
    public static RoomUser getTeacherRoomUser() {
        RoomUser roomUser = null;
        for (RoomUser user : TKRoomManager.getInstance().getUsers().values()) {
            if (user.getRole() == 0) {
                roomUser = user;
            }
        }
        return roomUser;
    }
}
