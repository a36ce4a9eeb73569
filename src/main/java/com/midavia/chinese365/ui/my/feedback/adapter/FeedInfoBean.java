/*
 * Carries one feedback record and its reply as two nested beans reached through getters and
 * setters, with no logic beyond storing values. All three classes implement Serializable because
 * Java serialization walks fields: if a nested bean were not Serializable, writing a FeedInfoBean
 * that holds a non-null one would fail with NotSerializableException. None declares
 * serialVersionUID, so the runtime derives one from the class shape, and adding or removing a
 * field makes previously serialized copies unreadable.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import java.io.Serializable;

public class FeedInfoBean implements Serializable{

    /**
     * Either part may be null; nothing here sets a default or checks that both are present.
     */
    private FeedbackReplyBean feedbackReply;
    private UsingFeedbackBean usingFeedback;

    /**
     * Returns null when no reply has been stored.
     */
    public FeedbackReplyBean getFeedbackReply() {
        return feedbackReply;
    }

    public void setFeedbackReply(FeedbackReplyBean feedbackReply) {
        this.feedbackReply = feedbackReply;
    }

    public UsingFeedbackBean getUsingFeedback() {
        return usingFeedback;
    }

    public void setUsingFeedback(UsingFeedbackBean usingFeedback) {
        this.usingFeedback = usingFeedback;
    }

    /**
     * The submitted feedback entry: its text, attached media paths, contact and device details,
     * and numeric status fields.
     */
    public static class UsingFeedbackBean implements Serializable {

        private String id;
        private String timeZoneIdentity;
        private String ipAddress;
        private String systemLang;
        private String systemVersion;
        private String projectType;
        private String deviceType;
        private String uniqueIdentity;
        private String feedbackContent;
        private String videoPath;
        /**
         * A single String, not an array, while the image adapters in this package take String[],
         * so a caller holding several paths in it has to split them before passing them on.
         */
        private String imagePaths;
        private String email;
        /**
         * A long with no unit fixed by this class; it reads 0 when never set.
         */
        private long createDate;
        /**
         * These four are primitive ints, so an unset or absent value reads as 0 and cannot be told
         * apart from a real 0.
         */
        private int feedbackType;
        private int processingStatus;
        private int replyStatus;
        private int satisfaction;

        /**
         * Getters hand back the stored reference itself; since Strings are immutable, a caller
         * cannot change the bean through it.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTimeZoneIdentity() {
            return timeZoneIdentity;
        }

        public void setTimeZoneIdentity(String timeZoneIdentity) {
            this.timeZoneIdentity = timeZoneIdentity;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getSystemLang() {
            return systemLang;
        }

        public void setSystemLang(String systemLang) {
            this.systemLang = systemLang;
        }

        public String getSystemVersion() {
            return systemVersion;
        }

        public void setSystemVersion(String systemVersion) {
            this.systemVersion = systemVersion;
        }

        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getUniqueIdentity() {
            return uniqueIdentity;
        }

        public void setUniqueIdentity(String uniqueIdentity) {
            this.uniqueIdentity = uniqueIdentity;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public void setFeedbackContent(String feedbackContent) {
            this.feedbackContent = feedbackContent;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getFeedbackType() {
            return feedbackType;
        }

        public void setFeedbackType(int feedbackType) {
            this.feedbackType = feedbackType;
        }

        public int getProcessingStatus() {
            return processingStatus;
        }

        public void setProcessingStatus(int processingStatus) {
            this.processingStatus = processingStatus;
        }

        public int getReplyStatus() {
            return replyStatus;
        }

        public void setReplyStatus(int replyStatus) {
            this.replyStatus = replyStatus;
        }

        public int getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(int satisfaction) {
            this.satisfaction = satisfaction;
        }
    }

    /**
     * The reply, with its own text and its media paths stored in the same form as in
     * UsingFeedbackBean.
     */
    public static class FeedbackReplyBean implements Serializable {

        private String id;
        /**
         * A plain String; no code here ties it to any UsingFeedbackBean id.
         */
        private String usingFeedbackId;
        private String replyContent;
        private String videoPath;
        /**
         * Same single-String form as the feedback entry's imagePaths.
         */
        private String imagePaths;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsingFeedbackId() {
            return usingFeedbackId;
        }

        public void setUsingFeedbackId(String usingFeedbackId) {
            this.usingFeedbackId = usingFeedbackId;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }
    }
}
