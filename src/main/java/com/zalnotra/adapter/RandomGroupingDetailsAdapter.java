/*
 * Shows one row per group from a list of grouping beans and wires each row's discussion and view
 * buttons to room messages. Each bind runs three steps in order: initVisibility picks the row's
 * label and which controls show, initData styles the buttons from the bean's states and fills the
 * row with student names, and initOnClick attaches the listeners. The listeners report each action
 * through the clickItem callback set with setClick, and publish or delete a shared
 * "DiscussionOrView" message through TKRoomManager. Two views outside the list, the
 * synchronize-teacher checkbox and its label, are shown or hidden on every bind from the state of
 * all groups.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnotra.R;
import com.zalnotra.entity.RandomGroupingDetailsBean;
import com.zalnotra.toolcase.UnGroupedPopupWindow;
import com.zalnotra.tools.GetSystenLanguageUtil;
import com.zalnotra.tools.KeyBoardUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.velmeren.room.TKRoomManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows are labeled by their position, not by any name in the bean, so reordering the list
 * renumbers the groups.
 */
public class RandomGroupingDetailsAdapter extends RecyclerView.Adapter<RandomGroupingDetailsAdapter.MyRecyclerHolder> {

    /**
     * Same list object the caller passed in; rows read it at bind time and again when a button is
     * tapped.
     */
    private List<RandomGroupingDetailsBean> list;
    /**
     * Holds only the most recently inflated row; each holder keeps its own views.
     */
    private View view;
    private Context mContent;
    /**
     * Recomputed on every bind from the current list. While it holds an "unGrouped" entry, the
     * bind treats row 0 as the ungrouped row.
     */
    private boolean isContainUnGrouped = false;
    /**
     * Must be set through setClick before any discussion or view button is tapped, since both
     * listeners call it without a null check.
     */
    private clickItem click = null;
    /**
     * Lives in the enclosing screen, not in any row; each bind recomputes its visibility from the
     * whole list.
     */
    private CheckBox cb_synchronize_teacher;
    private TextView tv_synchronize_teacher;
    /**
     * Scratch count rebuilt in initData: the number of groups whose sidelines state is not 1.
     */
    private int showSynchronizeButton = 0;

    /**
     * Keeps the two synchronize-teacher views so binds can toggle them; the adapter does not
     * create them.
     */
    public RandomGroupingDetailsAdapter(Context mContent, List<RandomGroupingDetailsBean> list,
                                        CheckBox cb_synchronize_teacher,
                                        TextView tv_synchronize_teacher) {
        this.mContent = mContent;
        this.list = list;
        this.cb_synchronize_teacher = cb_synchronize_teacher;
        this.tv_synchronize_teacher = tv_synchronize_teacher;
    }

    @Override
    public RandomGroupingDetailsAdapter.MyRecyclerHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        view = LayoutInflater.from(mContent).inflate(R.layout.random_grouping_details_adapter, parent, false);
        return new RandomGroupingDetailsAdapter.MyRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(RandomGroupingDetailsAdapter.MyRecyclerHolder holder, int position) {
        // The listeners attached last read the label text that initVisibility writes, and they
        // read it when tapped rather than now.
        initVisibility(holder, position);
        initData(holder, position);
        initOnClick(holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void initVisibility(MyRecyclerHolder holder, int position) {
        // Reset before scanning because the flag survives from the previous bind; an "unGrouped"
        // entry anywhere in the list sets it.
        isContainUnGrouped = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getGroupId().equals("unGrouped")) {
                isContainUnGrouped = true;
            }
        }

        // Labels are written only when the system language string is non-empty; otherwise the row
        // keeps whatever text its recycled views held.
        String sysytemLanguage = GetSystenLanguageUtil.getSysytemLanguage(mContent);
        if (isContainUnGrouped) {
            if (!TextUtils.isEmpty(sysytemLanguage)) {
                // With an ungrouped row at 0, group numbers equal the position: positions 0, 1, 2
                // read as ungrouped, group 1, group 2. Chinese locales put the number before the
                // group word, others put it after with a space, so position 2 gives "2" + group or
                // group + " 2". The count in parentheses is the student list size, e.g. "(5)".
                if (position == 0) {
                    holder.group_name_item.setText(mContent.getString(R.string.ungrouped));
                    holder.group_name_item_num.setText("(" + list.get(position).getStudentData().size() + ")");
                } else if (sysytemLanguage.contains("zh-CN") || sysytemLanguage.contains("zh-TW")) {
                    holder.group_name_item.setText(position + mContent.getString(R.string.group));
                    holder.group_name_item_num.setText("(" + list.get(position).getStudentData().size() + ")");
                } else {
                    holder.group_name_item.setText(mContent.getString(R.string.group) + " " + position);
                    holder.group_name_item_num.setText("(" + list.get(position).getStudentData().size() + ")");
                }
            }

            // The ungrouped row shows only the question checkbox; group rows show the view and
            // discussion buttons only when the bean's isShowButton is true.
            if (position == 0) {
                holder.cb_random_group_question.setVisibility(View.VISIBLE);
                holder.group_view_item.setVisibility(View.GONE);
                holder.group_join_discussion_item.setVisibility(View.GONE);
            } else {
                holder.cb_random_group_question.setVisibility(View.GONE);
                if (list.get(position).isShowButton()) {
                    holder.group_view_item.setVisibility(View.VISIBLE);
                    holder.group_join_discussion_item.setVisibility(View.VISIBLE);
                } else {
                    holder.group_view_item.setVisibility(View.GONE);
                    holder.group_join_discussion_item.setVisibility(View.GONE);
                }
            }
        } else {
            if (!TextUtils.isEmpty(sysytemLanguage)) {
                if (sysytemLanguage.contains("zh-CN") || sysytemLanguage.contains("zh-TW")) {
                    // Without an ungrouped row, numbering starts at 1, so position 0 reads as
                    // group 1.
                    holder.group_name_item.setText((position + 1) + mContent.getString(R.string.group));
                    holder.group_name_item_num.setText("(" + list.get(position).getStudentData().size() + ")");
                } else {
                    holder.group_name_item.setText(mContent.getString(R.string.group) + " " + (position + 1));
                    holder.group_name_item_num.setText("(" + list.get(position).getStudentData().size() + ")");
                }
            }

            holder.cb_random_group_question.setVisibility(View.GONE);
            if (list.get(position).isShowButton()) {
                holder.group_view_item.setVisibility(View.VISIBLE);
                holder.group_join_discussion_item.setVisibility(View.VISIBLE);
            } else {
                holder.group_view_item.setVisibility(View.GONE);
                holder.group_join_discussion_item.setVisibility(View.GONE);
            }
        }
    }

