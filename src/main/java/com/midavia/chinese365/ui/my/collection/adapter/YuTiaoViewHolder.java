/*
 * Renders one model as a title line of ciyu and pinyin and a second line of ciyuTrans. It opens
 * YutiaoDetailActivity with that model when the view with id ll is tapped.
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
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity;

/**
 * @description:御点收藏Viewholder
 */
public class YuTiaoViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.item_yutiao_content_item_title)
    TextView itemYutiaoContentItemTitle;
    @BindView(R.id.item_yutiao_content_item_shiyi)
    TextView itemYutiaoContentItemShiyi;
    @BindView(R.id.cb_collection)
    CheckBox cbCollection;
    /**
     * Replaced on every bind, because recycled holders move between positions. The click handler
     * must use the model of the row now shown, not an earlier one.
     */
    private DictionariesBeanModel dictionariesBeanModel;

    public static YuTiaoViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yutiao, parent, false);
        return new YuTiaoViewHolder(view);
    }

    public void bind(DictionariesBeanModel dictionariesBeanModel) {
        this.dictionariesBeanModel = dictionariesBeanModel;
        // Two spaces separate the parts, so ciyu "A" and pinyin "B" show as "A  B".
        itemYutiaoContentItemTitle.setText(dictionariesBeanModel.getCiyu() + "  " + dictionariesBeanModel.getPinyin());
        itemYutiaoContentItemShiyi.setText(dictionariesBeanModel.getCiyuTrans());
    }

    public YuTiaoViewHolder(View itemView) {
        super(itemView);
        // Runs YuTiaoViewHolder_ViewBinding, which fills the three annotated fields and wires both
        // click methods. The fields are null before this.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // Passes the whole model saved by the latest bind, so the detail screen matches the row
        // that was tapped.
        YutiaoDetailActivity.start(itemView.getContext(), dictionariesBeanModel);
    }

    @OnClick(R.id.cb_collection)
    public void check() {
    }
}
