/*
 * jzvd's standard player that also hands each playback progress update (percent, position and
 * duration in ms) to an optional ProgressListener, as the course video screens record how far a
 * video was watched.
 */
package com.midavia.chinese365.ui.widget.jzvideo.jzvd;

import android.content.Context;
import android.util.AttributeSet;

public class JzvdStd extends cn.jzvd.JzvdStd {

    private ProgressListener progressListener;

    public interface ProgressListener {
        void getProgress(int progress, long position, long duration);
    }

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (progressListener != null) {
            progressListener.getProgress(progress, position, duration);
        }
    }
}
