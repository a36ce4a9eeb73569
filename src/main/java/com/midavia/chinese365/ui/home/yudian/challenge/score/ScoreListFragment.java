/*
 * Lists past attempts at one level. After reading its arguments and attaching to the injected
 * presenter, it builds its own adapter and then asks the presenter for the level's records.
 * getAnswerRecordList hands those records, with levelId and level, to the adapter.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.ScoreRecord;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListContract;
import com.midavia.chinese365.mvp.home.yudian.challenge.score.ScoreListPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.challenge.score.adapter.ScoreListAdapter;

import java.util.List;

import javax.inject.Inject;

public class ScoreListFragment extends LceNormalFragment implements ScoreListContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.rv)
    RecyclerView rv;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_score_list;
    }

    @Inject
    ScoreListPresenter presenter;

    /**
     * Not injected, unlike the presenter; it is created in initView, so initView must run before
     * any records arrive.
     */
    ScoreListAdapter adapter;

    String levelId;
    String level;

    /**
     * The keys match the ones read in onViewCreated.
     */
    public static ScoreListFragment newInstance(String levelId, String level) {

        Bundle bundle = new Bundle();
        bundle.putString("levelId", levelId);
        bundle.putString("level", level);
        ScoreListFragment fragment = new ScoreListFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        levelId = getArguments().getString("levelId");
        level = getArguments().getString("level");
        // Attaching comes before the request so the callback has a view.
        presenter.attachView(this);

        // Must come before the request, because getAnswerRecordList uses the adapter created here.
        initView();
        presenter.getAnswerRecordList(levelId);

    }

    void initView() {

        // The title is the record string followed directly by the order string, then the level
        // between spaces.
        titleContent.setText(getString(R.string.challenge_level_record) + getString(R.string.order) + " " + level + " " + getString(R.string.level));
        adapter = new ScoreListAdapter();

    }

    @Override
    public void getAnswerRecordList(List<ScoreRecord> list) {
        // Each call sets the layout manager and the adapter again after setData.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setData(levelId, list, level);
        rv.setAdapter(adapter);
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {

        getActivity().finish();
    }


    /**
     * Left empty, so this fragment shows no placeholder of its own for an empty list.
     */
    @Override
    public void showEmptyView() {

    }
}
