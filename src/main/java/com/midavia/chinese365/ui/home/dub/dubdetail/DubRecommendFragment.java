/*
 * Shows a grid of related dubbing works taken from the BrowseLessonDubbing passed in as an
 * argument, and opens a chosen work in a new DubDetailActivity. newInstance stores the data under
 * the "data" key. onViewCreated reads it back and calls initView, which feeds the related works
 * into a HotDubAdapter; that adapter reports taps back through onItemClick.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.util.NoDoubleClick;

public class DubRecommendFragment extends LceNormalFragment implements HotDubAdapter.OnItemClickListener {
    @BindView(R.id.gv_dub)
    GridView gvDub;
    HotDubAdapter adapter;
    BrowseLessonDubbing browseLessonDubbing;

    public static DubRecommendFragment newInstance(BrowseLessonDubbing data){
        Bundle bundle=new Bundle();
        bundle.putSerializable("data",data);
        DubRecommendFragment fragment=new DubRecommendFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_recommend;
    }
    @Override
    public void showEmptyView() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The "data" argument must have been set through newInstance; without it the cast yields
        // null and initView fails when it reads the related works.
        browseLessonDubbing= (BrowseLessonDubbing) getArguments().getSerializable("data");
        initView();
    }



    void initView(){
        adapter=new HotDubAdapter(getContext());
        // onItemClick later reads the tapped work back from this same adapter list by its
        // position.
        adapter.setmList(browseLessonDubbing.getRelevantDubbingWorks());
        adapter.setOnItemClickListener(this);
        gvDub.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int p) {
        // A tap goes on only when NoDoubleClick.isFastClick2000() returns true; otherwise it is
        // dropped.
        if(!NoDoubleClick.isFastClick2000())return;
        try {
            // Finishes the activity of the static DubDetailFragment.dubDetailFragment before
            // opening the new one. Any exception here, such as a null reference, is printed and
            // the new screen still opens.
            DubDetailFragment.dubDetailFragment.getActivity().finish();
        }catch (Exception e){e.printStackTrace();}
        // The tapped item is passed with true to DubDetailActivity.start.
        DubDetailActivity.start(getContext(),true,adapter.getmList().get(p));
    }
}
