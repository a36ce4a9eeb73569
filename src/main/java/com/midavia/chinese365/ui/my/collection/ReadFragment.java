/*
 * Reading-collection list built on LceRecyclerFragment, which supplies the RecyclerView, the
 * isRefresh flag and an empty state drawn from getEmptyDrawableId and getEmptyStringId. Rows are
 * added through the presenter's getStudyRecord callback. The presenter is attached once the view
 * exists and is detached in both onDetach and onDestroy.
 */
package com.midavia.chinese365.ui.my.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.mvp.user.collection.CollectionReadiContract;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.my.collection.adapter.ColloectionReadAdapter;

import javax.inject.Inject;

public class ReadFragment extends LceRecyclerFragment implements CollectionReadiContract.View {


  @Inject
  CollectionReadPresenter presenter;
  @Inject
  ColloectionReadAdapter adapter;

  public static ReadFragment newInstance() {
    return new ReadFragment();
  }

  @Override
  protected RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  @Override
  protected void onLoadNextPage() {

  }

  @Override
  protected void onRefreshPage() {

  }

  @Override
  protected void initLoad() {

  }

  @Override
  public void onDetach() {
    super.onDetach();
    presenter.detachView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    presenter.attachView(this);
  }

    @Override
  protected int getEmptyDrawableId() {
    return R.mipmap.ic_no_collect;
  }

  @Override
  protected int getEmptyStringId() {
    return R.string.common_collect_hint;
  }

  @Override
  public void getStudyRecord(HistoryRead collectionRead) {
    // When isRefresh is set, the old rows are cleared first, so a refresh replaces the list;
    // otherwise the existing rows stay.
    if(isRefresh){
      adapter.clearModels();
    }
    // collectionRead is dereferenced without a check, so it must not be null.
    adapter.addSingleModels(collectionRead.getArticle());
  }

  @Override
  public void finshActivity() {

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.detachView();
  }

}
