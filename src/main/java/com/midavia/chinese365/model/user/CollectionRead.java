/*
 * Holds one page of a user's collected items as a plain mutable model with no logic of its own.
 * The outer object carries the collect type and paging numbers alongside a list of groups. Each
 * group (ArticleListBean) pairs a long collect time with a list of article records
 * (ArticleDTOListBean). Every getter returns exactly the stored field and every setter overwrites
 * it, so callers build or read the tree level by level. A list handed to a setter stays shared
 * with whoever passed it.
 */
package com.midavia.chinese365.model.user;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves collectType and articleList
 * null and both int fields 0 until their setters run.
 */
public class CollectionRead {


    /**
     * Kept as a free-form String; nothing here checks it against a set of allowed values.
     */
    private String collectType;
    /**
     * Paging numbers are stored as given with no range check, so zero or negative values pass
     * through unchanged.
     */
    private int pageNo;
    /**
     * Spelled pagesize with a lower-case s, which is why its accessors are getPagesize and
     * setPagesize.
     */
    private int pagesize;
    /**
     * May be null when never set, so readers should check it before iterating.
     */
    private List<ArticleListBean> articleList;

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    /**
     * Returns the same list reference that was stored, not a copy, so changes a caller makes to it
     * are seen through this object.
     */
    public List<ArticleListBean> getArticleList() {
        return articleList;
    }

    /**
     * Stores the reference as passed, including null; later changes to the caller's list show up
     * here too.
     */
    public void setArticleList(List<ArticleListBean> articleList) {
        this.articleList = articleList;
    }

    /**
     * Groups collected articles under one collect time; the nested list holds the article records
     * for that group.
     */
    public static class ArticleListBean {

        /**
         * Primitive long, so an unset value reads as 0 rather than null, unlike the Object-typed
         * collectTime on each article record.
         */
        private long collectTime;
        private List<ArticleDTOListBean> articleDTOList;

        public long getCollectTime() {
            return collectTime;
        }

        public void setCollectTime(long collectTime) {
            this.collectTime = collectTime;
        }

        /**
         * Same sharing rule as the outer list: the stored reference is returned directly and may
         * be null.
         */
        public List<ArticleDTOListBean> getArticleDTOList() {
            return articleDTOList;
        }

        public void setArticleDTOList(List<ArticleDTOListBean> articleDTOList) {
            this.articleDTOList = articleDTOList;
        }

        /**
         * Flat record of one collected article. Fields declared as Object accept any value and
         * their getters hand them back untyped, so callers must check the runtime type before
         * casting.
         */
        public static class ArticleDTOListBean {

            private String id;
            private String userId;
            /**
             * Typed as Object, like access_token, client_id, error and error_description below, so
             * it can hold a String, a number, null or any other value without conversion.
             */
            private Object name;
            private String lang;
            private Object access_token;
            private Object client_id;
            private Object error;
            private Object error_description;
            private String title;
            private String subTitle;
            private String author;
            private Object coverPath;
            private Object category;
            private String digest;
            /**
             * kind and kindCategory are plain ints with no listed meanings here; an unset value
             * reads as 0, which callers cannot tell apart from an explicit 0.
             */
            private int kind;
            private int kindCategory;
            private String content;
            private Object langCode;
            /**
             * wordCount and ziCount are stored separately; nothing in this class derives one from
             * the other or from content.
             */
            private int wordCount;
            private int ziCount;
            private Object bookId;
            /**
             * createTime, lastUpdateTime and publishTime are longs defaulting to 0, and the
             * setters enforce no ordering between them.
             */
            private long createTime;
            private long lastUpdateTime;
            /**
             * status, shenhe and isDel are ints with no validation, so any value, including
             * negatives, is kept as set.
             */
            private int status;
            private int shenhe;
            private int previewCount;
            private String photoPath;
            private String audioPath;
            private String auditorId;
            private String auditorName;
            /**
             * Stored as any int; no range is enforced for the level.
             */
            private int hskLevel;
            private long publishTime;
            /**
             * isAudit is an Object while status and shenhe are ints, so an audit value read here
             * may be null even when those int fields are 0.
             */
            private Object isAudit;
            /**
             * The field is spelled catrgoryName and its accessors follow it (getCatrgoryName,
             * setCatrgoryName), so a rename has to change all three together.
             */
            private Object catrgoryName;
            private String superclassReality;
            private String superclassPreinstall;
            private Object pushLocation;
            /**
             * isMember is an int, not a boolean, so any value other than 0 or 1 is kept as is.
             */
            private int isMember;
            /**
             * readTime is an int while the time stamps above are longs; no unit is stated in this
             * class.
             */
            private int readTime;
            private Object publishCount;
            private int isDel;
            private Object notPassCause;
            /**
             * Declared Object, unlike the long collectTime on the enclosing group, so the two
             * values can differ in type, and one may be null while the other is 0.
             */
            private Object collectTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            /**
             * The getter and setter keep the underscore in their names (getAccess_token), matching
             * the field exactly.
             */
            public Object getAccess_token() {
                return access_token;
            }

