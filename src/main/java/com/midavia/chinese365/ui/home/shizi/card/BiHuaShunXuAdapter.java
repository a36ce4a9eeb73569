/*
 * Supplies string items to a list through BaseQuickAdapter, using the row layout id and data the
 * caller passes in; convert writes nothing into the row views.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BiHuaShunXuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BiHuaShunXuAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
