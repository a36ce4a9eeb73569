/*
 * Shows one reading article and everything around it. The presenter loads the article, and the
 * body is built word by word into a span string in which each tappable word opens a dictionary
 * popup. The author and metadata header is filled from the same model. Presenter callbacks
 * (articleLoaded, wordLoaded, isCollected, subscribeTea) update the views, and click handlers
 * start activities or show the TestFragment dialog. A Reading record is created with the view and
 * synced in onStop, and each word lookup is synced as a ReadingLookup tied to that record's id.
 * Audio runs through the PlaySoundUtil singleton, and test answers are shared through static maps
 * on ReadContentActivity.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AudioBean;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.model.read.ArticleContentModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.model.read.ReadingLookup;
import com.midavia.chinese365.mvp.read.content.ReadContentContract;
import com.midavia.chinese365.mvp.read.content.ReadContentPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.read.adapter.WordSentenceAdapter;
import com.midavia.chinese365.ui.home.read.fab.OnFabClickListener;
import com.midavia.chinese365.ui.home.read.knowledge.ReadKnowledgeActivity;
import com.midavia.chinese365.ui.home.read.test.AnserActivity;
import com.midavia.chinese365.ui.home.read.test.TestFragment;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.widget.CustomSeekBar;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.ui.widget.ScrollBindHelper;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.PlaySoundUtil;
import com.midavia.chinese365.util.Toaster;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.easeui.base.BaseConfig;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Implements the contract view so the presenter can push results back here, and OnFabClickListener
 * so a host can forward floating-button taps tagged 1 or 2.
 */
