/*
 * Backs a RecyclerView with a growing list of DictionariesBeanModel entries, creating
 * TuJieViewHolder cells and binding each position to its model.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.DictionariesBeanModel;

import java.util.ArrayList;
import java.util.List;

public class TuJieAdapter extends RecyclerView.Adapter<TuJieViewHolder> {
    private List<DictionariesBeanModel> dictionariesBeanModels = new ArrayList<>();

    /**
     * New models are appended to the list rather than replacing it, so paged loads add up;
     * notifyDataSetChanged then redraws every row.
     */
    public void addModels(List<DictionariesBeanModel> dictionariesBenModels) {
        dictionariesBeanModels.addAll(dictionariesBenModels);
        notifyDataSetChanged();
    }

    /**
     * The list is emptied without notifying the view. Callers follow this with addModels, whose
     * notify covers both changes.
     */
    public void clearModels(){
        dictionariesBeanModels.clear();
    }

    @NonNull
    @Override
    public TuJieViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return TuJieViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull TuJieViewHolder tuJieViewHolder, int i) {
        tuJieViewHolder.bind(dictionariesBeanModels.get(i));
    }

    @Override
    public int getItemCount() {
        return dictionariesBeanModels.size();
    }
}
