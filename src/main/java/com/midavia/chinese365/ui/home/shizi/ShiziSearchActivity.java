/*
 * Runs the character search screen: the user types, presses the keyboard's search action, and the
 * injected presenter is asked to look the text up. The presenter answers through the
 * ShiZiSearchContract.View callbacks. searchHanzi(SearchModel) switches among three panels: the
 * input hint, the no-result message and the result grid. Past searches load on start into a
 * wrapping flexbox list. Tapping one copies its text into the edit box, and the delete button asks
 * the presenter to clear the history. The presenter is attached after super.onCreate and detached
 * in onDestroy.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.SearchHistoryModel;
import com.midavia.chinese365.model.shizi.SearchModel;
import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchContract;
import com.midavia.chinese365.mvp.shizi.search.ShiZiSearchPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.shizi.adapter.SearchHistoryAdapter;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class ShiziSearchActivity extends LceNormalActivity implements ShiZiSearchContract.View, SearchHistoryAdapter.OnItemClickListern, OnItemClickListener {

    private static final String TAG = ShiziSearchActivity.class.getSimpleName();
    @Inject
    ShiZiSearchPresenter presenter;
    @BindView(R.id.hanzi_search_back)
    ImageView hanziSearchBack;
    @BindView(R.id.hanzi_serach_edit)
    EditText hanziSerachEdit;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.hanzi_search_recycler)
    RecyclerView hanziSearchRecycler;
    @BindView(R.id.hanzi_search_input)
    RelativeLayout hanziSearchInput;
    @BindView(R.id.hanzi_search_no_result)
    RelativeLayout hanziSearchNoResult;
    @BindView(R.id.hanzi_search_history_delete)
    ImageView hanziSearchHistoryDelete;
    @BindView(R.id.hanzi_search_history_list)
    RecyclerView hanziSearchHistoryList;
    @BindView(R.id.hanzi_search_image_holder2)
    ImageView hanziSearchImageHolder2;

    @Inject
    SearchHistoryAdapter searchHistoryAdapter;
    /**
     * Shows the search results as a four-column grid of characters; created once in initView and
     * refilled by setNewData.
     */
    private HanziListAdapter hanziListAdapter;

    /**
     * The list last passed to the result adapter; onItemClick uses it to turn a tapped position
     * into a character id.
     */
    private List<SearchModel.HanziListBean> hanziList;

    public static void start(Context context) {
        Intent intent = new Intent(context, ShiziSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }



    @Override
    public void initView() {
        presenter.loadTags();
        presenter.searchHistroy();
        titleBar.setBackgroundResource(R.color.read_mian);
        hanziSearchRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        // Starts with no data; the grid stays hidden until a search returns something.
        hanziListAdapter = new HanziListAdapter(R.layout.item_shizi_detail_hanzi, null);
        hanziListAdapter.setOnItemClickListener(this);
        hanziSearchRecycler.setAdapter(hanziListAdapter);
        // Consumes only the search action. Empty text is ignored but the action is still consumed,
        // and any other action returns false so the system handles it.
        hanziSerachEdit.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = hanziSerachEdit.getText().toString();
                if(!TextUtils.isEmpty(content)) {

                    presenter.searchHanzi(content);

                }
                return true;
            }
            return false;
        });
        // Initial state: only the input panel is shown; searchHanzi later picks which of the three
        // panels is visible.
        hanziSearchInput.setVisibility(View.VISIBLE);
        hanziSearchNoResult.setVisibility(View.GONE);
        hanziSearchRecycler.setVisibility(View.GONE);

        // History entries are laid out left to right and wrap onto new lines, so tags of different
        // widths fit together.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        hanziSearchHistoryList.setLayoutManager(manager);
        // History clicks come through SearchHistoryAdapter's own listener interface and arrive at
        // onItemClick(String).
        searchHistoryAdapter.setOnItemClickListern(this);
        hanziSearchHistoryList.setAdapter(searchHistoryAdapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shizi_search;
    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void tagsLoaded(CategoryModel data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Exactly one panel ends up visible. A model with at least one character shows the grid; a
     * null model or an empty list shows the no-result panel.
     */
    @Override
    public void searchHanzi(SearchModel searchModel) {
        if(searchModel != null && searchModel.getHanziList().size() > 0) {
            // Stored before setNewData so that click positions in the grid match indexes in
            // hanziList.
            hanziList = searchModel.getHanziList();
            hanziListAdapter.setNewData(searchModel.getHanziList());
            hanziSearchInput.setVisibility(View.GONE);
            hanziSearchNoResult.setVisibility(View.GONE);
            hanziSearchRecycler.setVisibility(View.VISIBLE);
        } else {
            hanziSearchInput.setVisibility(View.GONE);
            hanziSearchNoResult.setVisibility(View.VISIBLE);
            hanziSearchRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void searchHistroy(SearchHistoryModel searchHistoryModel) {
        // Replaces the history list and redraws the whole list.
        searchHistoryAdapter.setData(searchHistoryModel.getHisttoryDtolist());
        searchHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteSearchHistory() {
        // Empties the adapter's own list in place and redraws; the presenter calls this after it
        // has deleted the stored history.
        searchHistoryAdapter.getData().clear();
        searchHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions refer to the list given to setNewData, which is the same list held in
        // hanziList.
        HanziCardActivity.start(this, hanziList.get(position).getId());
    }

    /**
     * Both ids are also wired by the view binding class, whose listeners call this method.
     */
    @OnClick({R.id.hanzi_search_back, R.id.hanzi_search_history_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hanzi_search_back:
                finish();
                break;
            case R.id.hanzi_search_history_delete:
                presenter.deleteHistory();
                break;
        }
    }

    @Override
    public void onItemClick(String content) {
        // Only fills the edit box; the search runs when the user presses the search action.
        hanziSerachEdit.setText(content);
    }

    /**
     * Binds a search result cell with the kaiti typeface, matching the detail screen's character
     * cells but using SearchModel beans.
     */
    class HanziListAdapter extends BaseQuickAdapter<SearchModel.HanziListBean, BaseViewHolder> {


        HanziListAdapter(int layoutResId, List<SearchModel.HanziListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SearchModel.HanziListBean item) {
            TextView tvContent = helper.getView(R.id.item_shizi_detail_hanzi_content);
            TextView tvPinyin = helper.getView(R.id.item_shizi_detail_hanzi_pinyin);
            tvContent.setTypeface(Chinese365Application.kaiti);
            tvPinyin.setTypeface(Chinese365Application.kaiti);
            tvContent.setText(item.getContent());
            tvPinyin.setText(item.getPinyin());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Umeng analytics onResume and onPause calls are made as a pair so the analytics
        // session covers only the time the page is visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
