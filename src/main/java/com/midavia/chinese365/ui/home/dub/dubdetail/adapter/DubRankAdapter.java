/*
 * Shows dubbing works as a ranking list. The first three positions use a top-style holder, which
 * also receives its position, and every later row uses a normal holder. unBind calls each holder
 * class's static unBind.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.dub.DubbingWork;

import java.util.ArrayList;
import java.util.List;

public class DubRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DubbingWork> mList = new ArrayList<>();

    public List<DubbingWork> getmList() {
        return mList;
    }

    public void setmList(List<DubbingWork> mList) {
        // No change is signalled here, so the caller must notify the adapter after setting the
        // list.
        this.mList = mList;
    }

    private final int NOMAL = 1;
    private final int TOP = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == NOMAL) {
            return DubRankNormalViewHolder.create(parent);
        } else {
            return DubRankTopViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class rather than by view type, which matches the choice made in
        // onCreateViewHolder.
        if (holder instanceof DubRankTopViewHolder) {
            ((DubRankTopViewHolder) holder).bind(position, mList.get(position));
        } else if (holder instanceof DubRankNormalViewHolder) {
            ((DubRankNormalViewHolder) holder).bind(mList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void unBind() {
        DubRankNormalViewHolder.unBind();
        DubRankTopViewHolder.unBind();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 1 and 2 give TOP, and 3 onward give NOMAL. For example, the fourth work, at
        // position 3, gets a normal row.
        if (position > 2) {
            return NOMAL;
        }
        return TOP;
    }
}
