/*
 * The resources of one HQXY course: each has a name, a type (such as "pdf") and the path of its
 * file on the server.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.util.List;

public class ResourceModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String name;
        private String type;
        private String filePath;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
