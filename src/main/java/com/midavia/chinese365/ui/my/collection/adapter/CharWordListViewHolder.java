/*
 * Shows the character text of one WordListBean in a single text cell, reusing the item_char_list
 * layout. A tap on that cell is forwarded to the adapter's listener with the position recorded at
 * the last bind. The companion binding class supplies the text view and the click wiring. If the
 * cell is tapped before bind has run, it reports the field's default of 0.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.ui.base.ListViewHolder;

public class CharWordListViewHolder extends ListViewHolder<CollectionWord.WordListBean> {
    @BindView(R.id.tv_char)
    TextView tvChar;

    private CollectionWord.WordListBean tag;
    /**
     * Overwritten on each rebind, so a recycled holder always reports the row it currently shows.
     */
    private int position;
    private CharWordListAdapter.CharClickListen charClickListen;

    public void setCharClickListen(CharWordListAdapter.CharClickListen charClickListen) {
        this.charClickListen = charClickListen;
    }

    protected CharWordListViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The view is inflated with attachToRoot false because RecyclerView attaches it itself.
     */
    public static CharWordListViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_char_list, parent, false);
        return new CharWordListViewHolder(view);
    }

    @Override
    protected void bind(CollectionWord.WordListBean model, int position) {
        this.position = position;
        tag = model;
        tvChar.setText(model.getCharacter());
    }

    @OnClick(R.id.tv_char)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_char:
                // Requires setCharClickListen to have been given a non-null listener before the
                // first tap.
                charClickListen.onCharClick(position);
                break;
        }
    }
}
