/*
 * Recycler adapter over an in-memory list of SubscribeTea items, each shown by a MyReadViewHolder.
 * Items are appended page by page and cleared on refresh.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.read.SubscribeTea;

import java.util.ArrayList;
import java.util.List;

public class MyReadViewAdapter extends RecyclerView.Adapter<MyReadViewHolder> {

    private  List<SubscribeTea> subscribeTeas=  new ArrayList<SubscribeTea>();



    /**
     * Copies the given items to the end in their order, then redraws everything. The argument must
     * be non-null, and an empty list still triggers a full redraw.
     */
    public void addSingleModels(List<SubscribeTea> subscribeTeas) {

        for (int i=0; i<subscribeTeas.size(); i++){

            this.subscribeTeas.add(subscribeTeas.get(i));
        }

       notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView; a following addSingleModels call
     * supplies the notification.
     */
    public void clearArticleModels(){

        this.subscribeTeas.clear();
    }


    @NonNull
    @Override
    public MyReadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        return MyReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MyReadViewHolder holder, int position) {

        // position runs from 0 to getItemCount minus one, since RecyclerView binds only existing
        // positions.
        holder.bind(subscribeTeas.get(position));
    }

    @Override
    public int getItemCount() {
        return subscribeTeas.size();
    }
}
