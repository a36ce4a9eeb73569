/*
 * Presents one reading article and records the visit. onCreateView attaches the presenter, reads
 * the article id, starts the article and collection loads, and opens a Reading session. The
 * presenter answers through the view callbacks; articleLoaded builds the tappable body, the
 * header, the floating buttons, the answer slots and the audio bar. A tapped word goes to the
 * presenter and comes back in wordLoaded, which logs a lookup and opens the popup. The MediaPlayer
 * is made on the first play tap and released with the view, and onStop syncs the session.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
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
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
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
import com.midavia.chinese365.ui.home.read.fab.FabAlphaAnimate;
import com.midavia.chinese365.ui.home.read.fab.FabAttributes;
import com.midavia.chinese365.ui.home.read.fab.OnFabClickListener;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.home.read.knowledge.ReadKnowledgeActivity;
import com.midavia.chinese365.ui.home.read.test.AnserActivity;
import com.midavia.chinese365.ui.home.read.test.TestFragment;
import com.midavia.chinese365.ui.home.read.writer.WriterActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.ui.widget.ScrollBindHelper;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.Toaster;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Shows one reading article: the body is built word by word into a span string whose words open a
 * dictionary popup, the header shows the author and the article's data, the floating button opens
 * the knowledge points and the test, and the article's audio plays in the bottom player. A Reading
 * record is made with the view and synced in onStop; every word looked up is synced with it.
 */
