/*
 * Shows one class's details from an id. newInstance stores the id in the arguments, onViewCreated
 * attaches this view to the injected presenter and asks it to load that id, and grandeLoaded keeps
 * the result and fills the header text and the student list. The presenter must be injected before
 * onViewCreated runs, since it is used there at once, and it is detached again in onDestroy.
 */
package com.midavia.chinese365.ui.grade.gradedetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailContract;
import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.adapter.ClassStudentAdapter;

import javax.inject.Inject;

public class GrandeDetailFragment extends LceNormalFragment implements GrandeDetailContract.View {
    @BindView(R.id.grade_color)
    TextView gradeColor;
    @BindView(R.id.grade_iv)
    ImageView gradeIv;
    @BindView(R.id.grade_name)
    TextView gradeName;
    @BindView(R.id.grade_teacher)
    TextView gradeTeacher;
    @BindView(R.id.read_grande)
    RelativeLayout readGrande;


    @BindView(R.id.grande_a)
    TextView grandeA;
    @BindView(R.id.grande_b)
    TextView grandeB;
    @BindView(R.id.grande_c)
    TextView grandeC;
    @BindView(R.id.grade_number)
    RecyclerView gradeNumber;
    @BindView(R.id.item_rl)
    LinearLayout itemRl;

    @Inject
    GrandeDetailPresenter presenter;
    @Inject
    ClassStudentAdapter adapter;
    /**
     * Set by grandeLoaded just before initView reads it, so initView must not run before a result
     * arrives.
     */
    private GrandeDetail grandeDetail;

    private String id;

    /**
     * The id travels in the arguments bundle under the key "id", which onViewCreated reads back
     * with the same key, so the value is still there if the fragment is recreated.
     */
    public static GrandeDetailFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        GrandeDetailFragment grandeDetailFragment = new GrandeDetailFragment();
        bundle.putString("id", id);
        grandeDetailFragment.setArguments(bundle);
        return grandeDetailFragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.loadGrandeDetail(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }


    @Override
    public void grandeLoaded(GrandeDetail grandeDetail) {
        this.grandeDetail = grandeDetail;
        initView();
    }

    private void initView() {
        // Appending "" turns the value into a String, so setText shows it as text. A null group
        // name would show as the literal text "null".
        grandeB.setText(grandeDetail.getClassSize() + "");
        gradeName.setText(grandeDetail.getHxGroupName()+"");
        gradeTeacher.setText(grandeDetail.getTeacher().getName());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        gradeNumber.setLayoutManager(manager);
        // The list gets its layout manager and the injected adapter only once data has arrived,
        // and then the students are handed to the adapter.
        gradeNumber.setAdapter(adapter);
        adapter.addSingleModels(grandeDetail.getStudents());
    }

    @Override
    protected int getLayoutResId() {
        return (R.layout.fragment_grande_detail);
    }

    @Override
    public void showEmptyView() {

    }
}
