/*
 * Shows the explanation for a wrongly answered question. start() passes the question model as a
 * Serializable extra and launches for a result from the given fragment, and onCreate adds an
 * ErrorOptionFragment for that model. Every exit path sets result code 2001, which makes
 * ChallengeAnswerFragment advance to the next question.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.StatusBarUtils;

public class ErrorOptionActivity extends BaseActivity {
  private GameQuestionModel model;
  private static final int ErrorBack = 2001;

  /**
   * Calling startActivityForResult on the fragment sends the result to the fragment's
   * onActivityResult rather than the host activity's; the call returns early when isFastClick() is
   * false.
   */
  public static void start(Fragment fragment, GameQuestionModel model) {
    if (!NoDoubleClick.isFastClick()) {
      return;
    }
    Intent intent = new Intent(fragment.getContext(), ErrorOptionActivity.class);
    intent.putExtra("model", model);
    fragment.startActivityForResult(intent, ErrorBack);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_error_option;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
    model = (GameQuestionModel) getIntent().getSerializableExtra("model");
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .add(R.id.container, ErrorOptionFragment.newInstance(model))
          .commit();
    }
  }

  @Override
  public void onBackPressed() {
    // Back also reports 2001, so leaving by back still moves the quiz forward.
    setResult(ErrorBack);
    finish();
  }
}
