/*
 * Shows the user's profile header and a grid of challenge levels fetched through
 * ChallengePresenter. onViewCreated attaches the fragment to the presenter and fills the header
 * from AccountPreference. Each onResume shows a loading dialog and requests the levels for the
 * current book id. The presenter answers through getChallenge or showError, and both close the
 * dialog. Grid taps return through onClick, which reads the stored model to open the answer screen
 * or the score screen.
 */
package com.midavia.chinese365.ui.home.yudian.challenge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengeContract;
import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.adapter.ChallengeLvlAdapter;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.Toaster;
import com.hyphenate.easeui.base.BaseConfig;

import javax.inject.Inject;

public class ChallengeLevelFragment extends LceNormalFragment implements ChallengeContract.View, ChallengeLvlAdapter.OnItemClick {
    /**
     * Set by ChallengeLevelFragment_MembersInjector; it must be injected before onViewCreated,
     * which calls attachView on it.
     */
    @Inject
    ChallengePresenter presenter;
    @BindView(R.id.challenge_gv)
    GridView challengeGv;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;
    @BindView(R.id.title_bar_r)
    ImageView titleBarRight2;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.iv_photo)
    SimpleDraweeView ivPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_total_lvl_count)
    TextView tvTotalLvlCount;
    @BindView(R.id.tv_lvl_count)
    TextView tvLvlCount;
    @BindView(R.id.tv_lvl_count_tag)
    TextView tvLvlCountTag;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    ChallengeLvlAdapter mAdapter;
    /**
     * Last response from getChallenge. It stays null until then, but the adapter list is empty
     * before that, so the grid has no cells and onClick cannot run earlier.
     */
    GameLevelsModel model;

    public ChallengeLevelFragment() {
        // Required empty public constructor
    }

    public static ChallengeLevelFragment newInstance() {
        return new ChallengeLevelFragment();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_challenge_level;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any request is made, so the fetch started in onResume has a
        // view to report to.
        presenter.attachView(this);
        initView();
    }

    void initView() {
        titleContent.setText(R.string.the_challenge_of_cognitive);
        mAdapter = new ChallengeLvlAdapter(getContext());
        mAdapter.setOnItemClick(this);
        challengeGv.setAdapter(mAdapter);
        String url;
        // Avatars that start with "http" are used as given; any other value is treated as a
        // relative path and prefixed with BaseConfig.FileRequsetPath.
        if (AccountPreference.getAvatar().startsWith("http")) {
            url = AccountPreference.getAvatar();
            ivPhoto.setImageURI(url);
        } else {
            url = BaseConfig.FileRequsetPath + AccountPreference.getAvatar();
            ivPhoto.setImageURI(url);
        }
        // Name and signature are replaced only when non-empty; otherwise the layout's own text
        // stays.
        if (!TextUtils.isEmpty(AccountPreference.getNickname())) {
            tvName.setText(AccountPreference.getNickname());
        }
        if (!TextUtils.isEmpty(AccountPreference.getDescription())) {

            tvSign.setText(AccountPreference.getDescription());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the answer or score screen, so lock and
        // star states are reloaded each time.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.getChallenge(AccountPreference.getBookId(),"");
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable error, boolean pullToRefresh) {
        // The loading dialog opened in onResume must be closed here as well as on success, or it
        // would stay on screen after a failure.
        LoadingDialog.closeDialog();
        Toaster.show(error.getMessage());
    }

    @Override
    public void getChallenge(GameLevelsModel list) {
        LoadingDialog.closeDialog();
        this.model = list;
        // Header shows total levels and levels broken through as plain numbers, e.g. 30 and 4.
        tvTotalLvlCount.setText(String.valueOf(list.getTotal()));
        tvLvlCount.setText(String.valueOf(list.getBreakThrough()));
        tvTag.setText(list.getTitle());
        // The adapter keeps this list by reference, and nothing redraws until
        // notifyDataSetChanged.
        mAdapter.setmList(list.getGameLevels());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(int po) {
        // Locked levels (islock not 0) ignore taps. An unlocked level with challengeNum 0 opens
        // the answer screen with its id, name and grid position; one already attempted opens the
        // score screen with two empty strings.
        if (model.getGameLevels().get(po).getIslock() == 0) {
            if (model.getGameLevels().get(po).getChallengeNum() == 0) {
                ChallengeAnswerActivity.start(getActivity(), model.getGameLevels().get(po).getId(),model.getGameLevels().get(po).getName(), po);
            } else {
                ScoreActivity.start(getContext(), model.getGameLevels().get(po).getId(),model.getGameLevels().get(po).getName(), "", "");
            }
        }
    }
}
