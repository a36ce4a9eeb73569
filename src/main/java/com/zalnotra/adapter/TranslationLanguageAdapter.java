/*
 * Shows one row per translation language with its name and a check icon, and passes the tapped
 * row's language code and position to a listener the host sets through setOnClickListener.
 */
package com.zalnotra.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalnotra.R;
import com.zalnotra.entity.TranslationLanguageBean;

import java.util.List;

public class TranslationLanguageAdapter extends BaseRecyclerViewAdapter<TranslationLanguageBean.DataBean> {

    private Context context;
    private List<TranslationLanguageBean.DataBean> data;
    private TextView translation_language_item_tv;
    private ConstraintLayout translation_language_item_cl;
    private ImageView translation_language_item_iv;
    /**
     * The listener is called without a null check, so setOnClickListener must be called before any
     * row can be tapped.
     */
    private onClickListener onClickListener;

    public TranslationLanguageAdapter(Context context, List<TranslationLanguageBean.DataBean> data, int layoutID) {
        super(context, data, layoutID);
        this.data = data;
        this.context = context;
    }

    public void setOnClickListener(TranslationLanguageAdapter.onClickListener listener) {
        this.onClickListener = listener;
    }


    /**
     * SelectedLanguage gets the bound bean's code and the row position captured when that row was
     * bound.
     */
    public interface onClickListener {
        void SelectedLanguage(String code, int position);
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, final TranslationLanguageBean.DataBean bean, final int position) {
        // Views are looked up on each bind and stored in shared fields, so after binding these
        // fields hold only the last bound row.
        translation_language_item_tv = (TextView) holder.itemView.findViewById(R.id.translation_language_item_tv);
        translation_language_item_cl = (ConstraintLayout) holder.itemView.findViewById(R.id.translation_language_item_cl);
        translation_language_item_iv = (ImageView) holder.itemView.findViewById(R.id.translation_language_item_iv);

        translation_language_item_tv.setText(bean.getName());
        // The check icon is shown only for a bean whose isCheck() is true; any other row hides it
        // with GONE, so it takes up no space.
        translation_language_item_iv.setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE);

        translation_language_item_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the row was bound; bindings refresh it only
                // when the adapter re-binds that row.
                onClickListener.SelectedLanguage(bean.getCode(), position);
            }
        });

    }

}
