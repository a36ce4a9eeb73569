/*
 * Lets the user post a text-only entry to a class. The screen is started for a result with request
 * code 3. Release sends the description with type 1 and no image data, and the presenter's
 * getPushUser callback closes the dialog, sets RESULT_OK and finishes. The batchUpload callback
 * has nothing to do, because this screen never uploads files.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddContact;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.Toaster;

import java.util.List;

import javax.inject.Inject;

public class ClassTextActivity extends LceNormalActivity implements ClassAddContact.View {


    @Inject
    ClassAddPresenter presenter;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.ideas)
    TextView ideas;
    private String classId;

    public static void start(Activity activity, String classId) {
        Intent intent = new Intent(activity,
                ClassTextActivity.class);
        intent.putExtra("classId", classId);
        activity.startActivityForResult(intent,3);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_class_text;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Attached before anything else so that presenter callbacks reach this screen.
        presenter.attachView(this);
        classId = getIntent().getStringExtra("classId");
        super.initView();
    }

    /**
     * Required by ClassAddContact.View but unused, because no upload is ever requested here.
     */
    @Override
    public void batchUpload(List<FileResp> list) {

    }

    @Override
    public void getPushUser() {
        Toaster.show(R.string.dub_release_successfully);
        LoadingDialog.closeDialog();
        setResult(RESULT_OK);
        finish();

    }

    @OnClick({R.id.cancel, R.id.release})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.release:
                String descript = ideas.getText().toString();
                // An empty description shows a toast and nothing is sent.
                if(descript.length()>0){
                    LoadingDialog.showLoadingDialog(ClassTextActivity.this);
                    // Passes 1 with null for both trailing arguments, where the image screen
                    // passes 2 and a URL array.
                    presenter.getPushUser(classId,descript,1,null,null);
                }else {
                    Toaster.show(R.string.class_please_add_text);
                }
                break;
        }
    }
}
