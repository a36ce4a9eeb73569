/*
 * One chapter of a course catalogue and its videos.
 */
package com.midavia.chinese365.model.study;

import java.util.List;

public class CourseCatalogueResponse {
    private String name;
    private List<Video> videos;

    public String getName() {
        return name;
    }

    public List<Video> getVideos() {
        return videos;
    }
}
