/*
 * Draws one exercise row of the task detail list and opens the matching practice screen when the
 * row is tapped. Each bind overload stores its bean, the task id and the check flag, sets flag to
 * a value from 1 to 4, and fills in the name, the count or time text, the icon and the finished
 * state. onViewClicked reads that flag to choose which bean to use and where to go, so a row must
 * be bound before a tap has any effect. Dubbing rows hand the tap to a listener instead of
 * starting an activity.
 */
package com.midavia.chinese365.ui.home.task.taskdetail.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskTypes;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;

public class TaskDetailViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.task_detail_ic)
    ImageView taskDetailIc;
    @BindView(R.id.grade_task_name)
    TextView gradeTaskName;
    @BindView(R.id.grade_task_time)
    TextView gradeTaskTime;
    @BindView(R.id.grade_task_status)
    TextView gradeTaskStatus;
    @BindView(R.id.task_detail_into)
    ImageView taskDetailInto;
    private String taskId;
    private TaskDetailAdapter.OnItemClickListener onItemClickListener;
    private TaskTypes.DubbingTypesBean dubbingTypesBean;
    private TaskTypes.BasicTypesBean basicTypesBean;
    private TaskTypes.ReadingTypesBean readingTypesBean;
    private TaskTypes.SynchronousTypesBean synchronousTypesBean;
    /**
     * Stays 0 until a bind runs; onViewClicked has no case for 0, so a tap on an unbound row does
     * nothing. Only the kind from the latest bind is held here, while beans of other kinds from
     * earlier binds stay in their fields unused.
     */
    private int flag = 0;
    private Boolean isCheck;
    public TaskDetailViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields and attaches the row click handler to onViewClicked, so the
        // views are ready before any bind call.
        ButterKnife.bind(this, itemView);

    }

    public static TaskDetailViewHolder create(ViewGroup parent) {
        // Inflates with attachToRoot set to false, because the RecyclerView adds the row to the
        // parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_detail, parent, false);
        return new TaskDetailViewHolder(view);


    }

    public void bind(TaskTypes.BasicTypesBean basicTypesBean, String taskId,Boolean isCheck) {
        flag = 1;
        this.taskId = taskId;
        this.isCheck = isCheck;
        this.basicTypesBean=basicTypesBean;
        gradeTaskName.setText(basicTypesBean.getName());
        // Builds the text as the total label, then the question count, then the exercises label;
        // for example, a count of 12 sits between the two strings.
        gradeTaskTime.setText(itemView.getContext().getResources().getString(R.string.common_total)+basicTypesBean.getQuestionNum()+itemView.getContext().getResources().getString(R.string.common_exercises));
        taskDetailIc.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_020106));
        // Only status 0 counts as unfinished; any other value shows the finished text and color
        // and hides the arrow. Because every bind sets both states, a reused row keeps nothing
        // from its previous item.
        if(basicTypesBean.getFinishStatus()==0){
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_unfinished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3d8aff"));
            taskDetailInto.setVisibility(View.VISIBLE);

        }else {
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_finished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3dd985"));
            taskDetailInto.setVisibility(View.GONE);
        }
        // Animation items override the icon and time text set above, so these lines must stay
        // after the generic ones.
        if(basicTypesBean.getRecognized().equals("watch_animation") ){
            taskDetailIc.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_020108));
            gradeTaskTime.setText(itemView.getContext().getResources().getString(R.string.task_appointment)+"："+"5m");
        }
    }
    public void bind(TaskTypes.ReadingTypesBean readingTypesBean, String taskId,Boolean isCheck) {
        flag = 2;
        this.taskId = taskId;
        this.isCheck = isCheck;
        this.readingTypesBean=readingTypesBean;
        gradeTaskName.setText(readingTypesBean.getName());
        // Reading and dubbing rows always show the same fixed time text, not a value from the
        // bean.
        gradeTaskTime.setText(itemView.getContext().getResources().getString(R.string.task_appointment)+"："+"5m");
        taskDetailIc.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_020112));

        if(readingTypesBean.getFinishStatus()==0){
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_unfinished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3d8aff"));
            taskDetailInto.setVisibility(View.VISIBLE);

        }else {
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_finished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3dd985"));
            taskDetailInto.setVisibility(View.GONE);

        }

    }
    public void bind(TaskTypes.DubbingTypesBean dubbingTypesBean, String taskId, TaskDetailAdapter.OnItemClickListener onItemClickListener,Boolean isCheck) {
        // Kept only for dubbing rows; tapping such a row calls this listener, so the adapter must
        // have been given one before this bind.
        this.onItemClickListener = onItemClickListener;
        flag = 3;
        this.taskId = taskId;
        this.isCheck = isCheck;
        this.dubbingTypesBean=dubbingTypesBean;
        gradeTaskName.setText(dubbingTypesBean.getName());
        gradeTaskTime.setText(itemView.getContext().getResources().getString(R.string.task_appointment)+"："+"5m");
        taskDetailIc.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_020108));

        if(dubbingTypesBean.getFinishStatus()==0){
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_unfinished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3d8aff"));
            taskDetailInto.setVisibility(View.VISIBLE);

        }else {
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_finished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3dd985"));
            taskDetailInto.setVisibility(View.GONE);

        }

    }
    public void bind(TaskTypes.SynchronousTypesBean synchronousTypesBean, String taskId,Boolean isCheck) {
        flag = 4;
        this.taskId = taskId;
        this.isCheck = isCheck;
        this.synchronousTypesBean=synchronousTypesBean;
        gradeTaskName.setText(synchronousTypesBean.getName());
        gradeTaskTime.setText(itemView.getContext().getResources().getString(R.string.common_total)+synchronousTypesBean.getQuestionNum()+itemView.getContext().getResources().getString(R.string.common_exercises));
        taskDetailIc.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.ic_020110));

        if(synchronousTypesBean.getFinishStatus()==0){
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_unfinished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3d8aff"));
            taskDetailInto.setVisibility(View.VISIBLE);

        }else {
            gradeTaskStatus.setText(itemView.getContext().getResources().getString(R.string.common_finished));
            gradeTaskStatus.setTextColor(Color.parseColor("#3dd985"));
            taskDetailInto.setVisibility(View.GONE);
        }

    }
  @OnClick(R.id.item_rl)
  public void onViewClicked() {

    // Basic items split on the recognized value: animation items open the animation screen, and
    // every other value opens word practice, passing the value and name along.
    if(flag==1){
      if(basicTypesBean.getRecognized().equals("watch_animation")) {
        AnimationActivity.start(itemView.getContext(), taskId, basicTypesBean.getId(),isCheck);
      }else {
        WordPractionActivity.start(itemView.getContext(), taskId, basicTypesBean.getId(),basicTypesBean.getRecognized(), basicTypesBean.getName(),isCheck);
      }
    }
    if(flag==2){
      // Reading passes the item id before the task id, unlike the other start calls, which take
      // the task id first.
      PracticeReadActivity.start(itemView.getContext(),readingTypesBean.getId(),taskId,isCheck);
    }
    if(flag==3) {
      // Dubbing leaves navigation to the listener, which receives the task id and the item id.
      onItemClickListener.onItemClick(taskId,dubbingTypesBean.getId());
    }
    if(flag==4) {
      SynActivity.start(itemView.getContext(),taskId,synchronousTypesBean.getId(),isCheck);

    }

    }

}
