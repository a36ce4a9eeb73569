/*
 * Runs a keyword search over three kinds of content and shows the matches in up to three sections,
 * with the user's search history above them. The presenter is attached in onViewCreated and
 * fetches the history right away. A search starts when the keyboard's search action fires with
 * non-empty text, and a loading dialog is shown. The presenter's callbacks then either fill the
 * sections or show the error message. The optional resource type given to newInstance decides
 * whether every section appears or only the matching one. A no-data panel replaces the sections
 * when the shown results are empty.
 */
package com.midavia.chinese365.ui.home.yudian.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.ResourceTypeEnum;
import com.midavia.chinese365.model.yudian.SearchHistory;
import com.midavia.chinese365.model.yudian.SearchModel;
import com.midavia.chinese365.mvp.home.yudian.search.SearchContract;
import com.midavia.chinese365.mvp.home.yudian.search.SearchPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.yudian.search.adapter.SearchHistoryAdapter;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceAdapter;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoConentAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

// 搜索 Fragment
public class YuDianSearchFragment extends LceNormalFragment implements SearchContract.View, SearchHistoryAdapter.OnItemClickListern, TextView.OnEditorActionListener {
    @Inject
    TuJieAdapter tuJieAdapter;
    @Inject
    SearchPresenter presenter;
    /**
     * Built in initView rather than injected, so they are null until the view exists.
     */
    SentenceAdapter.SentenceItemAdapter sentenceItemAdapter;
    YutiaoConentAdapter.YutiaoItemAdapter yutiaoItemAdapter;
    @Inject
    SearchHistoryAdapter searchHistoryAdapter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    Unbinder unbinder;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_clean)
    ImageView ivClean;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.rl_history)
    RelativeLayout rlHistory;
    @BindView(R.id.rv_sentence)
    RecyclerView rvSentence;
    @BindView(R.id.rl_sentence)
    RelativeLayout rlSentence;
    @BindView(R.id.rv_tujie)
    RecyclerView rvTujie;
    @BindView(R.id.rl_tujie)
    RelativeLayout rlTujie;
    @BindView(R.id.rv_yutiao)
    RecyclerView rvYutiao;
    @BindView(R.id.rl_yutiao)
    RelativeLayout rlYutiao;
    @BindView(R.id.rl_no_search_data)
    RelativeLayout rlNoSearchData;
    /**
     * Read from the arguments; null means every section is filled and shown.
     */
    ResourceTypeEnum type;

    public static YuDianSearchFragment newInstance(ResourceTypeEnum type) {
        Bundle args = new Bundle();
        // Kept in the arguments so it survives fragment recreation; a null type is allowed and
        // selects the all-sections mode.
        args.putSerializable("type", type);
        YuDianSearchFragment fragment = new YuDianSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the fragment was created with newInstance, which always sets the arguments.
        type = (ResourceTypeEnum) getArguments().getSerializable("type");
        // Attached before initView because initView asks the presenter for the search history at
        // once.
        presenter.attachView(this);
        initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_search;
    }


    void initView() {
        etSearch.setOnEditorActionListener(this);
        // 图解
        rvTujie.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvTujie.setAdapter(tuJieAdapter);
        // 历史记录
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        // Rows wrap and pack from the start, so history entries flow like tags across lines.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvHistory.setLayoutManager(flexboxLayoutManager);
        searchHistoryAdapter.setOnItemClickListern(this);
        rvHistory.setAdapter(searchHistoryAdapter);
        //加载搜索记录
        presenter.getSearchHistory();

        // 语调
        yutiaoItemAdapter = new YutiaoConentAdapter.YutiaoItemAdapter(R.layout.item_yutiao_content_item, null);
        rvYutiao.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; getSearchData replaces its contents with each result.
        rvYutiao.setAdapter(yutiaoItemAdapter);

        // 句式
        sentenceItemAdapter = new SentenceAdapter.SentenceItemAdapter(R.layout.item_sentence_content_item, null);
        rvSentence.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSentence.setAdapter(sentenceItemAdapter);

    }


    @OnClick({R.id.title_bar_left, R.id.iv_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            // Only asks the presenter to delete; the list is cleared in deleteSearchHistory once
            // the presenter calls back.
            case R.id.iv_clean://清空
                presenter.deleteSearchHistory();
                break;
        }
    }

    /**
     * 搜索到的数据
     */
    @Override
    public void getSearchData(SearchModel model) {
        // Closes the dialog opened in onEditorAction, then hides the history panel and shows all
        // three sections before the type narrows them.
        LoadingDialog.closeDialog();
        rlHistory.setVisibility(View.GONE);
        rlSentence.setVisibility(View.VISIBLE);
        rlYutiao.setVisibility(View.VISIBLE);
        rlTujie.setVisibility(View.VISIBLE);
        // Example: with type null and 0 graphic words, 0 sentence patterns and 3 choice words, all
        // adapters are refilled and ishide(false) keeps the sections. Only when all three lists
        // are empty does the no-data panel replace them.
        if (type == null) {
            yutiaoItemAdapter.replaceData(model.getChoiceWords());
            sentenceItemAdapter.replaceData(model.getSentencePatterns());
            tuJieAdapter.clearModels();
            tuJieAdapter.addModels(model.getGraphicWords());
            if (model.getGraphicWords().size() == 0 && model.getSentencePatterns().size() == 0 && model.getChoiceWords().size() == 0) {
                ishide(true);
            } else {
                ishide(false);
            }

        } else {
            // Types are compared by getValue. Each branch refills only its own adapter and hides
            // the other two panels, whose old data stays in place. A type matching none of the
            // three leaves all panels visible and no adapter changed.
            if (type.getValue() == ResourceTypeEnum.YU_TIAO.getValue()) {
                yutiaoItemAdapter.replaceData(model.getChoiceWords());
                rlSentence.setVisibility(View.GONE);
                rlTujie.setVisibility(View.GONE);
                if (model.getChoiceWords().size() == 0) {
                    ishide(true);
                } else {
                    ishide(false);
                }

            } else if (type.getValue() == ResourceTypeEnum.JU_SHI.getValue()) {
                sentenceItemAdapter.replaceData(model.getSentencePatterns());
                if (model.getSentencePatterns().size() == 0) {
                    ishide(true);
                } else {
                    ishide(false);
                }
                // These hides run after ishide here, but the result matches the other branches
                // because ishide(true) hides them as well.
                rlYutiao.setVisibility(View.GONE);
                rlTujie.setVisibility(View.GONE);
            } else if (type.getValue() == ResourceTypeEnum.CI_YU.getValue()) {
                tuJieAdapter.clearModels();
                tuJieAdapter.addModels(model.getGraphicWords());
                if (model.getGraphicWords().size() == 0) {
                    ishide(true);
                } else {
                    ishide(false);
                }

                rlSentence.setVisibility(View.GONE);
                rlYutiao.setVisibility(View.GONE);
            }
        }
    }

    /**
     * true shows the no-data panel and hides all three sections. false only hides the no-data
     * panel and leaves the sections as the caller set them.
     */
    private void ishide(Boolean ishde) {
        if (ishde) {
            rlNoSearchData.setVisibility(View.VISIBLE);
            rlSentence.setVisibility(View.GONE);
            rlYutiao.setVisibility(View.GONE);
            rlTujie.setVisibility(View.GONE);
        } else {
            rlNoSearchData.setVisibility(View.GONE);

        }
    }

    /**
     * 加载数据出错
     */
    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Closes the loading dialog so a failed search does not leave it open, then toasts the
        // error message.
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
    }

    /**
     * 获取搜索历史
     */
    @Override
    public void getSearchHistory(SearchHistory object) {
        // The adapter takes the presenter's list and is redrawn in full.
        searchHistoryAdapter.setData(object.getHisttoryDtolist());
        searchHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * 删除搜索记录
     */
    @Override
    public void deleteSearchHistory(Object o) {
        // Empties the list the adapter already holds rather than giving it a new one, then
        // redraws.
        searchHistoryAdapter.getData().clear();
        searchHistoryAdapter.notifyDataSetChanged();

    }

    @Override
    public void showEmptyView() {

    }

    /**
     * 历史记录点击
     */
    @Override
    public void onItemClick(String string) {
        // Only fills the search box; the search itself runs when the user presses the keyboard's
        // search action.
        etSearch.setText(string);
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // Blank input starts no request and shows no dialog.
                if (!TextUtils.isEmpty(v.getText().toString())) {
                    presenter.getSearchData(v.getText().toString());
                    LoadingDialog.showLoadingDialog(getContext());
                }
                break;
        }
        // Returning false lets the editor's default action handling continue after the search is
        // started.
        return false;
    }
}
