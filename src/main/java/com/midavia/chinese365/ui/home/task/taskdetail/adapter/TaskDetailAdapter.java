/*
 * Shows one kind of task exercise per list. Each addModels method replaces the contents with a
 * list of one bean type, records the task id, a mode number and the check flag, then redraws
 * everything. When rows are bound, the mode number decides which bean type the stored objects are
 * cast to and which bind overload of the view holder runs.
 */
package com.midavia.chinese365.ui.home.task.taskdetail.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.task.TaskTypes;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailAdapter extends RecyclerView.Adapter<TaskDetailViewHolder> {
    /**
     * Holds beans of whatever single type the last addModels call supplied; a type that does not
     * match flag breaks the cast in onBindViewHolder.
     */
    private List<Object> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private String taskId;
    /**
     * Maps 1 to basic, 2 to reading, 3 to dubbing and 4 to synchronous, matching the casts below;
     * callers pass it in and it is not checked against the list type.
     */
    private int flag;
    private Boolean isCheck;
    public void addModels1(List<TaskTypes.BasicTypesBean> datas, int flag, String taskId, Boolean isCheck) {
      data.removeAll(data);
        this.taskId = taskId;
        this.flag = flag;
        this.isCheck = isCheck;
        this.data.addAll(datas);
        notifyDataSetChanged();
    }
    public void addModels2(List<TaskTypes.ReadingTypesBean> datas, int flag, String taskId, Boolean isCheck) {
       data.removeAll(data);
        this.taskId = taskId;
        this.flag = flag;
        this.isCheck = isCheck;
        this.data.addAll(datas);
        notifyDataSetChanged();
    }
    public void addModels3(List<TaskTypes.DubbingTypesBean> datas, int flag, String taskId, Boolean isCheck) {
       data.removeAll(data);
        this.taskId = taskId;
        this.flag = flag;
        this.isCheck = isCheck;
        this.data.addAll(datas);
        notifyDataSetChanged();
    }

    public void addModels4(List<TaskTypes.SynchronousTypesBean> datas, int flag, String taskId, Boolean isCheck) {
        data.removeAll(data);
        this.taskId = taskId;
        this.flag = flag;
        this.isCheck = isCheck;
        this.data.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Empties the list without notifying the view, so rows already on screen stay until the next
     * notify.
     */
    public void clearArticleModels() {
        data.clear();
    }

    @Override
    public TaskDetailViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return TaskDetailViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(TaskDetailViewHolder taskDetailViewHolder, int i) {
      // For any flag other than 1 to 4, the holder keeps whatever it showed before; only the
      // dubbing case passes the click listener on.
      switch (flag) {
        case 1:
          taskDetailViewHolder.bind((TaskTypes.BasicTypesBean) data.get(i),taskId,isCheck);
          break;
        case 2:
          taskDetailViewHolder.bind((TaskTypes.ReadingTypesBean) data.get(i),taskId,isCheck);
          break;
        case 3:
          taskDetailViewHolder.bind((TaskTypes.DubbingTypesBean) data.get(i), taskId, onItemClickListener,isCheck);
          break;
          case 4:
          taskDetailViewHolder.bind((TaskTypes.SynchronousTypesBean) data.get(i),taskId,isCheck);
          break;
      }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public interface OnItemClickListener {
        void onItemClick(String taskId, String dubId);
    }
}
