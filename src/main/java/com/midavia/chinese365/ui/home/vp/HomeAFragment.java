/*
 * Home panel showing a character card (content, pinyin, radical, stroke count, HSK level) and a
 * horizontal strip of words, both requested from HomePresenter once the view exists. Results come
 * back through the HomeContract.View callbacks. Of those callbacks, only getRandHanzi and
 * getWordRandom have bodies here. The delivered character is kept so the write button can open
 * HanziCardActivity for it, and a tap before it arrives shows a toast instead. The presenter is
 * detached in onDestroy.
 */
package com.midavia.chinese365.ui.home.vp;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.Banner;
import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.hqxy.ListCourseByUserId;
import com.midavia.chinese365.model.home.HomeShiziModel;
import com.midavia.chinese365.model.home.HomeWordModel;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.home.HomeContract;
import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class HomeAFragment extends LceNormalFragment implements HomeContract.View {

    @BindView(R.id.hanzi_card_content)
    TextView hanziCardContent;
    @BindView(R.id.hanzi_card_pinyin)
    TextView hanziCardPinyin;
    @BindView(R.id.hanzi_card_bushou)
    TextView hanziCardBushou;
    @BindView(R.id.hanzi_card_bihua)
    TextView hanziCardBihua;
    @BindView(R.id.hanzi_card_level)
    TextView hanziCardLevel;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.hanzi_card_xie)
    TextView hanziCardXie;
    @BindView(R.id.home_word)
    RecyclerView homeWord;
    /**
     * Set by injection (see HomeAFragment_MembersInjector). It must be in place before
     * onViewCreated, which uses it at once.
     */
    @Inject
    HomePresenter presenter;

    /**
     * The same injected instance is shown by the word strip and filled by getWordRandom.
     */
    @Inject
    HomeDAdapter adapter;

    /**
     * Null until the first getRandHanzi callback. onViewClicked checks it before opening the card.
     */
    private HomeShiziModel homeShiziModel;

    public static HomeAFragment newInstance() {
        return new HomeAFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches before sending requests, so the presenter has a view to deliver results to.
        presenter.attachView(this);
        presenter.getRandHanzi();
        presenter.getWordRandom();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // A horizontal orientation makes the word strip scroll sideways instead of down.
        layoutManager.setOrientation(layoutManager.HORIZONTAL);
        homeWord.setLayoutManager(layoutManager);
        homeWord.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_a;
    }

    @Override
    public void getLive(LiveInfo liveInfo) {

    }

    @Override
    public void getWordRandom(HomeWordModel homeWordModel) {
        // Passes the model's word list to the shared adapter that the strip displays.
        adapter.addModels(homeWordModel.getWordView());
    }

    @Override
    public void getRandHanzi(HomeShiziModel homeShiziModel) {
        this.homeShiziModel = homeShiziModel;
        // Only the character and its pinyin use the application's kaiti typeface. The other card
        // fields keep the default font.
        hanziCardContent.setTypeface(Chinese365Application.kaiti);
        hanziCardPinyin.setTypeface(Chinese365Application.kaiti);
        hanziCardContent.setText(homeShiziModel.getHanziView().getContent());
        hanziCardPinyin.setText(homeShiziModel.getHanziView().getPinyin());
        hanziCardBushou.setText(homeShiziModel.getHanziView().getRadicalContent());
        // Stroke count and HSK level are numbers turned into text with String.valueOf.
        // TextView.setText(int) would treat a number such as 8 as a string resource id rather than
        // show "8".
        int strokeNum = homeShiziModel.getHanziView().getStrokeNum();
        hanziCardBihua.setText(String.valueOf(strokeNum));
        hanziCardLevel.setText(String.valueOf(homeShiziModel.getHanziView().getHskLevel()));
    }

    @Override
    public void getBanner(List<Banner> list) {

    }

    @Override
    public void getTask(List<Task> taskList) {

    }

    @Override
    public void getOldTask(List<Task> taskList) {

    }

    @Override
    public void getlistCourseByUserId(ListCourseByUserId listCourseByUserId) {

    }

    @Override
    public void currentIntegrationPageLessonList(List<CourseCellModel> list) {

    }

    @Override
    public void showEmptyView() {

    }

    @OnClick(R.id.hanzi_card_xie)
    public void onViewClicked() {
        // Covers a tap that arrives before getRandHanzi has delivered a character.
        if (homeShiziModel != null) {
            HanziCardActivity.start(getActivity(), homeShiziModel.getHanziView().getId());
        } else {
            Toaster.show("Error : no words");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching releases the presenter's reference to this fragment.
        presenter.detachView();
    }
}
