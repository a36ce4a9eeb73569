/*
 * Pairs a lesson name with its list of TaskWordReading entries for serialization; the words list
 * starts null, and setWords keeps the caller's list reference without copying it.
 */
package com.midavia.chinese365.model.course;

import com.midavia.chinese365.model.task.TaskWordReading;

import java.io.Serializable;
import java.util.List;

public class CourseWordsModel implements Serializable {

    private String lessonName; //课程名称

    private List<TaskWordReading> words;

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public List<TaskWordReading> getWords() {
        return words;
    }

    public void setWords(List<TaskWordReading> words) {
        this.words = words;
    }
}
