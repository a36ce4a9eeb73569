/*
 * Draws each LanguageModel row: the name goes into item_language_content, and the
 * item_language_selected check image is shown only when the model is selected. Visibility is set
 * in both branches because row views are reused, so setting only VISIBLE would leave stale check
 * marks on recycled rows.
 */
package com.midavia.chinese365.ui.my.language;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.LanguageModel;

import java.util.List;

public class LanguageAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {

    public LanguageAdapter(int layoutResId, List<LanguageModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageModel item) {

        helper.setText(R.id.item_language_content, item.getName());
        ImageView imageView = helper.getView(R.id.item_language_selected);
        if (item.isSelected()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
