// Stand-in for CombineBitmap (com.othershe.combinebitmap): where each small image goes in the
// combined square.
package com.othershe.combinebitmap.layout;

import android.graphics.RectF;

public interface ILayoutManager {
    RectF[] cells(int size, int gap, int count);
}
