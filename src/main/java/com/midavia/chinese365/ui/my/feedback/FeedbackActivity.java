/*
 * Runs the feedback screen. The user types a message of at least eight characters and may add an
 * email. They can attach up to nine cropped images picked through TakePhoto and one video picked
 * through ImagePicker, then confirm in a popup before FeedBackPresenter submits everything. Each
 * attachment is uploaded at once with presenter.batchUpload, and the shared select flag tells the
 * batchUpload callback whether the returned URLs belong to the video or to the image grid. Image
 * URLs are kept in two index-aligned lists, respFileList for submission and fileTypeList for the
 * FileAdapter grid, while maxSelect tracks the free image slots. TakePhoto calls pass through
 * invoke and onRequestPermissionsResult, so a call held for a permission prompt can resume
 * afterwards.
 */
package com.midavia.chinese365.ui.my.feedback;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.file.FileManager;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.FileType;
import com.midavia.chinese365.mvp.my.feedback.FeedBackContact;
import com.midavia.chinese365.mvp.my.feedback.FeedBackPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FileAdapter;
import com.midavia.chinese365.ui.widget.AvatarChooseWayDialog;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.FileUtils;
import com.midavia.chinese365.util.GlideLoader;
import com.midavia.chinese365.util.PhotoHelper;
import com.midavia.chinese365.util.Toaster;
import com.lcw.library.imagepicker.ImagePicker;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * Acts as presenter view, TakePhoto result listener, permission listener and AvatarChooseWayDialog
 * listener at once, so every result for this screen comes back to this one object.
 */
