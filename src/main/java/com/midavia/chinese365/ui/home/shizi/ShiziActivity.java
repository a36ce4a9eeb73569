/*
 * Shows the character-learning series as a three-column grid of covers. onCreate attaches both
 * presenters and stamps the start time. initView sets up the title bar, asks the series presenter
 * for data and installs an empty adapter. The presenter later calls getSeries, which hands the
 * list to the adapter. onDestroy reports the time spent on the screen before detaching, and Umeng
 * is told about resume and pause so it can time the page.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.mvp.SaveUseTimeContract;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.shizi.ShiZiContract;
import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ShiziActivity extends LceNormalActivity implements ShiZiContract.View, SaveUseTimeContract.View, OnItemClickListener {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.hanzi_recycler)
    RecyclerView hanziRecycler;
    @Inject
    ShiZiPresenter presenter;
    @Inject
    SaveUseTimePresenter saveUseTimePresenter;

    /**
     * Last non-empty series list delivered by the presenter, which is the same list the adapter
     * displays.
     */
    private List<Series> seriesList;
    private ShiziBookAdapter shiziBookAdapter;
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts from the end time.
     */
    private long startTime;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shizi;
    }

    /**
     * Opens this screen with a plain intent carrying no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ShiziActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        titleContent.setText(getResources().getString(R.string.char_new));
        titleBar.setBackgroundResource(R.color.read_mian);
        // The right title button is hidden here, so its click case in onViewClicked is never
        // reached from the UI.
        titleBarRight.setVisibility(View.GONE);
        presenter.getSeries();
        hanziRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter starts with null data, so the grid stays empty until getSeries supplies
        // items.
        shiziBookAdapter = new ShiziBookAdapter(R.layout.item_shizi_book, null);
        hanziRecycler.setAdapter(shiziBookAdapter);
        shiziBookAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        saveUseTimePresenter.attachView(this);
        // The duration is derived from this stamp. For example, a start of 1000 and an end of
        // 61000 give 60000 ms passed as the last argument of saveUseTime.
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Sends start, end and their difference together with a fixed first argument of "0",
        // before the series presenter is detached.
        saveUseTimePresenter.saveUseTime("0", startTime, endTime, endTime - startTime);
        presenter.detachView();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }


    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                break;
            default:
                break;
        }
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void getSeries(List<Series> list) {
        // A null or empty result is ignored, so a reload that returns nothing leaves the grid and
        // seriesList showing what they had.
        if (list != null && list.size() > 0) {
            seriesList = list;
            shiziBookAdapter.setNewData(seriesList);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with MobclickAgent.onPause below so Umeng can measure how long the page was in the
        // foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
