/*
 * Binds one article row in the read list and opens the article on tap. The constructor has
 * ButterKnife fill the annotated view fields, then listens for clicks on the whole row. bind fills
 * every field from an ArticleModel and stores the model so onClick can pass its id to
 * ReadContentActivity. The title and digest go through RichTextUtil together with the caller's
 * title string.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.text.Html;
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
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.RichTextUtil;

import java.text.DecimalFormat;
import java.util.Date;

public class ReadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_free)
    TextView itemFree;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_writer)
    TextView itemWriter;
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
    @BindView(R.id.item_time)
    TextView itemTime;
    /**
     * Set on each bind and read by onClick, so a recycled holder opens the article it currently
     * shows.
     */
    private ArticleModel model;

    public void bind(ArticleModel model, String title, ViewGroup parent) {
        this.model = model;
        // Html.fromHtml parses whatever markup RichTextUtil returns, so the title and digest
        // display styled rather than as raw tags.
        itemTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#3d8aff", model.getTitle(), title)));
        // itemFree is hidden for member articles and shown otherwise, so a recycled row is reset
        // on every bind.
        if (this.model.getIsMember() == 1) {
            itemFree.setVisibility(View.GONE);
        } else {
            itemFree.setVisibility(View.VISIBLE);
        }
        itemTag.setText(this.model.getCatrgoryName());
        itemLevel.setText(String.format(parent.getContext().getResources().getString(R.string.course_level), this.model.getHskLevel()));
        itemWriter.setText(parent.getContext().getString(R.string.common_publisher) + "：" + this.model.getAuthor());
        itemContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#3d8aff", this.model.getDigest(), title)));
        // new Date(long) treats the value as milliseconds since the epoch.
        itemTime.setText(parent.getContext().getResources().getString(R.string.common_publish_time) + "：" + DateUtil.formatDefaultDate(new Date(this.model.getPublishTime())));

        // Rows whose image path is null or empty hide the ImageView, so a recycled row never
        // leaves the previous article's picture visible.
        if (this.model.getSmallImagePath() != null && this.model.getSmallImagePath().length() != 0) {
            itemImage.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.FileRequsetPath+this.model.getSmallImagePath(),itemImage,8);
        } else {
            itemImage.setVisibility(View.GONE);
        }
        itemZiNum.setText(this.model.getZiCount() + "");
        DecimalFormat df = new DecimalFormat("0.0");
        // read time is given in seconds, shown in minutes
        double m = (double) this.model.getReadTime() / 60;
        itemReadTime.setText(df.format(m) + "m");
        itemReaderNum.setText(this.model.getPreviewCount() + "");
    }

    public static ReadViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_read, parent, false);
        return new ReadViewHolder(view);
    }

    public ReadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The listener sits on itemView, so this fires only if the row's root view carries the
        // ll_read id.
        if (view.getId() == R.id.ll_read) {
            ReadContentActivity.start(itemView.getContext(), model.getId());
        }
    }
}