public class FeedbackActivity extends LceNormalActivity implements FeedBackContact.View,
        TakePhoto.TakeResultListener, InvokeListener, AvatarChooseWayDialog.AvatarChooseListener {

    @Inject
    FeedBackPresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    /**
     * Request code for the ImagePicker video pick; onActivityResult hands every other result to
     * TakePhoto.
     */
    private static final int REQUEST_SELECT_VIDEO_CODE = 1;
    @BindView(R.id.tv_one)
    TextView username;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.ll)
    LinearLayout mLl;
    /**
     * Popup currently on screen; initmPw and initPw each replace it, and its dismiss listener
     * restores the window alpha.
     */
    private PopupWindow mPw;
    @BindView(R.id.feedback_edit_content)
    EditText feedbackEditContent;

    @BindView(R.id.feedback_send)
    Button feedbackSend;

    @BindView(R.id.video_img)
    ImageView videoImg;
    @BindView(R.id.rv)
    RecyclerView rv;
    FileAdapter adapter;
    List<String> respFileList = new ArrayList<>();//网络请求的文件列表
    /**
     * Grid entries index-aligned with respFileList, so one position removes the same upload from
     * both lists.
     */
    List<FileType> fileTypeList = new ArrayList<>();
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.del_img)
    ImageView delImg;
    /**
     * URL of the uploaded video, or null when none was uploaded or it was deleted; it is passed on
     * as is when the feedback is sent.
     */
    private String videoPath;
    private TakePhoto takePhoto;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;
    /**
     * TakePhoto call held while a permission request is pending; invoke saves it and
     * onRequestPermissionsResult replays it.
     */
    private InvokeParam invokeParam;
    /**
     * Image slots still free, recomputed as 9 minus the grid size; e.g. 4 uploaded images leave 5,
     * and at 0 the gallery and camera handlers open nothing.
     */
    private int maxSelect = 9;
    /**
     * Which kind of upload is in flight: 1 for the video, 0 for images. It is set just before
     * presenter.batchUpload so the batchUpload callback can route the returned URLs.
     */
    private int select = 0;

    /**
     * Launches this screen with a plain explicit Intent carrying no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void getUsingFeedbackList(FeedbackBean feedbackBean) {
    }

    @Override
    public void getSatisfaction() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        // While a finger is down or moving on the message box, the parent is asked not to
        // intercept, so the box scrolls its own text instead of the surrounding layout; ACTION_UP
        // releases that claim. Returning false keeps the normal EditText handling of cursor and
        // focus.
        feedbackEditContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        presenter.attachView(this);
        titleBarRight.setVisibility(View.GONE);
        titleContent.setText(R.string.my_feedback);
        username.setText(AccountPreference.getNickname());
        titleBar.setBackgroundResource(R.color.read_mian);


        adapter = new FileAdapter();
        // Type 0 is the add tile and opens the gallery or camera choice; any other type deletes
        // the entry at pos from both lists and frees its slot.
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int type, int pos) {
                if (type == 0) {
                    new AvatarChooseWayDialog(FeedbackActivity.this, FeedbackActivity.this).show();
                } else {
                    fileTypeList.remove(pos);
                    respFileList.remove(pos);
                    adapter.notifyDataSetChanged();
                    // E.g. deleting one of 9 images leaves 8 in the grid, so maxSelect goes back
                    // to 1.
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });

        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }


    @OnClick({R.id.title_bar_left, R.id.feedback_send, R.id.video_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.feedback_send:
                Log.i("length", "onViewClicked: " + feedbackEditContent.length());
                // Empty text and text shorter than 8 characters get the same hint; e.g. a
                // 7-character message is refused.
                if (TextUtils.isEmpty(feedbackEditContent.getText().toString())) {
                    Toaster.show(R.string.feed_back_hint_a);
                } else if (feedbackEditContent.length() < 8) {
                    Toaster.show(R.string.feed_back_hint_a);
                } else if (etEmail.getText().toString().trim().isEmpty() || (isEmail(etEmail.getText().toString().trim()) && etEmail.getText().toString().trim().length() <= 31)) {
                    Toast.makeText(this, "邮箱验证成功", Toast.LENGTH_SHORT).show();
                    //弹出popup样式
                    final WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    attributes.alpha = 0.5f;
                    getWindow().setAttributes(attributes);
                    initmPw();
                } else {
                    Toast.makeText(this, "邮箱格式错误", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.video_img:
                // checkPermission returns false right after starting the permission request, so
                // the user has to tap again once storage access is granted.
                if (checkPermission()) {
                    // Single-item, video-only picker; its result comes back to onActivityResult
                    // under REQUEST_SELECT_VIDEO_CODE.
                    ImagePicker.getInstance().setTitle("选择视频")
                            .showCamera(false)
                            .showVideo(true)
                            .showImage(false)
                            .setSingleType(true)
                            .setMaxCount(1)
                            .setImageLoader(new GlideLoader())
                            .start(this, REQUEST_SELECT_VIDEO_CODE);
                }

                break;
        }
    }


    public static boolean isEmail(String str) {
        String regex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,}|[0-9]{1,3})(\\]?)$";
        return Pattern.matches(regex, str);
    }

    /**
     * Builds the confirm-before-send popup. Its OK button joins the uploaded image URLs and
     * submits the text, video URL and email, and its cancel button only dismisses.
     */
    private void initmPw() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.feedbacka_pw, null);
        mPw = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);
        TextView ok = inflate.findViewById(R.id.ok);
        TextView no = inflate.findViewById(R.id.no);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                String  fileUrl = "";
                // Every URL is followed by a comma, so ["u1","u2"] becomes "u1,u2," and no images
                // give "".
                for (int i = 0; i < respFileList.size(); i++) {
                    fileUrl = fileUrl + respFileList.get(i) + ",";
                }
                Log.i("tagfile", "onViewClicked: "+respFileList.size());
                // The email goes out as typed, without the trim used during validation.
                presenter.getUsingFeedback(feedbackEditContent.getText().toString(), videoPath, fileUrl, etEmail.getText().toString());
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
            }
        });
        // The dismiss listener is attached after showing, which is enough because dismissal only
        // comes from a later tap or outside touch.
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the video request is handled here. Every other result, including a
        // cancelled video pick, goes to TakePhoto so its gallery and camera flows can finish.
        if (requestCode == REQUEST_SELECT_VIDEO_CODE && resultCode == RESULT_OK) {
            // ImagePicker returns paths under "selectItems"; with a max count of 1, only the first
            // entry is used.
            ArrayList<String> images = data.getStringArrayListExtra("selectItems");
            if (null != images) {
                int videoDuration = FileUtils.getVideoDuration(images.get(0));
                long fileSize = FileUtils.getFileSize(images.get(0));
                // Duration above 61000, as FileUtils reports it, is checked first, then size above
                // 100*1024*1000 = 102,400,000. A file failing both checks only gets the duration
                // message.
                if (videoDuration > 61000) {
                    Toaster.show(R.string.common_video_larger_time);
                } else if (fileSize > 100 * 1024 * 1000) {
                    Toaster.show(R.string.common_video_larger_size);
                } else {
                    List<File> fileList = new ArrayList<>();
                    fileList.add(new File(images.get(0)));
                    // Set before the upload so the batchUpload callback takes the video branch.
                    select = 1;
                    Log.i("tagfile", "batchUpload: "+images.get(0).toString());
                    presenter.batchUpload(fileList);
                    // The batchUpload callback closes this dialog.
                    LoadingDialog.showLoadingDialog(this);
                }
            }
        } else {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Presenter callback: dims the window and shows the closing popup, whose OK button finishes
     * the screen.
     */
    @Override
    public void getUsingFeedback() {
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        //弹出popup样式
        initPw();
    }

    @Override
    public void getFeedbackById(FeedInfoBean feedInfoBean) {
    }

    @Override
    public void feedBack() {
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        //弹出popup样式
        initPw();
    }

    /**
     * Builds the closing popup. OK dismisses it, which restores the alpha, and then finishes the
     * activity, while an outside touch only dismisses it.
     */
    private void initPw() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.feedback_pw, null);
        mPw = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPw.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPw.setOutsideTouchable(true);
        mPw.setFocusable(true);
        TextView ok = inflate.findViewById(R.id.pw_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPw.dismiss();
                finish();
            }
        });
        mPw.showAtLocation(mLl, Gravity.CENTER, 0, 0);
        mPw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
    }

    @Override
    public void batchUpload(List<FileResp> fileRespList) {
        // Closes the loading dialog opened when this batch began.
        LoadingDialog.closeDialog();
        if (select == 1) {
            delImg.setVisibility(View.VISIBLE);
            // Only the first response is read because the video batch holds one file.
            videoPath = fileRespList.get(0).getUrl();
            Log.i("tagfiles", "batchUpload: "+fileRespList.get(0).getUrl());
            videoImg.setImageResource(R.mipmap.reload);
            Toaster.show(R.string.common_uploaded);
            // Deleting forgets the URL and resets the tile here; the uploaded file itself is not
            // touched.
            delImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    videoPath = null;
                    delImg.setVisibility(View.GONE);
                    videoImg.setImageResource(R.mipmap.ic_img_add);
                }
            });
        } else if (select == 0) {
            // Appends instead of replacing, so each pick adds to earlier uploads, and both lists
            // grow at the same indexes.
            for (int i = 0; i < fileRespList.size(); i++) {
                Log.i("tagfiles", "batchUpload: "+fileRespList.get(i).getUrl());
                respFileList.add(fileRespList.get(i).getUrl());
                FileType fileType = new FileType();
                fileType.setUrl(fileRespList.get(i).getUrl());
                fileType.setType("Image");
                fileTypeList.add(fileType);
            }
            // Passing fileTypeList ties the grid to the same list that onSelect removes from.
            adapter.setmList(fileTypeList);
            adapter.notifyDataSetChanged();
            maxSelect = 9 - adapter.getmList().size();
            Toaster.show(R.string.common_uploaded);
        }

    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void chooseFromGallery() {
        // Crop target named by the current time in milliseconds inside the avatar resource
        // directory.
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        // Nothing opens once all 9 slots are used.
        if (maxSelect > 0)
            getTakePhoto().onPickFromGalleryWithCrop(imageUri, getCropOptions());
    }

    @Override
    public void chooseFromCamera() {
        File file = new File(FileManager.getResourceDir("avatar"), System.currentTimeMillis() + ".jpg");
        Uri imageUri = Uri.fromFile(file);
        if (maxSelect > 0)
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, getCropOptions());
    }

    /**
     * Built once and cached; it selects TakePhoto's own cropper.
     */
    private CropOptions getCropOptions() {
        if (cropOptions == null) {
            CropOptions.Builder builder = new CropOptions.Builder();
            builder.setWithOwnCrop(true);
            cropOptions = builder.create();
        }
        return cropOptions;
    }

    /**
     * Turns on TakePhoto's image correction option. It dereferences takePhoto, so it may only run
     * after getTakePhoto has created it.
     */
    private void configCompress() {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    /**
     * 获取TakePhoto实例
     */
    private TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The TakePhotoInvocationHandler proxy routes TakePhoto calls through invoke, so their
            // permissions are checked first.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        // Options are reapplied on every access, and always after creation, so takePhoto is
        // non-null here.
        configCompress();
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        //可以获取多张图片

        Log.e("photo", "takeSuccess: " + result);
        Toaster.show(R.string.common_uoloading);
        List<File> fileList = new ArrayList<>();
        for (int i = 0; i < result.getImages().size(); i++) {
            // Each image's original path goes through PhotoHelper.loadBitmap, and the returned
            // file is what gets uploaded.
            fileList.add(PhotoHelper.loadBitmap(result.getImages().get(i).getOriginalPath(), true, this));
        }
        LoadingDialog.showLoadingDialog(this);
        // Set before the call so the callback takes the image branch.
        select = 0;
        presenter.batchUpload(fileList);
    }

    /**
     * Nothing needs undoing, because the loading dialog and the upload only start in takeSuccess.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the grant result to a TakePhoto permission type, and PermissionManager then
        // resumes the call saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permissions the pending TakePhoto method needs; on WAIT the call is kept so
        // it can run after the user answers.
        PermissionManager.TPermissionType permissionType = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(permissionType)) {
            this.invokeParam = invokeParam;
        }
        return permissionType;
    }

    /**
     * 检查是否有权限。
     *
     * @return 没权限就申请权限。
     */
    private boolean checkPermission() {
        boolean isHavePermission = false;
        // Runtime permission checks exist from API 23 (M); on older versions true is returned
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int check = ContextCompat.checkSelfPermission(this, Manifest.permission.REQUEST_INSTALL_PACKAGES);
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                // The answer arrives later in onRequestPermissionsResult, and this call still
                // returns false.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);

            } else {
                isHavePermission = true;
            }
        } else {
            isHavePermission = true;
        }
        return isHavePermission;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause so the analytics agent can measure time spent on this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
