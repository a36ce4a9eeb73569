/*
 * The details of one class: its name, size, chat group, teacher and students.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

/**
 * Holds the details of one class as values with getters only. It nests a single teacher and a list
 * of students in types of its own. Its teacher type carries only a name, unlike
 * Grande.TeacherBean, so callers reading a detail get no teacher id or photo.
 */
public class GrandeDetail {
    /**
     * A String, not a number, so any counting with it needs parsing first.
     */
    private String classSize;
    private String hxGroupName;
    private TeacherBean teacher;
    private List<StudentsBean> students;
    private String name;

    public String getClassSize() {
        return classSize;
    }

    public String getHxGroupName() {
        return hxGroupName;
    }

    public TeacherBean getTeacher() {
        return teacher;
    }

    public List<StudentsBean> getStudents() {
        return students;
    }

    public String getName() {
        return name;
    }

    public static class StudentsBean {
        private String photo;
        private String name;
        private String description;

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Same simple name as Grande.TeacherBean but a distinct type holding only the name.
     */
    public static class TeacherBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
