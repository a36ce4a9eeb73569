// Stand-in for CombineBitmap (com.othershe.combinebitmap): one of the small images in the combined
// image was tapped.
package com.othershe.combinebitmap.listener;

public interface OnSubItemClickListener {
    void onSubItemClick(int index);
}
