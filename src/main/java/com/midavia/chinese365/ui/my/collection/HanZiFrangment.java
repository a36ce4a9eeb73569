/*
 * Characters tab of the collection screen: rv_char is an index list and rv_content is the full
 * list, and both are filled from the same collected-character list. onCreateView attaches the
 * presenter, requests the record with argument 0 and calls initView, which sets up both lists and
 * shows the loading dialog. The presenter answers through getStudyRecord, which closes the dialog
 * and either fills both adapters or shows no_data. onDestroy detaches the presenter, dismisses the
 * group adapter and closes the dialog.
 */
package com.midavia.chinese365.ui.my.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.mvp.user.collection.CollectionHanziContract;
import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.my.collection.adapter.CharListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.HanZiGroupAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import javax.inject.Inject;

public class HanZiFrangment extends LceNormalFragment implements CollectionHanziContract.View {


  @BindView(R.id.mRefreshLayout)
  TwinklingRefreshLayout mRefreshLayout;
  @BindView(R.id.rv_content)
  RecyclerView rvContent;
  @BindView(R.id.rv_char)
  RecyclerView rvChar;
  @Inject
  CharListAdapter charListAdapter;
  @Inject
  HanZiGroupAdapter hanZiGroupAdapter;
  @BindView(R.id.no_data)
  RelativeLayout noData;


  /**
   * Last result from the presenter; null until the first callback.
   */
  private CollectionHanzi collectionHanzi;

  public static HanZiFrangment newInstance() {
    return new HanZiFrangment();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_collection_hanzi;
  }

  @Inject
  CollectionHanziPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // initView uses the bound views, so it must come after super.onCreateView.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    presenter.attachView(this);
    presenter.getStudyRecord(0);
    initView();
    return view;
  }

  void initView() {
    rvChar.setLayoutManager(new LinearLayoutManager(getContext()));
    // The tapped index position goes to rv_content unchanged. Both adapters get the same list in
    // getStudyRecord, so position n matches in each.
    charListAdapter.setCharClickListen(new CharListAdapter.CharClickListen() {
      @Override
      public void onCharClick(int position) {
        rvContent.scrollToPosition(position);
      }
    });

    rvChar.setAdapter(charListAdapter);

    rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    rvContent.setAdapter(hanZiGroupAdapter);
    LoadingDialog.showLoadingDialog(getActivity());
    // Pull-to-refresh and load-more are off; the list is loaded once.
    mRefreshLayout.setEnableRefresh(false);
    mRefreshLayout.setEnableLoadmore(false);
  }

  @Override
  public void showEmptyView() {

  }

  @Override
  public void getStudyRecord(CollectionHanzi collectionHanzi) {
    LoadingDialog.closeDialog();
    this.collectionHanzi = collectionHanzi;
    // A null result or an empty list shows no_data and leaves the adapters untouched. The null
    // test comes first, so getHanziList is never called on null.
    if(collectionHanzi==null||collectionHanzi.getHanziList().size()==0){
      noData.setVisibility(View.VISIBLE);
    }else {
      noData.setVisibility(View.GONE);
      charListAdapter.addModels(collectionHanzi.getHanziList());
      hanZiGroupAdapter.addModels(collectionHanzi.getHanziList());
    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.detachView();
    hanZiGroupAdapter.dismiss();
    // Closed again in case the fragment is destroyed before any result arrives.
    LoadingDialog.closeDialog();
  }

}
