/*
 * Renders each manual-grouping entry as a card in a RecyclerView. An entry is either a numbered
 * group, whose students appear as removable chips in a flex layout, or an "add group" entry
 * flagged by isAddButton. onBindViewHolder runs initData to set text, visibility, backgrounds and
 * the more-options panel from the entry's flags (isCheckGroup, isShowPop), then initClick to wire
 * listeners that report back through the OnClickItem callback. The adapter never edits the list or
 * its flags itself; adding, deleting, clearing, selecting and popup state are left to the callback
 * owner. Deleting a non-empty group first asks for confirmation through Tools.showDialog.
 */
package com.zalnotra.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnotra.R;
import com.zalnotra.entity.ManualGroupingStudentDetailsBean;
import com.zalnotra.tools.KeyBoardUtil;
import com.zalnotra.tools.TKToast;
import com.zalnotra.tools.Tools;
import com.zalnotra.utils.GroupingNumsUtil;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * 手动分组详情适配器
 */
public class ManualGroupingStudentDetailsAdapter extends RecyclerView.Adapter<ManualGroupingStudentDetailsAdapter.MyRecyclerHolder> {
    /**
     * Context used to inflate rows, read strings, colors and drawables, and show toasts and
     * dialogs.
     */
    private Context mContent;
    /**
     * Entries shown in order, held by the reference the caller passed in; the item count is its
     * size, including any add-button entry.
     */
    private List<ManualGroupingStudentDetailsBean> list;
    private OnClickItem onClickItem;
    /**
     * Delete icon for student chips. It is created once on first use with 15x15 pixel bounds, then
     * shared by every chip in every row.
     */
    private Drawable drawable_2;
    /**
     * Last row view inflated; each onCreateViewHolder call overwrites it.
     */
    private View view;

    public ManualGroupingStudentDetailsAdapter(Context mContent, List<ManualGroupingStudentDetailsBean> list) {
        this.mContent = mContent;
        this.list = list;
    }

