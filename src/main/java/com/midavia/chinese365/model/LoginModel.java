/*
 * What signing in returns: the user, the refresh token and how long the access token lasts.
 */
package com.midavia.chinese365.model;

import java.util.List;

/**
 * Built from the sign-in reply. No field has a setter, so each value is what the reply held;
 * absent numbers stay 0 and absent objects stay null.
 */
public class LoginModel {
    private UserBean user;
    /**
     * A primitive long, so a missing lifetime reads as 0 and cannot be told apart from a real 0.
     */
    private long tokenExpiredSeconds;
    private String refreshToken;
    /**
     * Read as a long number, unlike UserBean.createDate, which is kept as text.
     */
    private long newExpiresInCreateDateLong;

    public UserBean getUser() {
        return user;
    }

    public long getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getNewExpiresInCreateDateLong() {
        return newExpiresInCreateDateLong;
    }

    public static class UserBean {
        private String clientId;
        private String name;
        private String photo;
        /**
         * An int, so an absent gender reads as 0, the same as a sent 0.
         */
        private int gender;
        private String email;
        private String phone;
        private String loginName;
        /**
         * Null, not empty, when the reply carries no roles, so a loop over it needs a null check.
         */
        private List<RoleListBean> roleList;
        private String username;
        private String newLoginName;
        /**
         * The access token sits on the user, not beside refreshToken on LoginModel. Its underscore
         * is carried into getAccess_token.
         */
        private String access_token;
        private String id;
        private String description;
        /**
         * When the account was made, in milliseconds; the JSON number is read as text.
         */
        private String createDate;

        public String getClientId() {
            return clientId;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public int getGender() {
            return gender;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getLoginName() {
            return loginName;
        }

        public List<RoleListBean> getRoleList() {
            return roleList;
        }

        public String getUsername() {
            return username;
        }

        public String getNewLoginName() {
            return newLoginName;
        }

        public String getAccess_token() {
            return access_token;
        }

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        public String getCreateDate() {
            return createDate;
        }

        public static class RoleListBean {
            private String roleName;

            public String getRoleName() {
                return roleName;
            }
        }
    }
}
