/*
 * Feeds a RecyclerView from a list of class-ring records, with an optional header row that setHead
 * turns on. Each record's getType picks a holder class when views are created, and
 * onBindViewHolder casts to that same class, so the two switches must stay in step. With a header,
 * adapter positions run one ahead of list indices, and both callbacks subtract one before reading
 * the list. The flag from setHead goes to the header and to every record holder, and each record
 * holder gets the click listener when it is created.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.ClassRingModel;

import java.util.ArrayList;
import java.util.List;

public class ClassRingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the live list that getModels returns; holders receive indices into it, not adapter
     * positions.
     */
    private List<ClassRingModel.RecordsBean> model = new ArrayList<>();
    private OnRecyclerItemClickListener monItemClickListener;
    private Boolean isHead = false;
    private int flag = 0;

    public void addSingleModels(List<ClassRingModel.RecordsBean> models) {
        // Appends after any existing records and redraws every row; an empty argument only
        // triggers the redraw.
        this.model.addAll(models);
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Empties the list in place without notifying, so the view catches up only on a later
        // notify, such as the one in addSingleModels.
        model.removeAll(model);
    }

    public List<ClassRingModel.RecordsBean> getModels() {
        return this.model;
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.monItemClickListener = listener;
    }

    /**
     * Nothing shown here turns the header off again once this is called.
     */
    public void setHead(int flag) {
        isHead = true;
        this.flag = flag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isHead && viewType == 0) {
            return ClassRingViewHeadHolder.create(parent);
        }
        // Example with a header: position 3 arrives as view type 3 and reads record 2.
        if (isHead) {
            viewType -= 1;
        }
        int type = model.get(viewType).getType();
        // Types 0 and 1 both use ClassRingViewDHolder.
        switch (type) {
            case 5:
                return ClassRingViewAHolder.create(parent, monItemClickListener);
            case 4:
                return ClassRingViewBHolder.create(parent, monItemClickListener);
            case 6:
                return ClassRingViewCHolder.create(parent, monItemClickListener);
            case 0:
                return ClassRingViewDHolder.create(parent, monItemClickListener);
            case 2:
                return ClassRingViewEHolder.create(parent, monItemClickListener);
            case 3:
                return ClassRingViewFHolder.create(parent, monItemClickListener);
            case 1:
                return ClassRingViewDHolder.create(parent, monItemClickListener);
        }
        return null;
    }
    boolean isEmpty(){
        return model == null || model.size() == 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header is also told whether the record list is empty.
        if (isHead && position == 0) {
            ((ClassRingViewHeadHolder) holder).bind(flag,isEmpty());
        } else {
            if (isHead) {
                position -= 1;
            }
            // Each case must cast to the holder class that onCreateViewHolder built for that type,
            // or the cast throws ClassCastException.
            switch (model.get(position).getType()) {
                case 0:
                    ((ClassRingViewDHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 1:
                    ((ClassRingViewDHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 2:
                    ((ClassRingViewEHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 3:
                    ((ClassRingViewFHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 4:
                    ((ClassRingViewBHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 5:
                    ((ClassRingViewAHolder) holder).bind(model.get(position), position, flag);
                    break;
                case 6:
                    ((ClassRingViewCHolder) holder).bind(model.get(position), position, flag);
                    break;
            }
        }
    }


    @Override
    public int getItemCount() {
        // The header adds one row, so with a header an empty list still shows one row.
        if (isHead) {
            return model.size() + 1;
        } else {
            return model.size();
        }
    }

    // The view type is the position itself; onCreateViewHolder looks the record up by it.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holders call att with the record's id and name, an action code and the record's list index.
     * The code is 0 or 1 from the dyn_zan controls, depending on getIsk, and 2 for delete.
     */
    public interface OnRecyclerItemClickListener {
        public void att(String id, String name, int action, int pop);
    }

}
