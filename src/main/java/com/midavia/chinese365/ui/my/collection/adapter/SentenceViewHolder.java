/*
 * Displays one model's ciyu text in a sentence row and opens SentenceDetailActivity with that
 * model when the view with id ll is tapped.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity;

public class SentenceViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_sentence_content_item_title)
    TextView itemSentenceContentItemTitle;
    @BindView(R.id.cb_collection)
    CheckBox cbCollection;
    /**
     * Kept from the latest bind so that a click opens the row currently shown. Holders are
     * recycled, so it must be replaced on every bind.
     */
    private DictionariesBeanModel dictionariesBeanModel;

    public static SentenceViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sentence, parent, false);
        return new SentenceViewHolder(view);
    }

    public void bind(DictionariesBeanModel dictionariesBeanModel) {
        this.dictionariesBeanModel = dictionariesBeanModel;
        itemSentenceContentItemTitle.setText(dictionariesBeanModel.getCiyu());
    }

    public SentenceViewHolder(View itemView) {
        super(itemView);
        // Wires the annotated fields and click methods through SentenceViewHolder_ViewBinding. The
        // bound fields are null before this line.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // Passes the whole model, not just the text shown, and uses itemView's context to start
        // the activity.
        SentenceDetailActivity.start(itemView.getContext(), dictionariesBeanModel);

    }

    @OnClick(R.id.cb_collection)
    public void check() {
    }
}
