/*
 * Shows one group of collected words as a header with the group's character above a nested
 * vertical list of its words. create stores the parent's context in a static field that bind later
 * hands to the nested list's layout manager, so bind relies on create having run first. Because
 * that field is static, it is shared by every holder, and unBind clears it for all of them at
 * once.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.ui.base.ListViewHolder;

public class WordGroupViewHolder extends ListViewHolder<CollectionWord.WordListBean> {


    @BindView(R.id.tv_head_tag)
    TextView tvHeadTag;
    @BindView(R.id.rv_child)
    RecyclerView rvChild;
    static Context context;


    protected WordGroupViewHolder(View itemView) {
        super(itemView);
    }

    public static WordGroupViewHolder create(ViewGroup parent) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collection_word_group, parent, false);
        return new WordGroupViewHolder(view);
    }

    @Override
    protected void bind(CollectionWord.WordListBean model, int position) {
        tvHeadTag.setText(model.getCharacter());
        rvChild.setLayoutManager(new LinearLayoutManager(context));
        // Each bind builds a fresh WordAdapter and layout manager, so a recycled row never shows
        // the previous group's words.
        WordAdapter adapter = new WordAdapter();
        adapter.addModels(model.getWords());
        rvChild.setAdapter(adapter);
    }

    protected void unBind() {
        if (context != null) {
            context = null;
        }
    }
}
