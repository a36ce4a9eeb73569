/*
 * Shows the signed-in user's nickname and a pull-to-refresh list of that user's past feedback
 * records. Tapping a record opens MyFeedBackActivity with the record's id, and the feedback row
 * opens FeedbackActivity to write a new one. onCreate attaches the presenter, builds the adapter
 * over the shared list mFeedBean and starts a refresh. Each refresh clears that list and asks the
 * presenter for records, and the presenter answers through getUsingFeedbackList, which appends
 * them and redraws. The other View callbacks are left empty because this screen only reacts to the
 * list.
 */
package com.midavia.chinese365.ui.my.feedback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.my.feedback.FeedBackContact;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinese365.ui.my.feedback.adapter.HelpFeedbackAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 帮助与反馈界面
 */
public class HelpFeedbackActivity extends LceNormalActivity implements FeedBackContact.View, BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_one)
    TextView username;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rl_feedback)
    RelativeLayout rl_feed;
    @BindView(R.id.rl_help)
    RecyclerView mRlhelp;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;

    @Inject
    FeedBackPresenter presenter;



    /**
     * Built over the same list object as mFeedBean, so changes made to that list show up after
     * notifyDataSetChanged.
     */
    private HelpFeedbackAdapter helpFeedbackAdapter;

    /**
     * Changed in place, never replaced, because the adapter keeps this reference. Cleared at the
     * start of each refresh and filled from the latest response.
     */
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean;

    public static void start(Context context) {
        Intent intent = new Intent(context, HelpFeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_help_feedback;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The bound views are used right after this call, so they must be set by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        titleBarRight.setVisibility(View.GONE);
        titleContent.setText(R.string.help_feedback);
        titleBar.setBackgroundResource(R.color.read_mian);
        username.setText(AccountPreference.getNickname());
        // Must come before beginRefreshing at the end of onCreate, because the refresh callback
        // calls the presenter straight away.
        presenter.attachView(this);
        mFeedBean = new ArrayList<>();
        mRlhelp.setLayoutManager(new LinearLayoutManager(this));
        helpFeedbackAdapter = new HelpFeedbackAdapter(this, mFeedBean);
        mRlhelp.setAdapter(helpFeedbackAdapter);
        // The adapter passes the record's id as a String, which becomes the "id" extra of the
        // detail screen.
        helpFeedbackAdapter.setOnItemclick(new HelpFeedbackAdapter.OnItemclick() {
            @Override
            public void Itemclick(String id) {
                MyFeedBackActivity.start(HelpFeedbackActivity.this,id);
            }
        });
        // Set before beginRefreshing so the refresh started below reaches
        // onBGARefreshLayoutBeginRefreshing in this class.
        mRefreshLayout.setDelegate(this);
        //设置默认的加载和刷新样式
        BGANormalRefreshViewHolder holder = new BGANormalRefreshViewHolder(this, true);
        mRefreshLayout.setRefreshViewHolder(holder);
        //默认设置为可以下拉刷新
        mRefreshLayout.setPullDownRefreshEnable(true);
        //默认不进行上拉加载更多，只有下拉刷新
        mRefreshLayout.setIsShowLoadingMoreView(false);
        // Starts the first load through the delegate, so the list is fetched without the user
        // pulling down.
        mRefreshLayout.beginRefreshing();
    }

    /**
     * Both bound clickable views arrive here. The feedback row opens the form for new feedback and
     * the back arrow closes this screen.
     */
    @OnClick({R.id.rl_feedback, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_feedback:
                FeedbackActivity.start(this);
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }


    @Override
    public void feedBack() {

    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    public void batchUpload(List<FileResp> fileRespList) {

    }

    @Override
    public void getUsingFeedback() {

    }

    /**
     * A null response hides the whole refresh layout, list included. Otherwise the spinner stops,
     * the records are appended to the shared list and the adapter redraws.
     */
    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {

        if (feedbackBean == null) {
            mRefreshLayout.setVisibility(View.GONE);
        } else {
            mRefreshLayout.endRefreshing();
            Log.i("tagfeed", "getUsingFeedbackList: " + feedbackBean.getRecords().size());
            mFeedBean.addAll(feedbackBean.getRecords());
            helpFeedbackAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {

    }

    /**
     * Clearing before the request makes the appended response replace the old rows. For example,
     * with 5 rows shown and 5 records returned, the list ends with 5 rows, not 10.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        //刷新时清空列表并重新请求反馈列表

        mFeedBean.clear();
        helpFeedbackAdapter.notifyDataSetChanged();
        presenter.getUsingFeedbackList();

    }

    /**
     * Returning false tells the layout there is nothing more to load, which matches the hidden
     * load-more view.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }
}
