// Stand-in for CombineBitmap (com.othershe.combinebitmap): the combined image is being made, then
// is ready.
package com.othershe.combinebitmap.listener;

import android.graphics.Bitmap;

public interface OnProgressListener {
    void onStart();

    void onComplete(Bitmap bitmap);
}
