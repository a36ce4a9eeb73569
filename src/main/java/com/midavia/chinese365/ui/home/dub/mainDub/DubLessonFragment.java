/*
 * Shows either a grid of hot dub videos or a grid of one book's lessons in a single GridView,
 * swapping the adapter each time the presenter delivers a result. The view attaches to the
 * presenter and asks for the hot list once its views exist; refreshById later picks which list to
 * fetch. The matching callback stores the list, installs its adapter and toggles the empty layout.
 * The click listeners read the stored lists by position, so each callback stores its list before
 * it installs the adapter.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.DubLessonContract;
import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.DubLessonAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.mainDub.adapter.HotDubAdapter2;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

public class DubLessonFragment extends LceNormalFragment implements DubLessonContract.View{

    @Inject
    DubLessonPresenter presenter;

    @BindView(R.id.gv_dub)
    GridView gvDub;

    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    /**
     * Lesson adapter; its clicks build a DubVideo from the stored lesson list.
     */
    private DubLessonAdapter adapter;

    private HotDubAdapter2 adapter2;

    private String id;

    /**
     * Last hot list delivered, kept so that a click position maps back to the tapped video.
     */
    private List<DubVideo> dubVideoList;

    /**
     * Last lesson list delivered by getDubLesson; read by the lesson adapter's clicks.
     */
    private List<CourseLessonModel> list;


    public static DubLessonFragment newInstance(){
        return new DubLessonFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_lesson;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before any request so the presenter's callbacks have a target, and
        // initView runs before the first request so both adapters exist when a result lands.
        presenter.attachView(this);
        initView();
        presenter.getHotDubList();
    }

    /**
     * Only the exact literal key reloads the hot list; every other value is passed to the
     * presenter as a lesson id. id must not be null, since equals is called on it.
     */
    public void refreshById(String id){
        if(id.equals("zlqHotDub")){
            presenter.getHotDubList();
        }else {
            presenter.getDubLesson(id);

        }
    }
    void initView(){

        adapter=new DubLessonAdapter(getContext());
        adapter.setOnItemClickListener(new DubLessonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Taps that the helper rejects as too quick are dropped, so a double tap opens at
                // most one detail screen.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                // Only book, lesson and cell ids are copied into a fresh DubVideo; for a tap at
                // position 2, all three come from list.get(2).
                DubVideo dubVideo = new DubVideo();
                dubVideo.setBookId(list.get(position).getBookId());
                dubVideo.setLessonId(list.get(position).getId());
                dubVideo.setCellId(list.get(position).getCellId());
                DubDetailActivity.start(getContext(), false, dubVideo);
            }
        });

        adapter2=new HotDubAdapter2(getContext());
        adapter2.setOnItemClickListener(new HotDubAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                DubDetailActivity.start(getContext(), false, dubVideoList.get(position));
            }
        });
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the presenter's view reference when the fragment leaves its host.
        presenter.detachView();
    }

    @Override
    public void getDubLesson(List<CourseLessonModel> list) {
        this.list=list;
        adapter.setmList(list);
        // Setting the adapter again replaces whichever adapter the grid held, so the latest result
        // decides what is shown.
        gvDub.setAdapter(adapter);
        // An empty list hides the grid and shows the empty layout; a non-empty list does the
        // reverse.
        if (adapter.getmList().size() != 0) {
            rlEmpty.setVisibility(View.GONE);
            gvDub.setVisibility(View.VISIBLE);
        } else {
            rlEmpty.setVisibility(View.VISIBLE);
            gvDub.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHotDubList(List<DubVideo> list) {
       // Same steps as getDubLesson with the hot adapter: store the list for clicks, install the
       // adapter, then toggle the empty layout by size.
       this.dubVideoList=list;
       adapter2.setmList(list);
       gvDub.setAdapter(adapter2);
       if(adapter2.getmList().size()!=0){
           rlEmpty.setVisibility(View.GONE);
           gvDub.setVisibility(View.VISIBLE);
       }else{
           rlEmpty.setVisibility(View.VISIBLE);
           gvDub.setVisibility(View.GONE);
       }
    }

    @Override
    public void showEmptyView() {

    }
}
