/*
 * Previews a dubbing lesson's sentences in a vertical list. onViewCreated reads the lesson and the
 * dubbing id from the arguments, and initView fills the adapter straight from the lesson's
 * sentences, with no presenter involved. A scroll listener nudges the list when only its last row
 * is on screen. The go-to-dub button marks the detail screen complete, clears each sentence's
 * read-audio path and opens DubbingActivity.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.adapter.DubContentAdapter;
import com.midavia.chinese365.util.SnappingLinearLayoutManager;

public class DubPreViewFragment extends LceNormalFragment {


    @BindView(R.id.rv)
    RecyclerView rv;
    DubContentAdapter adapter;
    @BindView(R.id.tv_go_to_dub)
    TextView tvGoToDub;
    BrowseLessonDubbing browseLessonDubbing;


    String dubbingId;


    public static DubPreViewFragment newInstance(BrowseLessonDubbing browseLessonDubbing, String dubbingId) {
        Bundle b = new Bundle();
        b.putSerializable("data", browseLessonDubbing);
        b.putString("dubbingId", dubbingId);
        DubPreViewFragment f = new DubPreViewFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_preview;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        browseLessonDubbing = (BrowseLessonDubbing) getArguments().getSerializable("data");
        dubbingId = getArguments().getString("dubbingId");
        initView();

    }

    void initView() {
        adapter = new DubContentAdapter();
        adapter.setmList(browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences());
        // The scroll listener below casts the layout manager to LinearLayoutManager, so it relies
        // on SnappingLinearLayoutManager being one.
        rv.setLayoutManager(new SnappingLinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // This check runs only once scrolling stops. When the first and last visible
                // positions both equal the last index (7 and 7 in an 8-row list), only the final
                // row is showing, and the list is smooth-scrolled to it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager recLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int curTopShowPosition = recLayoutManager.findFirstVisibleItemPosition();
                    int curBottomShowPosition = recLayoutManager.findLastVisibleItemPosition();
                    if (curTopShowPosition == adapter.getItemCount() - 1
                            && curBottomShowPosition == adapter.getItemCount() -1) {
                        setScrollItemToPos(curBottomShowPosition);
                    }
                }
            }
        });
    }

    @OnClick(R.id.tv_go_to_dub)
    public void onViewClicked() {
        Log.e("devuser", "onViewClicked: " + browseLessonDubbing.toString());
        DubDetailFragment.dubDetailFragment.setCompleted();
        // Every sentence's read-audio path is cleared on the lesson object from the arguments
        // before DubbingActivity receives that object.
        for (int i = 0; i < browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().size(); i++) {
            browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences().get(i).setReadAudioPath(null);
        }
        DubbingActivity.start(getContext(), browseLessonDubbing, dubbingId);
    }

    /**
     * Smoothly scrolls the list to the given position.
     */
    public void setScrollItemToPos(final int position) {
        rv.smoothScrollToPosition(position);
    }
}
