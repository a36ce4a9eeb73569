// Stand-in for ImageSelector (com.yuyh.library.imgsel): the settings of the image list screen.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

/**
 * Settings for the image list. The Builder writes each setting onto one object and build returns
 * that same object, so later setter calls still change it.
 */
public class ISListConfig implements Serializable {
    public boolean multiSelect = true;
    public boolean rememberSelected = true;
    public int statusBarColor = -1;
    public boolean needCamera = true;
    public int maxNum = Integer.MAX_VALUE;

    public static class Builder {
        private final ISListConfig config = new ISListConfig();

        public Builder multiSelect(boolean multiSelect) {
            config.multiSelect = multiSelect;
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            config.rememberSelected = rememberSelected;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            config.statusBarColor = statusBarColor;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            config.needCamera = needCamera;
            return this;
        }

        public Builder maxNum(int maxNum) {
            config.maxNum = maxNum;
            return this;
        }

        public ISListConfig build() {
            return config;
        }
    }
}
