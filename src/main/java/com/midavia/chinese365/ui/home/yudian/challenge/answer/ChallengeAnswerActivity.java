/*
 * Hosts one challenge level's question run: start() packs the level id and level label into the
 * intent, and onCreate reads them back and adds a ChallengeAnswerFragment to the container, which
 * does all the answering work.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

public class ChallengeAnswerActivity extends BaseActivity {
  private String id;
  private String level;

  /**
   * Returns without launching anything when NoDoubleClick.isFastClick() is false.
   */
  public static void start(Context context, String id, String level, int total) {
    if (!NoDoubleClick.isFastClick()) {
      return;
    }
    Intent intent = new Intent(context, ChallengeAnswerActivity.class);
    intent.putExtra("id", id);
    intent.putExtra("level", level);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_challenge_answer;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
    // These keys must match the ones written in start(); a missing extra reads back as null.
    id = getIntent().getStringExtra("id");
    level = getIntent().getStringExtra("level");
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.container, ChallengeAnswerFragment.newInstance(level, id))
          .commit();
    }
  }
}
