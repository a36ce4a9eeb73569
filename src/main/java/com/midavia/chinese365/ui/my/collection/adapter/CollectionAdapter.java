/*
 * Holds one growing list of collected models and draws every row with the holder class chosen by a
 * single adapter-wide type, which is set on each addModels call. Callers clear the list on a
 * refresh and append pages, and each holder binds the model at its position.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:收藏adapter
 */
public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DictionariesBeanModel> dictionariesBeanModels = new ArrayList<>();
    public static final int TYPE_YUDIAN = 0;
    public static final int TYPE_SENTENCE = 1;
    public static final int TYPE_TUJIE = 2;
    /**
     * One type covers all rows. getItemViewType is not overridden, so the viewType argument is
     * always 0, and both switches read this field instead.
     */
    private int type;


    /**
     * Overwrites type and then appends. Each adapter instance should only ever receive one type,
     * because onBindViewHolder casts recycled holders to the class of the current type. A null
     * list makes addAll throw NullPointerException.
     */
    public void addModels(List<DictionariesBeanModel> dictionariesBenModels, int type) {
        this.type=type;
        this.dictionariesBeanModels.addAll(dictionariesBenModels);
        notifyDataSetChanged();
    }

    /**
     * No notify here. Callers follow this with addModels, whose notifyDataSetChanged redraws the
     * list.
     */
    public void clearModels() {
        this.dictionariesBeanModels.clear();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        switch (type) {
            case TYPE_YUDIAN:
                return YuTiaoViewHolder.create(viewGroup);

            case TYPE_SENTENCE:
                return SentenceViewHolder.create(viewGroup);
            case TYPE_TUJIE:
                return TuJieViewHolder.create(viewGroup);
            default:
                return null;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (type) {
            case TYPE_YUDIAN:
                YuTiaoViewHolder yuTiaoViewHolder = (YuTiaoViewHolder) viewHolder;
                yuTiaoViewHolder.bind(dictionariesBeanModels.get(position));
                break;

            case TYPE_SENTENCE:
                SentenceViewHolder sentenceViewHolder = (SentenceViewHolder) viewHolder;
                sentenceViewHolder.bind(dictionariesBeanModels.get(position));
                break;

            case TYPE_TUJIE:
                TuJieViewHolder tuJieViewHolder = (TuJieViewHolder) viewHolder;
                tuJieViewHolder.bind(dictionariesBeanModels.get(position));

                break;
        }


    }

    @Override
    public int getItemCount() {
        return dictionariesBeanModels.size();
    }
}
