package com.midavia.chinese365.ui.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A paged list: pull down to refresh (isRefresh true, onRefreshPage), scroll to the end for the
 * next page (isRefresh false, onLoadNextPage). Headers added with addStickHeaderView stay above
 * the list; blankLayout is a dimmed cover over the list, hidden until a subclass shows it; the
 * empty view shows getEmptyDrawableId() and getEmptyStringId().
 */
public abstract class LceRecyclerFragment extends LceNormalFragment {
    /**
     * True while the result awaited is a first page that replaces the list.
     */
    protected boolean isRefresh = true;
    protected LinearLayout container;
    protected ContentView contentView;
    protected View blankLayout;
    private LinearLayout headerLayout;
    private TextView emptyView;
    private boolean loaded;

    protected abstract void initLoad();

    protected abstract void onRefreshPage();

    protected abstract void onLoadNextPage();

    protected abstract RecyclerView.Adapter getAdapter();

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    /**
     * 0 for none.
     */
    protected int getEmptyDrawableId() {
        return 0;
    }

    /**
     * 0 for none.
     */
    protected int getEmptyStringId() {
        return 0;
    }

    /**
     * The layout is built in onCreateView; no resource is inflated.
     */
    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        headerLayout = new LinearLayout(context);
        headerLayout.setOrientation(LinearLayout.VERTICAL);
        container.addView(headerLayout);
        FrameLayout body = new FrameLayout(context);
        container.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        contentView = new ContentView(context);
        contentView.getRV().setLayoutManager(getLayoutManager());
        contentView.setAdapter(getAdapter());
        contentView.setOnRefreshListener(() -> {
            isRefresh = true;
            onRefreshPage();
        });
        contentView.getRV().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    isRefresh = false;
                    onLoadNextPage();
                }
            }
        });
        body.addView(contentView);

        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setVisibility(View.GONE);
        if (getEmptyStringId() != 0) {
            emptyView.setText(getEmptyStringId());
        }
        emptyView.setCompoundDrawablesWithIntrinsicBounds(0, getEmptyDrawableId(), 0, 0);
        body.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        blankLayout = new View(context);
        blankLayout.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        blankLayout.setVisibility(View.GONE);
        body.addView(blankLayout);
        loaded = false;
        return container;
    }

    /**
     * The first start after the view is made runs initLoad and loads the first page.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!loaded) {
            loaded = true;
            initLoad();
            isRefresh = true;
            onRefreshPage();
        }
    }

    /**
     * Adds a view above the list that stays there while the list scrolls.
     */
    protected void addStickHeaderView(View view) {
        headerLayout.addView(view);
    }

    @Override
    public void showLoading() {
        contentView.setRefreshing(true);
    }

    @Override
    public void showContentView() {
        contentView.setRefreshing(false);
        contentView.getRV().setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Only an empty first page replaces the list with the empty view.
     */
    @Override
    public void showEmptyView() {
        contentView.setRefreshing(false);
        if (isRefresh) {
            contentView.getRV().setVisibility(View.INVISIBLE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        contentView.setRefreshing(false);
        super.showError(throwable, isNetError);
    }

    /**
     * Pull-to-refresh around the list.
     */
    public static class ContentView extends SwipeRefreshLayout {
        private final RecyclerView recyclerView;

        public ContentView(Context context) {
            super(context);
            recyclerView = new RecyclerView(context);
            addView(recyclerView);
        }

        public RecyclerView getRV() {
            return recyclerView;
        }

        public void setAdapter(RecyclerView.Adapter adapter) {
            recyclerView.setAdapter(adapter);
        }

        public void scroll2Top() {
            recyclerView.scrollToPosition(0);
        }
    }
}
