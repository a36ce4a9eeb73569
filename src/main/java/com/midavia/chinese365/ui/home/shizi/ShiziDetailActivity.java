/*
 * Lets the user browse characters book by book within a chosen series. onCreate attaches the
 * presenters, shows a loading dialog and requests the series. getSeries fills the series picker,
 * selects the first series, requests its books and builds the list with its refresh layout.
 * getSeriesBook selects the first book and asks for page 1 of its radicals, which searchRadical
 * places in the list. Pull-to-refresh returns to page 1 and load-more advances pageNum. Books
 * after the first need the VIP flag, and the current bookId is also handed to the practice screen.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.model.pandaword.SeriesList;
import com.midavia.chinese365.model.shizi.RadicalListModel;
import com.midavia.chinese365.mvp.SaveUseTimeContract;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailContract;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;
import com.midavia.chinese365.ui.widget.GoBuyDialog;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.PickerUtil;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShiziDetailActivity extends LceNormalActivity implements ShiZiDetailContract.View, OnOptionsSelectListener, SaveUseTimeContract.View, OnItemClickListener {

    private static final String TAG = ShiziDetailActivity.class.getSimpleName();

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.hanzi_detail_container)
    LinearLayout hanziDetailContainer;
    @BindView(R.id.hanzi_detail_recycler)
    RecyclerView hanziDetailRecycler;
    @BindView(R.id.hanzi_detail_book_name)
    TextView hanziDetailBookName;
    @BindView(R.id.hanzi_detail_arrow)
    ImageView hanziDetailArrow;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    @BindView(R.id.hanzi_detail_enter_practise)
    TextView hanziDetailEnterPractise;
    @Inject
    ShiZiDetailPresenter presenter;
    @BindView(R.id.book_title)
    TextView bookTitle;
    @BindView(R.id.book_select)
    ImageView bookSelect;
    @BindView(R.id.main_booklist)
    LinearLayout mainBooklist;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Dialog built by buyPop, held in a field so the button's listener can dismiss it.
     */
    private Dialog dia;


    /**
     * Books of the current series from getSeriesBook. It is null until the first result arrives,
     * which the book-name click checks before opening the pop-up.
     */
    private List<Book> books;
    private ShiziDetailAdapter shiziDetailAdapter;
    /**
     * Id used for every radical page request and for the practice screen. After a series is picked
     * it holds that series' id until getSeriesBook replaces it with the first book's id.
     */
    private String bookId;
    /**
     * Pop-up created by the latest showBookList call. onItemClick dismisses it, and book items can
     * only be clicked after it has been shown.
     */
    private PopupWindow popupWindow;
    /**
     * One-based page of radical results. The refresh listener writes it before each request, and
     * searchRadical reads it to decide whether to replace or append.
     */
    private int pageNum = 1;
    /**
     * Series list from getSeries. onOptionsSelect indexes it by picker position, which matches the
     * order bookStrings was filled in.
     */
    private SeriesList data;
    @Inject
    SaveUseTimePresenter saveUseTimePresenter;
    private long startTime;

    /**
     * 选项中书籍的信息
     */
    private List<String> bookStrings = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shizi_detail;
    }

    /**
     * Opens this screen with a plain intent carrying no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ShiziDetailActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        saveUseTimePresenter.attachView(this);
        startTime = System.currentTimeMillis();
        presenter.getSeries();
        // The dialog is closed only in searchRadical, the last step of the series, books and
        // radicals chain.
        LoadingDialog.showLoadingDialog(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // The duration sent is end minus start in milliseconds, reported before the detail
        // presenter is detached.
        saveUseTimePresenter.saveUseTime("0", startTime, endTime, endTime - startTime);
        presenter.detachView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @OnClick({R.id.title_bar_left, R.id.hanzi_detail_book_name, R.id.hanzi_detail_arrow, R.id.hanzi_detail_enter_practise, R.id.title_bar_right, R.id.main_booklist})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.hanzi_detail_book_name:
            case R.id.hanzi_detail_arrow:
                // The book name and the arrow share this case, and the pop-up opens only once
                // books has been loaded.
                if (books != null) {
                    showBookList();
                }
                break;
            case R.id.hanzi_detail_enter_practise:
                // bookId is null until getSeriesBook has delivered a list.
                HanziPractiseActivity.start(this, bookId);
                break;
            case R.id.title_bar_right:
                ShiziSearchActivity.start(this);
                break;
            case R.id.main_booklist: {
                // onOptionsSelect acts only when the reported view is mainBooklist, which is how
                // it tells this picker's choice apart.
                PickerUtil.showOptionPicker(this, this, mainBooklist, rlBtm, getResources().getString(R.string.common_choose), bookStrings);
            }
            default:
                break;
        }
    }

    /**
     * Each call inflates a new pop-up and adapter over the current books and replaces popupWindow.
     * It is shown below hanziDetailContainer with a 12-pixel vertical offset.
     */
    private void showBookList() {
        View view = LayoutInflater.from(ShiziDetailActivity.this).inflate(R.layout.pop_booklist, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // With a transparent background and outside touch enabled, a tap outside the pop-up closes
        // it.
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(hanziDetailContainer, 0, 12, Gravity.BOTTOM);
        RecyclerView booklist = view.findViewById(R.id.pop_booklist);
        booklist.setLayoutManager(new LinearLayoutManager(ShiziDetailActivity.this));
        PopBookAdapter popBookAdapter = new PopBookAdapter(R.layout.pop_booklist_item, books);
        booklist.setAdapter(popBookAdapter);
        // Clicks go to this activity's onItemClick, which indexes books with the same position, so
        // the adapter and books must hold the same list.
        popBookAdapter.setOnItemClickListener(this);
    }

    /**
     * Resets paging to page 1 and starts the refresh animation. The refresh listener then queries
     * using the bookId field rather than this argument.
     */
    private void refreshHanziList(String bookId) {
        pageNum = 1;
        refreshLayout.startRefresh();
    }

    /**
     * 显示当前书籍名称
     */
    private void setCurrentName(String title) {
        hanziDetailBookName.setText(title);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The first book is always open, and any other book needs getVipFlag2 to be true. For
        // example, tapping position 2 without the flag shows GoBuyDialog and leaves the pop-up
        // open.
        if (position == 0 || AccountPreference.getVipFlag2()) {
            refreshHanziList(String.valueOf(books.get(position).getId()));
            setCurrentName(books.get(position).getTitle());
            bookId = books.get(position).getId();
            popupWindow.dismiss();
        } else {
            new GoBuyDialog(this).show();
        }
    }

    private void buyPop() {
        // The dialog is placed 40 down from its default position by the layout params, and its
        // activation button only dismisses it.
        dia = new Dialog(this, R.style.edit_AlertDialog_style);
        dia.setContentView(R.layout.buy_popupwindow);
        TextView jh = (TextView) dia.findViewById(R.id.popup_jihuo);
        dia.setCanceledOnTouchOutside(true);
        Window w = dia.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.x = 0;
        lp.y = 40;
        dia.onWindowAttributesChanged(lp);
        jh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dia.dismiss();
            }
        });
        dia.show();
    }


    @Override
    public void searchRadical(RadicalListModel radicalListModel) {
        LoadingDialog.closeDialog();
        // Page 1 replaces the list and ends a pull refresh. Later pages append only while pageNum
        // is at most pageTotal. For example, with pageTotal 3, loading page 4 adds nothing but
        // still ends load-more.
        if (pageNum == 1){
            refreshLayout.finishRefreshing();
            shiziDetailAdapter.setNewData(radicalListModel.getRadicalList());
        }else {
            if (pageNum <= radicalListModel.getPageTotal()){
                shiziDetailAdapter.addData(radicalListModel.getRadicalList());
            }
            refreshLayout.finishLoadmore();
        }

    }

    @Override
    public void getSeriesBook(List<Book> list) {
        // A null list leaves books unchanged and an empty one leaves bookId unchanged. Otherwise
        // the first book becomes current, paging restarts at 1 and its radicals are requested.
        if (list != null) {
            books = list;
        }
        if (list != null && !list.isEmpty()) {
            bookId = books.get(0).getId();
            pageNum = 1;
            presenter.searchRadical(String.valueOf(books.get(0).getId()),pageNum);
            setCurrentName(books.get(0).getTitle());
        }
    }

    /**
     * 填充书籍分类选项，获取第一个分类的书籍，并初始化汉字列表
     */
    @Override
    public void getSeries(List<Series> list) {
        // The series are wrapped in SeriesList so that onOptionsSelect can later look up a title
        // and id by picker index.
        data = new SeriesList();
        data.setList(list);
        titleContent.setText("");
        // An empty or null list skips the picker options and the books request, but the views
        // below are still set up.
        if (data.getList() != null && data.getList().size() != 0) {
            for (int i = 0; i < data.getList().size() ; i++){
                // Options are appended without clearing, so their indices line up with data's list
                // only after a single load.
                bookStrings.add(data.getList().get(i).getTitle());
            }
            bookTitle.setText(data.getList().get(0).getTitle());
            presenter.getSeriesBook(data.getList().get(0).getId());
        }
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setImageResource(R.drawable.ic_read_search);
        titleBar.setBackgroundResource(R.color.read_mian);
        hanziDetailRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and receives page 1 from searchRadical.
        shiziDetailAdapter = new ShiziDetailAdapter(R.layout.item_shizi_detail, null);
        hanziDetailRecycler.setAdapter(shiziDetailAdapter);
        ProgressLayout progressLayout = new ProgressLayout(this);
        refreshLayout.setHeaderView(progressLayout);
        // Hides the header's overscroll refresh effect.
        refreshLayout.setOverScrollRefreshShow(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh starts again at page 1, and load-more requests the next page. For
                // example, after pages 1 and 2, load-more asks for page 3.
                pageNum = 1;
                presenter.searchRadical(bookId,pageNum);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                presenter.searchRadical(bookId,pageNum);
            }
        });
    }

    /**
     * 选中后取出分类id，查询分类书籍
     */
    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Only the series picker is handled, and choosing the series already shown triggers no
        // reload.
        if (v == mainBooklist){
            if (!bookTitle.getText().toString().equals(data.getList().get(options1).getTitle())) {
                bookTitle.setText(data.getList().get(options1).getTitle());
                bookId = data.getList().get(options1).getId();
                presenter.getSeriesBook(bookId);
                // The dialog stays up until searchRadical receives the new series' first page.
                LoadingDialog.showLoadingDialog(this);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