public class ReadContentFragment extends LceNormalFragment implements ReadContentContract.View, OnFabClickListener {
    @BindView(R.id.read_writer_icon)
    ImageView readWriterIcon;
    @BindView(R.id.read_writer_name)
    TextView readWriterName;
    @BindView(R.id.read_writer_grade)
    TextView readWriterGrade;
    @BindView(R.id.read_writer_time)
    TextView readWriterTime;
    @BindView(R.id.read_writer)
    RelativeLayout readWriter;
    @BindView(R.id.read_content)
    TextView readContent;
    @BindView(R.id.read_scroll_view)
    ObservableScrollView readScrollView;
    @BindView(R.id.fab_top)
    SuspensionFab fabTop;
    @BindView(R.id.read_content_empty)
    TextView readContentEmpty;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_free)
    TextView itemFree;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.read_writer_sub)
    TextView readWriterSub;
    @BindView(R.id.read_play)
    ImageView readPlay;
    @BindView(R.id.main_progress)
    ProgressBar mainProgress;
    @BindView(R.id.read_iv)
    ImageView readIv;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.iv_sound_status_bg)
    ImageView ivSoundStatusBg;
    @BindView(R.id.iv_play_status)
    ImageView ivPlayStatus;
    @BindView(R.id.rl_play)
    RelativeLayout rlPlay;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.tv_sound_title)
    TextView tvSoundTitle;
    @BindView(R.id.cl_play)
    ConstraintLayout clPlay;
    @BindView(R.id.tv_download_progress)
    TextView tvDownloadProgress;
    @BindView(R.id.read_practice_hint)
    TextView readPracticeHint;

    /**
     * Used inside onCreateView, so it must already be injected by then. It is attached in
     * onCreateView and detached in onDestroy.
     */
    @Inject
    ReadContentPresenter presenter;

    /**
     * The child fragment manager of this fragment, where the test dialog is shown.
     */
    private FragmentManager fm;
    private PopupWindow mPopWindow;
    /**
     * The test dialog last shown, kept so saceAnser and onDestroy can dismiss it.
     */
    private TestFragment f;
    /**
     * Read from the arguments. It is passed to every presenter call for this article and becomes
     * the session's ref id.
     */
    private String articleId;
    /**
     * Mirrors the last state reported to isCollected, and decides whether the title-bar star saves
     * or cancels.
     */
    private boolean isCollected;
    /**
     * True while the author is subscribed, so a tap on read_writer_sub cancels.
     */
    private Boolean isSun = false;
    /**
     * The built article text; the word handlers and the popup's dismiss listener set it back.
     */
    private SpannableStringBuilder ssb;
    /**
     * Null until articleLoaded runs.
     */
    private ArticleDetailModel articleModel;
    /**
     * Made in ReadingData when the view is created and completed in onStop. Every lookup carries
     * its id.
     */
    private Reading reading;

    /**
     * Created on the first play tap and released in onDestroyView.
     */
    private MediaPlayer mp;
    /**
     * Becomes true in onPrepared. Seeking and play/pause wait for it, because a MediaPlayer cannot
     * start, pause or seek before it is prepared.
     */
    private boolean isPrepared;
    /**
     * Created on the main thread, so progressTask runs there and may touch the views.
     */
    private final Handler handler = new Handler();
    /**
     * Moves the seek bar and the time text along while the audio plays.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The task stops rescheduling once playback pauses or ends, and startAudio posts it
            // again.
            if (mp != null && mp.isPlaying()) {
                seekBar.setProgress(mp.getCurrentPosition());
                tvProgress.setText(formatTime(mp.getCurrentPosition()) + "/" + formatTime(mp.getDuration()));
                // It ticks every 300 ms while playing.
                handler.postDelayed(this, 300);
            }
        }
    };

    /**
     * The id travels in the arguments, which the platform keeps across recreation.
     */
    public static ReadContentFragment newInstance(String articleId) {
        Bundle bundle = new Bundle();
        bundle.putString("articleId", articleId);
        ReadContentFragment fragment = new ReadContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views are used in initDate right below, so the layout must be in place when
        // super returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached before initDate, whose loads report back to this view.
        presenter.attachView(this);
        articleId = getArguments().getString("articleId");
        fm = getChildFragmentManager();
        initDate();
        // The session begins when the view is created, not when the article arrives, so its
        // seconds include the loading time.
        ReadingData();
        return view;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read_content;
    }

    /**
     * Sets the title bar and the text size. It keeps the seek bar disabled until the audio is
     * prepared, then asks the presenter for the article and its collection state.
     */
    private void initDate() {
        titleContent.setText(getResources().getString(R.string.read));
        titleBar.setBackgroundResource(R.color.read_mian);
        titleBarRight.setImageResource(R.mipmap.ic_collect);
        // The text size comes from the saved reading preference.
        readContent.setTextSize(AccountPreference.getReadZi());
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, and only once prepared. The setProgress calls from
                // progressTask also land here, but with fromUser false.
                if (fromUser && isPrepared) {
                    mp.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        presenter.loadArticle(articleId);
        presenter.isCollected(articleId);
    }

    /**
     * Starts the reading session; onStop fills in the end and syncs it.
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
     * Wraps one lookup in a list and syncs it at once, with null for the readings. It carries the
     * current session id, which ties the lookup to this visit.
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

    @Override
    public void showEmptyView() {
        readContentEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Required by the contract; this screen does nothing with grades.
     */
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

    @Override
    public void articleLoaded(ArticleDetailModel articleModel) {
        // Stored first, so the handlers that check articleModel for null start to act from here
        // on.
        this.articleModel = articleModel;
        readContent(articleModel.getArticleDTO());
        initView(articleModel);
        // One answer slot per question, keyed from 1, for the test screens.
        ReadContentActivity.anserModelMap = new TreeMap();
        // With no questions the map stays empty. With three questions the keys are 1, 2 and 3.
        if (articleModel.getQuestionDTOS() != null) {
            for (int i = 0; i < articleModel.getQuestionDTOS().size(); i++) {
                ReadContentActivity.anserModelMap.put(i + 1, new AnserModel(1, i + 1));
            }
        }
        // The header play icon is hidden. Playback goes through the bottom bar, which is shown
        // only when the article has an audio path.
        readPlay.setVisibility(View.GONE);
        if (TextUtils.isEmpty(articleModel.getArticleDTO().getAudioPath())) {
            clPlay.setVisibility(View.GONE);
        } else {
            clPlay.setVisibility(View.VISIBLE);
            tvSoundTitle.setText(articleModel.getArticleDTO().getTitle());
        }
    }

    @Override
    public void wordLoaded(ReadWord word) {
        // The lookup is logged before the popup opens, one sync per word that comes back.
        ReadingLookupData(word.getContent(), word.getId());
        showWordDictWindow(word);
    }

    @Override
    public void subscribeTea(Boolean flag) {
        // The presenter reports true when the author is now unsubscribed.
        isSun = !flag;
        if (flag) {
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
        } else {
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }
    }

    @Override
    public void isCollected(Boolean flag) {
        // Kept for the star click, which picks cancel or save from it.
        isCollected = flag;
        titleBarRight.setImageResource(flag ? R.mipmap.ic_collected : R.mipmap.ic_collect);
    }

    /**
     * Fills the author and article header from the loaded model and sets up the two mini floating
     * buttons. It expects the model to carry both an article and a user.
     */
    private void initView(ArticleDetailModel articleModel) {
        ArticleModel article = articleModel.getArticleDTO();
        readWriterName.setText(article.getAuthor());
        readWriterGrade.setText(articleModel.getUserDto().getOfficeName());
        // The publish time is taken as a millisecond timestamp and shown with TIMESTAMP_PATTERN.
        readWriterTime.setText(DateUtil.formatDate(new Date(article.getPublishTime()), DateUtil.TIMESTAMP_PATTERN));
        itemTitle.setText(article.getTitle() + "");
        itemLevel.setText(getResources().getString(R.string.course_level, article.getHskLevel()));
        itemTag.setText(article.getCatrgoryName());
        itemZiNum.setText(article.getZiCount() + "");
        // Read time is in seconds, shown in minutes with one decimal: 150 gives "2.5m".
        itemReadTime.setText(new DecimalFormat("0.0").format(article.getReadTime() / 60D) + "m");
        itemReaderNum.setText(article.getPreviewCount() + "");
        // An isSubscribe of 1 means not subscribed.
        if (articleModel.getUserDto().getIsSubscribe() == 1) {
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
            // isSun follows the state on screen, so the next tap on read_writer_sub picks
            // subscribe or cancel.
            isSun = false;
        } else {
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
            isSun = true;
        }
        // The stored path is appended to Config.FileRequsetPath to form the image URL. A null or
        // empty path hides the image.
        if (article.getSmallImagePath() != null && article.getSmallImagePath().length() > 0) {
            readIv.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.FileRequsetPath + article.getSmallImagePath(), readIv);
        } else {
            readIv.setVisibility(View.GONE);
        }

        FabAttributes knowledge = new FabAttributes.Builder().setBackgroundTint(Color.parseColor("#c5397a"))
                .setSrc(getResources().getDrawable(R.drawable.ic_know))
                .setFabSize(FloatingActionButton.SIZE_MINI)
                .setPressedTranslationZ(10)
                .setTag(1)
                .build();
        FabAttributes test = new FabAttributes.Builder().setBackgroundTint(Color.parseColor("#5e58d3"))
                .setSrc(getResources().getDrawable(R.drawable.ic_read_test))
                .setFabSize(FloatingActionButton.SIZE_MINI)
                .setPressedTranslationZ(10)
                .setTag(2)
                .build();
        // Tag 1 opens the knowledge points, tag 2 the test; see onFabClick.
        fabTop.addFab(test, knowledge);
        fabTop.setAnimationManager(new FabAlphaAnimate(fabTop));
        // Clicks come back to onFabClick with the tags set above.
        fabTop.setFabClickListener(this);
    }

    /**
     * The dictionary popup for a tapped word, at the bottom of the screen.
     */
    private void showWordDictWindow(final ReadWord word) {
        // A popup that is already open is closed before the new one is built, so only one is shown
        // at a time.
        if (mPopWindow != null)
            mPopWindow.dismiss();
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_word, null);
        // The window is focusable, so it takes the back key and can be dismissed.
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setOutsideTouchable(true);
        // A background is set, here transparent, so touches outside can close the window.
        mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        mPopWindow.setAnimationStyle(R.style.popwin_anim_style);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Redraws the article without the highlight of the tapped word.
                readContent.setText(ssb);
            }
        });

        LinearLayout llWord = contentView.findViewById(R.id.ll_word);
        LinearLayout llWordEmpty = contentView.findViewById(R.id.ll_word_empty);
        // The found-word layout is shown and the empty one hidden, because this method only runs
        // with a loaded word.
        llWord.setVisibility(View.VISIBLE);
        llWordEmpty.setVisibility(View.GONE);
        TextView readWord = contentView.findViewById(R.id.read_word);
        TextView readPinyin = contentView.findViewById(R.id.read_pinyin);
        TextView readLevel = contentView.findViewById(R.id.read_level);
        TextView readShiyi = contentView.findViewById(R.id.read_shiyi);
        ListView readSentenceLv = contentView.findViewById(R.id.read_sentence_lv);
        readWord.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        readWord.setText(word.getContent());
        readPinyin.setTypeface(Chinese365Application.kaiti);
        readPinyin.setText(word.getPinyin());
        // Level 7 means beyond the HSK levels.
        if (word.getLevel() == 7)
            readLevel.setText(getResources().getString(R.string.word_beyond));
        else
            readLevel.setText(getResources().getString(R.string.course_level, word.getLevel()));
        // Tapping the word opens the writing practice for it, with its pinyin.
        readWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WriteActivity.start(getActivity(), word.getContent(), word.getPinyin());
            }
        });
        readShiyi.setText(word.getYingwenshiyi());
        WordSentenceAdapter wordSentenceAdapter = new WordSentenceAdapter(getContext());
        readSentenceLv.setAdapter(wordSentenceAdapter);
        // At most three example sentences.
        if (word.getLiju() != null && word.getLiju().size() > 0) {
            // With five sentences, subList(0, 3) keeps the first three; a list of three or fewer
            // goes in whole.
            wordSentenceAdapter.setListDate(word.getLiju().size() > 3 ? word.getLiju().subList(0, 3) : word.getLiju());
        }
        // Anchored to the fragment's root view, along the bottom edge.
        mPopWindow.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Parses contentJson into paragraphs (PL), sentences (SL) and words (WL); every word whose P
     * does not start with "w" becomes tappable and asks the presenter for its translation.
     */
    private void readContent(ArticleModel info) {
        // Rebuilt from scratch on each load. The click spans capture start and end positions in
        // this exact builder.
        ssb = new SpannableStringBuilder();
        ArticleContentModel articleContentModel = new Gson().fromJson(info.getContentJson(), ArticleContentModel.class);
        // A null parse result or a missing paragraph list shows the empty hint and leaves the text
        // view as it was.
        if (articleContentModel == null || articleContentModel.getPL() == null) {
            readContentEmpty.setVisibility(View.VISIBLE);
            return;
        }
        for (ArticleContentModel.PLBean plBean : articleContentModel.getPL()) {
            // Each paragraph starts with two ideographic spaces as an indent and ends with a blank
            // line, appended at 1245.
            ssb.append("\u3000\u3000");
            for (ArticleContentModel.PLBean.SLBean slBean : plBean.getSL()) {
                for (final ArticleContentModel.PLBean.SLBean.WLBean wlBean : slBean.getWL()) {
                    String w = wlBean.getW();
                    ssb.append(w);
                    // Positions are taken right after appending. If a paragraph starts at 0, the
                    // indent fills 0 to 2, so a first word of two characters spans 2 to 4.
                    final int startPos = ssb.length() - w.length();
                    final int endPos = ssb.length();
                    // A missing P counts as empty and so stays tappable. Only a P starting with w
                    // is left as plain text.
                    String p = TextUtils.isEmpty(wlBean.getP()) ? "" : wlBean.getP();
                    if (!p.startsWith("w")) {
                        ssb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Draws the word highlighted once, then takes the highlight off ssb
                                // so the stored text stays plain.
                                BackgroundColorSpan span = new BackgroundColorSpan(getResources().getColor(R.color.read_mian));
                                ssb.setSpan(span, startPos, endPos, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                readContent.setText(ssb);
                                ssb.removeSpan(span);
                                // The translation comes back in wordLoaded.
                                presenter.getWord(wlBean.getID(), articleId);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#656565"));
                                ds.setUnderlineText(false);
                            }
                        }, startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            ssb.append("\n\n");
        }
        readContent.setText(ssb);
        // A transparent highlight hides the platform's tap colour, so only the BackgroundColorSpan
        // marks the word.
        readContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod is what delivers taps to the ClickableSpans.
        readContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Ties the progress bar to the scroll position. onStop reads the bar as the share read,
        // and onDestroy unbinds it.
        ScrollBindHelper.bind(mainProgress, readScrollView);
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.title_bar_r})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_bar_right:
                // A collected article is cancelled by id. Saving needs the title, so it waits
                // until the article has loaded.
                if (isCollected) {
                    presenter.collectedCancel(articleId);
                } else if (articleModel != null && articleModel.getArticleDTO() != null) {
                    presenter.collectedSave(articleId, articleModel.getArticleDTO().getTitle());
                }
                break;
            case R.id.title_bar_r:
                // Shares the article to the class feed; the answer comes back in isShare.
                if (articleModel != null && articleModel.getArticleDTO() != null) {
                    // The image map is sent empty.
                    Map<Integer, String> images = new HashMap<>();
                    presenter.share(images, articleModel.getArticleDTO().getTitle(), articleId);
                }
                break;
        }
    }

    @Override
    public void onFabClick(FloatingActionButton fab, Object tag) {
        // The tags are boxed Integers, so equals matches the 1 and 2 set in initView.
        if (tag.equals(1)) {
            // The buttons exist only after initView, which runs after articleModel is set, so the
            // model is loaded here.
            ReadKnowledgeActivity.start(getActivity(), articleModel);
        } else if (tag.equals(2)) {
            // With no questions there is a toast and no dialog.
            if (articleModel.getQuestionDTOS() == null || articleModel.getQuestionDTOS().size() == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.read_no_exercises), Toast.LENGTH_SHORT).show();
                return;
            }
            // Starts at question index 0. onActivityResult can reopen the dialog at another index.
            f = TestFragment.newInstance(articleModel.getQuestionDTOS(), 0);
            f.show(fm, "");
        }
    }

    /**
     * A result code of 1 from the answer screen reopens the test at the "position" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs the loaded article for its questions. Any result code other than 1 is ignored.
        if (resultCode == 1 && articleModel != null) {
            // A result of 1 is expected to come with an intent. A missing "position" extra starts
            // the test at 0.
            f = TestFragment.newInstance(articleModel.getQuestionDTOS(), data.getIntExtra("position", 0));
            f.show(fm, "");
        }
    }

    @OnClick(R.id.read_writer)
    public void readWriter() {
        if (articleModel != null) {
            WriterActivity.start(getActivity(), articleModel.getUserDto().getUserId());
        }
    }

    /**
     * Counts the answers in the shared map (getIsWrong() == 0 is right), saves them, closes the
     * test and opens the answer screen with the related article.
     */
    public void saceAnser() {
        int isRightNum = 0;
        int isWrongNum = 0;
        List<ArticleTestAnser.UserAnswerDTO> userAnswerDTOS = new ArrayList<>();
        // userAnswerDTOMap is static on ReadContentActivity. With three answers, one of them
        // wrong, the counts are 2 right and 1 wrong.
        for (ArticleTestAnser.UserAnswerDTO value : ReadContentActivity.userAnswerDTOMap.values()) {
            if (value.getIsWrong() == 0)
                isRightNum++;
            else isWrongNum++;
            userAnswerDTOS.add(value);
        }
        presenter.saveUserAnswer(userAnswerDTOS, articleId, isRightNum, isWrongNum);
        // f must be the dialog shown from onFabClick or onActivityResult.
        f.dismiss();
        // The flag is set on ReadContentActivity before the answer screen opens.
        ReadContentActivity.isShowAnser = true;
        AnserActivity.start(getActivity(), articleModel.getRelatedArticleDTO());
    }

    @OnClick(R.id.read_play)
    public void readPlay() {
        // The header icon uses the same play path as the bottom bar.
        onRlPlayClicked();
    }

    /**
     * Plays or pauses the article's audio; the first tap loads it, showing the buffered percent
     * until it is ready.
     */
    @OnClick(R.id.rl_play)
    public void onRlPlayClicked() {
        // Without a loaded article or an audio path, the tap does nothing.
        if (articleModel == null || TextUtils.isEmpty(articleModel.getArticleDTO().getAudioPath())) {
            return;
        }
        if (mp == null) {
            mp = new MediaPlayer();
            try {
                mp.setDataSource(Config.FileRequsetPath + articleModel.getArticleDTO().getAudioPath() + "?access_token=" + AccountPreference.getToken() + "&isPlay=1");
            } catch (IOException e) {
                e.printStackTrace();
                // On a bad data source the player is dropped, so a later tap tries again from
                // scratch.
                mp = null;
                return;
            }
            // The buffer percent is shown until onPrepared hides it.
            tvDownloadProgress.setVisibility(View.VISIBLE);
            mp.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer player, int percent) {
                    tvDownloadProgress.setText(percent + "%");
                }
            });
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    // Marks the player ready, sizes the seek bar to the duration in ms, enables
                    // seeking and starts playback at once.
                    isPrepared = true;
                    tvDownloadProgress.setVisibility(View.GONE);
                    seekBar.setMax(player.getDuration());
                    seekBar.setEnabled(true);
                    startAudio();
                }
            });
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Shows the play icon and rewinds the bar. progressTask has already stopped,
                    // and the next start plays from the beginning.
                    ivPlayStatus.setImageResource(R.mipmap.ic_read_play);
                    seekBar.setProgress(0);
                }
            });
            // Preparation runs asynchronously. Taps before onPrepared do nothing, because mp is
            // set but isPrepared is still false.
            mp.prepareAsync();
        } else if (isPrepared) {
            if (mp.isPlaying()) {
                pauseAudio();
            } else {
                startAudio();
            }
        }
    }

    private void startAudio() {
        mp.start();
        ivPlayStatus.setImageResource(R.mipmap.ic_read_pause);
        // Starts the progress loop, which ends itself when playback stops.
        handler.post(progressTask);
    }

    private void pauseAudio() {
        // Checked so it can run from onPause before or without a player.
        if (mp != null && isPrepared && mp.isPlaying()) {
            mp.pause();
            ivPlayStatus.setImageResource(R.mipmap.ic_read_play);
        }
    }

    /**
     * Milliseconds as m:ss, e.g. 125000 gives "2:05".
     */
    private static String formatTime(int millis) {
        // Integer division drops leftover milliseconds, so 1999 shows 0:01.
        int seconds = millis / 1000;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Subscribes to the author, or cancels when subscribed; the answer comes in subscribeTea.
     */
    @OnClick(R.id.read_writer_sub)
    public void onViewClicked() {
        if (articleModel == null) {
            return;
        }
        // isSun holds the state on screen: true cancels, false subscribes.
        if (isSun)
            presenter.cancelSubscribeTea(articleModel.getUserDto().getUserId());
        else
            presenter.subscribeTea(articleModel.getUserDto().getUserId());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Audio pauses when the screen leaves the foreground. The player stays prepared, so a
        // later tap resumes it.
        pauseAudio();
    }

    /**
     * Syncs the session with its end time and how far the article was scrolled.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The same session is reused. Each onStop sends the same id with the seconds since the
        // view was created.
        reading.setEndTime(System.currentTimeMillis());
        reading.setTotalSeconds((reading.getEndTime() - reading.getBeginTime()) / 1000);
        // The scroll share as a whole percent: progress 30 of max 60 gives 50.
        reading.setReadScale(mainProgress.getProgress() * 100 / mainProgress.getMax());
        List<Reading> readings = new ArrayList<>();
        readings.add(reading);
        // Only the reading goes here; lookups were synced one at a time as they happened.
        presenter.syncReadRecord(readings, null);
    }

    @Override
    public void onDestroyView() {
        // The loop is stopped before release, so it never calls into a released player.
        handler.removeCallbacks(progressTask);
        if (mp != null) {
            mp.release();
            mp = null;
            // Reset so a new view builds a fresh player.
            isPrepared = false;
        }
        // Dismissed so the popup does not outlive the view it is anchored to.
        if (mPopWindow != null) {
            mPopWindow.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A test dialog still open is dismissed with the fragment.
        if (f != null) {
            f.dismiss();
            f = null;
        }
        // Clears the scroll binding made in readContent.
        ScrollBindHelper.unBind();
        // Pairs with attachView in onCreateView.
        presenter.detachView();
    }
}
