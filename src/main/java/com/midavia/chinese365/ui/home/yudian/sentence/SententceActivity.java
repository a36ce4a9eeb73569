/*
 * Lists commonly used sentence patterns grouped by category, with a vertical tab strip kept in
 * step with a scrolling list. initView attaches the presenter and requests the data. yutiaoDate
 * then receives the groups, stores their flattened dictionaries, and only after that creates the
 * layout manager, adapters and listeners, so the scroll helpers cannot run before it. Tapping a
 * tab scrolls the list to the matching group. When a user-driven scroll settles, the tab for the
 * first visible group is selected, and bClickTab keeps these two directions from triggering each
 * other.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.ResourceTypeEnum;
import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoContract;
import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.home.yudian.search.SearchActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoTagAdapter;
import com.midavia.chinese365.ui.widget.verticaltablayout.VerticalTabLayout;
import com.midavia.chinese365.ui.widget.verticaltablayout.widget.TabView;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.leefeng.promptlibrary.PromptDialog;

public class SententceActivity extends LceNormalActivity implements YuTiaoContract.View, VerticalTabLayout.OnTabSelectedListener {

    @BindView(R.id.title_bar)
    Toolbar titleBar;

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.centence_recycler)
    RecyclerView centenceRecycler;

    @BindView(R.id.sentence_tab_layout)
    VerticalTabLayout sentenceTabLayout;

    @Inject
    YuTiaoPresenter presenter;
    private PromptDialog promptDialog;

    /**
     * Opens the screen only when NoDoubleClick.isFastClick returns true. Otherwise the call
     * returns without starting anything.
     */
    public static void start(Context context) {

        if (!NoDoubleClick.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, SententceActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sententce;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        presenter.attachView(this);
        // Requests the groups for the stored book id with the argument 2. The answer arrives
        // through yutiaoDate.
        presenter.getyuTiaoDate(AccountPreference.getBookId(),2);
        titleContent.setText(R.string.commonly_used_sentence_patterns);
        titleBarRight1.setImageResource(R.drawable.ic_search);
        titleBarRight1.setVisibility(View.VISIBLE);
        // The loading dialog stays visible until yutiaoDate dismisses it, which is the only
        // dismissal in this class.
        promptDialog = new PromptDialog(this);
        promptDialog.showLoading("");
    }

    /**
     * Created in yutiaoDate and null until then, so the scroll methods below depend on the data
     * having arrived.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set when a tab tap starts a scroll, so the next idle state is not treated as a user scroll
     * that should move the tab.
     */
    private boolean bClickTab = false;
    /**
     * Index of the selected group, shared between the tab side and the list side.
     */
    private int currentIndex = 0;
    private boolean bScroll = false;

    private void scrollRecyclerView() {
        bScroll = false;
        int n = currentIndex - linearLayoutManager.findFirstVisibleItemPosition();
        if (0 < n && n < centenceRecycler.getChildCount()) {
            int top = centenceRecycler.getChildAt(n).getTop();
            centenceRecycler.smoothScrollBy(0, top);
        }
    }

    /**
     * When the list goes idle after a user scroll, reads the first visible group and selects that
     * tab if it changed. For example, if the list settles with group 4 at the top while
     * currentIndex is 2, tab 4 is selected. After a tab-driven scroll the flag is only cleared.
     */
    private void rightLinkLeft(int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (bClickTab) {
                bClickTab = false;
            } else {
                int firstPos = linearLayoutManager.findFirstVisibleItemPosition();
                if (firstPos != currentIndex) {
                    currentIndex = firstPos;
                    setChecked(firstPos);
                }
            }
        }
    }

    /**
     * Only reached from rightLinkLeft with bClickTab false, so it selects tab currentIndex. The
     * caller has already set currentIndex to position.
     */
    private void setChecked(int position) {
        if (bClickTab) {
            bClickTab = false;
        } else {
            sentenceTabLayout.setTabSelected(currentIndex);
        }
        currentIndex = position;
    }


    @Override
    public void onTabSelected(TabView tab, int position) {
       // The flag is set before scrolling so that the idle event a smooth scroll produces leaves
       // the tab alone; instant jumps clear it themselves.
       bClickTab = true;
        selectTab(position);
    }

    @Override
    public void onTabReselected(TabView tab, int position) {

    }
    private void selectTab(int position){
        currentIndex = position;
        // Stopping any fling first keeps it from carrying the list past the target after the jump.
        centenceRecycler.stopScroll();
        smoothScrollToPosition(position);
    }

    /**
     * Chooses a scroll style by where the target lies. At or above the first visible row, it jumps
     * straight there. Within the visible range, it smooth-scrolls by the target child's top, so
     * first 3, last 7 and target 5 scroll by child 2's top. Below the visible rows, it jumps so
     * the target sits at offset 0.
     */
    private void smoothScrollToPosition(int position) {
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            centenceRecycler.scrollToPosition(position);
            bClickTab = false;
        } else if (position <= lastItem){
            // The child index is taken relative to the first visible item because getChildAt
            // counts only the views currently attached.
            int top = centenceRecycler.getChildAt(position - firstItem).getTop();
            centenceRecycler.smoothScrollBy(0, top);
        } else {
            LinearLayoutManager layoutManager = (LinearLayoutManager) centenceRecycler.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(position, 0);
            bClickTab = false;
        }
    }
    /**
     * The left button closes the screen, and the right button opens search for the JU_SHI resource
     * type.
     */
    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                SearchActivity.start(SententceActivity.this, ResourceTypeEnum.JU_SHI);
                break;
        }
    }

    @Override
    public void yutiaoDate(List<YutiaoModel> yutiaoModels) {

        // The dictionary entries of all groups are joined into one list in group order and stored
        // in AccountPreference.
        ArrayList<DictionariesBeanModel> dictionariesBeanModels = new ArrayList<>();
        for (int i = 0; i < yutiaoModels.size(); i++) {
            dictionariesBeanModels.addAll(yutiaoModels.get(i).getDictionariesDTOs());
        }
        AccountPreference.saveYutiaoModels(dictionariesBeanModels);
        promptDialog.dismiss();
        linearLayoutManager = new LinearLayoutManager(this);
        centenceRecycler.setLayoutManager(linearLayoutManager);
        // The list and the tabs are built from the same yutiaoModels, so a tab index and an
        // adapter position refer to the same group.
        SentenceAdapter sentenceAdapter = new SentenceAdapter(R.layout.item_sentence_content, yutiaoModels);
        centenceRecycler.setAdapter(sentenceAdapter);
        sentenceTabLayout.setTabAdapter(new YutiaoTagAdapter(yutiaoModels));
        sentenceTabLayout.addOnTabSelectedListener(this);
        centenceRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Returns early when either bound view is null, so a scroll event arriving after
                // the views are released does nothing.
                if(centenceRecycler == null){
                    return;
                }
                if(sentenceTabLayout == null){
                    return;
                }
                if (bScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollRecyclerView();
                }

                // Runs on every state change, and rightLinkLeft itself ignores every state except
                // idle.
                rightLinkLeft(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }




    /**
     * This screen uses only the group list, so the remaining contract callbacks do nothing here.
     */
    @Override
    public void senDate(DictionariesBeanModel dictionariesBeanModels) {

    }

    @Override
    public void senDateByPosition(DictionariesBeanModel dictionariesBeanModels, int position) {

    }

    @Override
    public void isCollected(Boolean is) {

    }
}
