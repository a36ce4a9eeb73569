/*
 * Shows each dictionary entry as one full-page banner item. The banner calls onCreateHolder to
 * inflate and cache the page views, then onBindView for each entry. onBindView fills in the word,
 * its translation, the cover image and a wrapped list of example sentences. Tapping the listen
 * icon or a sentence passes an audio path to the shared PlayWordUtils instance, and the write
 * button opens YutiaoWriteActivity for the word.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class TujieBannerAdapter extends BannerAdapter<DictionariesBeanModel, TujieBannerAdapter.BannerViewHolder> {
    public interface OnClickListener {
        void onLike(int position);

        void onShare(int position);
    }

    private final PlayWordUtils mPlayWordUtils;
    private final int mType;

    public TujieBannerAdapter(List<DictionariesBeanModel> mDatas, PlayWordUtils playWordUtils, int type) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
        this.mPlayWordUtils = playWordUtils;
        this.mType = type;

    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tujie_detail, parent, false);
        // The banner pages sit in a ViewPager2, which rejects pages that do not fill it, so the
        // inflated layout params are replaced with MATCH_PARENT in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, DictionariesBeanModel dictionariesBeanModel, int position, int size) {
        // A new row-wrapping flexbox manager is built on every bind and replaces the one on a
        // recycled holder. Example sentences then flow left to right and wrap onto new lines
        // instead of stacking one per row.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(holder.itemView.getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        holder.rlTujieSen.setLayoutManager(flexboxLayoutManager);
        holder.tvWord.setTypeface(Chinese365Application.kaiti);
        // Only the full-width parenthesis is matched, so the note in brackets moves to its own
        // line; for example "词（ci）" becomes "词\n（ci）". An ASCII "(" is left as it is.
        String replace = dictionariesBeanModel.getCiyu().replace("（", "\n（");

        holder.tvWord.setText(replace);
        // A null translation hides the English line. The + "" turns any non-null value into a
        // String for setText.
        if (dictionariesBeanModel.getCiyuTrans() == null) {
            holder.tvEn.setVisibility(View.GONE);
        } else {
            holder.tvEn.setVisibility(View.VISIBLE);
            holder.tvEn.setText(dictionariesBeanModel.getCiyuTrans() + "");
        }
        // The image address is a fixed base with the entry's photo path appended; a null path is
        // appended as the text "null".
        holder.ivCover.setImageURI("https://dictionary.example/" + dictionariesBeanModel.getPhotoPath());

        // A null or empty sentence list hides the whole example block. Otherwise the block is
        // shown and gets a fresh adapter over the entry's own sentence list.
        if (dictionariesBeanModel.getExampleSentenceDtos() == null || dictionariesBeanModel.getExampleSentenceDtos().size() == 0) {
            holder.llYongli.setVisibility(View.GONE);

        } else {
            holder.llYongli.setVisibility(View.VISIBLE);

            TujieDetailSentenceAdapter commonAdapter = new TujieDetailSentenceAdapter(R.layout.item_tujie_detail_sentence, dictionariesBeanModel.getExampleSentenceDtos());

            commonAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    if (dictionariesBeanModel.getExampleSentenceDtos() == null) {
                        return;
                    }

                    if (dictionariesBeanModel.getExampleSentenceDtos().size() == 0) {
                        return;
                    }
                    // The position is the clicked row in the adapter built from this same list, so
                    // it indexes the sentence that was shown; that sentence's audio path goes to
                    // the shared player.
                    PlayWordUtils.getInstance().setPath(dictionariesBeanModel.getExampleSentenceDtos().get(position).getAudioPath());

                }
            });

            holder.rlTujieSen.setAdapter(commonAdapter);
        }


        //语音的动画
        AnimationDrawable animationDrawable = (AnimationDrawable) holder.tujieDetailListenIv.getDrawable();
        // The cast requires the listen icon's drawable to be an AnimationDrawable. A click sets
        // the word's audio path on the player and then starts the frame animation, which nothing
        // here stops.
        holder.tujieDetailListenIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayWordUtils.getInstance().setPath(dictionariesBeanModel.getAudioPath());

                animationDrawable.start();

            }
        });

        holder.tujieDetailWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw word is passed, not the line-broken text shown in tvWord.
                YutiaoWriteActivity.start(holder.itemView.getContext(), dictionariesBeanModel.getCiyu());
            }
        });

    }

    private OnClickListener mOnclickListener;

    public void setOnclickListener(OnClickListener onclickListener) {
        this.mOnclickListener = onclickListener;
    }

    public void refreshView(DictionariesBeanModel item) {

    }

    /**
     * Looks up every child view once, when the page is created, so that each onBindView only sets
     * values.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        //获取当前布局里所有控件
        private SimpleDraweeView ivCover;
        private TextView tvWord;
        private TextView tvEn;
        private ImageView tujieDetailListenIv;
        private TextView tujieDetailListen;
        private ImageView tujieDetailWriteIv;
        private TextView tujieDetailWrite;
        private RecyclerView rlTujieSen;
        private LinearLayout llYongli;

        public BannerViewHolder(final View view) {
            super(view);
            ivCover = view.findViewById(R.id.iv_cover);
            tvWord = view.findViewById(R.id.tv_word);
            tvEn = view.findViewById(R.id.tv_en);
            tujieDetailListenIv = view.findViewById(R.id.tujie_detail_listen_iv);
            tujieDetailListen = view.findViewById(R.id.tujie_detail_listen);
            tujieDetailWriteIv = view.findViewById(R.id.tujie_detail_write_iv);
            tujieDetailWrite = view.findViewById(R.id.tujie_detail_write);
            rlTujieSen = view.findViewById(R.id.rl_tujie_sen);
            llYongli = view.findViewById(R.id.ll_yongli);
        }
    }
}
