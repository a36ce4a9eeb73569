/*
 * Hosts a SearchFragment and passes it the text typed into the search box. onCreate adds the
 * fragment to the container. When the keyboard's search action fires, non-blank text is written to
 * the fragment's title field, and then onRefreshPage is called so the fragment reloads articles
 * for that query. Blank input only shows a prompt toast, and the back icon finishes the activity.
 */
package com.midavia.chinese365.ui.home.read.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.Toaster;
import com.umeng.analytics.MobclickAgent;

public class SearchActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.et_search)
    EditText editText;
    @BindView(R.id.container)
    FrameLayout container;

    private SearchFragment searchFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        searchFragment = (SearchFragment) fragmentManager.findFragmentById(R.id.container);
        if (searchFragment == null) {
            searchFragment = SearchFragment.newInstance();
            // The field keeps this instance so that search() can reach it directly without looking it
            // up in the FragmentManager.
            fragmentManager.beginTransaction().add(R.id.container, searchFragment).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search;
    }

    @OnEditorAction(R.id.et_search)
    boolean search(int actionId) {
        // Only the search action is consumed. Returning false for any other action lets the editor
        // handle it normally.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //执行搜索操作
            String searchText = editText.getText().toString();
            // The trim check treats input of only spaces as empty. For example, "   " shows the
            // prompt instead of starting a search.
            if(TextUtils.isEmpty(searchText)||TextUtils.isEmpty(searchText.trim())){
                Toaster.show(getResources().getString(R.string.common_enter_research));
            }else {
                // title must be set before onRefreshPage, which sends it with the request.
                searchFragment.title = searchText;
                searchFragment.onRefreshPage();
            }
            return true;
        }
        return false;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
