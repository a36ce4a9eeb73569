/*
 * Shows one notice row: the constructor binds the layout's views, and bind fills the sender line,
 * the date and the message text.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.TeacherSpeakModel;
import com.midavia.chinese365.ui.widget.texturl.TextUrl;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;
import com.midavia.chinese365.util.TimeUtils;

public class NoticeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_content)
    TextViewUrl tvContent;
    @BindView(R.id.tv_teacher)
    TextView tvTeacher;
    @BindView(R.id.tv_date)
    TextView tvDate;

    public NoticeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(TeacherSpeakModel.RecordsBean model) {
        // A null or empty group name becomes "", so the length check below always has a string to
        // test.
        String groupName = TextUtils.isEmpty(model.getGroupName()) ? "" : model.getGroupName();
        String teacherName;
        // Names of eight or more characters are cut to seven plus "...", so "ABCDEFGHIJ" becomes
        // "ABCDEFG..."; a seven-character name is shown whole.
        if (groupName.length() >= 8) {
            teacherName = groupName.substring(0, 7) + "...";
        } else {
            teacherName = groupName;
        }
        String teacher = !TextUtils.isEmpty(model.getUserName()) ? model.getUserName() : "";
        // Group and user name are joined with two spaces, and the label is still set when either
        // one is empty.
        tvTeacher.setText(teacherName + "  " + teacher);
        tvDate.setText(TimeUtils.GetDateToDay(model.getCreateDate()));
        // A new TextUrl is made on each bind, and its identifyUrl result becomes the text of the
        // TextViewUrl.
        TextUrl textUrl = new TextUrl();
        // 传入要显示的文字
        tvContent.setText(textUrl.identifyUrl(model.getContent()));
    }

    public static NoticeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grade_notice, parent, false);
        return new NoticeViewHolder(view);
    }
}
