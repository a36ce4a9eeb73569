/*
 * Builds tag views for a FlowLayout from HanziZuciDTOsBean entries: the list goes to TagAdapter,
 * and getView inflates one TextView per entry, sets the application's kaiti typeface and shows the
 * entry's trimmed content.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class WordTagAdapter extends TagAdapter<HanziDtoBean.HanziZuciDTOsBean> {
    private static final String TAG = WordTagAdapter.class.getSimpleName();



    private LayoutInflater mInflater;
    private Context mContext;

    private List<HanziDtoBean.HanziZuciDTOsBean> datas;



    public WordTagAdapter(Context context, List<HanziDtoBean.HanziZuciDTOsBean> hanziZuciDTOs) {
        super(hanziZuciDTOs);
        // A null list is kept here as an empty list, although the base class receives the
        // reference exactly as passed.
        this.datas = hanziZuciDTOs == null ? new ArrayList<>() : hanziZuciDTOs;
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(FlowLayout parent, int position, HanziDtoBean.HanziZuciDTOsBean hanziZuciDTOsBean) {
        // The root of tree_tag_item must be a TextView, or this cast throws ClassCastException.
        TextView tv = (TextView) mInflater.inflate(R.layout.tree_tag_item, parent, false);
        tv.setTypeface(Chinese365Application.kaiti);
        // trim drops leading and trailing whitespace, so " ab " shows as "ab"; a null content
        // would throw here.
        tv.setText(hanziZuciDTOsBean.getContent().trim());
        return tv;
    }
}
