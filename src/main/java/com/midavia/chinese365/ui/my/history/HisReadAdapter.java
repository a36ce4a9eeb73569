/*
 * Lists reading history in groups. Each outer row shows a formatted collect time and a nested
 * RecyclerView of that group's articles. convert builds a fresh HistoryReadItemAdapter for every
 * bound row from the group's article list. It wires that adapter's item clicks to open
 * ReadContentActivity with the tapped article's id. The inner adapter fills one article card, uses
 * the Context stored by the outer adapter for its localized labels, and resets the card's margin
 * and padding.
 */
package com.midavia.chinese365.ui.my.history;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.LayoutUtil;

import java.util.Date;
import java.util.List;

public class HisReadAdapter extends BaseQuickAdapter<HistoryRead.ArticleBean, BaseViewHolder> {
    /**
     * Refers only to the inner adapter made by the latest convert call, while each row's
     * RecyclerView keeps its own.
     */
    private HistoryReadItemAdapter adapter;
    private Context context;

    public HisReadAdapter(int layoutResId, List<HistoryRead.ArticleBean> data,Context context) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, HistoryRead.ArticleBean item) {
        RecyclerView itemReclyer = helper.getView(R.id.item_his_reclyer);
        TextView hisItem = helper.getView(R.id.item_his_time);
        hisItem.setText(DateUtil.formatDefaultDate(new Date(item.getCollectTime())));
        // The layout manager and adapter are replaced on every bind, so a recycled row never shows
        // the articles of the group it held before.
        itemReclyer.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        itemReclyer.setAdapter(adapter = new HistoryReadItemAdapter(R.layout.item_his_read_item, item.getArticleDTOList()));
        // The lambda reads the list from the captured item, so position indexes the same list the
        // inner adapter was built from.
        adapter.setOnItemClickListener((adapter, view, position) -> ReadContentActivity.start(view.getContext(),item.getArticleDTOList().get(position).getId()));
    }

    class HistoryReadItemAdapter extends BaseQuickAdapter<HistoryRead.ArticleBean.ArticleDTOListBean, BaseViewHolder> {


        public HistoryReadItemAdapter(int layoutResId, List<HistoryRead.ArticleBean.ArticleDTOListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HistoryRead.ArticleBean.ArticleDTOListBean item) {
            LinearLayout read = (LinearLayout) helper.getView(R.id.ll_read);

            TextView title = (TextView) helper.getView(R.id.item_title);
            TextView isFree = (TextView) helper.getView(R.id.item_free);
            TextView category = (TextView) helper.getView(R.id.item_tag);
            TextView level = (TextView) helper.getView(R.id.item_level);
            TextView author = (TextView) helper.getView(R.id.item_writer);
            TextView digest = (TextView) helper.getView(R.id.item_content);
            ImageView coverpath = (ImageView) helper.getView(R.id.item_image);
            TextView ziCount = (TextView) helper.getView(R.id.item_zi_num);
            TextView readTime = (TextView) helper.getView(R.id.item_read_time);
            TextView previewCount = (TextView) helper.getView(R.id.item_reader_num);
            TextView createTime = (TextView) helper.getView(R.id.item_time);

            title.setText(item.getTitle());
            // Hides the free tag for member articles and shows it for the rest.
            if (item.getIsMember() == 1) {
                isFree.setVisibility(View.GONE);
            } else {
                isFree.setVisibility(View.VISIBLE);
            }

            category.setText(item.getCatrgoryName());
            // Labels are joined with a full-width colon; for example, HSK level 3 shows as
            // "Level：3".
            level.setText("Level：" + item.getHskLevel());
            author.setText(context.getString(R.string.common_publisher) + "：" + item.getAuthor());
            digest.setText(item.getDigest());
            String date = DateUtil.formatDefaultDate(new Date(item.getPublishTime()));
            createTime.setText(context.getString(R.string.common_publish_time) + "：" + date);
            // A null or empty cover path hides the image view. A card with a path shows it and
            // loads the network image into it.
            if (item.getCoverPath() == null || item.getCoverPath().length() == 0) {
                coverpath.setVisibility(View.GONE);
            } else {
                coverpath.setVisibility(View.VISIBLE);
                GlideImageLoader.showNetImage(item.getCoverPath(), coverpath);
            }
            // String.valueOf turns each count into text. An int passed straight to setText would
            // be read as a string resource id.
            ziCount.setText(String.valueOf(item.getZiCount()));
            readTime.setText(String.valueOf(item.getReadTime()));
            previewCount.setText(String.valueOf(item.getPreviewCount()));
            // The cast works only while ll_read is the root of the inflated item, since only a
            // child of a RecyclerView holds RecyclerView.LayoutParams. The card then gets a 10dp
            // top margin, about 30px on a 3x screen, and no padding.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) read.getLayoutParams();
            layoutParams.setMargins(0, LayoutUtil.dip2px(read.getContext(), 10), 0, 0);
            read.setLayoutParams(layoutParams);
            read.setPadding(0, 0, 0, 0);
        }
    }
}
