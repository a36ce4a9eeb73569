/*
 * Shows a list of Grande items in a RecyclerView, one ClassListViewHolder per item. Each holder
 * receives its item, whether it is the last row, and the shared click listener.
 */
package com.midavia.chinese365.ui.grade.classcircle.classlist;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.Grande;

import java.util.ArrayList;
import java.util.List;

public class ClassListAdapter extends RecyclerView.Adapter<ClassListViewHolder> {

    List<Grande> mList = new ArrayList<>();

    public List<Grande> getmList() {
        return mList;
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller must call
     * notifyDataSetChanged afterwards.
     */
    public void setmList(List<Grande> mList) {
        this.mList = mList;
    }


    private OnClassListListener listener;

    @NonNull
    @Override
    public ClassListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ClassListViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ClassListViewHolder holder, int position) {
        // The flag is true only for the final position; for example, with 5 items only position 4
        // gets true.
        holder.bind(mList.get(position),position == mList.size()-1,listener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setListener(OnClassListListener listener) {
        this.listener = listener;
    }

    public interface OnClassListListener {

        void onTeaItemClick(String classId, String className);
    }


}
