package com.midavia.chinese365.ui.grade.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.LanguageUtil;
import com.hyphenate.easeui.base.BaseConfig;

/**
 * Binds each teacher of a class to a list row showing the name, a localized role label and a round
 * photo loaded from the file server.
 */
public class TeacherAdapter extends BaseQuickAdapter<Grande.TeacherBean, BaseViewHolder> {


    public TeacherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Grande.TeacherBean item) {

        String language = AccountPreference.getCourseLanguage();
        // Strings come from a context set to the course language, so the role label follows that
        // setting rather than the device locale.
        Context context = LanguageUtil.attachBaseContext(getContext(), language);
        ImageView view = helper.getView(R.id.iv_teacher_img);
        helper.setText(R.id.tv_teacher_name, item.getName());
        // Assistants get the assistant label, and every other teacher gets the lecturer label.
        if (item.isAssistant()) {
            helper.setText(R.id.tv_teacher_role, context.getString(R.string.class_assistant));
        } else {
            helper.setText(R.id.tv_teacher_role, context.getString(R.string.class_lecture));
        }
        // The photo URL is the file request path, a "/", then the photo value, loaded as a
        // circular image into the row's ImageView.
        GlideImageLoader.showNetCircleImage(BaseConfig.FileRequsetPath + "/" + item.getPhoto(), view);
    }
}
