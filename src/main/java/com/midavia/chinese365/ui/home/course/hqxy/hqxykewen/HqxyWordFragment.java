/*
 * Lesson plan page: shows the lesson's web page inside a WebView, with a progress bar while it
 * loads. onViewCreated attaches the injected presenter and asks for the same chapter data as the
 * video page, then intView configures the WebView's settings, progress reporting and link
 * handling. When getCourseChapterVideoData arrives, the lesson plan URL, if the data holds one, is
 * loaded into that view.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;

import javax.inject.Inject;

public class HqxyWordFragment extends LceNormalFragment implements HqxyContract.View{


    private String id;

    @Inject
    HqxyPresenter presenter;

    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;


    public static HqxyWordFragment newInstance(String id) {

        Bundle args = new Bundle();
        HqxyWordFragment fragment = new HqxyWordFragment();

        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_word;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);

        // Read from the arguments set by newInstance, so the fragment must be created through that
        // method.
        id=getArguments().getString("id");

        presenter.getCourseChapterVideoData(id,"P,E,K");
        intView();
    }

    private void intView() {
        // The bar runs from 0 to 100, the same range onProgressChanged reports.
        progressBar.setMax(100);
        // 复写WebChromeClient类

        WebChromeClient chromeClient = new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Checks that the bar field is still set before touching it, since a load can keep
                // reporting after the view is gone.
                if (progressBar != null) {
                    // At 100 the bar is hidden. Nothing in this class makes it visible again, so
                    // later page loads show no bar.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        };

            WebSettings webSettings = wv.getSettings();
            // JavaScript and DOM storage let script-driven pages run and keep their state.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            // A wide viewport together with overview mode first shows the page scaled to fit the
            // screen width.
            webSettings.setUseWideViewPort(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setLoadWithOverviewMode(true);
            // LOAD_NO_CACHE skips the cache, so every visit fetches the plan from the network
            // again.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

            wv.getSettings().setJavaScriptEnabled(true);
            // Pinch zoom works through the built-in controls, while the on-screen zoom buttons
            // stay hidden.
            wv.getSettings().setSupportZoom(true);
            wv.getSettings().setBuiltInZoomControls(true);
            wv.getSettings().setDisplayZoomControls(false);
            wv.getSettings().setUseWideViewPort(true);
            // SINGLE_COLUMN asks WebView to lay the content out in one column of screen width.
            wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            wv.getSettings().setLoadWithOverviewMode(true);
            wv.setWebChromeClient(chromeClient);

            //处理网页加载后仍然通过外部浏览器打开的问题
            WebViewClient webViewClient = new WebViewClient(){

                // Both overloads load the requested URL into this same WebView and return true,
                // which tells WebView the navigation is handled. Older platform versions call the
                // String form and newer ones call the request form.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String s) {
                    wv.loadUrl(s);
                    return true;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    wv.loadUrl(request.getUrl().toString());
                    return true;
                }
            };
            wv.setWebViewClient(webViewClient);
    }



    @Override
    public void listCourseChapter(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo c) {

    }

    @Override
    public void CourseChapter(CourseChapter c) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData c) {
        Log.i("zxc","----------"+c.getLessonPlan());
        // Without a plan URL there is nothing to load.
        if (c.getLessonPlan() == null) {
            return;
        }
        // Appends the query to the plan URL as given; for example, a plan ending in plan.html
        // loads plan.html?isPlay=1.
        wv.loadUrl(c.getLessonPlan()+"?isPlay=1");
    }

    @Override
    public void getUserRecord(HqxyUserRecord r) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord r) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void listCourseChapterA(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterB(ListCourseChapter c) {

    }

    @Override
    public void listCourseChapterC(ListCourseChapter c) {

    }
}
