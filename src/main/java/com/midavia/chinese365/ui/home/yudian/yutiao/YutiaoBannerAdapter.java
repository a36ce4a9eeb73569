/*
 * Renders each DictionariesBeanModel in the banner as a full-page detail card: entry text, pinyin,
 * optional explanation, translation and word-class rows, and a vertical list of example sentences.
 * All audio goes through PlayWordUtils.getInstance(). The listen button plays the entry's audio
 * and starts the speaker animation. The sentence-play button queues every sentence from index 0
 * and scrolls the list as the player reports each new index, and tapping one sentence plays just
 * that one. A listen tap registers its card's stop listener and a sentence-play tap its position
 * listener on that shared player, and mType picks the sentence layout or the word layout for
 * every card.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.util.SnappingLinearLayoutManager;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class YutiaoBannerAdapter extends BannerAdapter<DictionariesBeanModel, YutiaoBannerAdapter.BannerViewHolder> {

    private final PlayWordUtils mPlayWordUtils;
    /**
     * Fixed for the adapter's lifetime; YutiaoDetailActivity passes 2, so its cards use the word
     * layout with the listen row shown.
     */
    private final int mType;

    public YutiaoBannerAdapter(List<DictionariesBeanModel> mDatas, PlayWordUtils playWordUtils, int type) {
        super(mDatas);
        mPlayWordUtils = playWordUtils;
        this.mType = type;
    }

    public void refreshView(DictionariesBeanModel data) {

    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yutiao_detail, parent, false);
        // Replaces the params from inflate so each card fills the banner page in both directions
        // instead of keeping the item layout's own size.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }


    /**
     * Binds one card from scratch, because the holder may have shown a different entry before.
     * Every view whose visibility or text depends on the entry is set in both branches, and a
     * fresh layout manager and sentence adapter replace any from an earlier bind.
     */
    @Override
    public void onBindView(final BannerViewHolder holder, final DictionariesBeanModel dictionariesBeanModel, int position, int size) {
        // Only for English is the explanation heading replaced, padded with three trailing spaces;
        // other languages keep the layout's heading.
        if ("en".equals(AccountPreference.getLanguage())) {
            holder.tvShiyiTitle.setText(holder.itemView.getContext().getString(R.string.common_paraphrase) + "   ");
        }
        holder.yutiaoDetailSentenceRecycler.setLayoutManager(new SnappingLinearLayoutManager(holder.itemView.getContext(), OrientationHelper.VERTICAL, false));
        // type 1 shows the entry as a sentence without the listen button
        if (mType == 1) {
            holder.yutiaoDetailContent.setVisibility(View.GONE);
            holder.sentenceDetailContent.setVisibility(View.VISIBLE);
            holder.llListen.setVisibility(View.GONE);
            holder.sentenceDetailContent.setTypeface(Chinese365Application.kaiti);
            holder.sentenceDetailContent.setText(dictionariesBeanModel.getCiyu());
        } else {
            holder.sentenceDetailContent.setVisibility(View.GONE);
            holder.yutiaoDetailContent.setVisibility(View.VISIBLE);
            holder.llListen.setVisibility(View.VISIBLE);
            holder.yutiaoDetailContent.setTypeface(Chinese365Application.kaiti);
            holder.yutiaoDetailContent.setText(dictionariesBeanModel.getCiyu());
        }
        holder.yutiaoDetailPinyin.setTypeface(Chinese365Application.kaiti);
        holder.yutiaoDetailPinyin.setText(dictionariesBeanModel.getPinyin());
        // TextUtils.isEmpty counts null as empty, so a missing or blank explanation hides the
        // whole row; the same rule applies to the translation and word-class rows below.
        if(TextUtils.isEmpty(dictionariesBeanModel.getShiyi())){
            holder.llShiyi.setVisibility(View.GONE);
        }else {
            holder.llShiyi.setVisibility(View.VISIBLE);
            holder.yutiaoDetailShiyi.setText(dictionariesBeanModel.getShiyi());
        }
        if(TextUtils.isEmpty(dictionariesBeanModel.getShiyiTrans())){
            holder.llTranslate.setVisibility(View.GONE);
        }else {
            holder.llTranslate.setVisibility(View.VISIBLE);
            holder.yutiaoDetailTranslate.setText(dictionariesBeanModel.getShiyiTrans());
        }
        if(TextUtils.isEmpty(dictionariesBeanModel.getCilei())){
            holder.llCixing.setVisibility(View.GONE);
        }else {
            holder.llCixing.setVisibility(View.VISIBLE);
            holder.yutiaoDetailPro.setText(dictionariesBeanModel.getCilei()+"");
        }

        // The sentence adapter gets the entry text from getCiyu alongside the entry's sentence
        // list.
        final YutiaoDetailSentenceAdapter adapter = new YutiaoDetailSentenceAdapter(R.layout.item_yutiao_detail_sentence, dictionariesBeanModel.getExampleSentenceDtos(), dictionariesBeanModel.getCiyu());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Scrolls the tapped sentence into view and hands its audio path and its index to
                // the shared player.
                holder.yutiaoDetailSentenceRecycler.smoothScrollToPosition(position);
                PlayWordUtils.getInstance().setPath(dictionariesBeanModel.getExampleSentenceDtos().get(position).getAudioPath(), position);

            }
        });
        holder.yutiaoDetailSentenceRecycler.setAdapter(adapter);
        holder.yutiaoDetailSentenceRecycler.clearOnScrollListeners();
        holder.yutiaoDetailSentenceRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Once scrolling settles, if the only visible sentence is the last one, the list
                // scrolls to it again. For example, with 5 sentences, first and last visible both
                // equal to 4 triggers smoothScrollToPosition(4), while first 3 and last 4 does
                // nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    LinearLayoutManager linearManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstPosition = linearManager.findFirstVisibleItemPosition();
                    int lastPosition = linearManager.findLastVisibleItemPosition();
                    if (firstPosition == adapter.getItemCount() - 1 && lastPosition == adapter.getItemCount() - 1) {
                        if (null != holder.yutiaoDetailSentenceRecycler) {
                            holder.yutiaoDetailSentenceRecycler.smoothScrollToPosition(lastPosition);
                        }
                    }
                }
            }
        });
        // The listen icon's drawable must be an AnimationDrawable or this cast throws
        // ClassCastException; it is captured per bind so the listeners below drive this card's
        // icon.
        final AnimationDrawable animationDrawable = (AnimationDrawable) holder.yutiaoDetailListen.getDrawable();
        holder.yutiaoDetailListen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When playback ends the animation is reset to frame 0 before stopping, so the icon rests
                // on its first frame rather than wherever it was.
                PlayWordUtils.getInstance().setOnStopListener(new PlayWordUtils.OnStopListener() {
                    @Override
                    public void onStopPlay() {
                        animationDrawable.selectDrawable(0);
                        animationDrawable.stop();
                    }
                });
                // Sends the entry's own audio to the shared player and starts the speaker
                // animation, which keeps cycling until onStopPlay above stops it.
                PlayWordUtils.getInstance().setPath(dictionariesBeanModel.getAudioPath());
                animationDrawable.start();

            }
        });

        holder.yutiaoDetailSentencePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no example sentences the button does nothing. Otherwise the list jumps back
                // to the top, the whole list is queued from index 0, and the position listener
                // keeps the list scrolled to whichever index the player reports next; a report of
                // 2 scrolls to the third sentence.
                if (dictionariesBeanModel.getExampleSentenceDtos().size() != 0) {
                    holder.yutiaoDetailSentenceRecycler.smoothScrollToPosition(0);
                    PlayWordUtils.getInstance().setPath(dictionariesBeanModel.getExampleSentenceDtos(), 0);
                    PlayWordUtils.getInstance().setOnPlayPositionListener(new PlayWordUtils.OnPlayPositionListener() {
                        @Override
                        public void onPlayPositionPlay(int position) {

                            if (null != holder.yutiaoDetailSentenceRecycler) {
                                holder.yutiaoDetailSentenceRecycler.smoothScrollToPosition(position);
                            }
                        }
                    });
                }
            }
        });
        holder.yutiaoDetailWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the writing screen with this card's entry text.
                YutiaoWriteActivity.start(holder.itemView.getContext(), dictionariesBeanModel.getCiyu());
            }
        });
    }

    /**
     * Stores callbacks for onLike and onShare; YutiaoDetailActivity registers empty
     * implementations here.
     */
    public void setOnclickListener(OnClickListener onclickListener) {
        this.mOnclickListener = onclickListener;
    }

    private OnClickListener mOnclickListener;


    /**
     * Looks up every card view once in the constructor so binds reuse the references. Each field
     * matches an id in item_yutiao_detail, and the ll layouts are the containers that onBindView
     * shows or hides as whole rows.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private TextView yutiaoDetailPinyin;
        private TextView yutiaoDetailContent;
        private TextView yutiaoDetailPro;
        private TextView yutiaoDetailWrite;
        private TextView yutiaoDetailShiyi;
        private TextView yutiaoDetailTranslate;
        private RecyclerView yutiaoDetailSentenceRecycler;
        private ImageView yutiaoDetailListen;
        private TextView yutiaoDetailSentencePlay;
        private TextView sentenceDetailContent;
        private TextView tvShiyiTitle;
        private LinearLayout llCixing;
        private LinearLayout llShiyi;
        private LinearLayout llTranslate;
        private LinearLayout llListen;


        public BannerViewHolder(final View view) {
            super(view);
            yutiaoDetailPinyin = view.findViewById(R.id.yutiao_detail_pinyin);
            yutiaoDetailContent = view.findViewById(R.id.yutiao_detail_content);
            yutiaoDetailPro = view.findViewById(R.id.yutiao_detail_pro);
            yutiaoDetailWrite = view.findViewById(R.id.yutiao_detail_write);
            yutiaoDetailShiyi = view.findViewById(R.id.yutiao_detail_shiyi);
            yutiaoDetailTranslate = view.findViewById(R.id.yutiao_detail_translate);
            yutiaoDetailSentenceRecycler = view.findViewById(R.id.yutiao_detail_sentence_recycler);
            yutiaoDetailListen = view.findViewById(R.id.yutiao_detail_listen);
            yutiaoDetailSentencePlay = view.findViewById(R.id.yutiao_detail_sentence_play);
            sentenceDetailContent = view.findViewById(R.id.sentence_detail_content);
            tvShiyiTitle = view.findViewById(R.id.tv_shiyi_title);
            llCixing = view.findViewById(R.id.ll_cixing);
            llShiyi = view.findViewById(R.id.ll_shiyi);
            llTranslate = view.findViewById(R.id.ll_translate);
            llListen = view.findViewById(R.id.ll_listen);
        }
    }

    /**
     * Callback contract whose methods receive an int; YutiaoDetailActivity implements both as
     * no-ops.
     */
    public interface OnClickListener {
        void onLike(int id);

        void onShare(int id);
    }
}
