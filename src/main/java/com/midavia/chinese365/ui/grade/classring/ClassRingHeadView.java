/*
 * Header view for the class ring list that shows the stored account's round avatar and nickname
 * from AccountPreference. Every constructor ends in the three-argument one, so init runs once per
 * instance. The values are read only at construction, so later account changes do not appear until
 * a new header is built.
 */
package com.midavia.chinese365.ui.grade.classring;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.GlideImageLoader;

public class ClassRingHeadView extends LinearLayout {

    @BindView(R.id.user_photo)
    ImageView userPhoto;

    @BindView(R.id.name)
    TextView name;

    public ClassRingHeadView(Context context) {
        this(context, null);
    }

    public ClassRingHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassRingHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_class_ring_head, this);
        // Binding must follow inflate, because the IDs are looked up among the inflated children.
        ButterKnife.bind(this);

        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?isPlay=1", userPhoto);
        name.setText(AccountPreference.getNickname());
    }
}
