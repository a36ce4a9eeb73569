/*
 * Shows a screen for picking a cartoon from a course cell, with a horizontal strip of unit tabs
 * above a vertical list of lessons. newInstance passes the course cell and the starting unit index
 * as fragment arguments. onViewCreated reads them back, attaches the injected presenter and builds
 * both lists. Tapping a tab calls onUnitClick, which highlights that tab and asks the presenter
 * for the unit's lessons; the presenter answers through getLessByCellId, which replaces the lesson
 * list. The same onUnitClick path runs once at startup for the passed position, so the first
 * unit's lessons load without a tap.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellListModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.mvp.home.dub.ChooseCartoonContract;
import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.choosecartoon.adapter.ChooseCartoonMainAdapter;
import com.midavia.chinese365.ui.home.dub.choosecartoon.adapter.DubCourseUnitAdapter;

import java.util.List;

import javax.inject.Inject;

public class ChooseCartoonFragment extends LceNormalFragment implements DubCourseUnitAdapter.OnUnitClickListener, ChooseCartoonContract.View{


    /**
     * Course cell read from the arguments; its list gives both the number of unit tabs and the ids
     * sent to the presenter.
     */
    CourseCellListModel data;

    /**
     * Unit index to select first; it must be below data.getList().size(), because onUnitClick
     * looks it up in that list.
     */
    int position;

    @Inject
    ChooseCartoonPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;

    @BindView(R.id.rv_unit)
    RecyclerView rvUnit;
    @BindView(R.id.rv_main)
    RecyclerView rvMain;

    ChooseCartoonMainAdapter chooseCartoonMainAdapter = new ChooseCartoonMainAdapter();

    DubCourseUnitAdapter dubCourseUnitAdapter = new DubCourseUnitAdapter();

    /**
     * Stores the model as a Serializable and the index under the keys that onViewCreated reads
     * back; a fragment created any other way has no arguments for onViewCreated to read.
     */
    public static ChooseCartoonFragment newInstance(CourseCellListModel model, int position){
        ChooseCartoonFragment chooseCartoonFragment = new ChooseCartoonFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        bundle.putInt("position", position);
        chooseCartoonFragment.setArguments(bundle);
        return chooseCartoonFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_choose_cartoon;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        data = (CourseCellListModel) getArguments().getSerializable("data");
        position = getArguments().getInt("position");
        // The presenter is attached before initView because initView ends by requesting lessons,
        // and the answer comes back through this view.
        presenter.attachView(this);
        initView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    void initView(){
        titleContent.setText(R.string.dub_choose_cartoon);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvUnit.setLayoutManager(layoutManager);
        dubCourseUnitAdapter.setOnUnitClickListener(this);
        // One tab per entry in the cell's list; the startup request below needs the list to hold
        // at least position + 1 entries.
        dubCourseUnitAdapter.setTotal(data.getList().size());
        rvUnit.setAdapter(dubCourseUnitAdapter);

        rvMain.setLayoutManager(linearLayoutManager);
        rvMain.setAdapter(chooseCartoonMainAdapter);

        // Goes through the listener field, which is this fragment, so the start unit is selected
        // and loaded just as if its tab were tapped; for example, position 2 highlights the third
        // tab and requests the lessons for the third entry's id.
        dubCourseUnitAdapter.onUnitClickListener.onUnitClick(position);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void onUnitClick(int position) {
        // setCurrentItem redraws every tab, so only the tapped one keeps the selected style.
        dubCourseUnitAdapter.setCurrentItem(position);
        presenter.getLessByCellId(data.getList().get(position).getId());
    }

    @Override
    public void getLessByCellId(List<CourseLessonModel> list) {
        chooseCartoonMainAdapter.setList(list);
        // The adapter's whole list is swapped, so a full data-set change is signalled rather than
        // item-range updates.
        chooseCartoonMainAdapter.notifyDataSetChanged();
    }
}
