/*
 * Shows one grid cell of an illustrated word. bind stores the model and fills the word, its
 * translation and a cover image built from the model's photo path. A tap on the cell opens
 * TuJieDetailActivity for the stored model.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailActivity;

public class TuJieViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_cover)
    SimpleDraweeView ivCover;
    @BindView(R.id.tv_word)
    TextView tvWord;
    @BindView(R.id.tv_en)
    TextView tvEn;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.cb_collection)
    CheckBox cbCollection;

    private DictionariesBeanModel dictionariesBeanModel;

    public static TuJieViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tujie, parent, false);
        return new TuJieViewHolder(view);
    }

    public void bind(DictionariesBeanModel dictionariesBeanModel) {
        this.dictionariesBeanModel = dictionariesBeanModel;
        tvWord.setTypeface(Chinese365Application.kaiti);
        // A full-width opening bracket is moved onto a new line, so 词（注） shows as 词 with （注） below
        // it; words without that bracket stay unchanged.
        tvWord.setText(dictionariesBeanModel.getCiyu().replace("（", "\n（"));
        tvEn.setText(dictionariesBeanModel.getCiyuTrans());
        // The cover URI is the fixed host prefix followed directly by getPhotoPath(), with no
        // separator added between them.
        ivCover.setImageURI("https://media-host.example/" + dictionariesBeanModel.getPhotoPath());
    }

    public TuJieViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.ll)
    public void onViewClicked() {
        // The model from the most recent bind is used here, so a recycled holder opens the entry
        // it currently shows.
        TuJieDetailActivity.start(itemView.getContext(),dictionariesBeanModel);
    }

    @OnClick(R.id.cb_collection)
    public void check() {
        cbCollection.isChecked();
    }
}
