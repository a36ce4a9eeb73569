/*
 * A TextView the user can drag with one finger: it records its position at each measure pass,
 * follows the finger while it is down, and on release reports its Y and that recorded position to
 * a DragViewListener. Returning true from every touch event keeps the whole gesture coming to this
 * view.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

public class DragView extends TextView {

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    float starty;
    float startx;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        startx = getX();
        starty = getY();
    }

    float moveX;
    float moveY;

    float tempX;
    float tempY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.e("zxc", "v x:" + getX() + " v y:" + getY() + " e x:" + event.getX() + " e y:" + event.getY() +
                        " ee x:" + event.getRawX() + " ee y:" + event.getRawY());
                moveX = event.getX();
                moveY = event.getY();
                // tempX is the parent's left edge on screen: raw X minus the touch's offset in the
                // view minus the view's X. Example: parent at 100, view at X 50, touch 10 px in
                // gives raw 160 and tempX 100; a later raw X of 200 moves the view to 200 - 10 -
                // 100 = 90.
                tempX = event.getRawX() - event.getX() - getX();
                tempY = event.getRawY() - event.getY() - getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - moveX - tempX;
                float y = event.getRawY() - moveY - tempY;
                // Positions are clamped at 0 so the view never passes the parent's top or left
                // edge; no upper bound is applied.
                y = (y < 0) ? 0 : y;
                x = (x < 0) ? 0 : x;
                setX(x);
                setY(y);
                break;
            case MotionEvent.ACTION_UP:
                Log.i("zxc", "onTouchEvent: " + event.getY());
                // The listener must be set before the first release, or this call throws.
                dragViewListener.getYz(getY(), this, startx, starty);
                break;
        }
        return true;
    }


    private DragViewListener dragViewListener;

    public void setDragViewListener(DragViewListener dragViewListener) {
        this.dragViewListener = dragViewListener;
    }

}
