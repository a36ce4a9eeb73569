/*
 * Shows a full-screen pager of images taken from one comma-separated path string, with a page
 * counter and a return button. start passes the path and the starting index as extras. onCreate
 * turns each path piece into a URL under BaseConfig.FileRequsetPath, shows the counter, and hands
 * the URL list to BiglmageAdapter before jumping to the start page. A page-change listener
 * registered in initView keeps currentPos and the counter in step as the user swipes.
 */
package com.midavia.chinese365.ui.home.iv;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.iv.adapter.BiglmageAdapter;
import com.midavia.chinese365.util.TxtUtils;
import com.hyphenate.easeui.base.BaseConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片的浏览器
 */
public class IvActivity extends BaseActivity {

    private static final int SYSTEM_UI_FLAG_LIGHT_STATUS_BAR = 8192;

    @BindView(R.id.txt_big_img_return)
    TextView txtReturn;
    @BindView(R.id.txt_big_img_page)
    TextView txtPage;
    @BindView(R.id.txt_big_img_down)
    TextView txtDown;
    @BindView(R.id.viewPager_big_img)
    ViewPager viewPager;

    private String path;
    /**
     * Zero-based index of the image being shown; the counter displays it plus one.
     */
    int currentPos;
    List<String> urls;
    private BiglmageAdapter adapter;

    // 界面切换
    public static void start(Context context, String path,int position) {
        Intent intent = new Intent(context, IvActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("position",position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_iv;
    }

    private ServiceConnection conn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = getIntent().getStringExtra("path");
        currentPos = getIntent().getIntExtra("position",0);
        // path must be non-null here. For "a.jpg,b.jpg" the list becomes FileRequsetPath +
        // "/a.jpg" and FileRequsetPath + "/b.jpg". A path with no comma yields one URL, and
        // trailing commas add no empty entries.
        String[] split = path.split(",");

        urls = new ArrayList<>();
        // The list must be complete before updatePage runs, since both the counter and the bounds
        // check read its size.
        for (int i = 0; i < split.length; i++) {
            urls.add(BaseConfig.FileRequsetPath + "/" + split[i]);
        }

        // 设置适配器
        updatePage();
        adapter = new BiglmageAdapter(urls, this);
        viewPager.setAdapter(adapter);
        // If the start index is past the end, updatePage has already shown its out-of-range toast,
        // and ViewPager clamps the index into range.
        viewPager.setCurrentItem(currentPos);

    }

    @Override
    public void initView() {
        // 设置状态栏颜色
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.black));

        View decorView = getWindow().getDecorView();
        if (decorView != null) {
            int uiOption = decorView.getSystemUiVisibility();
            int flags = View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(flags);
        }

        // Keeps one page on each side of the current one alive, so a neighbour is ready before it
        // is swiped in.
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // 当前的位置
                currentPos = i;
                // 更新当前的页面
                updatePage();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * 更新当前的页面
     */
    private void updatePage() {
        // 判断是否位置越界
        if (currentPos < urls.size()) {
            // An index at or past the list size shows a toast and leaves the counter unchanged.
            // For currentPos 0 with three images, the counter reads "1/3".
            String string = String.valueOf(currentPos + 1);
            TxtUtils.setTextView(txtPage, string + "/" + urls.size());
        } else {
            // 提示越界
            Toast.makeText(this, "当前图片的位置越界", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R.id.txt_big_img_return, R.id.txt_big_img_down})
    public void onClick(View view) {
        // Both bound views call this method, but only the return view finishes the activity.
        if (view.getId() == R.id.txt_big_img_return) {
           finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the adapter reference and removes the pager's child views during teardown.
        urls.clear();
        if (adapter != null) {
            adapter = null;
        }

        if (viewPager != null) {
            viewPager.removeAllViews();
        }
    }
}
