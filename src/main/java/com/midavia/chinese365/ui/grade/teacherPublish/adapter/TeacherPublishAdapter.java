/*
 * Two-level list of classes and their lecturing teachers. Each class row is bound by
 * TeacherPublishViewHolder, whose nested RecyclerView gets a TeacherSubAdapter for that class's
 * teachers. Taps on either level come back into this adapter through toggleExpand, click and
 * select, which forward to the one OnTeacherPublishListener. Which rows are unfolded is kept by
 * position in expanded, while check marks are kept on the Grande and TeacherBean objects
 * themselves, so selections survive rebinding. setmList forgets the unfolded rows; setShowSelect
 * and setIsSelectAll rebind every row.
 */
package com.midavia.chinese365.ui.grade.teacherPublish.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.grande.Grande;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The user's classes for teacher advice: each class row opens or selects the class group chat, and
 * unfolds the class's teachers, each opening or selecting a chat with that teacher.
 */
public class TeacherPublishAdapter extends RecyclerView.Adapter<TeacherPublishViewHolder> {

    private List<Grande> mList = new ArrayList<>();
    /**
     * Holds positions, not classes, which is why setmList must clear it when the list is replaced.
     */
    private final Set<Integer> expanded = new HashSet<>();
    /**
     * In selecting mode, taps flip check marks instead of opening chats.
     */
    private boolean showSelect;
    /**
     * May be null; click and select then do nothing.
     */
    private OnTeacherPublishListener listener;

    public interface OnTeacherPublishListener {
        /**
         * chatType is -1 for a class group (joined before chatting) and 1 for a teacher; id is the
         * group's or teacher's chat id, classId the class's id, name the chat's title.
         */
        void onItemClick(int pos, int chatType, String id, String classId, String name);

        /**
         * isTeacher is false for a class row, whose selection the listener stores, and true for a
         * teacher row, already stored.
         */
        void onSelect(int pos, boolean select, boolean isTeacher);
    }

