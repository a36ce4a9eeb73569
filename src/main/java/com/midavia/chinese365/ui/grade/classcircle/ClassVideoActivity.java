/*
 * Lets a user pick one local video, upload it, and post it with optional text to a class, then
 * return RESULT_OK to the activity that started it. Tapping the add area checks storage permission
 * and opens ImagePicker for a single video. onActivityResult checks the video's duration and size
 * and hands the file to presenter.batchUpload, whose batchUpload callback stores the returned path
 * and shows it in the JzvdStd player. Release sends classId, the text, the type 3 and that path
 * through presenter.getPushUser, or type 1 when there is only text. The getPushUser callback then
 * closes the loading dialog, sets the result and finishes.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddContact;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.FileUtils;
import com.midavia.chinese365.util.GlideLoader;
import com.midavia.chinese365.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;

public class ClassVideoActivity extends LceNormalActivity implements ClassAddContact.View,InvokeListener, TakePhoto.TakeResultListener{

    /**
     * onActivityResult matches this value against requestCode to recognise the picker's answer.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;

    @Inject
    ClassAddPresenter presenter;

    @BindView(R.id.add_video)
    LinearLayout addVideo;


    @BindView(R.id.img_delete)
    ImageView imgDelete;

    @BindView(R.id.std_video)
    JzvdStd stdVideo;

    @BindView(R.id.cancel)
    TextView cancel;

    @BindView(R.id.ideas)
    TextView ideas;

    /**
     * Path of the uploaded video as returned by the upload, without the Config.RequestFileIvPath
     * prefix. It is null until an upload finishes and again after delete, and it is sent as is
     * when posting.
     */
    private String videoPath;

    /**
     * Set only when PermissionManager answers WAIT, so that onRequestPermissionsResult can pass it
     * back to handlePermissionsResult.
     */
    private InvokeParam invokeParam;
    /**
     * Paths chosen in the picker; only the first entry is read.
     */
    private List<String> strings;


    private String classId;

    /**
     * Opens this screen for a class with request code 2, so the caller's onActivityResult receives
     * RESULT_OK after a successful post.
     */
    public static void start(Activity activity, String classId) {
        Intent intent = new Intent(activity, ClassVideoActivity.class);
        intent.putExtra("classId",classId);
        activity.startActivityForResult(intent,2);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // Attaches the presenter and reads classId before the base initView runs, so both are set
        // before any click or callback can use them.
        presenter.attachView(this);
        classId = getIntent().getStringExtra("classId");
        super.initView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_class_video;
    }

    /**
     * Upload callback; it expects at least one entry in resps. It swaps the add area for the
     * player and the delete icon, and keeps the first file's path.
     */
    @Override
    public void batchUpload(List<FileResp> resps) {
        // The view binding's unbind sets these views to null, so a callback that arrives after the
        // bindings are cleared is ignored here.
        if(addVideo == null){
            return;
        }
        addVideo.setVisibility(View.GONE);
        stdVideo.setVisibility(View.VISIBLE);
        imgDelete.setVisibility(View.VISIBLE);

        videoPath = resps.get(0).getUrl();
        Log.i("tagfiles", "batchUpload: " + resps.get(0).getUrl());
        // The player and the poster need the full address, so the stored relative path gets
        // Config.RequestFileIvPath in front. Only the relative form is kept for posting.
        String url = Config.RequestFileIvPath + videoPath;
        // frame(10000) asks Glide's video decoder for the frame at 10,000 microseconds (10 ms) as
        // the poster, cropped to fill the poster view.
        Glide.with(context).setDefaultRequestOptions(new RequestOptions().frame(10000).centerCrop())
                .load(url)
                .into(stdVideo.posterImageView);
        if (stdVideo != null){
            // Clears earlier playback state before setUp loads the new address, which matters when
            // a video is replaced after delete.
            stdVideo.reset();
        }
        stdVideo.setUp(url,"");

        LoadingDialog.closeDialog();
    }



    @OnClick({R.id.add_video, R.id.img_delete, R.id.release,
            R.id.cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.add_video:
                // When permission is missing it is requested and nothing else happens; the user
                // has to tap again after granting.
                if (checkPermission()){
                    ImagePicker.getInstance()
                            .setTitle("选择视频")
                            .showCamera(false)
                            .showVideo(true)
                            .showImage(false)
                            .setSingleType(true)
                            .setMaxCount(1)
                            .setImageLoader(new GlideLoader())
                            .start(this, REQUEST_SELECT_VIDEO_CODE);
                }

                break;
            case R.id.img_delete:
                // With the path cleared, a later release posts only the text, or shows the hint
                // when the text is empty too.
                videoPath = null;
                addVideo.setVisibility(View.VISIBLE);
                stdVideo.setVisibility(View.GONE);
                imgDelete.setVisibility(View.GONE);
                break;
            case R.id.release:

                String idea = ideas.getText().toString();



                // A post goes out when there is a video or some text. With a video it is sent as
                // type 3; when only text is present, videoPath is null and it is sent as type 1,
                // the text-only type ClassTextActivity sends. Only when both are empty does the
                // hint toast appear.
                if (!TextUtils.isEmpty(videoPath)){
                    LoadingDialog.showLoadingDialog(this);
                    presenter.getPushUser(classId,idea,3,videoPath,null);

                }else if (!TextUtils.isEmpty(idea)){
                    LoadingDialog.showLoadingDialog(this);
                    presenter.getPushUser(classId,idea,1,videoPath,null);
                }else {
                    Toaster.show(R.string.class_please_add_video);
                }
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the picker's successful answer is handled; a cancel or another request code leaves
        // the screen unchanged.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == RESULT_OK){

            strings = data.getStringArrayListExtra("selectItems");
            if (strings != null) {
                // Limits are checked before any upload. If s is above 61000 or l is above 100 *
                // 1024 * 1000 = 102,400,000, a toast appears and nothing is uploaded; for example
                // s = 61001 is rejected and s = 61000 passes.
                int s = FileUtils.getVideoDuration(strings.get(0));
                long l = FileUtils.getFileSize(strings.get(0));

                if (s > 61000) {
                    Toaster.show(R.string.common_video_larger_time);
                    return;
                }

                if (l > 100 * 1024 * 1000) {
                    Toaster.show(R.string.common_video_larger_size);
                    return;
                }
                // The presenter takes a list, so the single chosen file is wrapped in one; the
                // answer arrives in batchUpload, which closes the dialog opened just below.
                List<File> fileList = new ArrayList<>();
                fileList.add(new File(strings.get(0)));
                Log.i("tagfile", "batchUpload: " + strings.get(0).toString());
                presenter.batchUpload(fileList);
                LoadingDialog.showLoadingDialog(this);
            }
        }
    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if(PermissionManager.TPermissionType.WAIT.equals(type)){
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeSuccess(TResult result) {

    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }
    /**
     * Returns true below API 23 or when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it
     * requests that permission with request code 1 and returns false.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.REQUEST_INSTALL_PACKAGES);
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        return true;
    }

    @Override
    public void getPushUser() {
        Toaster.show(R.string.dub_release_successfully);
        LoadingDialog.closeDialog();
        setResult(RESULT_OK);
        finish();
    }
}
