/*
 * Shows a two-level list: each outer row is one YutiaoModel, titled with getLetter() and holding a
 * nested vertical list of its DictionariesBeanModel entries, and tapping an inner row opens
 * YutiaoDetailActivity for that entry.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.YutiaoModel;

import java.util.List;

public class YutiaoConentAdapter extends BaseQuickAdapter<YutiaoModel, BaseViewHolder> {

    public YutiaoConentAdapter(int layoutResId, List<YutiaoModel> data) {
        super(layoutResId, data);
    }


    /**
     * A new layout manager and inner adapter are created on every bind, so a recycled row never
     * keeps the previous group's entries.
     */
    @Override
    protected void convert(BaseViewHolder helper, YutiaoModel item) {
        RecyclerView viewById = helper.getView(R.id.item_yutiao_content_recycler);
        viewById.setLayoutManager(new LinearLayoutManager(getContext()));
        YutiaoItemAdapter yutiaoItemAdapter = new YutiaoItemAdapter(R.layout.item_yutiao_content_item, item.getDictionariesDTOs());
        viewById.setAdapter(yutiaoItemAdapter);
        helper.setText(R.id.item_yutiao_content_title, item.getLetter());
    }

    public static class YutiaoItemAdapter extends BaseQuickAdapter<DictionariesBeanModel, BaseViewHolder> {

        public YutiaoItemAdapter(int layoutResId, List<DictionariesBeanModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final DictionariesBeanModel item) {
            TextView title = helper.getView(R.id.item_yutiao_content_item_title);
            title.setTypeface(Chinese365Application.kaiti);
            // Entry text and pinyin share one line, separated by two spaces, in the kaiti
            // typeface.
            title.setText(item.getCiyu() + "  " + item.getPinyin());
            View viewById = helper.getView(R.id.item_yutiao_content_item_shiyi);
            // INVISIBLE rather than GONE keeps the explanation's space in the row while hiding its
            // text.
            viewById.setVisibility(View.INVISIBLE);
            RelativeLayout rl = helper.getView(R.id.rl);
            // The item is captured as final so the click opens the detail screen for the entry
            // bound here; the whole model travels as an intent extra.
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YutiaoDetailActivity.start(getContext(), item);
                }
            });
        }
    }
}
