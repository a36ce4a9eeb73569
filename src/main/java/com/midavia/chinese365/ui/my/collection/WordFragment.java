/*
 * Words tab of the collection screen, laid out like the characters tab. rv_char holds an index and
 * rv_content the full list; both are fed the same word list, and tapping an index row scrolls the
 * content list. onCreateView attaches the presenter and asks for the record with argument 1 only
 * when no result is held yet, then sets up the lists. getStudyRecord stores the result and either
 * fills both adapters or shows no_data. No loading dialog is used here.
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
import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.mvp.user.collection.CollectionWordContract;
import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.my.collection.adapter.CharWordListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.WordGroupAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import javax.inject.Inject;

public class WordFragment extends LceNormalFragment implements CollectionWordContract.View {


  @BindView(R.id.mRefreshLayout)
  TwinklingRefreshLayout mRefreshLayout;
  @BindView(R.id.rv_content)
  RecyclerView rvContent;
  @BindView(R.id.rv_char)
  RecyclerView rvChar;
  @Inject
  CharWordListAdapter charListAdapter;
  @Inject
  WordGroupAdapter wordGroupAdapter;
  @BindView(R.id.no_data)
  RelativeLayout noData;

  /**
   * Lives with the fragment instance, not its view, so a non-null value means data were already
   * loaded when the view is rebuilt.
   */
  private CollectionWord collectionWord;

  public static WordFragment newInstance() {
    return new WordFragment();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_collection_word;
  }

  @Inject
  CollectionWordPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    presenter.attachView(this);
    // Trace: on first creation this is null, so the request goes out. If the view is later rebuilt
    // after a non-empty result, nothing is requested. A null result from the presenter leaves this
    // null, so the next creation asks again.
    if (collectionWord == null) {
      presenter.getStudyRecord(1);
    } else {
      // The adapters still hold the rows from the earlier result; only the empty view is restored.
      noData.setVisibility(collectionWord.getWordList().size() == 0 ? View.VISIBLE : View.GONE);
    }
    initView();
    return view;
  }

  void initView() {
    rvChar.setLayoutManager(new LinearLayoutManager(getContext()));
    // Index positions are passed straight to rv_content; both adapters receive the same word list.
    charListAdapter.setCharClickListen(new CharWordListAdapter.CharClickListen() {
      @Override
      public void onCharClick(int position) {
        rvContent.scrollToPosition(position);
      }
    });

    rvChar.setAdapter(charListAdapter);

    rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    rvContent.setAdapter(wordGroupAdapter);

    // Refresh and load-more are off; the list loads once.
    mRefreshLayout.setEnableRefresh(false);
    mRefreshLayout.setEnableLoadmore(false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    presenter.detachView();
    wordGroupAdapter.unBind();

  }

  @Override
  public void getStudyRecord(CollectionWord collectionWord) {
    this.collectionWord = collectionWord;
    // null is tested first, so getWordList is never called on it; an empty list is handled the
    // same way.
    if(collectionWord==null||collectionWord.getWordList().size()==0){
      noData.setVisibility(View.VISIBLE);
    }else {
      noData.setVisibility(View.GONE);
      charListAdapter.addModels(collectionWord.getWordList());
      wordGroupAdapter.addModels(collectionWord.getWordList());
    }

  }

  @Override
  public void showEmptyView() {

  }

}
