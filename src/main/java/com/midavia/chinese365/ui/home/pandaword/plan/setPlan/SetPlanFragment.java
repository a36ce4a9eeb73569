/*
 * Lets the user choose how many days a word-book task should last and saves that choice through
 * MyPlanPresenter. The Task arrives as a serialized argument from newInstance. onViewCreated reads
 * it, fills the picker from a string array, shows the book's title, word count, cover and daily
 * count, and scrolls the picker to the task's current length. Each picker change rewrites
 * totalDays and dailyNum on that same Task. The set button sends it to presenter.addTasks, while
 * the reset button asks for confirmation before calling presenter.resetTask. The presenter is
 * attached in onCreateView and detached in onDetach.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.setPlan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.MyPlanContract;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.PandaWordActivity;
import com.midavia.chinese365.ui.widget.SelfDialog;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

import javax.inject.Inject;

public class SetPlanFragment extends LceNormalFragment
        implements MyPlanContract.View, NumberPickerView.OnValueChangeListener {


    @BindView(R.id.picker)
    NumberPickerView picker;
    @BindView(R.id.item_my_plan_book_img)
    ImageView itemMyPlanBookImg;
    @BindView(R.id.item_my_plan_book_name)
    TextView itemMyPlanBookName;
    @BindView(R.id.item_my_plan_word_num)
    TextView itemMyPlanWordNum;
    @BindView(R.id.set_plan_book_num)
    TextView setPlanBookNum;
    @BindView(R.id.set_plan_book_ht)
    TextView setPlanBookHt;
    @BindView(R.id.fm_set_plan)
    TextView fmSetPlan;
    @BindView(R.id.fm_reset_plan)
    TextView fmResetPlan;

    /**
     * Set from the arguments in onViewCreated; the picker listener edits it in place and both
     * buttons hand it, or its book id, to the presenter.
     */
    private Task task;
    Unbinder unbinder;
    /**
     * Must be injected before onCreateView runs, because that method attaches this fragment to it.
     */
    @Inject
    MyPlanPresenter presenter;

    /**
     * Use this factory rather than the bare constructor: onViewCreated reads the task back from
     * the "task" argument and fails if the arguments are missing.
     */
    public static SetPlanFragment newInstance(Task task) {

        Bundle args = new Bundle();
        args.putSerializable("task",task);
        SetPlanFragment fragment = new SetPlanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void actionBook(List<Book> data) {

    }

    /**
     * View callback for a successful update; it opens PandaWordActivity.
     */
    @Override
    public void updateSuccess() {
        PandaWordActivity.start(getActivity());
    }

    @Override
    public void bookData(List<Book> data) {

    }

    @Override
    public void taskData(List<Task> data) {

    }

    @Override
    public void createTask(Task data) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_set_plan;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout. ButterKnife then binds against the returned view, so
        // the view fields are usable only from here until onDestroyView unbinds them.
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        task = (Task) getArguments().getSerializable("task");
        picker.setOnValueChangedListener(this);
        // The picker shows the strings of R.array.picker_data; onValueChange parses the selected
        // one as an integer day count.
        String[] data = getResources().getStringArray(R.array.picker_data);
        picker.refreshByNewDisplayedValues(data);
        initView();
    }

    /**
     * Needs task and its book to be non-null. The word-count label is the common_vocabulary string
     * followed directly by the count, and the cover URL is Config.FileRequsetPath joined to the
     * book's cover path.
     */
    private void initView(){
        itemMyPlanBookName.setText(task.getBook().getTitle());
        itemMyPlanWordNum.setText(getResources().getString(R.string.common_vocabulary)+task.getBook().getWordCount());
        setPlanBookNum.setText(task.getDailyNum()+"");
        GlideImageLoader.showNetImage(Config.FileRequsetPath+task.getBook().getCoverPath(),itemMyPlanBookImg);
        setPicker(task);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Paired with attachView in onCreateView.
        presenter.detachView();
    }

    /**
     * Maps a total of 10, 20, 30, 40, 50 or 60 days to picker index 0 to 5, so 30 days scrolls to
     * index 2. Any other total leaves the picker where it is.
     */
    public void setPicker(Task task){
            if(task.getTotalDays()==10){
                picker.smoothScrollToValue(0);
            }
            if(task.getTotalDays()==20){
                picker.smoothScrollToValue(1);
            }
            if(task.getTotalDays()==30){
                picker.smoothScrollToValue(2);
            }
            if(task.getTotalDays()==40){
                picker.smoothScrollToValue(3);
            }
            if(task.getTotalDays()==50){
                picker.smoothScrollToValue(4);
            }
            if(task.getTotalDays()==60){
                picker.smoothScrollToValue(5);
            }

    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        // newVal is an index into the displayed strings, not the day count itself; a non-numeric
        // entry would throw NumberFormatException here.
        int data =  Integer.parseInt(picker.getDisplayedValues()[newVal]);
        task.setTotalDays(data);
        // Uses integer division plus one. With totalNum 500 and 20 days, 500/20+1 gives 26 words a
        // day; with 505 words, 25+1 is also 26. The label below recomputes the same value.
        task.setDailyNum(task.getTotalNum()/data+1);
        setPlanBookNum.setText((task.getTotalNum()/data+1)+"");
    }

    @OnClick({R.id.fm_reset_plan, R.id.fm_set_plan})
    public void onViewClicked(View view) {
        // One handler serves both buttons, chosen by the clicked view's id.
        switch (view.getId()) {
            case R.id.fm_reset_plan:
                showDialog();
                break;
            case R.id.fm_set_plan:
                // Sends the task with whatever totalDays and dailyNum the picker last set.
                presenter.addTasks(task);
                break;
        }
    }

    public void showDialog() {
        final SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setTitle(getString(R.string.common_hint));
        selfDialog.setMessage(getString(R.string.task_reset_hint));
        selfDialog.setYesOnclickListener(getResources().getString(R.string.task_reset), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Reset uses only the book id, not the edited task.
                presenter.resetTask(task.getBookId());
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();

            }
        });
        selfDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the views bound in onCreateView; a second unbind without rebinding throws.
        unbinder.unbind();
    }
}
