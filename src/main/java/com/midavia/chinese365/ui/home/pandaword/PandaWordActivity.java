package com.midavia.chinese365.ui.home.pandaword;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Host screen of the vocabulary feature; it places PandaWordFragment, which carries its own back
 * button, in the container.
 */
public class PandaWordActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, PandaWordActivity.class);
        // The plan screens open this after saving; CLEAR_TOP drops them if the screen is below.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, PandaWordFragment.newInstance())
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_panda_word;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
