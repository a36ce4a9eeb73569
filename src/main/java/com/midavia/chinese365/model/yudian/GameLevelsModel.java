/*
 * Holds one set of challenge levels: a title, the levels as GameLevelsBean entries, and two
 * counters, breakThrough and total. It and its nested bean are Serializable and only store values
 * through getters and setters, with no checks or links between fields. The counters are
 * independent of the list; nothing here keeps total equal to the list size or breakThrough within
 * total.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.List;

public class GameLevelsModel implements Serializable{
    /**
     * breakThrough : 6
     * total : 30
     */

    private int breakThrough;
    /**
     * Both counters are primitive ints, so a value that is never set reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int total;
    /**
     * title : 闯关至词汇-章节-1
     * gameLevels : [{"id":"4791411f-b105-4ba3-b11c-bf2987e649fe","userId":null,"access_token":null,"name":"1","title":"","photoPath":null,"audioPath":null,"orderNum":1,"tips":null,"unlockStarNum":0,"bookId":"37d58932-6b8c-4d01-a82f-c1080070c891","getStars":10,"challengeNum":0,"islock":0}]
     */

    private String title;
    /**
     * Null until set; callers must check before iterating.
     */
    private List<GameLevelsBean> gameLevels;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    public int getBreakThrough() {
        return breakThrough;
    }
    public void setBreakThrough(int breakThrough) {
        this.breakThrough = breakThrough;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GameLevelsBean> getGameLevels() {
        return gameLevels;
    }

    public void setGameLevels(List<GameLevelsBean> gameLevels) {
        this.gameLevels = gameLevels;
    }

    /**
     * One level entry; orderNum, unlockStarNum, getStars, challengeNum and islock are ints, so
     * each reads as 0 when not set.
     */
    public static class GameLevelsBean implements Serializable{
        /**
         * id : 4791411f-b105-4ba3-b11c-bf2987e649fe
         * userId : null
         * access_token : null
         * name : 1
         * title :
         * photoPath : null
         * audioPath : null
         * orderNum : 1
         * tips : null
         * unlockStarNum : 0
         * bookId : 37d58932-6b8c-4d01-a82f-c1080070c891
         * getStars : 10
         * challengeNum : 0
         * islock : 0
         */

        private String id;
        /**
         * userId, access_token, photoPath, audioPath and tips are typed Object, so any value type
         * can be stored and readers must check its type before casting.
         */
        private Object userId;
        private Object access_token;
        /**
         * name is a String even when it holds a number, as in the documented sample; it is never
         * parsed into orderNum here.
         */
        private String name;
        private String title;
        private Object photoPath;
        private Object audioPath;
        private int orderNum;
        private Object tips;
        private int unlockStarNum;
        private String bookId;
        /**
         * Because the field itself starts with get, its accessors are named getGetStars and
         * setGetStars.
         */
        private int getStars;
        private int challengeNum;
        /**
         * Stored as an int rather than a boolean, so checks compare numbers; the setter accepts
         * any int without range checks.
         */
        private int islock;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getAccess_token() {
            return access_token;
        }

        public void setAccess_token(Object access_token) {
            this.access_token = access_token;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Object getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(Object photoPath) {
            this.photoPath = photoPath;
        }

        public Object getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(Object audioPath) {
            this.audioPath = audioPath;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public Object getTips() {
            return tips;
        }

        public void setTips(Object tips) {
            this.tips = tips;
        }

        public int getUnlockStarNum() {
            return unlockStarNum;
        }

        public void setUnlockStarNum(int unlockStarNum) {
            this.unlockStarNum = unlockStarNum;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public int getGetStars() {
            return getStars;
        }

        public void setGetStars(int getStars) {
            this.getStars = getStars;
        }

        public int getChallengeNum() {
            return challengeNum;
        }

        public void setChallengeNum(int challengeNum) {
            this.challengeNum = challengeNum;
        }

        public int getIslock() {
            return islock;
        }

        public void setIslock(int islock) {
            this.islock = islock;
        }
    }
}
