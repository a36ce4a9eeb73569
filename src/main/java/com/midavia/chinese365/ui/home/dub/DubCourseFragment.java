/*
 * Shows the units of one book and lets the user switch to another book. The book list and the
 * starting index arrive as arguments. onViewCreated builds one selector entry per book and calls
 * selectBook, which asks CoursePresenter for that book's units. The presenter answers through
 * cellDate or showEmptyView, and both refill the shared cells list behind the GridView adapter. A
 * tap on the grid copies cells into a CourseCellListModel and replaces the container with
 * ChooseCartoonFragment, keeping this fragment on the back stack.
 */
package com.midavia.chinese365.ui.home.dub;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemDubCourseBinding;
import com.midavia.chinese365.model.course.CourseBookListModel;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellListModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.mvp.course.CourseContract;
import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The units of one book as a grid, under the book's name; the selector beside the name lists the
 * other books to switch to. A tap on a unit opens the cartoon choice for the book's units, starting
 * at that unit.
 */
public class DubCourseFragment extends LceNormalFragment implements CourseContract.View {

    /**
     * Must be injected before onViewCreated. attachView runs first there because selectBook, at
     * the end of onViewCreated, already calls getCell.
     */
    @Inject
    CoursePresenter presenter;

    private CourseBookListModel data;
    /**
     * Index into data.getList() of the book on screen; selectBook also writes it back into the
     * arguments.
     */
    private int position;
    private TextView bookTitle;
    private LinearLayout mainBooklist;
    /**
     * Shared by cellAdapter and the grid click. It is final, so the adapter, created along with
     * the field, always reads this same list.
     */
    private final List<CourseCellModel> cells = new ArrayList<>();

    /**
     * The whole book list is stored as a Serializable and is read back from the arguments whenever
     * the view is created again.
     */
    public static DubCourseFragment newInstance(CourseBookListModel data, int position) {
        DubCourseFragment fragment = new DubCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_course;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Read from the arguments each time the view is created. When Back returns from the
        // cartoon choice, the book saved there by selectBook is shown again, not the book first
        // opened.
        data = (CourseBookListModel) getArguments().getSerializable("data");
        position = getArguments().getInt("position");
        bookTitle = view.findViewById(R.id.book_title);
        mainBooklist = view.findViewById(R.id.main_booklist);
        view.findViewById(R.id.title_bar_left).setOnClickListener(v -> getActivity().finish());
        // Toggles the selector: if it is visible it hides, and in any other state it shows.
        view.findViewById(R.id.book_select).setOnClickListener(v -> mainBooklist.setVisibility(
                mainBooklist.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        GridView gvCourse = view.findViewById(R.id.gv_course);
        gvCourse.setAdapter(cellAdapter);
        gvCourse.setOnItemClickListener((parent, v, i, id) -> {
            CourseCellListModel cellListModel = new CourseCellListModel();
            // A copy, so clearing cells when another book is chosen does not change the list
            // handed to ChooseCartoonFragment.
            cellListModel.setList(new ArrayList<>(cells));
            // replace together with addToBackStack lets Back return to this grid, where
            // onViewCreated runs again.
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, ChooseCartoonFragment.newInstance(cellListModel, i))
                    .addToBackStack(null).commit();
        });
        // One entry per book in the selector; choosing one loads its units.
        for (int i = 0; i < data.getList().size(); i++) {
            // Inflated with mainBooklist as the parent but not attached, so the addView call below
            // adds it exactly once.
            TextView book = (TextView) LayoutInflater.from(getContext())
                    .inflate(android.R.layout.simple_list_item_1, mainBooklist, false);
            book.setText(data.getList().get(i).getName());
            // Copied into a final local because the lambda cannot capture the loop variable, which
            // keeps changing.
            final int index = i;
            book.setOnClickListener(v -> {
                mainBooklist.setVisibility(View.GONE);
                selectBook(index);
            });
            mainBooklist.addView(book);
        }
        // The selector starts hidden, whatever the layout declares.
        mainBooklist.setVisibility(View.GONE);
        // Loads the book named by the arguments; an index outside the list throws.
        selectBook(position);
    }

    private void selectBook(int index) {
        position = index;
        // Saved into the arguments so that a recreated view reopens this book.
        getArguments().putInt("position", index);
        CourseBookModel book = data.getList().get(index);
        bookTitle.setText(book.getName());
        // The loading state stays until the presenter calls cellDate or showEmptyView.
        showLoading();
        presenter.getCell(book.getId());
    }

    /**
     * Replaces the units rather than appending them, so switching books never mixes the units of
     * two books.
     */
    @Override
    public void cellDate(List<CourseCellModel> cellList) {
        showContentView();
        cells.clear();
        cells.addAll(cellList);
        cellAdapter.notifyDataSetChanged();
    }

    /**
     * Also clears the old units, so a book with no units does not leave the previous book's grid
     * in the adapter.
     */
    @Override
    public void showEmptyView() {
        super.showEmptyView();
        cells.clear();
        cellAdapter.notifyDataSetChanged();
    }

    @Override
    public void levelDate(List<CourseBookModel> list) {
    }

    @Override
    public void integrationIsPurchaseByUserId(Boolean bool) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    private final BaseAdapter cellAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return cells.size();
        }

        @Override
        public CourseCellModel getItem(int i) {
            return cells.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the id, because no stable id is used for units here.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            // Binds to a recycled view when one is given and inflates only when it is null.
            ItemDubCourseBinding binding = convertView == null
                    ? ItemDubCourseBinding.inflate(LayoutInflater.from(context), parent, false)
                    : ItemDubCourseBinding.bind(convertView);
            CourseCellModel cell = cells.get(i);
            // The unit number fills the format slot of the course_unit string.
            binding.tvUnit.setText(String.format(context.getString(R.string.course_unit), cell.getCellNum()));
            binding.tvTitle.setText(cell.getName());
            GlideImageLoader.showNetImage(Config.FileRequsetPath + cell.getSquarePhotoPath(), binding.sdv, 8);
            return binding.getRoot();
        }
    };
}
