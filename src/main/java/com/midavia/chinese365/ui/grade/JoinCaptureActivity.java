/*
 * Runs the zxing scanner screen with a custom layout set after the superclass's onCreate and wires
 * that layout's back icon to close the scanner; it adds no other logic to the scanning itself.
 */
package com.midavia.chinese365.ui.grade;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.midavia.chinese365.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

public class JoinCaptureActivity extends CaptureActivity {
    // 自定义布局文件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.join_camera);
        ImageView back = findViewById(R.id.tv_bar_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JoinCaptureActivity.this.finish();
            }
        });
    }
}
