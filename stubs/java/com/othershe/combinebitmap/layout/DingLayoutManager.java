// Stand-in for CombineBitmap (com.othershe.combinebitmap): DingTalk-style group avatar, up to four
// images as halves and quarters of the square.
package com.othershe.combinebitmap.layout;

import android.graphics.RectF;

public class DingLayoutManager implements ILayoutManager {
    @Override
    public RectF[] cells(int size, int gap, int count) {
        float h = (size - gap) / 2f;
        float o = h + gap;
        switch (Math.min(count, 4)) {
            case 1:
                return new RectF[]{new RectF(0, 0, size, size)};
            case 2:
                return new RectF[]{new RectF(0, 0, h, size), new RectF(o, 0, size, size)};
            case 3:
                return new RectF[]{new RectF(0, 0, h, size), new RectF(o, 0, size, h), new RectF(o, o, size, size)};
            case 4:
                return new RectF[]{new RectF(0, 0, h, h), new RectF(o, 0, size, h), new RectF(0, o, h, size), new RectF(o, o, size, size)};
            default:
                return new RectF[0];
        }
    }
}
