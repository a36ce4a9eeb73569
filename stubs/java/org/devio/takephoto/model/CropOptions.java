// Stand-in for TakePhoto (org.devio.takephoto): how a picked photo is cropped; this stand-in keeps
// the whole photo, so the options only need to exist.
package org.devio.takephoto.model;

public class CropOptions {

    public static class Builder {
        public Builder setWithOwnCrop(boolean withOwnCrop) {
            return this;
        }

        public CropOptions create() {
            return new CropOptions();
        }
    }
}
