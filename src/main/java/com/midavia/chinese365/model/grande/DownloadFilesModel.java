/*
 * One page of a class's files: each names the file, where the server keeps it and when it was put
 * there.
 */
package com.midavia.chinese365.model.grande;

import java.util.List;

public class DownloadFilesModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String id;
        private String fileName;
        private String filePath;
        private long createDate;

        public String getId() {
            return id;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
