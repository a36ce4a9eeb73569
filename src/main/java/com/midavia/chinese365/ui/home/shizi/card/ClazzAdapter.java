/*
 * Lists Grande items with BaseQuickAdapter, writing each item's name into the my_class TextView of
 * a row inflated from the layout id the caller supplies.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;

import java.util.List;

public class ClazzAdapter  extends BaseQuickAdapter<Grande, BaseViewHolder> {
    
    public ClazzAdapter(int layoutResId, @Nullable List<Grande> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Grande item) {
        // The view is looked up by id within this row, so the layout given to the constructor must
        // contain my_class.
        TextView textView = helper.getView(R.id.my_class);
        textView.setText(item.getName());
    }
}
