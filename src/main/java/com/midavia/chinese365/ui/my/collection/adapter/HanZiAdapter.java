/*
 * Lists the individual characters of one collected group, each shown by a HanZiViewHolder inflated
 * from item_shizi_detail_hanzi. HanZiGroupViewHolder creates one of these per group and loads the
 * group's hanziDtos through addModels.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.ui.base.ListAdapter;

import java.util.List;

public class HanZiAdapter extends ListAdapter<CollectionHanzi.HanziListBean.HanziDtosBean, HanZiViewHolder> {


    @Override
    public void addModels(List<CollectionHanzi.HanziListBean.HanziDtosBean> models) {
        super.addModels(models);
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public HanZiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HanZiViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull HanZiViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // The count follows dataList, so a group with no characters shows no cells.
        return dataList.size();
    }
}
