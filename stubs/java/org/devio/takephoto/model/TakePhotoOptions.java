// Stand-in for TakePhoto (org.devio.takephoto): general options; correcting a photo's rotation is
// left to the image loader here, so the options only need to exist.
package org.devio.takephoto.model;

public class TakePhotoOptions {

    public static class Builder {
        public Builder setCorrectImage(boolean correctImage) {
            return this;
        }

        public TakePhotoOptions create() {
            return new TakePhotoOptions();
        }
    }
}