    private void initData(MyRecyclerHolder holder, int position) {

        // Recycled holders still carry the previous row's name views, so they are cleared before
        // names are added again.
        holder.fl_group_student_name_item.removeAllViews();

        // State 0 means the group is not in discussion, so the button offers to join; any other
        // value shows the exit text on the red background. The view button below uses the same
        // mapping with the sidelines state.
        if (list.get(position).getParticipateDiscussionState() == 0) {
            holder.group_join_discussion_item.setText(mContent.getString(R.string.join_discussion));
            holder.group_join_discussion_item.setTextColor(mContent.getColor(R.color.color_3997F8));
            holder.group_join_discussion_item.setBackground(mContent.getDrawable(R.drawable.bg_e4f2ff_26));
        } else {
            holder.group_join_discussion_item.setText(mContent.getString(R.string.exit_discussion));
            holder.group_join_discussion_item.setTextColor(mContent.getColor(R.color.white));
            holder.group_join_discussion_item.setBackground(mContent.getDrawable(R.drawable.bg_eb4e3d_26));
        }

        if (list.get(position).getSidelinesState() == 0) {
            holder.group_view_item.setText(mContent.getString(R.string.view));
            holder.group_view_item.setTextColor(mContent.getColor(R.color.color_3997F8));
            holder.group_view_item.setBackground(mContent.getDrawable(R.drawable.bg_e4f2ff_26));
        } else {
            holder.group_view_item.setText(mContent.getString(R.string.exit_view));
            holder.group_view_item.setTextColor(mContent.getColor(R.color.white));
            holder.group_view_item.setBackground(mContent.getDrawable(R.drawable.bg_eb4e3d_26));
        }

        // Starts at the list size and drops one for each group with sidelines state 1, so it
        // equals the size only when no group is being viewed. Example: 4 groups with one being
        // viewed gives 3, and both synchronize views are hidden.
        showSynchronizeButton = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSidelinesState() == 1) {
                showSynchronizeButton -= 1;
            }
        }

        cb_synchronize_teacher.setVisibility(showSynchronizeButton == list.size() ? View.VISIBLE : View.GONE);
        tv_synchronize_teacher.setVisibility(showSynchronizeButton == list.size() ? View.VISIBLE : View.GONE);

        // Each student gets a padded TextView wrapped in its own vertical LinearLayout and added
        // to the flexbox so names wrap across lines; the left margin is 15dp converted to pixels,
        // while the other margins are raw pixels.
        for (int i = 0; i < list.get(position).getStudentData().size(); i++) {
            TextView view = new TextView(mContent);
            view.setPadding(10, 10, 10, 10);
            view.setText(list.get(position).getStudentData().get(i).getNickName());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(KeyBoardUtil.dp2px(mContent, 15), 10, 0, 10);
            view.setLayoutParams(params);
            LinearLayout layout = new LinearLayout(mContent);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(view);
            holder.fl_group_student_name_item.addView(layout);
        }
    }

    private void initOnClick(MyRecyclerHolder holder, int position) {
        // The listener is replaced on every bind, so a popup created during an earlier bind is not
        // reused after the row is rebound.
        holder.cb_random_group_question.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            // Created on the first check and kept by this listener, so later checks show the same
            // popup.
            UnGroupedPopupWindow unGroupedPopupWindow;

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (unGroupedPopupWindow == null) {
                        unGroupedPopupWindow = new UnGroupedPopupWindow(mContent) {
                            @Override
                            public void dismissListener() {
                                // Dismissing the popup unchecks the box, which fires this listener
                                // again with false and calls closePop.
                                holder.cb_random_group_question.setChecked(false);
                            }
                        };
                    }
                    unGroupedPopupWindow.showUnGroupedPopupWindow(holder.cb_random_group_question);
                } else {
                    if (unGroupedPopupWindow != null) {
                        unGroupedPopupWindow.closePop();
                    }
                }
            }
        });

        holder.group_join_discussion_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State and group id are read at tap time, while position is the one captured at
                // bind time.
                int participateDiscussionState = list.get(position).getParticipateDiscussionState();
                String groupid = list.get(position).getGroupId();
                // The JSON body carries the action type and group id; if a put fails, the
                // exception is only printed and the message goes out with what was added.
                JSONObject object = new JSONObject();
                try {
                    object.put("type", "discussion");
                    object.put("groupid", groupid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (participateDiscussionState == 0) {
                    // Callback state 0 marks the discussion action and true marks joining. The
                    // adapter never flips the bean's state itself, so the button text changes only
                    // once the list is updated and the row is rebound.
                    click.operationItem(position, 0, true, holder.group_name_item.getText().toString());
                    // Joining a discussion and starting to view both publish to all users under
                    // the same "DiscussionOrView" name, and ending either one deletes that name.
                    TKRoomManager.getInstance().pubMsg("DiscussionOrView", "DiscussionOrView", "__all", object.toString(), true, "ClassBegin", null);
                } else {
                    click.operationItem(position, 0, false, holder.group_name_item.getText().toString());
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                }
            }
        });

        holder.group_view_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int sidelinesState = list.get(position).getSidelinesState();
                String groupid = list.get(position).getGroupId();
                JSONObject object = new JSONObject();
                try {
                    object.put("type", "view");
                    object.put("groupid", groupid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (sidelinesState == 0) {
                    // Callback state 1 marks the view action.
                    click.operationItem(position, 1, true, holder.group_name_item.getText().toString());
                    TKRoomManager.getInstance().pubMsg("DiscussionOrView", "DiscussionOrView", "__all", object.toString(), true, "ClassBegin", null);
                    // Starting to view also deletes the "SynchronizeTeacherAV" message for all
                    // users.
                    TKRoomManager.getInstance().delMsg("SynchronizeTeacherAV", "SynchronizeTeacherAV", "__all", null);
                } else {
                    click.operationItem(position, 1, false, holder.group_name_item.getText().toString());
                    TKRoomManager.getInstance().delMsg("DiscussionOrView", "DiscussionOrView", "__all", null);
                }
            }
        });
    }

    /**
     * Looks up the six row views once per inflated row so binds avoid repeated findViewById calls.
     */
    public class MyRecyclerHolder extends RecyclerView.ViewHolder {

        private final TextView group_name_item;
        private final TextView group_name_item_num;
        private final TextView group_view_item;
        private final TextView group_join_discussion_item;
        private final FlexboxLayout fl_group_student_name_item;
        private final CheckBox cb_random_group_question;

        public MyRecyclerHolder(View itemView) {
            super(itemView);
            this.group_name_item = (TextView) itemView.findViewById(R.id.group_name_item);
            this.group_name_item_num = (TextView) itemView.findViewById(R.id.group_name_item_num);
            this.group_view_item = (TextView) itemView.findViewById(R.id.group_view_item);
            this.group_join_discussion_item = (TextView) itemView.findViewById(R.id.group_join_discussion_item);
            this.fl_group_student_name_item = itemView.findViewById(R.id.fl_group_student_name_item);
            this.cb_random_group_question = itemView.findViewById(R.id.cb_random_group_question);

        }
    }

    /**
     * Replaces any earlier callback; one callback serves all rows.
     */
    public void setClick(clickItem click) {
        this.click = click;
    }

    /**
     * Receives the row position, the action (0 discussion, 1 view), true when starting or false
     * when ending, and the row's current label text.
     */
    public interface clickItem {
        void operationItem(int position, int state, boolean add, String name);
    }
}
