/*
 * Shows one illustrated word with its picture, translation, pronunciation and example sentences,
 * and lets the user page through the whole list stored in AccountPreference with a banner.
 * onViewCreated attaches the presenter, then initData fills the header and asks the presenter for
 * collection state and details; the answers come back through isCollected, senDate and
 * senDateByPosition. dictionariesBeanModel is shared state: it starts as the fragment argument and
 * is replaced on page changes and in senDate, so collecting, listening and writing act on the
 * entry now in view. PlayWordUtils is a shared player whose stop callback resets the listen
 * animation.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.Learns;
import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoContract;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.PlayWordUtils;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.util.Toaster;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TuJieDetailFragment extends LceNormalFragment implements YuTiaoContract.View, PlayWordUtils.OnStopListener {


    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.iv_cover)
    SimpleDraweeView ivCover;
    @BindView(R.id.tv_word)
    TextView tvWord;
    @BindView(R.id.tv_en)
    TextView tvEn;
    @BindView(R.id.tujie_detail_listen_iv)
    ImageView tujieDetailListenIv;
    @BindView(R.id.tujie_detail_listen)
    TextView tujieDetailListen;
    @BindView(R.id.tujie_detail_write_iv)
    ImageView tujieDetailWriteIv;
    @BindView(R.id.tujie_detail_write)
    TextView tujieDetailWrite;
    @BindView(R.id.rl_tujie_sen)
    RecyclerView rlTujieSen;
    @Inject
    YuTiaoPresenter presenter;
    @BindView(R.id.ll_yongli)
    LinearLayout llYongli;
    @BindView(R.id.yutiao_banner)
    Banner yutiaoBanner;
    @BindView(R.id.iv_privious)
    ImageView ivPrivious;
    @BindView(R.id.iv_next)
    ImageView ivNext;

    private DictionariesBeanModel dictionariesBeanModel;
    private PlayWordUtils playWordUtils;
    /**
     * Frame animation taken from the listen icon; a listen click starts it and onStopPlay resets
     * it.
     */
    private AnimationDrawable animationDrawable;
    private TujieDetailSentenceAdapter adapter;
    /**
     * Learning record for the entry the screen was opened with; initData creates it, syncLearned
     * sends it and onDestroyView stamps its time.
     */
    private Learns learns;
    /**
     * Last value reported by isCollected; it decides whether a star click cancels or saves.
     */
    private Boolean isCollection = false;
    /**
     * Set only by a star click, so the answer to that request shows a success toast, while checks
     * caused by opening or paging stay silent.
     */
    private boolean isShowToast = false;

    /**
     * Puts the model in the arguments bundle under the key onViewCreated reads, so it is there
     * again when the system recreates the fragment.
     */
    public static TuJieDetailFragment newInstance(DictionariesBeanModel dictionariesBeanModel) {
        Bundle bundle = new Bundle();
        TuJieDetailFragment fragment = new TuJieDetailFragment();
        bundle.putSerializable("dictionariesBeanModel", dictionariesBeanModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_tu_jie_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching comes before initData because initData already issues presenter requests whose
        // results are delivered to this view.
        presenter.attachView(this);
        dictionariesBeanModel = (DictionariesBeanModel) getArguments().getSerializable("dictionariesBeanModel");
        playWordUtils = PlayWordUtils.getInstance();
        initData();
        // Read after initData; the listen icon's drawable has to be an AnimationDrawable or this
        // cast fails.
        animationDrawable= (AnimationDrawable) tujieDetailListenIv.getDrawable();
        playWordUtils.setOnStopListener(this);

        // Runs after initData, which is where learns is created for the current entry id.
        presenter.syncLearned(learns);
    }

    private void initData() {
        titleContent.setText(R.string.the_illustration_words);
        // Built from the argument's id, so the record belongs to the entry that was opened, not to
        // later pages.
        learns = new Learns(dictionariesBeanModel.getId());
        presenter.isCollected(dictionariesBeanModel.getId());

        // Row direction with wrapping lays the example sentences out left to right and moves them
        // to a new line when a row fills.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        rlTujieSen.setLayoutManager(manager);
        presenter.getyuTiaoDetail(dictionariesBeanModel.getId());
        tvWord.setTypeface(Chinese365Application.kaiti);
        // Puts a line break before a full-width opening bracket, so a word followed by a bracketed
        // note shows the note on a second line.
        tvWord.setText(dictionariesBeanModel.getCiyu().replace("（","\n（"));
        // A null translation hides the English line; otherwise the + "" turns the value into a
        // string.
        if (dictionariesBeanModel.getCiyuTrans() == null) {
            tvEn.setVisibility(View.GONE);
        } else {
            tvEn.setText(dictionariesBeanModel.getCiyuTrans() + "");
        }

        // The picture is loaded from a fixed base address joined with the entry's photo path.
        ivCover.setImageURI("https://cdn.example/" + dictionariesBeanModel.getPhotoPath());
        // The banner is built first, and refreshArrow then shows the arrows for the item it
        // selected.
        initRecycler(AccountPreference.getYutiaoModels());
        refreshArrow();
    }

    @Override
    public void yutiaoDate(List<YutiaoModel> yutiaoModels) {

    }

    /**
     * Answer to getyuTiaoDetail. With no example sentences the usage section is hidden and the
     * current model is kept; otherwise the detailed model replaces dictionariesBeanModel while that
     * entry is still in view, and a new adapter fills the sentence list.
     */
    @Override
    public void senDate(DictionariesBeanModel dictionariesBeanModels) {
        if (dictionariesBeanModels.getExampleSentenceDtos() == null || dictionariesBeanModels.getExampleSentenceDtos().size() == 0) {
            llYongli.setVisibility(View.GONE);
            return;
        }
        if (dictionariesBeanModel.getId().equals(dictionariesBeanModels.getId())) {
            dictionariesBeanModel = dictionariesBeanModels;
        }
        adapter = new TujieDetailSentenceAdapter(R.layout.item_tujie_detail_sentence, dictionariesBeanModels.getExampleSentenceDtos());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // These checks read the list the adapter was built with; a tap plays the audio of
                // the sentence at the tapped position.
                if (dictionariesBeanModels.getExampleSentenceDtos() == null) {
                    return;
                }
                if (dictionariesBeanModels.getExampleSentenceDtos().size() == 0) {
                    return;
                }
                playWordUtils.setPath(dictionariesBeanModels.getExampleSentenceDtos().get(position).getAudioPath());
            }
        });
        rlTujieSen.setAdapter(adapter);
    }

    /**
     * Answer to getyuTiaoDetailByPosition: copies the fetched sentences into the banner's own
     * model at that index and refreshes only that item, passing the model as payload. The banner
     * adapter must be the TujieBannerAdapter set in initRecycler.
     */
    @Override
    public void senDateByPosition(DictionariesBeanModel dictionariesBeanModel, int position) {
        TujieBannerAdapter adapter                    = (TujieBannerAdapter) yutiaoBanner.getAdapter();
        DictionariesBeanModel     dictionariesBeanModel1 = adapter.getData(position);
        dictionariesBeanModel1.setExampleSentenceDtos(dictionariesBeanModel.getExampleSentenceDtos());
        adapter.notifyItemChanged(position, dictionariesBeanModel1);
    }

    /**
     * The star stays hidden until the first answer arrives; a filled icon means collected.
     */
    @Override
    public void isCollected(Boolean is) {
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
    public void showEmptyView() {

    }


    /**
     * Stamps learns with the current time in milliseconds, then detaches so later presenter
     * results no longer reach this view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        learns.setLastUpdateTime(new Date().getTime());
        playWordUtils.setOnStopListener(null);
        presenter.detachView();
    }

    /**
     * Every bound click arrives here and is told apart by view id.
     */
    @OnClick({R.id.title_bar_right, R.id.tujie_detail_listen_iv, R.id.tujie_detail_listen, R.id.tujie_detail_write_iv, R.id.tujie_detail_write, R.id.iv_privious, R.id.iv_next, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            // isCollection decides between cancel and save; the result comes back through
            // isCollected, which shows a toast because isShowToast is set here. Save also passes
            // the fixed argument "3" and the word itself.
            case R.id.title_bar_right:
                isShowToast = true;
                if (isCollection) {
                    presenter.collectedCancel(dictionariesBeanModel.getId());
                } else {
                    presenter.collectedSave(dictionariesBeanModel.getId(), "3", dictionariesBeanModel.getCiyu());
                }
                break;
            // Plays the audio of the entry now in view and starts the icon animation, which
            // onStopPlay resets when playback ends.
            case R.id.tujie_detail_listen_iv:
            case R.id.tujie_detail_listen:
                playWordUtils.setPath(dictionariesBeanModel.getAudioPath());
                animationDrawable.start();
                break;
            case R.id.tujie_detail_write_iv:
            case R.id.tujie_detail_write:
                YutiaoWriteActivity.start(getActivity(), dictionariesBeanModel.getCiyu());
                break;
            // Previous and next move the banner by one item; refreshArrow hides the arrow at
            // either end.
            case R.id.iv_privious:
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() - 1);
                break;
            case R.id.iv_next:
                yutiaoBanner.setCurrentItem(yutiaoBanner.getCurrentItem() + 1);
                break;
            default:
                break;
        }
    }

    /**
     * Stops the shared player when the fragment leaves the screen, so audio does not keep playing.
     */
    @Override
    public void onStop() {
        super.onStop();
        PlayWordUtils.getInstance().stopPlayWord();
    }

    /**
     * Called by PlayWordUtils once playback stops; selecting frame 0 before stopping leaves the
     * icon on its first frame rather than wherever the animation halted.
     */
    @Override
    public void onStopPlay() {
        animationDrawable.selectDrawable(0);
        animationDrawable.stop();
    }
    /**
     * Finds the index of the first record whose id equals the current entry's id; that index
     * becomes the banner's starting page.
     */
    protected void initRecycler(final List<DictionariesBeanModel> records) {
        String id = dictionariesBeanModel.getId();
        int position = -1;
        for (int i = 0; i < records.size();i++) {
            if (id.equals(records.get(i).getId())) {
                position = i;
                break;
            }
        }

        if (yutiaoBanner != null) {
            TujieBannerAdapter adapter = new TujieBannerAdapter(records, playWordUtils,1);
            yutiaoBanner.setAdapter(adapter);
            yutiaoBanner.setBannerGalleryEffect(0, 0);
            yutiaoBanner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    DictionariesBeanModel model = records.get(position);
                    dictionariesBeanModel = model;
                    presenter.getyuTiaoDetailByPosition(model.getId(),position);
                    presenter.isCollected(model.getId());
                    isShowToast = false;
                    refreshArrow();
                    PlayWordUtils.getInstance().stopPlayWord();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            ((TujieBannerAdapter)yutiaoBanner.getAdapter()).setOnclickListener(new TujieBannerAdapter.OnClickListener() {
                @Override
                public void onLike(int listpos) {

                }

                @Override
                public void onShare(int listpos) {

                }
            });
        }

        // Jumps to the starting page without animation, and the detail request for that page is
        // made here; for example, opening the third record gives position 2 and fills banner item
        // 2.
        yutiaoBanner.setCurrentItem(position,false);

        DictionariesBeanModel model = records.get(position);

        presenter.getyuTiaoDetailByPosition(model.getId(),position);
    }

    /**
     * Hides "previous" on the first item and "next" on the last index of the stored list; with 5
     * entries, item 4 hides "next", and with a single entry both arrows are hidden.
     */
    public void refreshArrow() {
        if (yutiaoBanner.getCurrentItem() == 0) {
            ivPrivious.setVisibility(View.GONE);
        } else {
            ivPrivious.setVisibility(View.VISIBLE);
        }

        if (yutiaoBanner.getCurrentItem() == AccountPreference.getYutiaoModels().size()-1) {
            ivNext.setVisibility(View.GONE);
        } else {
            ivNext.setVisibility(View.VISIBLE);
        }

    }
}
