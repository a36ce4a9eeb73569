/*
 * Renders each example sentence of a dictionary entry as rich text, with occurrences of ciyu
 * coloured by RichTextUtil, shown in the kaiti typeface, and prefixed by an order label from
 * TxtUtils. onBindViewHolder stores the 1-based row number in a field just before convert reads
 * it. convert is therefore correct only when it is reached through that override.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.util.RichTextUtil;
import com.midavia.chinese365.util.TxtUtils;

import java.util.List;

public class YutiaoDetailSentenceAdapter extends BaseQuickAdapter<DictionariesBeanModel.ExampleSentenceDtosBean, BaseViewHolder> {
    private String ciyu;
    /**
     * This value is shared between the two methods and holds the row being bound plus one. For
     * example, binding row 0 stores 1 and binding row 2 stores 3.
     */
    private int position = 1;

    public YutiaoDetailSentenceAdapter(int layoutResId, @Nullable List<DictionariesBeanModel.ExampleSentenceDtosBean> data, String ciyu) {
        super(layoutResId, data);
        this.ciyu = ciyu;
    }


    /**
     * 富文本显示例句
     */
    @Override
    protected void convert(BaseViewHolder helper, DictionariesBeanModel.ExampleSentenceDtosBean item) {
        // RichTextUtil gets a hex colour string, the sentence and the word, and returns markup
        // that Html.fromHtml parses below.
        String setColorText = RichTextUtil.setTextColor("#e2733b", item.getSentence(), ciyu);

        TextView textView = helper.getView(R.id.item_yutiao_detail_sentence_content);
        textView.setTypeface(Chinese365Application.kaiti);
        textView.setText(Html.fromHtml(setColorText));

        // The label comes from the field set in onBindViewHolder, not from the holder's own
        // position.
        helper.setText(R.id.tv_order, TxtUtils.getSymbolByPosition(position));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // This must be set before super is called, because super's binding ends in convert, which
        // reads this field.
        this.position = position + 1;
        super.onBindViewHolder(holder, position);
    }
}