    public void setListener(OnTeacherPublishListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the held list itself, so the caller reads the selected flags the rows have set.
     */
    public List<Grande> getmList() {
        return mList;
    }

    /**
     * The list is kept as given; a null list makes getItemCount return 0.
     */
    public void setmList(List<Grande> mList) {
        this.mList = mList;
        expanded.clear();
        notifyDataSetChanged();
    }

    /**
     * Only rebinds the row; the caller must already have changed its Grande.
     */
    public void updateOne(int pos) {
        notifyItemChanged(pos);
    }

    public void updateOne(int pos, String gName) {
        // A position outside the list, such as -1, is ignored instead of throwing.
        if (pos < 0 || pos >= mList.size()) {
            return;
        }
        mList.get(pos).setHxGroupName(gName);
        notifyItemChanged(pos);
    }

    /**
     * With true every class and teacher row shows a check mark.
     */
    public void setShowSelect(boolean showSelect) {
        this.showSelect = showSelect;
        notifyDataSetChanged();
    }

    /**
     * Sets every class and all of its teachers to the same state; a class with a null teacher list
     * only has its own flag set. The listener is not called, so the caller must update its own
     * record.
     */
    public void setIsSelectAll(boolean selectAll) {
        for (Grande grande : mList) {
            grande.setSelected(selectAll);
            if (grande.getLecTeachers() != null) {
                for (Grande.TeacherBean teacher : grande.getLecTeachers()) {
                    teacher.setSelect(selectAll);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Set.remove returns false when the position was folded, so one call unfolds a folded row and
     * folds an unfolded one. For example, position 2 tapped twice goes into the set and then out
     * again. Only that row is rebound, and its holder reads the new state.
     */
    void toggleExpand(int pos) {
        if (!expanded.remove(pos)) {
            expanded.add(pos);
        }
        notifyItemChanged(pos);
    }

    void click(int pos, int chatType, String id, String classId, String name) {
        if (listener != null) {
            listener.onItemClick(pos, chatType, id, classId, name);
        }
    }

    void select(int pos, boolean select, boolean isTeacher) {
        if (listener != null) {
            listener.onSelect(pos, select, isTeacher);
        }
    }

    @NonNull
    @Override
    public TeacherPublishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TeacherPublishViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherPublishViewHolder holder, int position) {
        // The holder gets this adapter to call back into, and whether its position is unfolded.
        holder.bind(mList.get(position), position, showSelect, expanded.contains(position), this);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The teachers of one class, unfolded under the class row.
     */
    static class TeacherSubAdapter extends RecyclerView.Adapter<TeacherSubAdapter.SubHolder> {
        private final Grande grande;
        /**
         * Position of the owning class row, passed back on every teacher tap so the listener can
         * tell which class the teacher belongs to.
         */
        private final int groupPos;
        /**
         * Fixed when the parent row binds; setShowSelect reaches teachers because rebinding the
         * parent rows builds new sub-adapters.
         */
        private final boolean showSelect;
        private final TeacherPublishAdapter parent;

        TeacherSubAdapter(Grande grande, int groupPos, boolean showSelect, TeacherPublishAdapter parent) {
            this.grande = grande;
            this.groupPos = groupPos;
            this.showSelect = showSelect;
            this.parent = parent;
        }

        @NonNull
        @Override
        public SubHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return new SubHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_teacher_publish_sub, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SubHolder holder, int position) {
            // Binding only happens when getItemCount returned more than 0, so the teacher list is
            // not null here.
            Grande.TeacherBean teacher = grande.getLecTeachers().get(position);
            // The name is followed by the teacher label in full-width brackets. Content, time and
            // the unread badge are cleared because teacher rows show no message.
            String name = teacher.getName() + "（" + holder.itemView.getContext().getString(R.string.teacher_text) + "）";
            holder.tvName.setText(name);
            holder.tvContent.setText("");
            holder.tvTime.setText("");
            holder.tvUnRead.setVisibility(View.GONE);
            holder.tvSelect.setVisibility(showSelect ? View.VISIBLE : View.GONE);
            holder.tvSelect.setSelected(teacher.isSelect());
            // Photo paths are joined to the file server base; with no photo, or while one loads,
            // the default student icon shows.
            if (!TextUtils.isEmpty(teacher.getPhoto())) {
                Glide.with(holder.img).load(Config.FileRequsetPath + teacher.getPhoto())
                        .apply(RequestOptions.circleCropTransform().placeholder(R.mipmap.ic_grade_student))
                        .into(holder.img);
            } else {
                holder.img.setImageResource(R.mipmap.ic_grade_student);
            }
            holder.itemView.setOnClickListener(v -> {
                // In selecting mode the teacher's own flag is flipped and the mark is updated in
                // place. The listener gets the class position with isTeacher true.
                if (showSelect) {
                    teacher.setSelect(!teacher.isSelect());
                    holder.tvSelect.setSelected(teacher.isSelect());
                    parent.select(groupPos, teacher.isSelect(), true);
                } else {
                    // Otherwise opens a one-to-one chat of type 1 with the teacher's id, the class
                    // id as a String, and the bare name without the label.
                    parent.click(groupPos, 1, teacher.getId(), String.valueOf(grande.getClassId()), teacher.getName());
                }
            });
        }

        @Override
        public int getItemCount() {
            return grande.getLecTeachers() == null ? 0 : grande.getLecTeachers().size();
        }

        static class SubHolder extends RecyclerView.ViewHolder {
            ImageView img;
            TextView tvName;
            TextView tvContent;
            TextView tvSelect;
            TextView tvTime;
            TextView tvUnRead;

            SubHolder(View itemView) {
                super(itemView);
                img = itemView.findViewById(R.id.img);
                tvName = itemView.findViewById(R.id.tv_name);
                tvContent = itemView.findViewById(R.id.tv_content);
                tvSelect = itemView.findViewById(R.id.tv_select);
                tvTime = itemView.findViewById(R.id.tv_time);
                tvUnRead = itemView.findViewById(R.id.tv_un_read);
            }
        }
    }
}
