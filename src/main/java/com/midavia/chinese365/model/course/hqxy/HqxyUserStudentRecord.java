/*
 * The learner's study records of the HQXY courses, one per course.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.util.List;

public class HqxyUserStudentRecord {
    private List<HqxyUserRecord> list;

    public List<HqxyUserRecord> getList() {
        return list;
    }
}
