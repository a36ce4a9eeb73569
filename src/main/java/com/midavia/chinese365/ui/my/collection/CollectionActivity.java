/*
 * Shows the user's collections as a three-tab pager of characters, words and reading. ButterKnife
 * fills the view fields in onCreate. initView then hides the right title button, sets the title
 * and calls initFragment. initFragment puts the three fragments and a matching title array into a
 * CollectionPageAdapter and links the TabLayout to the ViewPager. The back arrow finishes the
 * activity.
 */
package com.midavia.chinese365.ui.my.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.my.history.HisReadFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseActivity {

  @BindView(R.id.title_bar_left)
  ImageView titleBarLeft;
  @BindView(R.id.title_bar_right)
  ImageView titleBarRight;
  @BindView(R.id.title_bar)
  Toolbar titleBar;
  @BindView(R.id.title_content)
  TextView titleContent;
  @BindView(R.id.collection_viewpager)
  ViewPager collectionViewpager;
  @BindView(R.id.collection_tablayout)
  TabLayout collectionTablayout;

  public static void start(Context context) {
    Intent intent = new Intent(context, CollectionActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Wires the @BindView fields and the title_bar_left click. initView reads these fields, so it
    // must not run before this binding.
    ButterKnife.bind(this);

  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_collection;
  }

  @Override
  public void initView() {
    //butterknife代码
    titleBarRight.setVisibility(View.GONE);
    titleContent.setText(R.string.my_collection);

    initFragment();

  }

  /**
   * Page order is fixed here: 0 is characters, 1 is words and 2 is reading. The setTitle array
   * must follow the same order, or the tabs get the wrong labels.
   */
  private void initFragment(){
    List<Fragment> fragmentList = new ArrayList<>();
    HanZiFrangment hanziFragment = new HanZiFrangment();
    WordFragment wordFragment = new WordFragment();
    fragmentList.add(hanziFragment);
    fragmentList.add(wordFragment);
    fragmentList.add(HisReadFragment.newInstance(true));
    CollectionPageAdapter collectionPageAdapter = new CollectionPageAdapter(getSupportFragmentManager(),fragmentList);
    collectionPageAdapter.setTitle(new String[]{getString(R.string.common_Chinese_Charaters),getString(R.string.common_word)
        ,getString(R.string.common_reading)});
    collectionViewpager.setAdapter(collectionPageAdapter);
    // With three pages, a limit of 3 keeps all of them: from page 0 the pager holds pages up to
    // 0+3, so pages 1 and 2 are never dropped.
    collectionViewpager.setOffscreenPageLimit(3);
    collectionTablayout.setupWithViewPager(collectionViewpager);
  }
  //butterknife代码
  @OnClick({R.id.title_bar_left})
  public void onViewClicked() {
    finish();
  }

  @Override
  protected void onResume() {
    super.onResume();
    //友盟页面统计
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    //友盟页面统计
    MobclickAgent.onPause(this);
  }

}
