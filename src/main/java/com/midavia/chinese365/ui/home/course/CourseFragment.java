/*
 * Shows the cells of one course book in a two-column grid, with popups for switching book and
 * course language. onCreateView attaches the presenter and asks for books; levelDate gets the list
 * and either loads the first book's cells or, when the id argument is 2, first checks purchase of
 * the seventh book. The purchase callback then shows a buy dialog or requests cells, which arrive
 * in cellDate. courseBookModels, levelPosition and mId are shared between the book popup and these
 * callbacks.
 */
package com.midavia.chinese365.ui.home.course;

import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LanguageModel;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.mvp.course.CourseContract;
import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.CellAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseBookAdapter;
import com.midavia.chinese365.ui.home.course.adapter.CourseLanguageAdapter;
import com.midavia.chinese365.ui.home.course.adapter.Gridadapter;
import com.midavia.chinese365.ui.home.course.adapter.OnRecyclerItemClickItem;
import com.midavia.chinese365.ui.widget.GoBuyDialog;
import com.midavia.chinese365.ui.widget.GoBuybDialog;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.LanguageSwitchUtil;

import java.util.List;

import javax.inject.Inject;

public class CourseFragment extends LceNormalFragment implements CourseContract.View {
    public static final String TAG = "courseFragment";
    @Inject
    CoursePresenter presenter;
    @Inject
    CellAdapter adapter;
    @BindView(R.id.book_title)
    TextView bookTitle;
    @BindView(R.id.course_gl)
    RecyclerView courseGl;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.course_language)
    ImageView courseLanguage;
    /**
     * Both popups are rebuilt on every open; the purchase callback dismisses whichever levelPop
     * was shown last.
     */
    private PopupWindow levelPop, languagePop;
    /**
     * Filled by levelDate and indexed by levelPosition and by the fixed index 6.
     */
    private List<CourseBookModel> courseBookModels;
    private List<CourseCellModel> courseCellModels;
    /**
     * Index of the book last tapped in the book popup, read by the purchase callback to pick the
     * book or buy dialog.
     */
    private int levelPosition;
    /**
     * Value 2 selects the path that opens the seventh book; set to 0 once that book is loaded so
     * later purchase results use levelPosition.
     */
    private int mId;

    public static CourseFragment newInstance(int id) {
        CourseFragment courseFragment = new CourseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        courseFragment.setArguments(bundle);
        return courseFragment;
    }

    private Gridadapter gridadapter;

    @Override
    public void showEmptyView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout; the bound views below are used straight after this
        // call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mId = getArguments().getInt("id");
        // Attached before getBook so the presenter has a view to call levelDate on.
        presenter.attachView(this);
        presenter.getBook();
        courseGl.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        courseGl.setAdapter(adapter);
        // The dialog stays up until cellDate closes it.
        LoadingDialog.showLoadingDialog(getContext());
        // Each grid item click passes lesson, cell and book ids to the presenter to record study.
        adapter.setRecyclerItemClickListener(new OnRecyclerItemClickItem() {
            @Override
            public void att(String lessonId,String cellId,String bookId) {
                presenter.userIntegrationLessonStudyRecord(lessonId,cellId,bookId);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the header background to fully opaque, alpha 255, on every resume.
        rl.getBackground().setAlpha(255);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached in onDestroy to match attachView in onCreateView.
        presenter.detachView();
    }

    @Override
    public void levelDate(List<CourseBookModel> bean) {
        this.courseBookModels = bean;
        if(mId==2){
            String id="";
            if (bean!=null){
               if ( bean.size()>=7){
                   id = bean.get(6).getId();
               }
            }
            presenter.integrationIsPurchaseByUserId(7,id);
        }else {
            bookTitle.setText(bean.get(0).getName());
            presenter.getCell(bean.get(0).getId());
        }
    }

    @Override
    public void cellDate(List<CourseCellModel> beans) {
        LoadingDialog.closeDialog();
        this.courseCellModels = beans;
        adapter.clearModels();
        adapter.addModels(beans);

    }

    @Override
    public void integrationIsPurchaseByUserId(Boolean b) {
        Log.i("mid", "integrationIsPurchaseByUserId: "+b);
        if (!b) {
            if (courseBookModels.get(levelPosition).getParentId().equals("ce_02")) {
                new GoBuyDialog(getContext()).show();
            } else if (courseBookModels.get(levelPosition).getParentId().equals("ce_03")) {
                new GoBuybDialog(getContext()).show();
            }
        } else {
            if(mId==2){
                mId=0;
                bookTitle.setText(courseBookModels.get(6).getName());
                presenter.getCell(courseBookModels.get(6).getId());
            }else {
                presenter.getCell(courseBookModels.get(levelPosition).getId());
                bookTitle.setText(courseBookModels.get(levelPosition).getName());
                levelPop.dismiss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    /**
     * Dispatches the three views bound to this handler by their id.
     */
    @OnClick({R.id.main_booklist, R.id.course_language, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.course_language:
                initLanguagePop();
                break;
            case R.id.main_booklist:
                initPop();
                break;
        }
    }


    /**
     * Builds a new full-width book popup each time and drops it below the header.
     */
    private void initPop() {
        View levelView = LayoutInflater.from(Chinese365Application.context())
                .inflate(R.layout.pop_course_unit, null);
        // MATCH_PARENT width and WRAP_CONTENT height; the last argument makes it focusable.
        levelPop = new PopupWindow(levelView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        levelPop.setTouchable(true);
        levelPop.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        levelPop.setAnimationStyle(R.style.popwin_course_style);
        levelPop.setOutsideTouchable(false);
        levelPop.setFocusable(true);
        // A background drawable together with the later outside-touchable true lets taps outside
        // close the popup.
        levelPop.setBackgroundDrawable(new PaintDrawable());
        levelPop.setTouchable(true);
        // This call wins over the false set above.
        levelPop.setOutsideTouchable(true);
        levelPop.showAsDropDown(rl);

        ListView levelList = levelView.findViewById(R.id.pop_course_unit_ll);
        CourseBookAdapter courseBookAdapter = new CourseBookAdapter(getContext());
        levelList.setAdapter(courseBookAdapter);
        // The popup lists courseBookModels in order, so the clicked position indexes the same
        // list.
        courseBookAdapter.setListDate(courseBookModels);
        levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Asks the presenter about the tapped book's order number and id; the position is
                // stored for the purchase callback.
                presenter.integrationIsPurchaseByUserId(courseBookModels.get(position).getOrderNum(), courseBookModels.get(position).getId());
                levelPosition = position;
            }
        });

    }
    /**
     * Builds a language popup anchored to the language icon and fills it from the shared language
     * list.
     */
    private void initLanguagePop() {
        View levelView = LayoutInflater.from(Chinese365Application
                .context()).inflate(R.layout.pop_course_language_unit, null);
        // The width 400 / 4 = 100 px is replaced by WRAP_CONTENT on the next line.
        languagePop = new PopupWindow(levelView, 400 / 4, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        languagePop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        languagePop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        languagePop.setTouchable(true);
        languagePop.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        languagePop.setAnimationStyle(R.style.popwin_course_style);
        languagePop.setOutsideTouchable(false);
        languagePop.setFocusable(true);
        languagePop.setBackgroundDrawable(new PaintDrawable());
        languagePop.setTouchable(true);
        languagePop.setOutsideTouchable(true);
        languagePop.showAsDropDown(courseLanguage, 0, 0);

        ListView levelList = levelView.findViewById(R.id.pop_course_language_ll);
        CourseLanguageAdapter courseLanguageAdapter = new CourseLanguageAdapter(getContext());
        levelList.setAdapter(courseLanguageAdapter);
        List<LanguageModel> lang_list = LanguageSwitchUtil.INSTANCE.getLang_list();
        courseLanguageAdapter.setListDate(lang_list);
        levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Saves the chosen language abbreviation, then recreates the activity so the
                // screen is rebuilt under the new language.
                AccountPreference.setCourseLanguage(lang_list.get(position).getAbb());
                getActivity().recreate();
                languagePop.dismiss();
            }
        });

    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course;
    }


}
