// Stand-in for PictureSelector (com.luck.picture.lib): the chosen media, or that the choice was
// cancelled.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
