/*
 * Lists the lesson's sentences on the dubbing result screen and opens DubbingReActivity for a
 * sentence when it is tapped. Arguments from newInstance are read in onViewCreated, then initView
 * builds the adapter, a SnappingLinearLayoutManager and the tap and scroll listeners.
 * DubResultFragment later pushes fresh lesson data through updateList and a fresh DubFileModel
 * through updateFileModel. It also calls scrollItemToPos while its audio plays sentence by
 * sentence. The values stored at the moment of a tap are the ones that tap passes on.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.adapter.DubResultContentAdapter;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.SnappingLinearLayoutManager;

public class DubResultContentFragment extends LceNormalFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    DubResultContentAdapter adapter;
    BrowseLessonDubbing browseLessonDubbing;
    String dubbingId;
    boolean isTask;
    /**
     * Passed unchanged to DubbingReActivity.start on each tap; updateList and updateFileModel set
     * it to false.
     */
    boolean isFirstRe;
    DubFileModel model;

    /**
     * Only the dubbing id, lesson data, file model and task flag travel as arguments; isFirstRe is
     * not among them and starts as false.
     */
    public static DubResultContentFragment newInstance(BrowseLessonDubbing data,String dubbingId,DubFileModel model,boolean isTask){
        DubResultContentFragment fragment=new DubResultContentFragment();
        Bundle bundle=new Bundle();
        bundle.putString("dubbingId",dubbingId);
        bundle.putSerializable("data",data);
        bundle.putSerializable("model",model);
        bundle.putBoolean("isTask", isTask);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_result_details;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dubbingId = getArguments().getString("dubbingId");
        browseLessonDubbing= (BrowseLessonDubbing) getArguments().getSerializable("data");
        model= (DubFileModel) getArguments().getSerializable("model");
        isTask=getArguments().getBoolean("isTask", false);
        initView();

    }

    void initView(){
        adapter=new DubResultContentAdapter();
        // The lesson data must carry a LessonAndLessonVideoDTO, because its sentence list becomes
        // the adapter's data.
        adapter.setmList(browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences());
        rv.setLayoutManager(new SnappingLinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rv.setAdapter(adapter);
        adapter.setListener(p -> {
            // p is the tapped position; it goes to DubbingReActivity together with the lesson data
            // and file model current at tap time.
            if (!NoDoubleClick.isFastClick2000())return;
                DubbingReActivity.start(getContext(),browseLessonDubbing,dubbingId,p,model,isTask,isFirstRe);
        });
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checks only once scrolling has stopped. For example, with 10 sentences, if the
                // first and last visible positions are both 9, the list smooth-scrolls to item 9.
                if (newState==RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager manager= (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstItemPosition= manager.findFirstVisibleItemPosition();
                    int lastItemPosition= manager.findLastVisibleItemPosition();
                    if (firstItemPosition==(adapter.getItemCount()-1)&&lastItemPosition==(adapter.getItemCount()-1)){
                //第一个可见项和最后可见项的值都等于Rv的 总的ItemCount-1，则RecyclerView 是已经滚动定位到底了
                        scrollItemToPos(lastItemPosition);
                    }
                }
            }
        });
    }

    /**
     * Swaps in the new lesson data and redraws the whole list through notifyDataSetChanged.
     */
    public void updateList(BrowseLessonDubbing browseLessonDubbing){
        this.browseLessonDubbing =browseLessonDubbing;
        adapter.setmList(browseLessonDubbing.getLessonAndLessonVideoDTO().getSentences());
        adapter.notifyDataSetChanged();
        isFirstRe=false;
    }

    /**
     * Only the stored model changes and the list is not redrawn; the model is read only when a
     * sentence is tapped.
     */
    public void updateFileModel( DubFileModel model){
        this.model =model;
        isFirstRe=false;
    }

    /**
     * Brings the item at pos into view with a smooth scroll; DubResultFragment calls this as each
     * sentence's audio starts.
     */
    public void scrollItemToPos(int pos){
        rv.smoothScrollToPosition(pos);
    }
}
