/*
 * Shows one entry's detail page and lets the user swipe or step through every stored entry in a
 * Banner. initView reads the tapped entry from the intent, fills the static views and starts
 * presenter requests for collection state and details. It then builds the banner from
 * AccountPreference.getYutiaoModels() and jumps to the tapped entry. The presenter answers through
 * the YuTiaoContract.View callbacks: isCollected sets the collect icon and senDateByPosition fills
 * example sentences into one banner card. The dictionariesBeanModel field follows the current page
 * and is what the toolbar and click handlers act on, while playback on the shared PlayWordUtils
 * stops on every page change, in onStop and in onDestroy.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.util.SnappingLinearLayoutManager;
import com.midavia.chinese365.util.StatusBarUtils;
import com.midavia.chinese365.util.Toaster;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import javax.inject.Inject;

public class YutiaoDetailActivity extends LceNormalActivity implements YuTiaoContract.View, PlayWordUtils.OnStopListener {

    @BindView(R.id.yutiao_banner)
    Banner yutiaoBanner;
    @Inject
    YuTiaoPresenter presenter;
    @BindView(R.id.yutiao_detail_pinyin)
    TextView yutiaoDetailPinyin;
    @BindView(R.id.yutiao_detail_content)
    TextView yutiaoDetailContent;
    @BindView(R.id.tv_shiyi_title)
    TextView tvShiyiTitle;
    @BindView(R.id.yutiao_detail_shiyi)
    TextView yutiaoDetailShiyi;
    @BindView(R.id.yutiao_detail_pro)
    TextView yutiaoDetailPro;
    @BindView(R.id.yutiao_detail_translate)
    TextView yutiaoDetailTranslate;
    @BindView(R.id.yutiao_detail_sentence_recycler)
    RecyclerView yutiaoDetailSentenceRecycler;
    @BindView(R.id.yutiao_detail_listen)
    ImageView yutiaoDetailListen;
    @BindView(R.id.yutiao_detail_sentence_play)
    TextView yutiaoDetailSentencePlay;
    @BindView(R.id.iv_privious)
    ImageView ivPrivious;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    private PlayWordUtils playWordUtils;
    private AnimationDrawable animationDrawable;
    private YutiaoDetailSentenceAdapter adapter;
    private Learns learns;
    private DictionariesBeanModel dictionariesBeanModel;

    /**
     * Mirrors the presenter's latest collection answer and decides whether the collect button
     * saves or cancels.
     */
    private Boolean isCollection = false;
    /**
     * Set true only by a tap on the collect button and reset on page change, so the success toast
     * follows a user action and not the automatic check made when an entry is shown.
     */
    private boolean isShowToast = false;


    /**
     * The extra key must match the one initView reads with getSerializableExtra, so the model has
     * to be Serializable.
     */
    public static void start(Context context, DictionariesBeanModel dictionariesBeanModel) {
        Intent starter = new Intent(context, YutiaoDetailActivity.class);
        starter.putExtra("dictionariesBeanModel", dictionariesBeanModel);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        // The view is attached before any presenter request below so the replies have a view to
        // call.
        presenter.attachView(this);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        titleContent.setText(R.string.the_selected_language);
        if ("en".equals(AccountPreference.getLanguage())) {
            tvShiyiTitle.setText(getString(R.string.common_paraphrase) + "   ");
        }
        // Without this extra the cast yields null and the getId call on the next line throws
        // NullPointerException.
        dictionariesBeanModel = (DictionariesBeanModel) getIntent().getSerializableExtra("dictionariesBeanModel");
        presenter.isCollected(dictionariesBeanModel.getId());
        yutiaoDetailSentenceRecycler.setLayoutManager(new SnappingLinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        presenter.getyuTiaoDetail(dictionariesBeanModel.getId());
        yutiaoDetailContent.setTypeface(Chinese365Application.kaiti);
        yutiaoDetailContent.setText(dictionariesBeanModel.getCiyu());
        yutiaoDetailPinyin.setTypeface(Chinese365Application.kaiti);
        yutiaoDetailPinyin.setText(dictionariesBeanModel.getPinyin());
        yutiaoDetailShiyi.setText(dictionariesBeanModel.getShiyi());
        yutiaoDetailTranslate.setText(dictionariesBeanModel.getShiyiTrans());
        yutiaoDetailPro.setText(dictionariesBeanModel.getCilei() + "");
        playWordUtils = PlayWordUtils.getInstance();
        playWordUtils.setOnStopListener(this);
        // Built once from the entry the screen was opened with; onResume stamps and syncs it each
        // time.
        learns = new Learns(dictionariesBeanModel.getId());
        animationDrawable = (AnimationDrawable) yutiaoDetailListen.getDrawable();
        //需要从sp中拿取所有数据，然后初始化banner
        initRecycler(AccountPreference.getYutiaoModels());
        // Called after the banner is built and positioned so the arrows match the starting item.
        refreshArrow();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground stamps the learn record with the current time in
        // milliseconds and sends it to the presenter.
        learns.setLastUpdateTime(System.currentTimeMillis());
        presenter.syncLearned(learns);
    }

    @Override
    protected void onStop() {
        super.onStop();
        playWordUtils.stopPlayWord();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yutiao_detail;
    }

    @Override
    public void yutiaoDate(List<YutiaoModel> data) {

    }

    @Override
    public void senDate(DictionariesBeanModel dictionariesBeanModels) {
        if (dictionariesBeanModel.getId().equals(dictionariesBeanModels.getId())) {
            this.dictionariesBeanModel = dictionariesBeanModels;
        }
    }

    /**
     * Copies only the example sentences onto the banner's item at that position and notifies that
     * item, so its card is bound again with sentences. For example, selecting page 3 calls
     * getyuTiaoDetailByPosition(id, 3), and the reply lands here with position 3.
     */
    @Override
    public void senDateByPosition(DictionariesBeanModel dictionariesBeanModel, int position) {
        YutiaoBannerAdapter adapter = (YutiaoBannerAdapter) yutiaoBanner.getAdapter();
        DictionariesBeanModel data = adapter.getData(position);
        data.setExampleSentenceDtos(dictionariesBeanModel.getExampleSentenceDtos());
        adapter.notifyItemChanged(position, data);
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.iv_privious, R.id.iv_next, R.id.yutiao_detail_listen, R.id.yutiao_detail_sentence_play, R.id.yutiao_detail_write})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            // Toggles the collection: cancel when already collected, otherwise save with the entry
            // id, "1" and the entry text; the reply comes back through isCollected, which then
            // shows the toast.
            case R.id.title_bar_right:
                isShowToast = true;
                if (isCollection) {
                    presenter.collectedCancel(dictionariesBeanModel.getId());
                } else {
                    presenter.collectedSave(dictionariesBeanModel.getId(), "1", dictionariesBeanModel.getCiyu());
                }
                break;
            case R.id.iv_privious:
                // Steps the banner by one page; onPageSelected then updates the current entry and
                // arrows, and refreshArrow hides this button on the first page.
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() - 1);

                break;
            case R.id.iv_next:
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() + 1);
                break;
            case R.id.yutiao_detail_listen:
                playWordUtils.setPath(dictionariesBeanModel.getAudioPath());
                animationDrawable.start();

                break;
            case R.id.yutiao_detail_sentence_play:
                // Same behaviour as the card's sentence-play button: nothing for an empty list,
                // otherwise play all sentences from index 0 and keep the list scrolled to the
                // reported index.
                if (dictionariesBeanModel.getExampleSentenceDtos().size() != 0) {
                    yutiaoDetailSentenceRecycler.smoothScrollToPosition(0);
                    playWordUtils.setPath(dictionariesBeanModel.getExampleSentenceDtos(), 0);
                    playWordUtils.setOnPlayPositionListener(new PlayWordUtils.OnPlayPositionListener() {
                        @Override
                        public void onPlayPositionPlay(int position) {
                            if (null != yutiaoDetailSentenceRecycler) {
                                yutiaoDetailSentenceRecycler.smoothScrollToPosition(position);
                            }
                        }
                    });
                }
                break;
            case R.id.yutiao_detail_write:
                YutiaoWriteActivity.start(this, dictionariesBeanModel.getCiyu());
                break;
            default:
                break;
        }
    }

    @Override
    public void isCollected(Boolean isCollection) {
        // Visibility and the icon for the new state are set on each answer; the toast shows only
        // for answers to a user tap.
        titleBarRight1.setVisibility(View.VISIBLE);
        this.isCollection = isCollection;
        if (isCollection) {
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

    //刚进来时所有条目，所有的条目，已点击的条目位置
    protected void initRecycler(List<DictionariesBeanModel> records) {
        // Finds the opened entry in records by id, and the first match wins. The opened entry must
        // be in records, since otherwise currentPosition stays -1 and records.get(-1) below throws
        // IndexOutOfBoundsException.
        int currentPosition = -1;
        String id = dictionariesBeanModel.getId();
        for (int i = 0; i < records.size(); i++) {
            if (id.equals(records.get(i).getId())) {
                currentPosition = i;
                break;
            }
        }
        if (yutiaoBanner != null) {
            // Type 2 selects the word layout with the listen row; onPageSelected below indexes
            // records with the banner's position.
            YutiaoBannerAdapter yutiaoBannerAdapter = new YutiaoBannerAdapter(records, playWordUtils, 2);
            yutiaoBanner.setAdapter(yutiaoBannerAdapter);
            //设置画廊效果，收尾的距离和缩放
            yutiaoBanner.setBannerGalleryEffect(0, 0);
            yutiaoBanner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // On each page change the field switches to that entry and its sentences and
                    // collection state are requested again. The toast is suppressed for the
                    // automatic check, the arrows update and any audio from the previous page
                    // stops.
                    DictionariesBeanModel dictionariesBeanModel = records.get(position);
                    YutiaoDetailActivity.this.dictionariesBeanModel = dictionariesBeanModel;
                    //根据position获取数据，这个数据需要有例句，所以需要重新获取一下，用postion刷新
                    //获取详细内容
                    presenter.getyuTiaoDetailByPosition(dictionariesBeanModel.getId(), position);
                    presenter.isCollected(dictionariesBeanModel.getId());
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
                public void onLike(int position) {
                }

                @Override
                public void onShare(int position) {

                }
            });
        }

        // Jumps to the opened entry without animation, then requests that entry's sentences by
        // position so senDateByPosition can fill its card.
        yutiaoBanner.setCurrentItem(currentPosition, false);
        DictionariesBeanModel dictionariesBeanModel = records.get(currentPosition);

        presenter.getyuTiaoDetailByPosition(dictionariesBeanModel.getId(), currentPosition);
    }

    /**
     * 左右箭头是否显示
     */
    public void refreshArrow() {
        //判断左右按钮是否显示
        if (yutiaoBanner.getCurrentItem() == 0) {
            ivPrivious.setVisibility(View.GONE);
        } else {
            ivPrivious.setVisibility(View.VISIBLE);
        }

        // Reads the stored list again for the count, so it must match the banner's list. With 10
        // entries, item 9 hides only the next arrow, and together with the check above a single
        // entry hides both arrows.
        if (yutiaoBanner.getCurrentItem() == AccountPreference.getYutiaoModels().size() - 1) {
            ivNext.setVisibility(View.GONE);
        } else {
            ivNext.setVisibility(View.VISIBLE);
        }
    }


}
