/*
 * Connects CourseKeWenViewHolder's six view fields to views looked up by id in the inflated row.
 * On unbind it sets them to null, so the holder no longer refers to its views.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseKeWenViewHolder_ViewBinding implements Unbinder {
    private CourseKeWenViewHolder target;

    @UiThread
    public CourseKeWenViewHolder_ViewBinding(CourseKeWenViewHolder target, View source) {
        this.target = target;

        target.itemSentenceImage = Utils.findRequiredViewAsType(source, R.id.item_sentence_image, "field 'itemSentenceImage'", ImageView.class);
        target.contentPy = Utils.findRequiredViewAsType(source, R.id.item_sentence_content_py, "field 'contentPy'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.item_sentence_content, "field 'content'", TextView.class);
        target.itemSentenceCottentEn = Utils.findRequiredViewAsType(source, R.id.item_sentence_cottent_en, "field 'itemSentenceCottentEn'", TextView.class);
        // ll must be a LinearLayout in the layout, because findRequiredViewAsType fails on a
        // missing id or a mismatched type.
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        // line is declared as a plain View, so findRequiredView only checks that the id exists and
        // does no cast.
        target.line = Utils.findRequiredView(source, R.id.item_sentence_line, "field 'line'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseKeWenViewHolder target = this.target;
        // A repeated unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemSentenceImage = null;
        target.contentPy = null;
        target.content = null;
        target.itemSentenceCottentEn = null;
        target.ll = null;
        target.line = null;
    }
}
