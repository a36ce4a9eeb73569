/*
 * Shows a list of articles in a RecyclerView. Once the view exists, the fragment attaches itself
 * to the injected presenter, asks it to load articles, and installs the injected adapter with a
 * vertical linear layout. The presenter answers through articleLoaded, which swaps the adapter's
 * contents. The presenter stays attached from view creation until onDestroy detaches it.
 */
package com.midavia.chinese365.ui.home.vp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.mvp.read.ReadContract;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import java.util.List;

import javax.inject.Inject;

public class HomeCFragment extends LceNormalFragment implements ReadContract.View {


    /**
     * Filled in by HomeCFragment_MembersInjector, and homeRead by HomeCFragment_ViewBinding,
     * before onViewCreated reads them.
     */
    @Inject
    ReadAdapter adapter;
    @Inject
    ReadPresenter presenter;
    @BindView(R.id.home_read)
    RecyclerView homeRead;

    public static HomeCFragment newInstance() {
        return new HomeCFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_c;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the load request so that a result has a view to report to.
        presenter.attachView(this);
        presenter.loadArticl();
        homeRead.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeRead.setAdapter(adapter);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void data() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void articleLoaded(List<ArticleModel> articles) {
        // Clearing comes before adding, so a second load replaces the list instead of stacking on
        // the first.
        adapter.clearArticleModels();
        adapter.addSingleModels(articles, "");
    }

    @Override
    public void tagsLoaded(CategoryModel categoryModels) {

    }
}
