// Stand-in for CombineBitmap (com.othershe.combinebitmap): WeChat-style group avatar, up to nine
// images in rows of two or three, centred.
package com.othershe.combinebitmap.layout;

import android.graphics.RectF;

public class WechatLayoutManager implements ILayoutManager {
    @Override
    public RectF[] cells(int size, int gap, int count) {
        count = Math.min(count, 9);
        int columns = count <= 1 ? 1 : count <= 4 ? 2 : 3;
        int rows = (count + columns - 1) / columns;
        float cell = (size - gap * (columns + 1f)) / columns;
        float top = (size - rows * cell - (rows - 1) * gap) / 2f;
        RectF[] cells = new RectF[count];
        // The first row holds the remainder, centred; the other rows are full.
        int first = count % columns == 0 ? columns : count % columns;
        for (int i = 0; i < count; i++) {
            int row = i < first ? 0 : 1 + (i - first) / columns;
            int col = i < first ? i : (i - first) % columns;
            int inRow = i < first ? first : columns;
            float left = (size - inRow * cell - (inRow - 1) * gap) / 2f + col * (cell + gap);
            float y = top + row * (cell + gap);
            cells[i] = new RectF(left, y, left + cell, y + cell);
        }
        return cells;
    }
}
