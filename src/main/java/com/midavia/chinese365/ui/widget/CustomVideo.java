/*
 * A JzvdStd video player that uses R.layout.layout_custom_video, shows a subtitle line of pinyin
 * and text in the kaiti typeface, and forwards each playback progress update to an optional
 * ProgressListener. init looks up the two subtitle views, and setZiMu fills them from a sentence
 * bean.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseKenwenModel;

public class CustomVideo extends JzvdStd {
    private ProgressListener myListener;

    /**
     * Receives the same progress percentage, current position and duration that the player's
     * onProgress gets.
     */
    public interface ProgressListener {
        void setData(int progress, long currentPositionWhenPlaying, long duration);
    }

    public void setOnProgressListener(ProgressListener myListener) {
        this.myListener = myListener;
    }

    @Override
    public void onProgress(int progress, long currentPositionWhenPlaying, long duration) {
        // The player's own progress handling runs first, then the listener, if one is set.
        super.onProgress(progress, currentPositionWhenPlaying, duration);
        if (myListener != null) {
            myListener.setData(progress, currentPositionWhenPlaying, duration);
        }
    }


    public CustomVideo(Context context) {
        super(context);
    }

    public CustomVideo(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_custom_video;
    }


    TextView contentPy;
    TextView content;

    @Override
    public void init(Context context) {
        super.init(context);
        // Both ids must exist in layout_custom_video; otherwise the setTypeface calls below throw.
        contentPy = (TextView) findViewById(R.id.item_sentence_content_py);
        content = (TextView) findViewById(R.id.item_sentence_content);
        contentPy.setTypeface(Chinese365Application.kaiti);
        content.setTypeface(Chinese365Application.kaiti);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
    }

    public void setIsDisPlayZimu(boolean isDisplay) {

    }

    public void setZiMu(CourseKenwenModel.SentencesBean bean) {
        // A null bean leaves the current subtitle unchanged.
        if (bean != null) {
            contentPy.setText(bean.getPinyin());
            content.setText(bean.getContent());
        }
    }
}
