/*
 * The videos of one HQXY chapter.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.util.List;

public class ListCourseChapterVideo {
    private List<CourseChapterVideoData.VideoBean> videoList;

    public List<CourseChapterVideoData.VideoBean> getVideoList() {
        return videoList;
    }
}
