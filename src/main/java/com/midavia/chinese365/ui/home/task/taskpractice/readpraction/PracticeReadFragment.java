/*
 * Shows the article of a practice task and lets the user look up words, play audio, follow its
 * writer, collect it and open its exercises. onCreateView attaches the presenter and requests the
 * article. articleLoaded then builds the tappable text in readContent, recording each sentence's
 * character range in senNum, fills the header and floating buttons, and asks for the collection
 * state. Word taps, follow toggles and collection requests go through the presenter, whose
 * callbacks update the views. Audio plays either sentence by sentence, underlining each sentence
 * and chaining on completion, or as one whole file. Reading time is reported and the player
 * released in onDestroyView.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.read.ArticleContentModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.mvp.task.taskread.TaskReadContract;
import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.read.adapter.WordSentenceAdapter;
import com.midavia.chinese365.ui.home.read.fab.FabAlphaAnimate;
import com.midavia.chinese365.ui.home.read.fab.FabAttributes;
import com.midavia.chinese365.ui.home.read.fab.OnFabClickListener;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.home.read.knowledge.ReadKnowledgeActivity;
import com.midavia.chinese365.ui.home.read.writer.WriterActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread.TaskReadFragment;
import com.midavia.chinese365.ui.widget.CustomUnderlineSpan;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.ui.widget.ScrollBindHelper;
import com.midavia.chinese365.util.DateUtil;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.ToolUtils;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PracticeReadFragment extends LceNormalFragment implements TaskReadContract.View, OnFabClickListener {
    @Inject
    TaskReadPresenter presenter;
    @BindView(R.id.main_progress)
    ProgressBar mainProgress;
    private TaskReadFragment taskReadFragment;
    @BindView(R.id.fab_top)
    SuspensionFab fabTop;
    @BindView(R.id.item_reader_num)
    TextView itemReaderNum;
    @BindView(R.id.item_zi_num)
    TextView itemZiNum;
    @BindView(R.id.item_read_time)
    TextView itemReadTime;
    @BindView(R.id.item_tag)
    TextView itemTag;
    @BindView(R.id.item_level)
    TextView itemLevel;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.item_free)
    TextView itemFree;

    @BindView(R.id.read_writer_icon)
    ImageView readWriterIcon;
    @BindView(R.id.read_writer_name)
    TextView readWriterName;
    @BindView(R.id.read_writer_grade)
    TextView readWriterGrade;
    @BindView(R.id.read_writer_time)
    TextView readWriterTime;
    @BindView(R.id.read_writer_sub)
    TextView readWriterSub;
    @BindView(R.id.read_writer)
    RelativeLayout readWriter;

    @BindView(R.id.read_content)
    TextView readContent;
    @BindView(R.id.read_content_empty)
    TextView readContentEmpty;
    @BindView(R.id.read_scroll_view)
    ObservableScrollView readScrollView;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.read_play)
    ImageView readPlay;
    @BindView(R.id.read_iv)
    ImageView readIv;

    private String typeId;
    private String taskId;
    /**
     * Comes from the "isAnser" argument, which newInstance fills from isCheck, and is passed on to
     * the exercise dialog.
     */
    private boolean isAnser;
    private View contentView;
    private Reading reading;
    /**
     * True while the writer is shown as followed, so a tap on the follow button cancels instead of
     * subscribing.
     */
    private Boolean isSun = false;
    private long startTime;
    private boolean isCollected;

    private PopupWindow mPopWindow;
    private AnimationDrawable animationDrawable;
    /**
     * Holds the whole article text with its spans. Word taps, the popup's dismiss listener and the
     * audio underlining all modify it and push it to readContent again.
     */
    private SpannableStringBuilder ssb;

    /**
     * Index of the sentence whose audio is current. playWordUrl and the completion listener use it
     * to index both senNum and the sentence audio list.
     */
    private int playNum = 0;
    /**
     * One [start, end) pair per sentence, in the order the sentences were appended to ssb.
     */
    private List<int[]> senNum = new ArrayList<>();
    /**
     * Set to 1 in readPlay when per-sentence audio exists, and to 0 when only the whole-article
     * file is used.
     */
    private int isIntact = 0;
    /**
     * Set when a prepared track starts and cleared on completion. readPlay uses it to choose
     * between loading a new track and pausing or resuming the current one.
     */
    private boolean isPlay = false;
    private MediaPlayer mp;
    private FragmentManager fm;
    private ArticleDetailModel articleModel;

    public static PracticeReadFragment newInstance(String taskId,String typeId,Boolean isCheck) {
        Bundle args = new Bundle();

        args.putString("taskId", taskId);
        args.putString("typeId", typeId);
        args.putBoolean("isAnser",isCheck);
        PracticeReadFragment fragment = new PracticeReadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initDate below writes to the layout's views, so the base inflation has to run first.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);

        typeId=getArguments().getString("typeId");
        taskId=getArguments().getString("taskId");
        isAnser=getArguments().getBoolean("isAnser");
        fm = getChildFragmentManager();
        initDate();
        // This single player is reused for every track through reset() and released in
        // onDestroyView.
        mp = new MediaPlayer();
        // Start of the reading session, reported with the end time through saveReadTime.
        startTime = System.currentTimeMillis();

        return contentView;
    }


    private void initDate() {
        titleContent.setText(getResources().getString(R.string.read));
        titleBar.setBackgroundResource(R.color.read_mian);
        titleBarRight.setImageResource(R.drawable.ic_read_collect_no);
        // The article text size comes from the user's stored preference.
        readContent.setTextSize(AccountPreference.getReadZi());

        presenter.loadArticle(taskId, typeId);


        // The layout must give readPlay an AnimationDrawable; any other drawable makes this cast
        // throw.
        animationDrawable= (AnimationDrawable) readPlay.getDrawable();

    }

    @Override
    public void articleLoaded(ArticleDetailModel articleModel) {
        // Stored before the views are built, because click spans, the floating buttons and the
        // audio code read this field later.
        this.articleModel=articleModel;
        readContent(articleModel.getArticleDTO());
        initView(articleModel);
        // The collection state can only be requested once the article id is known. The isCollected
        // callback then sets the star icon and flag.
        presenter.isCollected(articleModel.getArticleDTO().getId());

    }

    @Override
    public void wordLoaded(ReadWord word) {

        showWordDictWindow(word);
    }


    @Override
    public void subscribeTea(Boolean isSun) {
        // The presenter reports true when the writer is now not followed (TaskReadPresenter), so
        // the followed state is its inverse; subView labels by the reported flag.
        this.isSun = !isSun;
        subView(isSun);
    }


    @Override
    public void isCollected(Boolean isCollected) {

        if (isCollected){
            titleBarRight.setImageResource(R.drawable.ic_read_collect);
            this.isCollected = true;
        }else {
            titleBarRight.setImageResource(R.drawable.ic_read_collect_no);
            this.isCollected = false;
        }
    }

    /**
     * A true flag shows the follow label and style, false the followed one, matching the two
     * branches in initView.
     */
    private void subView(Boolean isSun) {
        if (isSun){
            readWriterSub.setText(R.string.read_writer_subscription);
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
        }else {
            readWriterSub.setText(R.string.read_subscribed);
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }
    }

    private void initView(ArticleDetailModel articleModel) {
        //初始化文章详细数据
        readWriterName.setText(articleModel.getUserDto().getName());
        readWriterGrade.setText(articleModel.getUserDto().getOfficeName());
        // Publish time is treated as epoch milliseconds.
        readWriterTime.setText(getResources().getString(R.string.publish_time) + "：" + DateUtil.formatDefaultDate(new Date(articleModel.getArticleDTO().getPublishTime())));
        itemTitle.setText(articleModel.getArticleDTO().getTitle() + "");
        itemLevel.setText("Level：" + articleModel.getArticleDTO().getHskLevel());
        itemTag.setText(articleModel.getArticleDTO().getCatrgoryName());

        itemZiNum.setText(articleModel.getArticleDTO().getZiCount() + "");
        DecimalFormat df = new DecimalFormat("0.0");
        // Converted to minutes with one decimal; for example, 150 becomes "2.5m".
        itemReadTime.setText(df.format(articleModel.getArticleDTO().getReadTime() / 60.0) + "m");
        itemReaderNum.setText(articleModel.getArticleDTO().getPreviewCount() + "");

        if (articleModel.getUserDto().getIsSubscribe() == 1) {
            //非关注
            readWriterSub.setText(getResources().getString(R.string.read_writer_subscription));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub);
            // A not-followed writer leaves isSun false, so the first tap on the button subscribes.
            isSun = false;
        } else {
            isSun = true;
            readWriterSub.setText(getResources().getString(R.string.read_subscribed));
            readWriterSub.setBackgroundResource(R.drawable.select_read_writer_sub_al);
        }

        // The cover image is shown only for a non-empty path, which is appended to the file server
        // base path.
        if (articleModel.getArticleDTO().getSmallImagePath() != null && articleModel.getArticleDTO().getSmallImagePath().length() > 0) {
            readIv.setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.FileRequsetPath + articleModel.getArticleDTO().getSmallImagePath(), readIv);
        } else {
            readIv.setVisibility(View.GONE);
        }


        // The tags 1 and 2 are the values onFabClick dispatches on: 1 opens the knowledge screen
        // and 2 the exercises.
        FabAttributes fabAttributes = new FabAttributes.Builder().setBackgroundTint(Color.parseColor("#c5397a"))
                .setSrc(getResources().getDrawable(R.drawable.ic_know))
                .setFabSize(FloatingActionButton.SIZE_MINI)
                .setPressedTranslationZ(10)
                .setTag(1)
                .build();
        FabAttributes fabAttributes1 = new FabAttributes.Builder().setBackgroundTint(Color.parseColor("#5e58d3"))
                .setSrc(getResources().getDrawable(R.drawable.ic_read_test))
                .setFabSize(FloatingActionButton.SIZE_MINI)
                .setPressedTranslationZ(10)
                .setTag(2)
                .build();

        fabTop.addFab(fabAttributes1, fabAttributes);


        fabTop.setAnimationManager(new FabAlphaAnimate(fabTop));
        fabTop.setFabClickListener(this);

    }


    private void showWordDictWindow(ReadWord word) {
        // Only one dictionary popup is open at a time; dismissing the old one also runs its
        // listener, which restores readContent.
        if (mPopWindow != null) {
            mPopWindow.dismiss();
        }

        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_word, null);
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);
        mPopWindow.setOutsideTouchable(true); //设置PopupWindow外部区域是否可触摸
        mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent))); //设置PopupWindow弹出窗体的背景
        mPopWindow.setAnimationStyle(R.style.popwin_anim_style);

        // readContent still displays the text set while the tapped word's background span was
        // present. Setting ssb again, which no longer holds that span, clears the highlight.
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                readContent.setText(ssb);
            }
        });
        LinearLayout llWord = (LinearLayout) contentView.findViewById(R.id.ll_word);
        LinearLayout llWordEmpty = (LinearLayout) contentView.findViewById(R.id.ll_word_empty);
        llWord.setVisibility(View.VISIBLE);
        llWordEmpty.setVisibility(View.GONE);
        TextView mReadWord = (TextView) contentView.findViewById(R.id.read_word);
        TextView mReadPinyin = (TextView) contentView.findViewById(R.id.read_pinyin);
        TextView mReadLevel = (TextView) contentView.findViewById(R.id.read_level);
        TextView mReadShiyi = (TextView) contentView.findViewById(R.id.read_shiyi);
        ListView mReadListView = (ListView) contentView.findViewById(R.id.read_sentence_lv);
        mReadWord.setText(word.getContent());
        mReadPinyin.setText(word.getPinyin());

        // Level 7 is shown with a dedicated string, and any other level as "level N".
        if (word.getLevel() == 7) {
            mReadLevel.setText(getResources().getString(R.string.word_beyond));
        } else {
            mReadLevel.setText("level " + word.getLevel());
        }

        mReadWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WriteActivity.start(getActivity(), word.getContent(), word.getPinyin());
            }
        });
        mReadShiyi.setText(word.getYingwenshiyi());

        WordSentenceAdapter adapter = new WordSentenceAdapter(getContext());
        mReadListView.setAdapter(adapter);

        // At most three example sentences are shown: a longer list is cut to its first three, and
        // a null or empty list leaves the adapter empty.
        if (word.getLiju() != null && word.getLiju().size() > 0) {
            if (word.getLiju().size() > 3) {
                adapter.setListDate(word.getLiju().subList(0, 3));
            } else {
                adapter.setListDate(word.getLiju());
            }
        }

        // The inflated view is never attached; only the anchor's window token matters for
        // showAtLocation, so readContent, shown in the fragment's window, is used as the anchor.
        View viewRoot = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_read_content, null);

        // The popup spans the full width at the bottom of the window.
        mPopWindow.showAtLocation(readContent, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Parses contentJson with Gson into paragraphs (PL), each holding sentences (SL) of words
     * (WL). Each word is appended to ssb and, unless excluded, made tappable.
     */
    private void readContent(ArticleModel articleModel) {
        Gson gs = new Gson();

        ssb = new SpannableStringBuilder();
        ArticleContentModel model = gs.fromJson(articleModel.getContentJson(), ArticleContentModel.class);

        List<ArticleContentModel.PLBean> PL = model.getPL();
        for (int i = 0; i < PL.size(); i++) {
            // Each paragraph is indented with two ideographic spaces and closed with two newlines,
            // so neither belongs to any sentence range.
            ssb.append("　　");
            List<ArticleContentModel.PLBean.SLBean> slBeans = PL.get(i).getSL();
            for (int j = 0; j < slBeans.size(); j++) {
                List<ArticleContentModel.PLBean.SLBean.WLBean> wlBeans = slBeans.get(j).getWL();
                int[] sSenNum = new int[2];
                // A sentence range starts at the current length. For example, after a
                // two-character indent, a first sentence of 10 characters is recorded as [2, 12].
                sSenNum[0] = ssb.length();
                for (int k = 0; k < wlBeans.size(); k++) {
                    ArticleContentModel.PLBean.SLBean.WLBean wlBean = wlBeans.get(k);
                    String str = wlBean.getW();
                    ssb.append(str);
                    String pinyin = wlBean.getP();
                    // The word's range is computed after appending it: "你好" appended when the
                    // length is 12 gives start 12 and end 14. These finals are captured by the
                    // click span.
                    final int start = ssb.length() - str.length();
                    final int end = ssb.length();
                    // A missing pinyin becomes empty, so the startsWith check below cannot fail on
                    // null.
                    if (TextUtils.isEmpty(pinyin)) {
                        pinyin = "";
                    }
                    // Words whose pinyin starts with "w" get no click span and so never open the
                    // dictionary popup.
                    boolean unclickable = pinyin.startsWith("w");
                    if (!unclickable) {
                        ClickableSpan clickableSpan = new ClickableSpan() {

                            @Override
                            public void onClick(View widget) {
                                if (widget instanceof TextView) {
                                    // The background span is applied, pushed to the TextView and
                                    // then removed from ssb at once, so later setText calls on ssb
                                    // do not carry the highlight. The lookup result arrives in
                                    // wordLoaded.
                                    BackgroundColorSpan bgSpan = new BackgroundColorSpan(getResources().getColor(R.color.read_mian));
                                    ssb.setSpan(bgSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                    readContent.setText(ssb);
                                    ssb.removeSpan(bgSpan);
                                    presenter.getWord(wlBean.getID(), PracticeReadFragment.this.articleModel.getArticleDTO().getId());

                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#656565"));
                                ds.setUnderlineText(false);
                            }
                        };

                        ssb.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                }
                sSenNum[1] = ssb.length();
                senNum.add(sSenNum);
            }
            ssb.append("\n\n");

        }
        readContent.setText(ssb);
        // A transparent highlight hides the press color that LinkMovementMethod would draw. That
        // movement method is what routes taps to the ClickableSpans.
        readContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        readContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Paired with ScrollBindHelper.unBind in onDestroy.
        ScrollBindHelper.bind(mainProgress, readScrollView);
    }

    @Override
    public void onFabClick(FloatingActionButton fab, Object tag) {
        // The tag is a boxed Integer from setTag, so equals compares it against 1 and 2 by value.
        if (tag.equals(1)) {
            ReadKnowledgeActivity.start(getActivity(), articleModel);

        } else if (tag.equals(2)) {
            // With no questions only a toast appears; otherwise the exercise dialog is shown on
            // the child fragment manager.
            if (articleModel.getQuestionDTOS() == null || articleModel.getQuestionDTOS().size() == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.read_no_exercises), Toast.LENGTH_SHORT).show();
            } else {
                taskReadFragment = TaskReadFragment.newInstance(articleModel.getQuestionDTOS(), isAnser);
                taskReadFragment.show(fm, "");
            }

        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Reached through the host activity from the exercise dialog. It relies on onFabClick having
     * created taskReadFragment first.
     */
    public void saceAnser() {
        presenter.saveUserAnswer(articleModel);
        taskReadFragment.dismiss();
    }

    @OnClick(R.id.read_writer_sub)
    public void onViewClicked() {
        // Toggles the follow state; subscribeTea later receives the presenter's result.
        if (isSun) {
            presenter.cancelSubscribeTea(articleModel.getUserDto().getUserId());
        } else {
            presenter.subscribeTea(articleModel.getUserDto().getUserId());
        }
    }

    @OnClick(R.id.read_writer)
    public void readWriter(){
        WriterActivity.start(getActivity(),articleModel.getUserDto().getUserId());
    }

    //播放音频
    @OnClick(R.id.read_play)
    public void readPlay() {
        // Sentence audio takes precedence over the whole-article file. With neither, the method
        // returns without changing anything.
        if (articleModel.getArticleDTO().getSentenceAudioPaths() != null) {
            isIntact = 1;
        } else {
            if (articleModel.getArticleDTO().getAudioPath() == null)
                return;
            isIntact = 0;
        }

        // When nothing is playing yet, a track is loaded starting from playNum. Otherwise the same
        // player and animation are paused or resumed.
        if (!isPlay) {
            playWordUrl();
        } else {
            if (mp != null && mp.isPlaying()) {
                stopAnimation();
                mp.pause();

            } else if (mp != null && !mp.isPlaying()) {
                animationDrawable.start();
                mp.start();
            }
        }
    }

    public void playWordUrl() {
        // A network type of 0 is treated as offline, so a toast is shown and nothing is loaded.
        if (ToolUtils.getAPNType(Chinese365Application.context()) == 0) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            //音频地址
            mp.reset();
            if (isIntact == 1) {
                // The current sentence is underlined before its audio loads. The URL carries the
                // stored access token and isPlay=1 as query parameters.
                ssb.setSpan(new CustomUnderlineSpan(true), senNum.get(playNum)[0], senNum.get(playNum)[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                readContent.setText(ssb);
                mp.setDataSource(Config.FileRequsetPath + articleModel.getArticleDTO().getSentenceAudioPaths().get(playNum) + "?access_token=" + AccountPreference.getToken() + "&isPlay=1");
            } else {
                mp.setDataSource(Config.FileRequsetPath + articleModel.getArticleDTO().getAudioPath() + "?access_token=" + AccountPreference.getToken() + "&isPlay=1");
            }
            // Preparation finishes asynchronously, and onPrepared is what sets isPlay and starts
            // playback and the animation.
            mp.prepareAsync();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    isPlay = true;
                    mp.start();
                    animationDrawable.start();
                }
            });


        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // On completion the player is reset and the animation stopped. In sentence mode the
        // underline is replaced, playNum advances and the next sentence is loaded. For example,
        // with 3 sentences, finishing index 2 makes playNum 3, which wraps to 0 and stops.
        // Whole-file mode simply stops.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
                isPlay = false;
                if (isIntact == 1) {
                    ssb.setSpan(new CustomUnderlineSpan(false), senNum.get(playNum)[0], senNum.get(playNum)[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    readContent.setText(ssb);
                    playNum++;
                    if (playNum >= articleModel.getArticleDTO().getSentenceAudioPaths().size()) {
                        playNum = 0;
                        return;
                    }
                    playWordUrl();
                }

            }
        });
    }


    /**
     * Stops the play icon animation and returns it to its first frame.
     */
    public void stopAnimation() {
        readPlay.clearAnimation();
        animationDrawable.stop();
        animationDrawable.selectDrawable(0);
        animationDrawable.setVisible(false, true);
        readPlay.setImageDrawable(readPlay.getDrawable());
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_practice_read;
    }

    @Override
    public void onDestroyView() {
        // When the article never loaded, no reading time is reported.
        if (articleModel != null) {
            presenter.saveReadTime(articleModel.getArticleDTO().getId(), articleModel.getTaskInfoId(), startTime, System.currentTimeMillis());
        }
        if (mp != null) {
            mp.release();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 300);
        super.onDestroy();
        // Undoes the bind made in readContent.
        ScrollBindHelper.unBind();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The back arrow finishes the host activity.
                getActivity().finish();
                break;
            case R.id.title_bar_right:

                // The guard keeps taps before the article loads from doing anything. isCollected,
                // set by the presenter callback, decides between cancelling and saving.
                if (articleModel != null && articleModel.getArticleDTO() != null) {
                    if (isCollected)
                        presenter.collectedCancel(articleModel.getArticleDTO().getId());
                    else
                        presenter.collectedSave(articleModel.getArticleDTO().getId(),articleModel.getArticleDTO().getTitle());
                }

                break;
        }
    }
}
