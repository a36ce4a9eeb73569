/*
 * One class (or chat group) of the learner: its numbers and names, its teachers, its chat group
 * and the last message, its unread count and state.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

/**
 * Holds one class entry, and almost all of its values can only be read. Callers can change just
 * two things: the selected flag and the chat group's display name. Teachers come as a list of
 * nested TeacherBean records. Each teacher has its own selectable flag, so a screen can mark a
 * class and, separately, teachers within it.
 */
public class Grande {
    /**
     * classId and state are boxed Integer fields, so each is null until filled, and unboxing a
     * null into an int throws NullPointerException.
     */
    private Integer classId;
    private String classNum;
    private String name;
    private String courseName;
    /**
     * A plain boolean, so it starts false; setSelected is the only code here that changes it.
     */
    private boolean selected;
    /**
     * Nothing in this class assigns the list, so it stays null unless the object is filled from
     * outside.
     */
    private List<Grande.TeacherBean> lecTeachers;
    private String hxGroupId;
    private String hxGroupName;
    private String lastMessage;
    /**
     * A primitive long, so it reads 0 when no time was filled in; its unit is not fixed here.
     */
    private long msgTime;
    private int unReadCount;
    private String photo;
    private String from;
    private Integer state;

    public Integer getClassId() {
        return classId;
    }

    public String getClassNum() {
        return classNum;
    }

    public String getName() {
        return name;
    }

    public String getCourseName() {
        return courseName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<Grande.TeacherBean> getLecTeachers() {
        return lecTeachers;
    }

    public String getHxGroupId() {
        return hxGroupId;
    }

    public String getHxGroupName() {
        return hxGroupName;
    }

    /**
     * Replaces only the display name; hxGroupId is left as it was.
     */
    public void setHxGroupName(String hxGroupName) {
        this.hxGroupName = hxGroupName;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public String getPhoto() {
        return photo;
    }

    public String getFrom() {
        return from;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Shares its simple name with GrandeDetail.TeacherBean, so an import must choose the right
     * one; select is its only field with a setter.
     */
    public static class TeacherBean {
        private boolean select;
        private String id;
        private String name;
        private boolean assistant;
        private String photo;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isAssistant() {
            return assistant;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
