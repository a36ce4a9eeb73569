/*
 * Shows answer results in an expandable list: each group is one label from groups, and its
 * children are the matching entry in answerDetailsBeans, so the two lists are parallel and must
 * stay the same length. Each group row shows the share of correct answers, and each child row
 * shows one respondent's nickname, answer and time. A child row is styled as right or wrong by
 * comparing its answer with the string passed to setRightOptionString, so that setter should run
 * before the list is drawn.
 */
package com.zalnotra.toolcase.answer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classroomsdk.bean.AnswerDetailsBean;
import com.zalnotra.R;

import java.util.List;

public class AnswerGroupAdapter extends BaseExpandableListAdapter {
    private List<String> groups;
    private List<List<AnswerDetailsBean>> answerDetailsBeans;
    private Context mContext;
    /**
     * Expected in the same comma-free form that getChildView builds, for example "AC"; while it is
     * null no answer matches, so every child row gets the wrong-answer style.
     */
    private String rightOptionString;

    public AnswerGroupAdapter(Context mContext, List<String> groups, List<List<AnswerDetailsBean>> answerDetailsBeans) {
        this.mContext = mContext;
        this.groups = groups;
        this.answerDetailsBeans = answerDetailsBeans;
    }

    public void setRightOptionString(String rightOptionString) {
        this.rightOptionString = rightOptionString;

    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return answerDetailsBeans.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return answerDetailsBeans.get(groupPosition).get(childPosition);
    }

    /**
     * IDs are plain positions, so a group's ID changes if groups are reordered or inserted.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Views are recycled through the holder stored as the tag, so every field must be set
        // again on each call or a reused row keeps stale text.
        GroupViewHolder groupViewHolder;
        if (view==null){
            view=LayoutInflater.from(mContext).inflate(R.layout.tk_item_answer_details_group,null,false);
            groupViewHolder=new GroupViewHolder();
            groupViewHolder.amswer_item_group_ic=(ImageView)view.findViewById(R.id.amswer_item_group_ic);
            groupViewHolder.amswer_item_group_name=(TextView)view.findViewById(R.id.amswer_item_group_name);
            groupViewHolder.amswer_item_group_correct=(TextView)view.findViewById(R.id.amswer_item_group_correct);
            view.setTag(groupViewHolder);
        }else {
            groupViewHolder=(GroupViewHolder)view.getTag();
        }

        int answerNumber=0;
        // This checks the outer list only, so the indexed group is assumed to exist.
        if (answerDetailsBeans.size()>0){
            for (AnswerDetailsBean answerDetailsBean:answerDetailsBeans.get(groupPosition)){
                if (answerDetailsBean.isCorrect()){
                    answerNumber++;
                }
            }
        }
        double number= 0;

        if (answerDetailsBeans.size()>0){
            // The count is multiplied by 100 as an int before the double division: 3 correct out
            // of 4 gives 300 / 4.0 = 75.0, shown as "75.00%".
            number=(double) (answerNumber*100)/answerDetailsBeans.get(groupPosition).size();
        }

        // String.format uses the default locale, so the decimal separator can differ between
        // devices.
        groupViewHolder.amswer_item_group_correct.setText(String.format("%.2f",number)+"%");
        groupViewHolder.amswer_item_group_name.setText(groups.get(groupPosition));
        // The arrow points down while the group is expanded and right while it is collapsed.
        groupViewHolder.amswer_item_group_ic.setImageResource(isExpanded? R.drawable.tk_amswer_group_down :R.drawable.tk_amswer_group_ic_right);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {

        ChileViewHolder chileViewHolder;

        if (view==null){
            view=LayoutInflater.from(mContext).inflate(R.layout.tk_item_answer_details,null,false);
            chileViewHolder=new ChileViewHolder();
            chileViewHolder.rlRoot=(RelativeLayout)view.findViewById(R.id.rl_root);
            chileViewHolder.amswer_item_details_name=(TextView)view.findViewById(R.id.amswer_item_details_name);
            chileViewHolder.amswer_item_details_answers=(TextView)view.findViewById(R.id.amswer_item_details_answers);
            chileViewHolder.amswer_item_details_time=(TextView)view.findViewById(R.id.amswer_item_details_time);
            view.setTag(chileViewHolder);
        }else {
            chileViewHolder=(ChileViewHolder)view.getTag();
        }

        chileViewHolder.amswer_item_details_name.setText(answerDetailsBeans.get(groupPosition).get(childPosition).getNickname());

        // Commas are removed so that a stored answer such as "A,C" becomes "AC" before it is
        // compared with rightOptionString.
        String answerString=answerDetailsBeans.get(groupPosition).get(childPosition).getAnswer().replace(",","");

        chileViewHolder.amswer_item_details_answers.setText(mContext.getString(R.string.answer_selections)+answerString);

        // Both branches set the colour and the background, because a recycled row may still carry
        // the other style.
        if (answerString.equals(rightOptionString)){

            chileViewHolder.amswer_item_details_answers.setTextColor(mContext.getColor(R.color.color_4a4b4e));
            chileViewHolder.rlRoot.setBackground(mContext.getDrawable(R.drawable.tk_answer_item_details_bg));

        }else {
            chileViewHolder.amswer_item_details_answers.setTextColor(mContext.getColor(R.color.color_ffeb4e3d));
            chileViewHolder.rlRoot.setBackground(mContext.getDrawable(R.drawable.tk_answer_item_details_error_bg));
        }

        chileViewHolder.amswer_item_details_time.setText(answerDetailsBeans.get(groupPosition).get(childPosition).getTime());

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are for display only and cannot be selected.
        return false;
    }
    class GroupViewHolder{
        ImageView amswer_item_group_ic;
        TextView amswer_item_group_name;
        TextView amswer_item_group_correct;
    }
    class ChileViewHolder{
        TextView amswer_item_details_name;
        TextView amswer_item_details_answers;
        TextView amswer_item_details_time;
        RelativeLayout rlRoot;
    }
}
