/*
 * Holds the views of one article row inflated from item_read: title, free flag, time, writer,
 * level, tag, content, image, character count, read time, reader count and the row container. The
 * constructor binds all twelve fields through ButterKnife, so construction fails if any id is
 * missing from the layout. The adapter creates holders through create and passes each row's
 * article to bind.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.HistoryRead;

public class ColloectionReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    /**
     * Each field below is filled by ButterKnife.bind with the view that has the matching id.
     */
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_free)
    TextView itemFree;
    @BindView(R.id.item_time)
    TextView itemTime;
    @BindView(R.id.item_writer)
    TextView itemWriter;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_content)
    TextView itemContent;
    @BindView(R.id.item_image)
    ImageView itemImage;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.ll_read)
    LinearLayout llRead;

    private HistoryRead.ArticleBean model;

    /**
     * The view is inflated with attachToRoot false because RecyclerView attaches it itself.
     */
    public static ColloectionReadViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_read, parent, false);
        return new ColloectionReadViewHolder(view);
    }

    public ColloectionReadViewHolder(View itemView) {
        super(itemView);
        // Runs in the constructor so every field is set before bind can be called.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Called from the adapter's onBindViewHolder with the article at that position.
     */
    public void bind(HistoryRead.ArticleBean model) {
    }

    @Override
    public void onClick(View view) {
    }
}
