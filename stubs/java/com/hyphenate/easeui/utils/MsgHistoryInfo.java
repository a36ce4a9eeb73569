/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a page of the chat history server's records.
 */
package com.hyphenate.easeui.utils;

import java.util.List;

public class MsgHistoryInfo {

    private ResultDataDTO resultData;

    public ResultDataDTO getResultData() {
        return resultData;
    }

    public static class ResultDataDTO {

        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO {

            private String type;
            private String msg;
            private String from;
            private String to;
            private String fromPhoto;
            private String fromName;
            private String url;
            private Float length;
            private Long fileLength;
            private String filename;
            private String linkUrl;

            public String getType() {
                return type;
            }

            public String getMsg() {
                return msg;
            }

            public String getFrom() {
                return from;
            }

            public String getTo() {
                return to;
            }

            public String getFromPhoto() {
                return fromPhoto;
            }

            public String getFromName() {
                return fromName;
            }

            public String getUrl() {
                return url;
            }

            public Float getLength() {
                return length;
            }

            public void setLength(Float length) {
                this.length = length;
            }

            public Long getFileLength() {
                return fileLength;
            }

            public String getFilename() {
                return filename;
            }

            public String getLinkUrl() {
                return linkUrl;
            }
        }
    }
}
