/*
 * Binds one Grande class row. The title comes from the group name, the last message is run through
 * EaseSmileUtils for emoji, the time is shown in relative form, and an unread badge is added. Each
 * bind gives the nested teacher list a fresh TeacherSubAdapter and routes arrow and row taps back
 * to TeacherPublishAdapter with the bound position. The status text is hidden on every bind.
 */
package com.midavia.chinese365.ui.grade.teacherPublish.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.hyphenate.easeui.utils.EaseDateUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;

import java.util.Date;

/**
 * One class of the teacher advice list: its group chat with the last message, and under it, folded
 * away behind the arrow, the class's teachers. In selecting mode the class and each teacher have a
 * check mark.
 */
public class TeacherPublishViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.layout_click)
    ConstraintLayout layoutClick;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.arrow_image)
    ImageView arrowImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_un_read)
    TextView tvUnRead;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout;

    public static TeacherPublishViewHolder create(ViewGroup parent) {
        return new TeacherPublishViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher_publish, parent, false));
    }

    public TeacherPublishViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The layout manager is set once per holder; only the nested adapter changes on each bind.
        recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void bind(Grande model, int pos, boolean showSelect, boolean expanded, TeacherPublishAdapter adapter) {
        tvTitle.setText(model.getHxGroupName());
        tvContent.setText(model.getLastMessage() != null
                ? EaseSmileUtils.getSmiledText(itemView.getContext(), model.getLastMessage()) : "");
        // A time of 0 means no message and leaves the time text empty.
        tvTime.setText(model.getMsgTime() != 0L
                ? EaseDateUtils.getTimestampString(itemView.getContext(), new Date(model.getMsgTime())) : "");
        // The badge is hidden at a count of 0, but its text is set either way.
        tvUnRead.setVisibility(model.getUnReadCount() != 0 ? View.VISIBLE : View.GONE);
        tvUnRead.setText(String.valueOf(model.getUnReadCount()));
        tvStatus.setVisibility(View.GONE);
        tvSelect.setVisibility(showSelect ? View.VISIBLE : View.GONE);
        // The mark reads the class's stored flag, so a reused holder doesn't keep another class's
        // state.
        tvSelect.setSelected(model.isSelected());

        boolean hasTeachers = model.getLecTeachers() != null && !model.getLecTeachers().isEmpty();
        // INVISIBLE rather than GONE keeps the arrow's space in the row when a class has no
        // teachers.
        arrowImage.setVisibility(hasTeachers ? View.VISIBLE : View.INVISIBLE);
        arrowImage.setRotation(expanded ? 90 : 0);
        recycler.setVisibility(hasTeachers && expanded ? View.VISIBLE : View.GONE);
        recycler.setAdapter(new TeacherPublishAdapter.TeacherSubAdapter(model, pos, showSelect, adapter));

        // The adapter flips the expanded state and rebinds this row, which runs bind again.
        arrowImage.setOnClickListener(v -> adapter.toggleExpand(pos));
        // In selecting mode a tap checks the class; otherwise it opens the class group, which the
        // user first joins (chat type -1).
        layoutClick.setOnClickListener(v -> {
            if (showSelect) {
                // Unlike teacher rows, the Grande's flag is not set here; only the view's state is
                // flipped and handed on with isTeacher false.
                tvSelect.setSelected(!tvSelect.isSelected());
                adapter.select(pos, tvSelect.isSelected(), false);
            } else {
                adapter.click(pos, -1, model.getHxGroupId(), String.valueOf(model.getClassId()), model.getHxGroupName());
            }
        });
    }
}
