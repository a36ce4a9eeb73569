/*
 * Hosts a DubbingReFragment and guards leaving it while a recording has changed. start packs the
 * lesson data, dubbing id, page position, file model and two flags into an intent under fixed
 * keys. onCreate reads them back under the same keys and passes them to
 * DubbingReFragment.newInstance. The activity registers itself with DubbingAM on create and
 * removes itself on destroy. Back presses check the fragment's isChanged flag before the default
 * handling runs.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.widget.SelfDialog;
import com.midavia.chinese365.util.DubbingAM;
import com.umeng.analytics.MobclickAgent;

public class DubbingReActivity extends BaseActivity {
    DubbingReFragment fragment;
    BrowseLessonDubbing browseLessonDubbing;
    DubFileModel model;
    String dubbingId;
    boolean isTask;
    boolean isFirstRe;  //是否第一次重进这个页面
    int pagePosition;  //到达页面的位置


    /**
     * The keys used here must match the reads in onCreate. data and model are read back with
     * getSerializableExtra, so response and dubFileModel must travel as Serializable values.
     */
    public static void start(Context context, BrowseLessonDubbing response,String dubbingId, int pagePosition, DubFileModel dubFileModel,boolean isTask,boolean isFirstRe) {
        Intent intent = new Intent(context, DubbingReActivity.class);
        intent.putExtra("dubbingId",dubbingId);
        intent.putExtra("data", response);
        intent.putExtra("model", dubFileModel);
        intent.putExtra("isTask", isTask);
        intent.putExtra("isFirstRe", isFirstRe);
        intent.putExtra("pagePosition",pagePosition);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so that it applies to this opening. finish
        // sets the matching exit transition.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
        DubbingAM.put(this);
        browseLessonDubbing = (BrowseLessonDubbing) getIntent().getSerializableExtra("data");
        model = (DubFileModel) getIntent().getSerializableExtra("model");
        dubbingId = getIntent().getStringExtra("dubbingId");
        // Missing extras fall back to false for both flags and 0 for pagePosition, while
        // dubbingId, data and model become null.
        isTask = getIntent().getBooleanExtra("isTask", false);
        isFirstRe = getIntent().getBooleanExtra("isFirstRe", false);
        pagePosition = getIntent().getIntExtra("pagePosition",0);
        // The new or restored fragment is stored in the fragment field that onKeyDown reads. This happens
        // during onCreate, so the field is set before any key event can arrive.
        if (savedInstanceState != null) {
            fragment = (DubbingReFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (fragment == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment = DubbingReFragment.newInstance(browseLessonDubbing,dubbingId, pagePosition, model, isTask, isFirstRe))
                    .commit();
        }
    }



    @Override
    public void finish() {
        // The exit transition is set after super.finish so that it replaces the default closing
        // animation.
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dubbing;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DubbingAM.pop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent needs onResume and onPause paired on every visit for its session tracking.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // While isChanged is true, the back key is consumed and the activity stays open behind
            // a dialog. The dialog's OK button calls fragment.onComplete and then dismisses it,
            // and touches outside the dialog do not close it.
            if (fragment.isChanged) {
                SelfDialog selfDialog = new SelfDialog(this, true);
                selfDialog.setTitle(getResources().getString(R.string.common_hint));
                selfDialog.setMessage(getString(R.string.dub_recording_changed));
                selfDialog.setCanceledOnTouchOutside(false);
                selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick() {
                        fragment.onComplete();
                        selfDialog.dismiss();
                    }
                });
                selfDialog.show();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
