/*
 * Screen that shows an article's words and grammar points on two tabs over a ViewPager. start
 * passes the ArticleDetailModel through the Intent. initView reads the model back and hands it,
 * with the tab titles, to a ReadGrammarPagerAdapter that supplies the pages. The back button ends
 * the activity, and the analytics agent is told when the screen comes to the front and when it
 * leaves.
 */
package com.midavia.chinese365.ui.home.read.knowledge;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.read.adapter.ReadGrammarAdapter;
import com.midavia.chinese365.ui.home.read.adapter.ReadGrammarPagerAdapter;
import com.midavia.chinese365.ui.home.read.adapter.ReadWordAdapter;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

public class ReadKnowledgeActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.vp)
    ViewPager vp;

    private ReadWordAdapter readWordAdapter;
    private ReadGrammarAdapter readGrammarAdapter;
    private ArticleDetailModel articleModel;
    private ReadGrammarPagerAdapter pagerAdapter;

    /**
     * Started for a result with request code 1, which the calling activity sees in
     * onActivityResult; the model travels as an Intent extra under "articleModel".
     */
    public static void start(Activity activity, ArticleDetailModel articleModel) {
        Intent intent = new Intent(activity, ReadKnowledgeActivity.class);
        intent.putExtra("articleModel", articleModel);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_knowledge;
    }

    @Override
    public void initView() {
        super.initView();
        Logger.d("sssssssssssss");

        // Both tab headers are inflated from the same item_tablayout layout without a parent, so
        // its root view must be a TextView for these casts to hold.
        TextView wordView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);
        wordView.setText("111111");
        TextView grammarView = (TextView) LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);
        grammarView.setText(getResources().getString(R.string.read_grammar_point));

        // Read under the same "articleModel" key that start writes; it is null if the activity was
        // launched some other way.
        articleModel = (ArticleDetailModel) getIntent().getSerializableExtra("articleModel");

        tablayout.setupWithViewPager(vp);
        tablayout.addTab(tablayout.newTab().setCustomView(wordView));
        tablayout.addTab(tablayout.newTab().setCustomView(grammarView));
        // Titles are given in page order: words first, grammar points second.
        String[] stringTitle = {getResources().getString(R.string.course_word),
                getResources().getString(R.string.read_grammar_point)};
        pagerAdapter = new ReadGrammarPagerAdapter(getSupportFragmentManager(), articleModel, stringTitle);
        vp.setAdapter(pagerAdapter);
        // Keeps pages up to three positions from the current one alive, so switching between the
        // tabs does not rebuild their fragments.
        vp.setOffscreenPageLimit(3);

    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);// 统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the onResume call so the tracked duration covers only the time the screen is
        // in front.
        MobclickAgent.onPause(this);
    }
}