            public void setAccess_token(Object access_token) {
                this.access_token = access_token;
            }

            public Object getClient_id() {
                return client_id;
            }

            public void setClient_id(Object client_id) {
                this.client_id = client_id;
            }

            public Object getError() {
                return error;
            }

            public void setError(Object error) {
                this.error = error;
            }

            public Object getError_description() {
                return error_description;
            }

            public void setError_description(Object error_description) {
                this.error_description = error_description;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public String getAuthor() {
                return author;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public Object getCoverPath() {
                return coverPath;
            }

            public void setCoverPath(Object coverPath) {
                this.coverPath = coverPath;
            }

            public Object getCategory() {
                return category;
            }

            public void setCategory(Object category) {
                this.category = category;
            }

            public String getDigest() {
                return digest;
            }

            public void setDigest(String digest) {
                this.digest = digest;
            }

            public int getKind() {
                return kind;
            }

            public void setKind(int kind) {
                this.kind = kind;
            }

            public int getKindCategory() {
                return kindCategory;
            }

            public void setKindCategory(int kindCategory) {
                this.kindCategory = kindCategory;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public Object getLangCode() {
                return langCode;
            }

            public void setLangCode(Object langCode) {
                this.langCode = langCode;
            }

            public long getPublishTime() {
                return publishTime;
            }

            public void setPublishTime(long publishTime) {
                this.publishTime = publishTime;
            }

            public int getHskLevel() {
                return hskLevel;
            }

            public void setHskLevel(int hskLevel) {
                this.hskLevel = hskLevel;
            }

            public int getWordCount() {
                return wordCount;
            }

            public void setWordCount(int wordCount) {
                this.wordCount = wordCount;
            }

            public int getZiCount() {
                return ziCount;
            }

            public void setZiCount(int ziCount) {
                this.ziCount = ziCount;
            }

            public Object getBookId() {
                return bookId;
            }

            public void setBookId(Object bookId) {
                this.bookId = bookId;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public long getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(long lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getShenhe() {
                return shenhe;
            }

            public void setShenhe(int shenhe) {
                this.shenhe = shenhe;
            }

            public int getIsDel() {
                return isDel;
            }

            public void setIsDel(int isDel) {
                this.isDel = isDel;
            }

            public Object getIsAudit() {
                return isAudit;
            }

            public void setIsAudit(Object isAudit) {
                this.isAudit = isAudit;
            }

            public Object getCatrgoryName() {
                return catrgoryName;
            }

            public void setCatrgoryName(Object catrgoryName) {
                this.catrgoryName = catrgoryName;
            }

            public String getSuperclassReality() {
                return superclassReality;
            }

            public void setSuperclassReality(String superclassReality) {
                this.superclassReality = superclassReality;
            }

            public String getSuperclassPreinstall() {
                return superclassPreinstall;
            }

            public void setSuperclassPreinstall(String superclassPreinstall) {
                this.superclassPreinstall = superclassPreinstall;
            }

            public Object getPushLocation() {
                return pushLocation;
            }

            public void setPushLocation(Object pushLocation) {
                this.pushLocation = pushLocation;
            }

            public int getIsMember() {
                return isMember;
            }

            public void setIsMember(int isMember) {
                this.isMember = isMember;
            }

            public int getReadTime() {
                return readTime;
            }

            public void setReadTime(int readTime) {
                this.readTime = readTime;
            }

            public int getPreviewCount() {
                return previewCount;
            }

            public void setPreviewCount(int previewCount) {
                this.previewCount = previewCount;
            }

            public Object getPublishCount() {
                return publishCount;
            }

            public void setPublishCount(Object publishCount) {
                this.publishCount = publishCount;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(String photoPath) {
                this.photoPath = photoPath;
            }

            public String getAuditorId() {
                return auditorId;
            }

            public void setAuditorId(String auditorId) {
                this.auditorId = auditorId;
            }

            public Object getNotPassCause() {
                return notPassCause;
            }

            public void setNotPassCause(Object notPassCause) {
                this.notPassCause = notPassCause;
            }

            public String getAuditorName() {
                return auditorName;
            }

            public void setAuditorName(String auditorName) {
                this.auditorName = auditorName;
            }

            public String getAudioPath() {
                return audioPath;
            }

            public void setAudioPath(String audioPath) {
                this.audioPath = audioPath;
            }

            /**
             * Returns whatever object was stored, or null if setCollectTime was never called.
             */
            public Object getCollectTime() {
                return collectTime;
            }

            public void setCollectTime(Object collectTime) {
                this.collectTime = collectTime;
            }
        }
    }
}
