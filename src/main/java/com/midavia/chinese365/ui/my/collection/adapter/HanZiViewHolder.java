/*
 * Shows one collected character as its pinyin and its content, both drawn in the typeface held in
 * Chinese365Application.kaiti. Tapping the row container opens HanziCardActivity with the
 * character's id. The companion binding class supplies the views from item_shizi_detail_hanzi.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.ui.base.ListViewHolder;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

public class HanZiViewHolder extends ListViewHolder<CollectionHanzi.HanziListBean.HanziDtosBean> {
    @BindView(R.id.item_shizi_detail_hanzi_pinyin)
    TextView itemShiziDetailHanziPinyin;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.ll)
    LinearLayout ll;

    protected HanZiViewHolder(View itemView) {
        super(itemView);
    }

    public static HanZiViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shizi_detail_hanzi, parent, false);
        return new HanZiViewHolder(view);
    }

    @Override
    protected void bind(CollectionHanzi.HanziListBean.HanziDtosBean model, int position) {
        // Set on every bind, so a recycled view always ends up with this typeface whatever it had
        // before.
        itemShiziDetailHanziPinyin.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziPinyin.setText(model.getPinyin());
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setText(model.getContent());
        // Each bind installs a new listener that captures the current model. A recycled row
        // therefore opens the character it now shows, not the one it showed earlier.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HanziCardActivity.start(itemView.getContext(), model.getId());
            }
        });
    }
}
