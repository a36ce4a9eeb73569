/*
 * The newest app version the server offers: its version code, compared with the installed one, and
 * the link to download it.
 */
package com.midavia.chinese365.model;

public class AppVersionInfo {
    private AppVersionBean appVersion;

    public AppVersionBean getAppVersion() {
        return appVersion;
    }

    public static class AppVersionBean {
        private String versionCode;
        private String fileLink;

        public String getVersionCode() {
            return versionCode;
        }

        public String getFileLink() {
            return fileLink;
        }
    }
}
