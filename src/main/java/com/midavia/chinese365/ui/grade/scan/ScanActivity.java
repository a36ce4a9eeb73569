/*
 * onCreate places a new CaptureFragment, set up with the my_camera layout and analyzeCallback, in
 * fl_my_container. Each scan outcome then goes through finishWith, which closes the activity.
 * finishWith returns RESULT_OK for a failed scan too, so callers tell success from failure by the
 * CodeUtils.RESULT_TYPE value. onViewClicked handles the exit and flashlight taps.
 */
package com.midavia.chinese365.ui.grade.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Scans a QR code in the app's own camera frame (my_camera), with an exit button and a
 * flashlight switch. The code's text goes back to the caller in the result, under result_type
 * (success or failure) and result_string.
 */
public class ScanActivity extends BaseActivity {
    @BindView(R.id.fl_my_container)
    FrameLayout flMyContainer;
    @BindView(R.id.scan_exit)
    ImageView scanExit;
    @BindView(R.id.scan_flashlight)
    TextView scanFlashlight;
    /**
     * The flashlight state last asked for; it starts off and is mirrored in scanFlashlight's
     * selected state.
     */
    private boolean lightOn;

    private final CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            finishWith(CodeUtils.RESULT_SUCCESS, result);
        }

        @Override
        public void onAnalyzeFailed() {
            // A failed scan sends an empty string as its result.
            finishWith(CodeUtils.RESULT_FAILED, "");
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptureFragment captureFragment = new CaptureFragment();
        CodeUtils.setFragmentArgs(captureFragment, R.layout.my_camera);
        captureFragment.setAnalyzeCallback(analyzeCallback);
        // replace swaps out any fragment already in the container, including one restored after a
        // recreation, for this new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
    }

    private void finishWith(int type, String result) {
        Bundle bundle = new Bundle();
        bundle.putInt(CodeUtils.RESULT_TYPE, type);
        bundle.putString(CodeUtils.RESULT_STRING, result);
        Intent resultIntent = new Intent();
        resultIntent.putExtras(bundle);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.scan_exit:
                finish();
                break;
            case R.id.scan_flashlight:
                lightOn = !lightOn;
                CodeUtils.isLightEnable(lightOn);
                scanFlashlight.setSelected(lightOn);
                break;
            // Other ids are ignored.
            default:
                break;
        }
    }
}