    @Override
    public MyRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(mContent).inflate(R.layout.manual_grouping_student_details_adapter, parent, false);
        return new MyRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyRecyclerHolder holder, final int position) {

        // Content is set before the listeners are attached, and both read the same entry at
        // position.
        initData(holder, position);

        initClick(holder, position);

    }

    private void initData(final MyRecyclerHolder holder, int position) {
        // Marks the holder as not recyclable, so RecyclerView does not hand these views, with the
        // chips and layout params set below, to another position.
        holder.setIsRecyclable(false);
        // The add-button entry shows only its label in a 120x38 dp pill, with the label margin set
        // to 16 dp left and 8 dp top; the tip, the more icon and the student area are hidden.
        if (list.get(position).isAddButton()) {
            holder.manual_details_group_name.setText(mContent.getString(R.string.add_group));
            holder.manual_details_group_tip.setVisibility(View.GONE);
            holder.manual_details_group_more.setVisibility(View.GONE);
            holder.manual_details_group_student.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.cl_manual_details_group_child.getLayoutParams();
            layoutParams.width = KeyBoardUtil.dp2px(mContent, 120);
            layoutParams.height = KeyBoardUtil.dp2px(mContent, 38);
            holder.cl_manual_details_group.setLayoutParams(layoutParams);
            holder.cl_manual_details_group.setBackgroundResource(R.drawable.bg_0f8690ae_23);
            ConstraintLayout.LayoutParams groupName=(ConstraintLayout.LayoutParams) holder.manual_details_group_name.getLayoutParams();
            groupName.setMargins(KeyBoardUtil.dp2px(mContent, 16),KeyBoardUtil.dp2px(mContent, 8),0,0);
            holder.manual_details_group_name.setLayoutParams(groupName);
        } else {
            // The label is the 1-based group number, the group text and the student count. For
            // example, position 2 with 4 students gives "3" + group text + "(4)". Non-add entries
            // are read here as having a non-null student list.
            holder.manual_details_group_name.setText((position + 1) + mContent.getString(R.string.group) + "(" + list.get(position).getList().size() + ")");
            holder.manual_details_group_more.setVisibility(View.VISIBLE);
            holder.manual_details_group_student.setVisibility(View.VISIBLE);
        }
        // A checked group hides v_manual_details_group, whose click handler selects or adds, and
        // gets the highlighted background. Its tip shows only when it has no students.
        if (list.get(position).isCheckGroup()) {
            holder.v_manual_details_group.setVisibility(View.GONE);
            holder.cl_manual_details_group.setBackground(mContent.getDrawable(R.drawable.bg_92c8ff_8));
            if (list.get(position).getList() != null && list.get(position).getList().size() != 0) {
                holder.manual_details_group_tip.setVisibility(View.GONE);
            } else {
                holder.manual_details_group_tip.setVisibility(View.VISIBLE);
            }
        } else {
            // Unchecked entries keep v_manual_details_group visible to take taps and never show
            // the tip. Their background depends on whether the entry is the add button.
            holder.v_manual_details_group.setVisibility(View.VISIBLE);
            holder.manual_details_group_tip.setVisibility(View.GONE);
            if (list.get(position).isAddButton()) {
                holder.cl_manual_details_group.setBackgroundResource(R.drawable.bg_0f8690ae_23);
            } else {
                holder.cl_manual_details_group.setBackground(mContent.getDrawable(R.drawable.bg_8690ae_8));
            }
        }

        // The more-options panel is shown only for entries flagged isShowPop, and its two actions
        // are styled and enabled from the data on every bind.
        if (list.get(position).isShowPop()) {
            // Delete is disabled while the list has fewer than 4 entries, so 3 entries disable it
            // and 4 enable it. The count includes the add-button entry if the list holds one.
            if (list.size()<4){
                holder.tv_manual_details_group_del.setTextColor(mContent.getColor(R.color.tk_4DFFFFFF));
                holder.tv_manual_details_group_del.setEnabled(false);
                Drawable drawable1 = mContent.getDrawable(R.drawable.tk_group_del_unselect);
                // setCompoundDrawables draws nothing without bounds, so each icon is given its
                // minimum width and height.
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                holder.tv_manual_details_group_del.setCompoundDrawables(drawable1, null, null, null);
            }else {
                holder.tv_manual_details_group_del.setTextColor(mContent.getColor(R.color.white));
                holder.tv_manual_details_group_del.setEnabled(true);
                Drawable drawable1 = mContent.getDrawable(R.drawable.tk_group_del);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                holder.tv_manual_details_group_del.setCompoundDrawables(drawable1, null, null, null);
            }
            // Clear is disabled only for a non-null, empty student list; a null list leaves it
            // enabled.
            if (list.get(position).getList()!=null && list.get(position).getList().size()<1){
                holder.tv_manual_details_group_clear.setTextColor(mContent.getColor(R.color.tk_4DFFFFFF));
                holder.tv_manual_details_group_clear.setEnabled(false);
                Drawable drawable1 = mContent.getDrawable(R.drawable.tk_group_clear_unselect);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                holder.tv_manual_details_group_clear.setCompoundDrawables(drawable1, null, null, null);
            }else {
                holder.tv_manual_details_group_clear.setTextColor(mContent.getColor(R.color.white));
                holder.tv_manual_details_group_clear.setEnabled(true);
                Drawable drawable1 = mContent.getDrawable(R.drawable.tk_group_clear);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                holder.tv_manual_details_group_clear.setCompoundDrawables(drawable1, null, null, null);
            }
            holder.ll_manual_details_group_more_view.setVisibility(View.VISIBLE);
        } else {
            holder.ll_manual_details_group_more_view.setVisibility(View.GONE);
        }

        // Student chips are rebuilt only when the entry has at least one student; otherwise the
        // flex area is hidden.
        if (list != null 
                && list.get(position) != null
                && list.get(position).getList() != null 
                && list.get(position).getList().size() > 0) {
            holder.manual_details_group_student.setVisibility(View.VISIBLE);
            // The first removeAllViews call drops the child count to 0, so the loop ends after one
            // pass, having cleared chips from an earlier bind.
            for (int i = 0; i < holder.manual_details_group_student.getChildCount(); i++) {
                holder.manual_details_group_student.removeAllViews();
            }
            for (int i = 0; i < list.get(position).getList().size(); i++) {
                TextView textView = new TextView(mContent);
                // Padding and vertical margins are raw pixels, while the left margin and icon
                // spacing go through dp2px.
                textView.setPadding(14, 13, 14, 13);
                textView.setText(list.get(position).getList().get(i).getNickNameDetails());
                textView.setBackgroundResource(R.drawable.bg_8690ae_8);
                textView.setTextColor(mContent.getColor(R.color.color_232325_));
                if (drawable_2 == null){
                    Drawable drawable = mContent.getDrawable(R.drawable.tk_manual_del_student);
                    drawable.setBounds(0, 0, 15, 15);
                    drawable_2 = drawable;
                }
                textView.setCompoundDrawables(null, null, drawable_2, null);
                textView.setCompoundDrawablePadding(KeyBoardUtil.dp2px(mContent, 13));
                textView.setTextSize(13);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                layoutParams.setMargins(KeyBoardUtil.dp2px(mContent, 13), 10, 0, 10);
                textView.setLayoutParams(layoutParams);

                // Each chip is wrapped in its own LinearLayout, so the wrapper is the direct child
                // of the flex area, and the click handler below compares against that wrapper.
                LinearLayout linearLayout = new LinearLayout(mContent);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.addView(textView);
                holder.manual_details_group_student.addView(linearLayout);
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 按被点击子视图的下标删除对应学生
                        LinearLayout view;
                        // Children are compared by identity, so j is the chip's index within this
                        // group. For example, tapping the third chip reports 2. The group's
                        // position is not passed.
                        for (int j = 0; j < holder.manual_details_group_student.getChildCount(); j++) {
                            view = (LinearLayout) holder.manual_details_group_student.getChildAt(j);
                            if (v == view) {
                                onClickItem.delGroupStudent(j);
                            }
                        }
                    }
                });
            }
        } else {
            holder.manual_details_group_student.setVisibility(View.GONE);
        }
    }

    private void initClick(final MyRecyclerHolder holder, final int position) {
        // position is captured at bind time and used by every listener below.
        holder.v_manual_details_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add entry refuses to add once list.size() minus one reaches the limit: with
                // a limit of N, a list of N+1 entries shows the toast and returns without closing
                // the popup. Otherwise either branch ends by closing it.
                if (list.get(position).isAddButton()) {
                    if (list.size()-1 >= GroupingNumsUtil.getMaxGroupNums()){
                        //分组数量已达上限
                        TKToast.showToast(mContent.getApplicationContext(),mContent.getString(R.string.achieve_max_group_tip));
                        return;
                    }
                    onClickItem.addGroup();
                } else {
                    onClickItem.detailsItemClick(position);
                }
                onClickItem.showPop(position,false);
            }
        });

        // Tapping elsewhere on the row closes this row's popup.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickItem.showPop(position,false);
            }
        });

        holder.manual_details_group_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more icon toggles the popup only for a checked group; on other groups the
                // tap does nothing.
                if(list.get(position).isCheckGroup()){
                    onClickItem.showPop(position,!list.get(position).isShowPop());
                }
            }
        });

        holder.tv_manual_details_group_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing is reported before the popup is closed.
                onClickItem.clearGroup(position);
                onClickItem.showPop(position,false);
            }
        });

        holder.tv_manual_details_group_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes first. A group with students asks for confirmation with type 1,
                // while an empty group or one with a null list is deleted at once.
                onClickItem.showPop(position,false);
                if (list.get(position).getList()!=null
                        && list.get(position).getList().size()!=0){
                    showExceptionRemind(R.string.del_group, mContent.getString(R.string.del_group_tip), mContent.getString(R.string.cancel), mContent.getString(R.string.del), position, 1);
                }else {
                    onClickItem.delGroup(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the row's views, looked up once from the inflated layout.
     */
    public class MyRecyclerHolder extends RecyclerView.ViewHolder {
        private final TextView manual_details_group_name;
        private final TextView manual_details_group_tip;
        private final FlexboxLayout manual_details_group_student;
        private final ImageView manual_details_group_more;
        private final ConstraintLayout cl_manual_details_group;
        private final LinearLayout ll_manual_details_group_more_view;
        private final TextView tv_manual_details_group_clear;
        private final TextView tv_manual_details_group_del;
        private final View v_manual_details_group;
        private final ConstraintLayout cl_manual_details_group_child;

        public MyRecyclerHolder(View itemView) {
            super(itemView);
            manual_details_group_name = itemView.findViewById(R.id.manual_details_group_name);
            manual_details_group_tip = itemView.findViewById(R.id.manual_details_group_tip);
            manual_details_group_student = itemView.findViewById(R.id.manual_details_group_student);
            manual_details_group_more = itemView.findViewById(R.id.manual_details_group_more);
            cl_manual_details_group = itemView.findViewById(R.id.cl_manual_details_group);
            ll_manual_details_group_more_view = itemView.findViewById(R.id.ll_manual_details_group_more_view);
            tv_manual_details_group_clear = itemView.findViewById(R.id.tv_manual_details_group_clear);
            tv_manual_details_group_del = itemView.findViewById(R.id.tv_manual_details_group_del);
            v_manual_details_group = itemView.findViewById(R.id.v_manual_details_group);
            cl_manual_details_group_child = itemView.findViewById(R.id.cl_manual_details_group_child);
        }
    }

    /**
     * Shows a cancel/confirm dialog. Confirming with type 1 reports delGroup for position, any
     * other type only closes the dialog, and cancel only closes it.
     */
    private void showExceptionRemind(int title, String content, String cancel, String sure,final int position,final int type) {
        Tools.showDialog(mContent, title, content, cancel, sure, null, new Tools.OnDialogClickListener() {
            @Override
            public void dialog_ok(Dialog dialog) {
                if (1 == type){
                    onClickItem.delGroup(position);
                }
                dialog.dismiss();
            }

            @Override
            public void dialog_cancle(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Must be set before the first click, since every listener calls the callback without a null
     * check.
     */
    public void setOnClickItem(OnClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    /**
     * Callbacks for user actions. Positions are adapter positions, except delGroupStudent, which
     * gets the chip's index within its group.
     */
    public interface OnClickItem {
        void detailsItemClick(int position);

        void delGroup(int groupPosition);

        void clearGroup(int groupPosition);

        void delGroupStudent(int position);

        /**
         * ispop asks for the popup at position to be shown or hidden. The adapter passes false
         * after selecting, adding, clearing or deleting, and on a tap on the row.
         */
        void showPop(int position,boolean ispop);

        void addGroup();
    }
}
