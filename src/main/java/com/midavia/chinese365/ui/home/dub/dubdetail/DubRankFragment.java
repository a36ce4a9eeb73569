/*
 * Shows the ranking of dubbing works that arrive with the lesson. It has no presenter and reads
 * only the BrowseLessonDubbing passed in its arguments. initView fills DubRankAdapter with the
 * works, or shows rlEmpty when that list is empty, and onDestroy calls the adapter's unBind.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.adapter.DubRankAdapter;

public class DubRankFragment extends LceNormalFragment {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    DubRankAdapter dubRankAdapter;
    BrowseLessonDubbing browseLessonDubbing;

    public static DubRankFragment newInstance(BrowseLessonDubbing browseLessonDubbing) {
        Bundle b = new Bundle();
        b.putSerializable("data", browseLessonDubbing);
        DubRankFragment f = new DubRankFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_rank;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        browseLessonDubbing = (BrowseLessonDubbing) getArguments().getSerializable("data");

        initView();
    }


    void initView() {
        dubRankAdapter = new DubRankAdapter();
        // When getDubbingWorks returns null, neither branch runs: rv and rlEmpty keep their layout
        // visibility and the adapter is attached with no list set. An empty list hides rv and
        // shows rlEmpty.
        if (browseLessonDubbing.getDubbingWorks() != null) {
            if (browseLessonDubbing.getDubbingWorks() == null || browseLessonDubbing.getDubbingWorks().size() == 0) {
                rv.setVisibility(View.GONE);
                rlEmpty.setVisibility(View.VISIBLE);
            } else {
                dubRankAdapter.setmList(browseLessonDubbing.getDubbingWorks());
                rv.setVisibility(View.VISIBLE);
                rlEmpty.setVisibility(View.GONE);
            }
        }

        // The adapter is attached in every case, so dubRankAdapter is never null by the time
        // onDestroy calls unBind.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(dubRankAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dubRankAdapter.unBind();
    }
}
