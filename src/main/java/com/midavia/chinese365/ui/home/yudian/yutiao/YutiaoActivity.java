/*
 * Shows a two-pane screen: a vertical tab strip on the left and a RecyclerView of sections on the
 * right, both built from the YutiaoModel list that the presenter returns for the stored book id.
 * When the data arrives, every section's entries are flattened and saved to AccountPreference
 * before the adapters are created. Tapping a tab scrolls the list to that section. When a user
 * scroll comes to rest, the tab of the first visible section is selected. The bClickTab flag stops
 * a tap-driven scroll from feeding back into tab selection.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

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
import com.midavia.chinese365.ui.widget.verticaltablayout.VerticalTabLayout;
import com.midavia.chinese365.ui.widget.verticaltablayout.widget.TabView;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.leefeng.promptlibrary.PromptDialog;

public class YutiaoActivity extends LceNormalActivity implements YuTiaoContract.View, VerticalTabLayout.OnTabSelectedListener {

    @Inject
    YuTiaoPresenter presenter;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.yutiao_tab_layout)
    VerticalTabLayout yutiaoTabLayout;
    @BindView(R.id.yutiao_recycler)
    RecyclerView yutiaoRecycler;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight1;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Set when a tab tap starts a scroll, so that the idle state ending that scroll does not
     * change the tab selection.
     */
    private boolean bClickTab = false;
    /**
     * Section index that both panes point at; written by both the tap path and the scroll path.
     */
    private int currentIndex = 0;
    /**
     * When true at an idle state, the listener calls scrollRecyclerView to align the current
     * section's top.
     */
    private boolean bScroll = false;
    private List<YutiaoModel> yutiaoModels;
    private PromptDialog promptDialog;

    public static void start(Context context) {
        // The screen opens only when isFastClick() returns true; otherwise this call does nothing.
        if (!NoDoubleClick.isFastClick()) {
            return;
        }
        Intent starter = new Intent(context, YutiaoActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yutiao;
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        // The result arrives in yutiaoDate, which also dismisses the loading dialog shown below.
        presenter.getyuTiaoDate(AccountPreference.getBookId(), 1);
        titleContent.setText(R.string.the_selected_language);
        titleBarRight1.setVisibility(View.VISIBLE);
        titleBarRight1.setImageResource(R.drawable.ic_main_search);
        promptDialog = new PromptDialog(this);
        promptDialog.showLoading("");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    //右方RecyclerView滑动停止后，需要滚动到对应position
    private void scrollRecyclerView() {
        bScroll = false;
        // Converts currentIndex into a child index among the laid-out views: currentIndex 7 with
        // first visible item 5 gives child 2. The list then scrolls by that child's top so the
        // section starts at the top edge. Child 0 is skipped because it is already first.
        int position = currentIndex - linearLayoutManager.findFirstVisibleItemPosition();
        if (position > 0 && position < yutiaoRecycler.getChildCount()) {
            View childAt = yutiaoRecycler.getChildAt(position);
            int top = childAt.getTop();
            yutiaoRecycler.smoothScrollBy(0, top);
        }
    }

    /**
     * 解决右边RecyclerView与左边TabLayout的联动问题
     */
    private void rightLinkLeft(int newState) {
        // Acts only once scrolling stops. A stop caused by a tab tap just consumes the flag.
        // Otherwise the first visible position becomes currentIndex and its tab is selected.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (bClickTab) {
                bClickTab = false;
                return;
            }
            int position = linearLayoutManager.findFirstVisibleItemPosition();
            if (position != currentIndex) {
                currentIndex = position;
                setChecked(position);
            }
        }
    }


    /**
     * Callers set currentIndex to position beforehand, so the tab selected here is the one at
     * position. A pending tap clears the flag instead of selecting a tab.
     */
    private void setChecked(int position) {
        if (bClickTab) {
            bClickTab = false;
        } else {
            yutiaoTabLayout.setTabSelected(currentIndex);
        }
        currentIndex = position;
    }

    @Override
    public void onTabSelected(TabView tab, int position) {
        // The flag is set before scrolling, so rightLinkLeft ignores the idle state a smooth
        // scroll ends with; instant jumps clear it themselves.
        bClickTab = true;
        selectTab(position);
    }

    @Override
    public void onTabReselected(TabView tab, int position) {

    }

    private void selectTab(int position) {
        currentIndex = position;
        // Stops a fling in progress, so it does not carry the list past the target section.
        yutiaoRecycler.stopScroll();
        smoothScrollToPosition(position);
    }

    /**
     * The scroll depends on where the target sits. At or above the first visible item, the list
     * jumps to it. Inside the visible range, it smooth-scrolls by that child's top. Below the
     * visible range, it jumps with offset 0. With items 3–6 visible, position 5 scrolls by child
     * 2's top and position 9 jumps.
     */
    private void smoothScrollToPosition(int position) {
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            yutiaoRecycler.scrollToPosition(position);
            bClickTab = false;
        } else if (position <= lastItem) {
            int top = yutiaoRecycler.getChildAt(position - firstItem).getTop();
            yutiaoRecycler.smoothScrollBy(0, top);
        } else {
            ((LinearLayoutManager) yutiaoRecycler.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            bClickTab = false;
        }
    }


    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                SearchActivity.start(this, ResourceTypeEnum.YU_TIAO);
                break;
        }
    }

    @Override
    public void yutiaoDate(List<YutiaoModel> yutiaoModels) {
        // The list is kept for initDate. The loop collects every section's dictionary entries into
        // one list, which is stored in AccountPreference.
        this.yutiaoModels = yutiaoModels;
        ArrayList<DictionariesBeanModel> models = new ArrayList<>();
        for (int i = 0; i < yutiaoModels.size(); i++) {
            models.addAll(yutiaoModels.get(i).getDictionariesDTOs());
        }
        AccountPreference.saveYutiaoModels(models);
        promptDialog.dismiss();
        // The adapters are built only now, because both need yutiaoModels.
        initDate();
    }


    @Override
    public void senDate(DictionariesBeanModel dictionariesBeanModels) {

    }

    @Override
    public void isCollected(Boolean is) {
    }

    @Override
    public void senDateByPosition(DictionariesBeanModel dictionariesBeanModels, int position) {

    }

    /**
     * linearLayoutManager is first created here, so the scroll and tab methods that read it depend
     * on yutiaoDate having run.
     */
    private void initDate() {
        linearLayoutManager = new LinearLayoutManager(this);
        yutiaoRecycler.setLayoutManager(linearLayoutManager);
        YutiaoConentAdapter recyclerTabLayoutConent = new YutiaoConentAdapter(R.layout.item_yutiao_content, yutiaoModels);
        yutiaoRecycler.setAdapter(recyclerTabLayoutConent);

        YutiaoTagAdapter contentTabAdapter = new YutiaoTagAdapter(yutiaoModels);
        yutiaoTabLayout.setTabAdapter(contentTabAdapter);
        yutiaoTabLayout.addOnTabSelectedListener(this);

        yutiaoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Returns early if the bound views have already been cleared.
                if (yutiaoTabLayout == null) {
                    return;
                }
                if (yutiaoRecycler == null) {
                    return;
                }
                // Alignment runs before rightLinkLeft, and both act on the same idle state.
                if (bScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollRecyclerView();
                }
                rightLinkLeft(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

}
