/*
 * Shows one row per challenge score record. Every row gets its own record plus the same level ID
 * and level string, which ScoreListViewHolder uses to draw the row and to open the detail screen.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.ScoreRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * 挑战记录
 */

public class ScoreListAdapter extends RecyclerView.Adapter<ScoreListViewHolder> {


    private List<ScoreRecord> list = new ArrayList<>();
    private String levelID;
    private String level;

    public void setData(String levelID, List<ScoreRecord> list, String level) {
        this.levelID = levelID;
        // The caller's list is kept by reference and replaces the empty default; no change
        // notification is sent here.
        this.list = list;
        this.level = level;
    }

    @Override
    public ScoreListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ScoreListViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ScoreListViewHolder holder, int position) {
        holder.bind(list.get(position), levelID, level);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
