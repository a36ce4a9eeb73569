/*
 * Implements ButterKnife's Unbinder for DubResultContentViewHolder. It looks up the pinyin,
 * Chinese, English, re-record, score-image and spacer views by id and assigns them to the holder's
 * fields. No click handler is wired here, because the holder attaches its re-record listener
 * itself in bind. unbind sets every field back to null.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubResultContentViewHolder_ViewBinding implements Unbinder {
    private DubResultContentViewHolder target;

    @UiThread
    public DubResultContentViewHolder_ViewBinding(DubResultContentViewHolder target, View source) {
        this.target = target;

        target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
        target.tvHanzi = Utils.findRequiredViewAsType(source, R.id.tv_hanzi, "field 'tvHanzi'", TextView.class);
        target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tvEnglish'", TextView.class);
        target.tvReRecord = Utils.findRequiredViewAsType(source, R.id.tv_re_record, "field 'tvReRecord'", TextView.class);
        target.imgScoreDesc = Utils.findRequiredViewAsType(source, R.id.img_score_desc, "field 'imgScoreDesc'", ImageView.class);
        // findRequiredView is used without a type check because the field is a plain View, but it
        // still throws if the id is absent.
        target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    }

    @Override
    @CallSuper
    public void unbind() {
        DubResultContentViewHolder target = this.target;
        // Calling unbind twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPinyin = null;
        target.tvHanzi = null;
        target.tvEnglish = null;
        target.tvReRecord = null;
        target.imgScoreDesc = null;
        target.vBottom = null;
    }
}