public class ReadContentV2Fragment extends LceNormalFragment implements ReadContentContract.View, OnFabClickListener {
    @BindView(R.id.read_writer_icon)
    ImageView readWriterIcon;
    @BindView(R.id.read_writer_name)
    TextView readWriterName;
    @BindView(R.id.read_writer_grade)
    TextView readWriterGrade;
    @BindView(R.id.read_writer_sub)
    TextView readWriterSub;
    @BindView(R.id.read_writer)
    RelativeLayout readWriter;
    @BindView(R.id.read_iv)
    ImageView readIv;
    @BindView(R.id.read_content)
    TextView readContent;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.read_practice_hint)
    TextView readPracticeHint;
    @BindView(R.id.read_writer_time)
    TextView readWriterTime;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.read_content_empty)
    TextView readContentEmpty;
    @BindView(R.id.read_scroll_view)
    ObservableScrollView readScrollView;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.main_progress)
    ProgressBar mainProgress;
    @BindView(R.id.item_free)
    TextView itemFree;
    @BindView(R.id.read_play)
    ImageView readPlay;
    @BindView(R.id.iv_play_status)
    ImageView ivPlayStatus;
    @BindView(R.id.iv_sound_status_bg)
    ImageView ivSoundStatusBg;
    @BindView(R.id.tv_download_tip)
    TextView tvDownloadTip;
    @BindView(R.id.img_lottie)
    LottieAnimationView imgLottie;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.iv_audio_book_play_time)
    TextView ivAudioBookPlayTime;
    @BindView(R.id.audio_book_progress)
    CustomSeekBar audioBookProgress;
    @BindView(R.id.cl_play)
    ConstraintLayout clPlay;
    @BindView(R.id.sl_play)
    ShadowLayout slPlay;
    @BindView(R.id.tv_download_progress)
    TextView tvDownloadProgress;
    @BindView(R.id.tv_sound_title)
    TextView tvSoundTitle;
    @BindView(R.id.rl_play)
    RelativeLayout rlPlay;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;

    /**
     * Must be injected before onCreateView, because attachView is called there before any request
     * is issued.
     */
    @Inject
    ReadContentPresenter presenter;

    Unbinder unbinder;
    private View contentView;
    private PopupWindow mPopWindow;
    private FragmentManager fm;

    private String articleId;
    private TestFragment f;
    private boolean isCollected;
    /**
     * The built article text. It is kept as a field because each word's click handler and the
     * popup's dismiss listener set the TextView back to it.
     */
    private SpannableStringBuilder ssb;
    /**
     * Null until articleLoaded runs; the click handlers, onFabClick and saceAnser dereference it
     * without checking.
     */
    private ArticleDetailModel articleModel;

    /**
     * Subscription state used by the read_writer_sub click to pick cancel or subscribe; set in
     * initView and again in subscribeTea.
     */
    private Boolean isSun = false;

    /**
     * One entry per sentence holding its start and end offsets in ssb, appended in reading order
     * by readContent and never cleared.
     */
    private List<int[]> senNum = new ArrayList();

    /**
     * Session record created in ReadingData and finished and synced in onStop; its id links every
     * word lookup to this session.
     */
    private Reading reading;

    /**
     * Stores the id under "articleId"; onCreateView reads it back with getString, which returns it
     * because a String value was stored.
     */
    public static ReadContentV2Fragment newInstance(String articleId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("articleId", articleId);
        ReadContentV2Fragment fragment = new ReadContentV2Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here: the presenter is attached before initDate sends requests, so their
        // callbacks have a view to reach.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        // Read before initDate and ReadingData, since both use articleId.
        articleId = getArguments().getString("articleId");
        fm = getChildFragmentManager();
        initDate();
        ReadingData();
        // This loading dialog is closed at the end of articleLoaded.
        LoadingDialog.showLoadingDialog(getContext());
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Styles the audio progress bar. Its listener receives seconds and converts them to
     * milliseconds, so progress 12 seeks to 12000.
     */
    private void initProgress() {
        PlaySoundUtil.getInstance().getDuration();
        audioBookProgress.setProgressBarHeight(4);
        audioBookProgress.setCacheProgressBarHeight(4);
        audioBookProgress.setProgressBarColor(android.R.color.white);
        audioBookProgress.setCacheProgressBarColor(R.color.text_bottom_selected);
        audioBookProgress.setTextBgColor(R.color.text_bottom_selected);
        audioBookProgress.setTextColor(R.color.white);
        audioBookProgress.setTextSize(65);
        audioBookProgress.setProgressListener(new CustomSeekBar.IProgressListener() {
            @Override
            public void progress(int progress) {
                PlaySoundUtil.getInstance().seekTo(progress * 1000);
            }
        });
    }

    /**
     * Starts the reading session: begin time now, a random UUID id, ref type "article", and the
     * current user and article ids. The end time and duration are filled in later by onStop.
     */
    private void ReadingData() {
        reading = new Reading();
        reading.setBeginTime(System.currentTimeMillis());
        reading.setId(UUID.randomUUID().toString());
        reading.setRefType("article");
        reading.setUserId(AccountPreference.getUserid());
        reading.setRefId(articleId);
    }

    /**
     * Wraps a single lookup in a list and links it to the current session through reading.getId(),
     * so ReadingData must have run first. The reading list is passed as null so only the lookup is
     * synced.
     */
    private void ReadingLookupData(String word, String wordId) {
        List<ReadingLookup> readingLookups = new ArrayList<>();
        ReadingLookup readingLookup = new ReadingLookup();
        readingLookup.setUserId(AccountPreference.getUserid());
        readingLookup.setId(UUID.randomUUID().toString());
        readingLookup.setLookupTime(System.currentTimeMillis());
        readingLookup.setReadingId(reading.getId());
        readingLookup.setWord(word);
        readingLookup.setWordId(wordId);
        readingLookups.add(readingLookup);
        presenter.syncReadRecord(null, readingLookups);
    }

    /**
     * Sets up the title bar and applies the stored text size. It then sends three requests whose
     * answers arrive through articleLoaded, isCollected and grandeLoaded.
     */
    private void initDate() {
        titleContent.setText("文章详情");
        titleBar.setBackgroundResource(R.color.read_mian);
        titleBarRight.setImageResource(R.mipmap.ic_collect);
        readContent.setTextSize(AccountPreference.getReadZi());
        presenter.loadArticle(articleId);
        presenter.isCollected(articleId);
        presenter.loadGrande();
        seekBar.setEnabled(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_contentv2;
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void grandeLoaded(List<Grande> grandes) {
    }

    @Override
    public void isShare(Boolean flag) {
        if (flag)
            Toaster.show(getResources().getString(R.string.common_shared));
        else
            Toaster.show(getResources().getString(R.string.common_share_fail));
    }

    /**
     * Builds the body first, then the header, then resets the shared answer map, then sets up or
     * hides audio.
     */
    @Override
    public void articleLoaded(ArticleDetailModel articleModel) {
        this.articleModel = articleModel;
        readContent(articleModel.getArticleDTO());
        initView(articleModel);
        // The map is replaced on every load, so earlier answers are dropped. It gets one
        // AnserModel per question keyed from 1, so three questions give keys 1, 2 and 3.
        ReadContentActivity.anserModelMap = new TreeMap();
        if (articleModel.getQuestionDTOS() != null){
            for (int i = 0; i < articleModel.getQuestionDTOS().size(); i++) {
                ReadContentActivity.anserModelMap.put(i+1, new AnserModel(1, i+1));
            }
        }
        // A null or empty audio path hides both players. Otherwise read_play still stays hidden
        // and only the shadow-layout player is shown.
        if (TextUtils.isEmpty(articleModel.getArticleDTO().getAudioPath())) {
            readPlay.setVisibility(View.GONE);
            slPlay.setVisibility(View.GONE);
        } else {
            readPlay.setVisibility(View.GONE);
            slPlay.setVisibility(View.VISIBLE);
            // The singleton gets its views first; the single track is then queued at index 0 and
            // selected, and initProgress styles the bar afterwards.
            PlaySoundUtil.getInstance().init(audioBookProgress, ivPlayStatus, tvDownloadTip, seekBar, imgLottie);
            AudioBean audio = new AudioBean();
            audio.setLastItem(0);
            audio.setFirstItem(0);
            audio.setPosition(0);
            audio.setAudio(articleModel.getArticleDTO().getAudioPath());
            PlaySoundUtil.getInstance().addAudio(audio);
            PlaySoundUtil.getInstance().setPlayIndex(0);
            initProgress();
        }
        // Closes the dialog opened in onCreateView.
        LoadingDialog.closeDialog();
    }

    @Override
    public void wordLoaded(ReadWord word) {
        // The lookup is recorded before the popup is shown, using the word's content and id.
        ReadingLookupData(word.getContent(), word.getId());
        showWordDictWindow(word);
    }

    @Override
    public void subscribeTea(Boolean flag) {
        // The presenter reports true when the author is now unsubscribed.
        isSun = !flag;
        subView(flag);
    }
    /**
     * Stores the flag so the title_bar_right click can choose between cancelling and saving.
     */
    @Override
    public void isCollected(Boolean flag) {
        if (flag) {
            titleBarRight.setImageResource(R.mipmap.ic_collected);
            isCollected = true;
        } else {
            titleBarRight.setImageResource(R.mipmap.ic_collect);
            isCollected = false;
        }
    }

    private void subView(Boolean flag){
        if (flag) {
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
        } else {
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }
    }

    /**
     * Fills the header from the article and author DTOs. getIsSubscribe() equal to 1 sets isSun
     * false, and any other value sets it true.
     */
    private void initView(ArticleDetailModel articleModel) {
        readWriterName.setText(articleModel.getArticleDTO().getAuthor());
        readWriterGrade.setText(articleModel.getUserDto().getOfficeName());
        // Guards date formatting; on failure the stack trace is printed and the time text is left
        // unchanged.
        try {
            readWriterTime.setText(DateUtil.formatDate(new Date(articleModel.getArticleDTO().getPublishTime()), DateUtil.TIMESTAMP_PATTERN) + " 发布");
        } catch (Exception e) {
            e.printStackTrace();
        }
        itemTitle.setText(articleModel.getArticleDTO().getTitle() + "");
        tvSoundTitle.setText(articleModel.getArticleDTO().getTitle() + "");
        itemLevel.setText(String.format(getResources().getString(R.string.course_level, articleModel.getArticleDTO().getHskLevel())));
        itemTag.setText(articleModel.getArticleDTO().getCatrgoryName());
        itemZiNum.setText(articleModel.getArticleDTO().getZiCount() + "");
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        // Read time is divided by 60 and shown with one decimal plus "m", so 150 becomes "2.5m".
        itemReadTime.setText(decimalFormat.format(articleModel.getArticleDTO().getReadTime() / 60D) + "m");
        itemReaderNum.setText(articleModel.getArticleDTO().getPreviewCount() + "");
        if (articleModel.getUserDto().getIsSubscribe() == 1) {
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
            isSun = false;
        } else {
            isSun = true;
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }

        // A null or empty small-image path hides the image. Otherwise the path is appended to
        // BaseConfig.FileRequsetPath and loaded with 20 passed to the loader.
        if (articleModel.getArticleDTO().getSmallImagePath() != null && articleModel.getArticleDTO().getSmallImagePath().length() > 0) {
            readIv.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + articleModel.getArticleDTO().getSmallImagePath(), readIv,20);
            Log.i("zxc", BaseConfig.FileRequsetPath + articleModel.getArticleDTO().getSmallImagePath());
        } else {
            readIv.setVisibility(View.GONE);
        }
    }

    /**
     * 解析字典视图
     */
    private void showWordDictWindow(final ReadWord word) {
        // Dismisses any earlier popup first so only one is ever open; its dismiss listener redraws
        // the text.
        if (mPopWindow != null)
            mPopWindow.dismiss();
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_word, null);
        // Full width, content height, and focusable (the last argument).
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);
        mPopWindow.setOutsideTouchable(true);

        // A transparent background is set together with outside-touchable so that tapping outside
        // the popup dismisses it.
        mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        mPopWindow.setAnimationStyle(R.style.popwin_anim_style);
        // popWindow消失监听方法

        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // ssb no longer carries the tap highlight (onClick removes it), so this redraws
                // the article without it.
                readContent.setText(ssb);
            }

        });

        LinearLayout ll_word = contentView.findViewById(R.id.ll_word);
        LinearLayout ll_word_empty = contentView.findViewById(R.id.ll_word_empty);
        ll_word.setVisibility(View.VISIBLE);
        ll_word_empty.setVisibility(View.GONE);
        TextView read_word = contentView.findViewById(R.id.read_word);
        TextView read_pinyin = contentView.findViewById(R.id.read_pinyin);
        TextView read_level = contentView.findViewById(R.id.read_level);
        TextView read_shiyi = contentView.findViewById(R.id.read_shiyi);
        ListView read_sentence_lv = contentView.findViewById(R.id.read_sentence_lv);
        read_word.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        read_word.setText(word.getContent());
        read_pinyin.setTypeface(Chinese365Application.kaiti);
        read_pinyin.setText(word.getPinyin());
        // Level 7 shows the word_beyond string instead of a numbered level.
        if (word.getLevel() == 7)
            read_level.setText(getResources().getString(R.string.word_beyond));
        else
            read_level.setText(String.format(getResources().getString(R.string.course_level), word.getLevel()));

        // Tapping the underlined headword opens WriteActivity with its content and pinyin.
        read_word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WriteActivity.start(getActivity(), word.getContent(), word.getPinyin());
            }
        });
        read_shiyi.setText(word.getYingwenshiyi());
        WordSentenceAdapter wordSentenceAdapter = new WordSentenceAdapter(getContext());
        read_sentence_lv.setAdapter(wordSentenceAdapter);
        // Shows at most the first three example sentences; five sentences give subList(0, 3).
        if (word.getLiju() != null && word.getLiju().size() > 0) {
            if (word.getLiju().size() > 3) {
                wordSentenceAdapter.setListDate(word.getLiju().subList(0, 3));
            } else {
                wordSentenceAdapter.setListDate(word.getLiju());
            }
        }
        // A fresh layout is inflated only so that showAtLocation has a view to anchor the
        // bottom-gravity popup.
        @SuppressLint("ResourceType") View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_read_content, null);
        mPopWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Parses contentJson with Gson into paragraphs (PL), sentences (SL) and words (WL). Each
     * paragraph starts with two U+3000 spaces and ends with two newlines, and sentence ranges go
     * to senNum.
     */
    private void readContent(ArticleModel info) {
        Gson gson = new Gson();
        ssb = new SpannableStringBuilder();
        ArticleContentModel articleContentModel = gson.fromJson(info.getContentJson(), ArticleContentModel.class);

        List<ArticleContentModel.PLBean> pl = articleContentModel.getPL();
        for (int i = 0; i < pl.size(); i++) {
            ssb.append("\u3000\u3000");
            List<ArticleContentModel.PLBean.SLBean> sl = pl.get(i).getSL();
            for (int j = 0; j < sl.size(); j++) {
                List<ArticleContentModel.PLBean.SLBean.WLBean> wl = sl.get(j).getWL();
                // Both slots start at the sentence's first offset; ints[1] is overwritten with the
                // end once all its words are appended.
                int[] ints = new int[2];
                ints[0] = ssb.length();
                ints[1] = ssb.length();
                for (int k = 0; k < wl.size(); k++) {
                    ArticleContentModel.PLBean.SLBean.WLBean wlBean = wl.get(k);
                    String w = wlBean.getW();
                    ssb.append(w);
                    String p = wlBean.getP();

                    // Bounds are taken after the append. If ssb had length 10 and a two-character
                    // word is added, the span covers 10 to 12.
                    int startPos = ssb.length() - w.length();
                    int endPos = ssb.length();

                    // A null p becomes empty so startsWith cannot fail. Words whose p starts with
                    // "w" get no span, and every other word becomes tappable.
                    p = TextUtils.isEmpty(p) ? "" : p;
                    if (!p.startsWith("w")) {
                        // Each tappable word gets its own span whose handler captures that word's
                        // bounds and wlBean.
                        ssb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (widget instanceof TextView) {
                                    // Adds a background span over the tapped word and sets the
                                    // text, then removes the span from ssb so the stored text
                                    // stays unhighlighted. The word is then requested by its ID,
                                    // and the answer arrives in wordLoaded.
                                    BackgroundColorSpan span = new BackgroundColorSpan(getResources().getColor(R.color.read_mian));
                                    ssb.setSpan(span, startPos, endPos, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                    readContent.setText(ssb);
                                    ssb.removeSpan(span);
                                    presenter.getWord(wlBean.getID(), articleId);
                                }
                            }

                            // Replaces the default link look with a fixed color and no underline,
                            // so the words read as plain text.
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#656565"));
                                ds.setUnderlineText(false);
                            }
                        }, startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                ints[1] = ssb.length();
                senNum.add(ints);
            }
            ssb.append("\n\n");

        }

        // LinkMovementMethod is what delivers taps to the ClickableSpans, and the transparent
        // highlight hides the default press color. ScrollBindHelper ties mainProgress to
        // scrolling, and onStop reads that progress back.
        readContent.setText(ssb);
        readContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        readContent.setMovementMethod(LinkMovementMethod.getInstance());
        ScrollBindHelper.bind(mainProgress, readScrollView);
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.title_bar_r, R.id.sl_font_size, R.id.sl_koowledge, R.id.sl_test})
    public void onViewClicked(View view) {
        // Dispatches the title-bar and bottom-button clicks by view id.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.sl_font_size:
                // The list positions 0, 1 and 2 store sizes 14, 16 and 18, and the chosen size is
                // applied right away if the view is still bound.
                new XPopup.Builder(getContext()).asBottomList(getResources().getString(R.string.read_text_size),
                        new String[]{getResources().getString(R.string.read_small), getResources().getString(R.string.read_medium), getResources().getString(R.string.read_large)},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (position == 0)
                                    AccountPreference.setReadZi(14);
                                else if (position == 1)
                                    AccountPreference.setReadZi(16);
                                else
                                    AccountPreference.setReadZi(18);
                                if (readContent != null) {
                                    readContent.setTextSize(AccountPreference.getReadZi());
                                }
                            }
                        })
                        .show();
                break;
            case R.id.sl_koowledge:
                ReadKnowledgeActivity.start(getActivity(), articleModel);
                break;
            case R.id.sl_test:
                // The test needs at least one question; otherwise a toast is shown and nothing
                // opens.
                if (articleModel.getQuestionDTOS() == null || articleModel.getQuestionDTOS().size() == 0) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.read_no_exercises), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Opens the test dialog at question index 0 through the child fragment manager,
                // and keeps it in f for later dismissal.
                f = TestFragment.newInstance(articleModel.getQuestionDTOS(), 0);
                f.show(fm, "");
                break;
            case R.id.title_bar_right:
                // Uses the flag last set by isCollected. Saving also needs the loaded article,
                // because its title is sent along.
                if (isCollected) {
                    presenter.collectedCancel(articleId);
                } else {
                    if (articleModel != null && articleModel.getArticleDTO() != null) {
                        presenter.collectedSave(articleId, articleModel.getArticleDTO().getTitle());
                    }
                }
                break;

        }
    }

    /**
     * Tag 1 opens the knowledge screen; tag 2 opens the test with the same empty-question guard as
     * sl_test.
     */
    @Override
    public void onFabClick(FloatingActionButton fab, Object tag) {
        if (tag.equals(1)) {
            ReadKnowledgeActivity.start(getActivity(), articleModel);
        } else if (tag.equals(2)) {
            if (articleModel.getQuestionDTOS() == null || articleModel.getQuestionDTOS().size() == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.read_no_exercises), Toast.LENGTH_SHORT).show();
                return;
            }
            f = TestFragment.newInstance(articleModel.getQuestionDTOS(), 0);
            f.show(fm, "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1 reopens the test at the "position" extra, or at 0 if the extra is
        // absent.
        if (resultCode == 1) {
            int position = data.getIntExtra("position", 0);
            f = TestFragment.newInstance(articleModel.getQuestionDTOS(), position);
            f.show(fm, "");
        }
    }

    @OnClick(R.id.read_writer)
    public void readWriter() {
    }

    /**
     * Walks the static answer map, counting getIsWrong() == 0 as right and anything else as wrong;
     * flags 0, 1, 0 give 2 right and 1 wrong. It sends all answers with these counts and dismisses
     * f, so the test dialog must have been shown. It then sets isShowAnser and opens AnserActivity
     * with the related articles.
     */
    public void saceAnser() {
        int isRightNum = 0;
        int isWrongNum = 0;
        List<ArticleTestAnser.UserAnswerDTO> userAnswerDTOS = new ArrayList<>();
        Iterator<Map.Entry<String, ArticleTestAnser.UserAnswerDTO>> iterator = ReadContentActivity.userAnswerDTOMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ArticleTestAnser.UserAnswerDTO> next = iterator.next();
            ArticleTestAnser.UserAnswerDTO value = next.getValue();
            if (value.getIsWrong() == 0)
                isRightNum++;
            else isWrongNum++;
            userAnswerDTOS.add(value);
        }
        presenter.saveUserAnswer(userAnswerDTOS, articleId, isRightNum, isWrongNum);
        f.dismiss();
        ReadContentActivity.isShowAnser = true;
        AnserActivity.start(getActivity(), articleModel.getRelatedArticleDTO());
    }

    @OnClick(R.id.read_play)
    public void readPlay() {
    }

    /**
     * Playback goes through the permission check, which toggles play or pause once storage access
     * is granted.
     */
    @OnClick(R.id.rl_play)
    public void onRlPlayClicked() {
        checkPermission();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Audio pauses whenever the fragment leaves the foreground.
        PlaySoundUtil.getInstance().pause();
    }

    /**
     * Runs on every stop, so the same reading id is synced again with a later end time each time.
     */
    @Override
    public void onStop() {
        super.onStop();

        reading.setEndTime(System.currentTimeMillis());
        // Duration is the end minus the begin time, both taken from currentTimeMillis.
        reading.setTotalSeconds((reading.getEndTime() - reading.getBeginTime()) / 1000);
        // The read scale is the percent of the scroll-bound progress bar. The list is synced with a
        // null lookup list so only the session record is sent.
        reading.setReadScale(mainProgress.getProgress() * 100 / mainProgress.getMax());
        List<Reading> readings = new ArrayList<>();
        readings.add(reading);
        presenter.syncReadRecord(readings, null);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onDestroyView() {
        // Unbinds the views and empties the shared audio queue, so no track outlives this view.
        Log.i("zxc", "-----------wew----------");
        super.onDestroyView();
        unbinder.unbind();
        PlaySoundUtil.getInstance().clearQueue();
    }

    @Override
    public void onDestroy() {
        // Dismisses any open test dialog, releases the shared player, and detaches the presenter
        // last.
        super.onDestroy();
        if (f != null) {
            f.dismiss();
            f = null;
            fm = null;
        }
        PlaySoundUtil.getInstance().dismiss();
        presenter.detachView();
    }

    @OnClick(R.id.read_writer_sub)
    public void onViewClicked() {
        // When isSun is true, cancels the subscription to the article's author; otherwise
        // subscribes. The result comes back through subscribeTea(flag).
        if (isSun)
            presenter.cancelSubscribeTea(articleModel.getUserDto().getUserId());
        else
            presenter.subscribeTea(articleModel.getUserDto().getUserId());
    }

    /**
     * If storage permission is already granted, toggles playback and returns true. Otherwise it
     * shows a confirm popup, requests the permission on confirm, and returns false right away.
     * Playback then starts only if every permission is granted, and a permanent denial opens the
     * app's permission settings.
     */
    private boolean checkPermission() {
        // 创建一个权限列表，把需要使用的权限放进去
        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        // 判断自己有没有这些权限
        boolean hasPermission = XXPermissions.isGranted(getActivity(), permissions);
        if (hasPermission) {
            // 如果有这些权限，那么就直接执行业务代码
            PlaySoundUtil.getInstance().playOrPause();
            return true;
        } else {
            // 动态申请权限
            new XPopup.Builder(getActivity()).asConfirm(getString(R.string.common_scan_title), getString(R.string.common_record_tip), "", getString(R.string.stydy_confirm), new OnConfirmListener() {
                @Override
                public void onConfirm() {

                    XXPermissions.with(getActivity())
                            .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (!all) {
                                        Toaster.show("获取部分权限成功，但部分权限未正常授予");
                                        return;
                                    } else {
                                        PlaySoundUtil.getInstance().playOrPause();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    if (never) {
                                        Toaster.show("被永久拒绝授权，请手动授予文件权限");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(getActivity(), permissions);
                                    } else {
                                        Toaster.show("获取文件权限失败");
                                    }
                                }
                            });
                }
            }, null, true).show();

            return false;

        }
    }
}
