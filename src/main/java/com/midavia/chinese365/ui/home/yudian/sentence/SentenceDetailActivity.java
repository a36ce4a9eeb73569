/*
 * Shows one common sentence pattern in detail and lets the user page through the other saved
 * patterns in a banner. initView reads the pattern from the launching intent, attaches the
 * presenter and asks for collection state, detail and a learn sync; replies come back through
 * senDate, senDateByPosition and isCollected. The shared PlayWordUtils plays the pattern and its
 * example sentences, and onStopPlay resets the speaker animation. Paging the banner replaces
 * dictionariesBeanModel, so later clicks, collect toggles and audio calls act on the page now
 * shown.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.Learns;
import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoContract;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoBannerAdapter;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.RichTextUtil;
import com.midavia.chinese365.util.SnappingLinearLayoutManager;
import com.midavia.chinese365.util.StatusBarUtils;
import com.midavia.chinese365.util.Toaster;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the listener PlayWordUtils calls when playback ends.
 */
public class SentenceDetailActivity extends LceNormalActivity implements YuTiaoContract.View, PlayWordUtils.OnStopListener {
    /**
     * Filled by SentenceDetailActivity_MembersInjector, which is why it is package-visible; it has
     * to be set before initView calls attachView.
     */
    @Inject
    YuTiaoPresenter presenter;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.sentence_detail_content)
    TextView sentenceDetailContent;
    @BindView(R.id.sentence_detail_pinyin)
    TextView sentenceDetailPinyin;
    @BindView(R.id.sentence_detail_listen)
    ImageView sentenceDetailListen;
    @BindView(R.id.tv_shiyi_title)
    TextView tvShiyiTitle;
    @BindView(R.id.sentence_detail_shiyi)
    TextView sentenceDetailShiyi;
    @BindView(R.id.sentence_detail_translate)
    TextView sentenceDetailTranslate;
    @BindView(R.id.title_content)
    TextView titleContent;

    /**
     * The pattern on screen; it starts as the intent extra and is replaced by senDate's result
     * while that pattern is shown, and by each banner page change.
     */
    private DictionariesBeanModel dictionariesBeanModel;
    private SentenceDetailSentenceAdapter adapter;
    /**
     * Learn record for the first opened pattern only; it is synced once in initView and stamped
     * with the current time in onDestroy.
     */
    private Learns learns;

    @BindView(R.id.sentence_detail_sentence_play)
    TextView sentenceDetailSentencePlay;

    private AnimationDrawable animationDrawable;
    @BindView(R.id.sentence_detail_sentence_recycler)
    RecyclerView sentenceDetailSentenceRecycler;
    /**
     * Last collection state from the presenter; it decides whether the title-bar button cancels or
     * saves.
     */
    private Boolean isCollection = false;
    /**
     * True only after the user taps collect, so that reply shows a success toast; page changes
     * clear it so their automatic collection query stays silent.
     */
    private boolean isShowToast = false;
    private PlayWordUtils playWordUtils;
    @BindView(R.id.yutiao_banner)
    Banner yutiaoBanner;
    @BindView(R.id.iv_privious)
    ImageView ivPrivious;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.ll_translate)
    LinearLayout llTranslate;
    @BindView(R.id.divide)
    View divide;
    @BindView(R.id.ll_shiyi)
    LinearLayout llShiyi;

    /**
     * Opens the screen with the pattern as a Serializable extra under "dictionariesBeanModel", the
     * key initView reads back; it starts only when NoDoubleClick.isFastClick() returns true.
     */
    public static void start(Context context, DictionariesBeanModel dictionariesBeanModel) {
        if (!NoDoubleClick.isFastClick()) {
            return;
        }
        Intent starter = new Intent(context, SentenceDetailActivity.class);
        starter.putExtra("dictionariesBeanModel", dictionariesBeanModel);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sentence_detail;
    }

    @OnClick({R.id.iv_next, R.id.iv_privious, R.id.sentence_detail_listen,
            R.id.sentence_detail_sentence_play, R.id.title_bar_right, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_next:
                // Moves one page; onPageSelected then loads that page, and refreshArrow hides the
                // arrow at either end.
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() + 1);
                break;
            case R.id.iv_privious:
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() - 1);
                break;
            case R.id.sentence_detail_listen:
                // The animation runs until PlayWordUtils calls onStopPlay, which rewinds it to
                // frame 0.
                playWordUtils.setPath(dictionariesBeanModel.getAudioPath());
                animationDrawable.start();
                break;
            case R.id.sentence_detail_sentence_play:
                // With no example sentences the button does nothing.
                if (dictionariesBeanModel.getExampleSentenceDtos().size() != 0) {
                    // Plays the example sentences starting at index 0, and the listener scrolls
                    // the list to each sentence as its audio starts.
                    playWordUtils.setPath(dictionariesBeanModel.getExampleSentenceDtos(), 0);
                    sentenceDetailSentenceRecycler.smoothScrollToPosition(0);
                    playWordUtils.setOnPlayPositionListener(new PlayWordUtils.OnPlayPositionListener() {
                        @Override
                        public void onPlayPositionPlay(int position) {
                            if (sentenceDetailSentenceRecycler != null) {
                                sentenceDetailSentenceRecycler.smoothScrollToPosition(position);
                            }
                        }
                    });
                }
                break;
            case R.id.title_bar_right:
                // Lets the isCollected reply to this request show a toast.
                isShowToast = true;
                if (isCollection) {
                    // The id of the pattern currently shown is used, which after paging is the
                    // selected banner page's pattern.
                    presenter.collectedCancel(dictionariesBeanModel.getId());
                } else {
                    presenter.collectedSave(dictionariesBeanModel.getId(), "2", dictionariesBeanModel.getCiyu());
                }
                break;
            case R.id.title_bar_left:
                finish();
                break;
            default:
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops playback whenever the screen leaves view, because the player instance is shared.
        playWordUtils.stopPlayWord();
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusNavigationColor(this,R.color.yudian_color_primary,R.color.white);
        titleContent.setText(R.string.commonly_used_sentence_patterns);
        if ("en".equals(AccountPreference.getLanguage())) {
            tvShiyiTitle.setText(getString(R.string.common_paraphrase) + "   ");
        }
        // Attached before any presenter request so the replies have a view to reach.
        presenter.attachView(this);
        // Read first, because every request and field below uses its id and text.
        dictionariesBeanModel = (DictionariesBeanModel) getIntent().getSerializableExtra("dictionariesBeanModel");
        sentenceDetailSentenceRecycler.setLayoutManager(new SnappingLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        presenter.isCollected(dictionariesBeanModel.getId());
        presenter.getyuTiaoDetail(dictionariesBeanModel.getId());
        sentenceDetailContent.setTypeface(Chinese365Application.kaiti);
        sentenceDetailContent.setText(dictionariesBeanModel.getCiyu());
        // Obtained before initRecycler, which hands this player to the banner adapter.
        playWordUtils = PlayWordUtils.getInstance();
        playWordUtils.setOnStopListener(this);
        learns = new Learns(dictionariesBeanModel.getId());
        // The speaker image's drawable must be an AnimationDrawable, otherwise the cast throws
        // ClassCastException.
        animationDrawable = (AnimationDrawable) sentenceDetailListen.getDrawable();

        presenter.syncLearned(learns);
        // The banner gets the same saved list that refreshArrow counts, so both agree on the last
        // index.
        initRecycler(AccountPreference.getYutiaoModels());
        refreshArrow();
    }

    @Override
    public void senDate(DictionariesBeanModel dictionariesBeanModels) {
        // Replaces the intent copy with the full detail, which carries the example sentences,
        // gloss, translation and pinyin, unless the banner has already moved to another pattern.
        if (dictionariesBeanModel.getId().equals(dictionariesBeanModels.getId())) {
            dictionariesBeanModel = dictionariesBeanModels;
        }

        // Example: for the pattern 不但…而且… the chars are 不, 但, 而, 且, and each is applied to every
        // sentence through RichTextUtil.setTextColor with #e2733b. The rewritten sentences are
        // stored back into the model, so the adapter shows the coloured text.
        char[] chars = getExchangeTarget(dictionariesBeanModels.getCiyu());
        for (int i = 0; i < dictionariesBeanModels.getExampleSentenceDtos().size(); i++) {
            String s = dictionariesBeanModels.getExampleSentenceDtos().get(i).getSentence();
            for (int i1 = 0; i1 < chars.length; i1++) {
                s = RichTextUtil.setTextColor("#e2733b", s, String.valueOf(chars[i1]));
            }
            dictionariesBeanModels.getExampleSentenceDtos().get(i).setSentence(s);

        }
        adapter = new SentenceDetailSentenceAdapter(R.layout.item_sentence_detail_sentence,
                dictionariesBeanModels.getExampleSentenceDtos(), dictionariesBeanModels.getCiyu());
        // Tapping a sentence scrolls it into view and plays only that sentence, passing its
        // position with the audio path.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                sentenceDetailSentenceRecycler.smoothScrollToPosition(position);
                playWordUtils.setPath(dictionariesBeanModels.getExampleSentenceDtos().get(position).getAudioPath(), position);
            }
        });
        sentenceDetailSentenceRecycler.setAdapter(adapter);
        sentenceDetailSentenceRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling settles with the last sentence as the only visible item, a smooth
                // scroll to that position is requested once more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    if (firstVisibleItemPosition == adapter.getItemCount() - 1 && lastVisibleItemPosition == adapter.getItemCount() - 1) {
                        if (sentenceDetailSentenceRecycler != null) {
                            sentenceDetailSentenceRecycler.smoothScrollToPosition(lastVisibleItemPosition);
                        }
                    }
                }
            }
        });
        // An empty gloss hides its row and the divider; an empty translation also hides the
        // divider, and neither branch makes them visible again.
        if(!TextUtils.isEmpty(dictionariesBeanModels.getShiyi())){
            sentenceDetailShiyi.setText(dictionariesBeanModels.getShiyi());
        }else {
            llShiyi.setVisibility(View.GONE);
            divide.setVisibility(View.GONE);
        }


        if(!TextUtils.isEmpty(dictionariesBeanModels.getShiyiTrans())){
        sentenceDetailTranslate.setText(dictionariesBeanModels.getShiyiTrans());
        }else {
            llTranslate.setVisibility(View.GONE);
            divide.setVisibility(View.GONE);
        }

        // Pinyin is set without an empty check, so a missing value just leaves the text blank or
        // null.
        sentenceDetailPinyin.setText(dictionariesBeanModels.getPinyin());


    }

    @Override
    public void senDateByPosition(DictionariesBeanModel dictionariesBeanModels,int position) {
        // Copies the fetched example sentences into the banner's own model for that page and
        // notifies with it as payload, so only that page rebinds.
        YutiaoBannerAdapter yutiaoBannerAdapter = (YutiaoBannerAdapter) yutiaoBanner.getAdapter();
        DictionariesBeanModel dictionariesBeanModel = yutiaoBannerAdapter.getData(position);
        dictionariesBeanModel.setExampleSentenceDtos(dictionariesBeanModels.getExampleSentenceDtos());
        yutiaoBannerAdapter.notifyItemChanged(position, dictionariesBeanModel);
    }


    @Override
    public void yutiaoDate(List<YutiaoModel> yutiaoModels) {

    }

    @Override
    public void isCollected(Boolean is) {
        // Shown on every reply and switched between the two collect icons according to the new
        // state.
        titleBarRight1.setVisibility(View.VISIBLE);
        isCollection = is;
        if (is) {
            titleBarRight1.setImageResource(R.drawable.ic_collect_a);
        } else {
            titleBarRight1.setImageResource(R.drawable.ic_collect);
        }
        if (isShowToast) {
            Toaster.show(R.string.success);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stamps the learn record at teardown; the presenter is then detached and playback
        // stopped.
        learns.setLastUpdateTime(new Date().getTime());
        presenter.detachView();
        playWordUtils.stopPlayWord();
        playWordUtils.setOnStopListener(null);
        playWordUtils.setOnPlayPositionListener(null);
    }

    @Override
    public void onStopPlay() {
        animationDrawable.selectDrawable(0);
        animationDrawable.stop();
    }

    // Keeps only the Chinese characters of the given text.
    char[] getExchangeTarget(String bf) {
        // Empty text gives an empty array and null throws NullPointerException. Latin letters,
        // digits and punctuation are dropped, so "ABC成语" gives 成 and 语.
        char[] chs = bf.toCharArray();
        // Matches one character in the 4E00–9FA5 block of CJK Unified Ideographs, tested against
        // each character alone.
        String p1 = "[\\u4e00-\\u9fa5]";
        String rb = "";
        for (int i = 0; i < chs.length; i++) {
            Pattern pat = Pattern.compile(p1);
            Matcher mat1 = pat.matcher(String.valueOf(chs[i]));
            if (mat1.matches()) {
                rb += String.valueOf(chs[i]);

            }
        }
        return rb.toCharArray();
    }
    /**
     * Puts records into the banner and opens it on the page whose id equals the current pattern's,
     * with the first match winning. It then requests that page's detail so its example sentences
     * get filled in.
     */
    protected void initRecycler(List<DictionariesBeanModel> records) {
        String id = dictionariesBeanModel.getId();
        int index = -1;
        for (int i = 0; i < records.size(); i++) {
                if (id.equals(records.get(i).getId())) {
                    index = i;
                    break;
                }
        }
        if (yutiaoBanner != null) {
            YutiaoBannerAdapter yutiaoBannerAdapter = new YutiaoBannerAdapter(records, playWordUtils, 1);
            yutiaoBanner.setAdapter(yutiaoBannerAdapter);
            yutiaoBanner.setBannerGalleryEffect(0, 0);
            yutiaoBanner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Re-points the screen to the selected record, then refreshes its detail and
                    // collection state, silences the toast, updates the arrows and stops audio
                    // from the previous page.
                    DictionariesBeanModel dictionariesBeanModel1 = records.get(position);
                    SentenceDetailActivity.this.dictionariesBeanModel = dictionariesBeanModel1;
                    presenter.getyuTiaoDetailByPosition(dictionariesBeanModel1.getId(),position);
                    presenter.isCollected(dictionariesBeanModel1.getId());
                    isShowToast = false;
                    refreshArrow();
                    PlayWordUtils.getInstance().stopPlayWord();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            ((YutiaoBannerAdapter) yutiaoBanner.getAdapter()).setOnclickListener(new YutiaoBannerAdapter.OnClickListener() {
                @Override
                public void onShare(int position) {
                }

                @Override
                public void onLike(int position) {

                }
            });


        }

        // Jumps straight to the opened pattern without animation; its detail is fetched by
        // position so senDateByPosition can fill that page.
        yutiaoBanner.setCurrentItem(index, false);
        DictionariesBeanModel dictionariesBeanModel1 = records.get(index);
        presenter.getyuTiaoDetailByPosition(dictionariesBeanModel1.getId(),index);
    }
    public void refreshArrow() {
        // Example: with five saved models, page 0 hides the previous arrow and page 4 hides the
        // next arrow, while middle pages show both.
        if (yutiaoBanner.getCurrentItem() == 0) {
            ivPrivious.setVisibility(View.GONE);
        } else {
            ivPrivious.setVisibility(View.VISIBLE);
        }
        if (yutiaoBanner.getCurrentItem() == AccountPreference.getYutiaoModels().size() - 1) {
            ivNext.setVisibility(View.GONE);
        } else {
            ivNext.setVisibility(View.VISIBLE);
        }
    }

}
