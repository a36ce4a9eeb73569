/*
 * Renders one letter group. The header shows the letter, and rvChild gets a fresh four-column grid
 * backed by a new HanZiAdapter that holds the group's characters. The grid's layout manager is
 * given a static context, which each call to create overwrites. create must therefore run before
 * bind, and detach clears that context for all holders.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.ui.base.ListViewHolder;

public class HanZiGroupViewHolder extends ListViewHolder<CollectionHanzi.HanziListBean> {

    @BindView(R.id.tv_head_tag)
    TextView tvHeadTag;
    @BindView(R.id.rv_child)
    RecyclerView rvChild;

    /**
     * Static, so every instance shares it and the most recent create call replaces it.
     */
    static Context context;

    protected HanZiGroupViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bind(CollectionHanzi.HanziListBean model, int position) {
        tvHeadTag.setText(model.getLetter());
        // The layout manager and adapter are rebuilt on every bind, which replaces the old grid
        // when the holder is reused. For example, a group of 9 characters fills rows of 4, 4 and
        // 1.
        rvChild.setLayoutManager(new GridLayoutManager(context, 4));
        HanZiAdapter adapter = new HanZiAdapter();
        adapter.addModels(model.getHanziDtos());
        rvChild.setAdapter(adapter);
    }

    public static HanZiGroupViewHolder create(ViewGroup parent) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_collection_hanzi_group, parent, false);
        return new HanZiGroupViewHolder(view);
    }

    public void detach() {
        context = null;
    }
}
