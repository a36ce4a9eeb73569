/*
 * Lists SubscribeTea items in LceRecyclerFragment's recycler, with a MyReadView header that shows
 * the stored text size. Dagger supplies the presenter and the adapter. onCreateView attaches this
 * fragment as the presenter's view and asks for the first page, data receives each page, and
 * onDetach detaches the view. On a refresh the adapter is emptied before the new items are
 * appended; otherwise pages accumulate.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.SubscribeTea;
import com.midavia.chinese365.mvp.read.myread.MyReadContract;
import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;

import java.util.List;

import javax.inject.Inject;

public class MyReadFragment extends LceRecyclerFragment implements MyReadContract.View{


    public  static MyReadFragment newInstance(){

        return new MyReadFragment();
    }




    @Inject
    MyReadPresenter presenter;

    @Inject
    MyReadViewAdapter adapter;


    private MyReadView myReadView;






    @Override
    public void onDetach() {
        super.onDetach();

        presenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= super.onCreateView(inflater, container, savedInstanceState);

        // The view is attached before onRefreshPage so the presenter already has a target when it
        // reports results.
        presenter.attachView(this);

        onRefreshPage();

        return view;
    }




    @Override
    protected void initLoad() {

        // The header is built with the hosting activity as its context and handed to
        // addStickHeaderView.
        myReadView = new MyReadView(getActivity());

        addStickHeaderView(myReadView);
    }



    @Override
    protected void onRefreshPage() {

        presenter.load();


    }

    /**
     * Next-page requests go to the presenter, whose results come back through data.
     */
    @Override
    protected void onLoadNextPage() {
        presenter.loadNextPage();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {

        return adapter;
    }

    @Override
    protected int getEmptyDrawableId() {
        return R.mipmap.read_search;
    }

    @Override
    protected int getEmptyStringId() {
        return R.string.no_search_result;
    }


    @Override
    public void data(List<SubscribeTea> subscribeTeas) {

        // isRefresh is inherited. When it is set, old rows are cleared so a refreshed first page
        // replaces the list instead of extending it.
        if(isRefresh){
            adapter.clearArticleModels();
        }

        // addSingleModels sends the notification, which also covers the clear above, because
        // clearArticleModels does not notify.
        adapter.addSingleModels(subscribeTeas);
    }

    @Override
    public void finshActivity() {

    }
}
