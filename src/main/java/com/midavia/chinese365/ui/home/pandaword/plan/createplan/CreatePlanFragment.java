/*
 * Sets up a study plan for one book passed in through the arguments. On view creation it asks the
 * presenter to create a task for the book's id. When createTask delivers the task, initView fills
 * in the name, the word total and the words per day, shows the book, and scrolls the picker to the
 * task's day count. Choosing another day count works out the daily amount again. Tapping the
 * set-plan button passes the task to addTasks, and updateSuccess then opens the word activity.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.createplan;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.pandaword.MyPlanContract;
import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.PandaWordActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.List;

import javax.inject.Inject;

public class CreatePlanFragment extends LceNormalFragment implements MyPlanContract.View, NumberPickerView.OnValueChangeListener {
    @BindView(R.id.picker)
    NumberPickerView picker;
    @Inject
    MyPlanPresenter presenter;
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

    public static CreatePlanFragment newInstance(Book book) {

        Bundle args = new Bundle();
        args.putSerializable(BOOK, book);
        CreatePlanFragment fragment = new CreatePlanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static final String BOOK = "book";
    private int flag;
    private Book book;
    private Task task;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_create_plan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Attaching here, before onViewCreated, means the presenter already holds this view when
        // createTask is requested.
        presenter.attachView(this);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        book = (Book) getArguments().getSerializable(BOOK);
        // Everything that needs the task waits for the createTask callback, and until then task
        // stays null, which onValueChange checks for.
        presenter.createTask(book.getId());
        picker.setOnValueChangedListener(this);
        // onValueChange parses the selected entry of this array as an integer, so each entry must
        // be a plain number of days.
        String[] displayedValues = getResources().getStringArray(R.array.picker_data);
        picker.refreshByNewDisplayedValues(displayedValues);
    }

    private void initView() {
        task.setName(book.getTitle());
        task.setTotalNum(book.getWordCount());
        // Integer division plus one, with a non-zero day count required. A 1000-word book over 30
        // days gives 1000 / 30 + 1 = 34 words per day.
        task.setDailyNum(task.getTotalNum() / task.getTotalDays() + 1);
        itemMyPlanBookName.setText(book.getTitle());
        itemMyPlanWordNum.setText(getResources().getString(R.string.common_vocabulary) + book.getWordCount());
        setPlanBookNum.setText(task.getDailyNum() + "");
        // The image address is Config.FileRequsetPath followed by the book's cover path.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + book.getCoverPath(), itemMyPlanBookImg);
        setPicker(task);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void bookData(List<Book> data) {

    }

    @Override
    public void actionBook(List<Book> data) {

    }

    @Override
    public void taskData(List<Task> data) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void createTask(Task task) {
        this.task = task;
        initView();
    }

    @Override
    public void updateSuccess() {
        Log.i("zxc", "---------------------------------------");
        // Reached once the presenter reports that the task from addTasks was saved.
        PandaWordActivity.start(getActivity());
    }


    //按总天数滚动到对应的选项
    public void setPicker(Task task) {
        // Only 10, 20, 30, 40, 50 and 60 move the picker, to positions 0 to 5. For example, 30
        // days scrolls to position 2, and any other count leaves the picker where it is.
        if (task.getTotalDays() == 10) {
            picker.smoothScrollToValue(0);
        }
        if (task.getTotalDays() == 20) {
            picker.smoothScrollToValue(1);
        }
        if (task.getTotalDays() == 30) {
            picker.smoothScrollToValue(2);
        }
        if (task.getTotalDays() == 40) {
            picker.smoothScrollToValue(3);
        }
        if (task.getTotalDays() == 50) {
            picker.smoothScrollToValue(4);
        }
        if (task.getTotalDays() == 60) {
            picker.smoothScrollToValue(5);
        }
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        if (task == null) {
            return;
        }
        // newVal is an index into the displayed strings. If the entry "20" is selected for a
        // 1000-word task, the task becomes 20 days at 1000 / 20 + 1 = 51 words per day.
        int totalDay = Integer.parseInt(picker.getDisplayedValues()[newVal]);
        task.setTotalDays(totalDay);
        task.setDailyNum(task.getTotalNum() / totalDay + 1);
        // Uses the same formula as setDailyNum, so the label shows the stored daily amount.
        setPlanBookNum.setText(task.getTotalNum() / totalDay + 1 + "");
    }

    @OnClick(R.id.fm_set_plan)
    public void onViewClicked() {
        // Sends the task, as last adjusted by the picker, to the presenter, and the result comes
        // back through updateSuccess.
        presenter.addTasks(task);
    }
}
