/*
 * Shows one article by hosting a single ReadContentFragment in the container frame, with the
 * article id taken from the launching intent. The activity forwards activity results and the test
 * fragment's save-answer callback to that fragment. The three public static fields are shared
 * state that outlives any one instance: onCreate sets isShowAnser to false and gives
 * userAnswerDTOMap a new empty map, while anserModelMap is not assigned here. Resume and pause
 * report the page to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.read.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.AnserModel;
import com.midavia.chinese365.model.read.ArticleTestAnser;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.read.test.TestFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class ReadContentActivity extends BaseActivity implements TestFragment.TestFragmentInteraction {

    @BindView(R.id.container)
    FrameLayout container;

    private Reading reading;
    private String articleId;
    private ReadContentFragment fragment;
    public static Map<String, ArticleTestAnser.UserAnswerDTO> userAnswerDTOMap;
    public static Map<Integer, AnserModel> anserModelMap;
    public static Boolean isShowAnser;

    // 启动 Activity
    public static void start(Context context, String articleId) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context such as an application context start
        // this screen. FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance
        // of this activity in the task.
        Intent starter = new Intent(context, ReadContentActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The key "articleId" must match the one read back in onCreate; a missing extra makes
        // articleId null there.
        starter.putExtra("articleId", articleId);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        FragmentManager fm = getSupportFragmentManager();
        articleId = getIntent().getStringExtra("articleId");
        // On a fresh launch no fragment can exist yet, so the lookup runs only on restore, when
        // the fragment manager has already re-added the old fragment to the container.
        fragment = savedInstanceState == null ? null : (ReadContentFragment) fm.findFragmentById(R.id.container);

        // After a restore the existing fragment is reused; a new one is added only when none is present.
        if (fragment == null) {
            fragment = ReadContentFragment.newInstance(articleId);
            fm.beginTransaction().add(R.id.container, fragment).commit();
        }
        // These statics reset on every creation, so answers from a previously opened article are
        // dropped, and answers start out hidden.
        isShowAnser = false;
        userAnswerDTOMap = new HashMap<>();

    }

    @Override
    public void initView() {
        super.initView();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results go on to the fragment so it can handle requests it started. The fragment field
        // is set in onCreate, so this relies on onCreate having run.
        fragment.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void saceAnser() {
        // Fulfils TestFragment.TestFragmentInteraction by handing the save straight to the content
        // fragment, which owns the answer logic.
        fragment.saceAnser();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        fragment = null;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume here and MobclickAgent.onPause in onPause bracket the time this
        // screen is visible, so the two calls must stay paired.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }

}
