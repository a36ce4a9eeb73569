/*
 * Lets the user post an image entry to a class. The user picks up to nine images with a picker,
 * each picked batch is uploaded through the presenter, and the returned URLs fill a three-column
 * grid. Release sends the typed description together with the URL list. The flow runs in this
 * order: initView attaches the presenter, the picker result starts batchUpload, the presenter
 * calls batchUpload back, and after release the getPushUser callback finishes with RESULT_OK.
 * respFileList and fileTypeList are parallel lists that keep the same index for each image.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.FileType;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddContact;
import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.grade.classcircle.picture.ISNav;
import com.midavia.chinese365.ui.my.feedback.adapter.FileAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.PhotoHelper;
import com.midavia.chinese365.util.Toaster;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassImgActivity extends LceNormalActivity implements ClassAddContact.View {

    @Inject
    ClassAddPresenter presenter;
    @BindView(R.id.rv_images)
    RecyclerView rv;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.ideas)
    TextView ideas;
    FileAdapter adapter;

    private String classId;
    /**
     * Uploaded URLs in display order; item i here matches item i in fileTypeList, and removal
     * depends on that.
     */
    List<String> respFileList = new ArrayList<>();
    List<FileType> fileTypeList = new ArrayList<>();

    /**
     * Number of images still allowed. It is recomputed as 9 minus the adapter's list size, so four
     * shown images leave 5.
     */
    private int maxSelect = 9;



    /**
     * Started for a result with request code 1, so the caller learns whether a post went out;
     * classId is read back in initView.
     */
    public static void start(Activity activity, String classId) {
        Intent intent = new Intent(activity,
                ClassImgActivity.class);
        intent.putExtra("classId", classId);
        activity.startActivityForResult(intent,1);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_class_img;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Attached first, because every later presenter call reports back to this view.
        presenter.attachView(this);
        classId = getIntent().getStringExtra("classId");
        // The picker draws its thumbnails with Glide; this must be set before toListActivity opens
        // the picker.
        ISNav.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        adapter = new FileAdapter();
        adapter.setOnSelectListener(new FileAdapter.OnSelectListener() {
            @Override
            public void onSelect(int po, int lastP) {
                // Position 0 opens the picker with the current remaining count as its limit; any
                // other position removes the entry at lastP.
                if (po == 0) {
                    ISListConfig config = new ISListConfig.Builder()
                            // 是否多选
                            .multiSelect(true)
                            // 最大选择图片数量
                            .maxNum(maxSelect)
                            // 是否记住上次选中记录
                            .rememberSelected(false)
                            // 状态栏颜色
                            .statusBarColor(Color.parseColor("#3F51B5"))
                            // 是否使用拍照功能
                            .needCamera(false)
                            .build();

                    // The picker's result comes back to onActivityResult under this same code,
                    // 188.
                    ISNav.getInstance().toListActivity(ClassImgActivity.this, config, 188);
                } else {
                    // Removed from both lists at one index so the URL and type lists stay aligned.
                    fileTypeList.remove(lastP);
                    respFileList.remove(lastP);
                    adapter.notifyDataSetChanged();
                    // For example, five images with one removed leave four in the list, which
                    // gives maxSelect 5.
                    maxSelect = 9 - adapter.getmList().size();
                }
            }
        });
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoadingDialog.showLoadingDialog(ClassImgActivity.this);
        switch (requestCode){
            case 188:
                LoadingDialog.closeDialog();
                List<String> pathList = new ArrayList<>();

                // With no data the path list stays empty, so the loop adds nothing and no upload
                // starts.
                if (data != null) {
                    pathList = data.getStringArrayListExtra("result");
                }

                List<File> list = new ArrayList<>();
                for (String f : pathList) {

                    // Each chosen path is turned into a File by PhotoHelper before uploading.
                    list.add(PhotoHelper.loadBitmap(f, true, this));
                }

                // Uploading is skipped when nothing was chosen; the loading dialog has already
                // been closed above.
                if (!list.isEmpty())
                    presenter.batchUpload(list);
                break;
                default:
                    // Only request 188 is expected here; any other request code throws.
                    throw new IllegalStateException("Unexpected value: " + requestCode);
        }
    }

    @Override
    public void batchUpload(List<FileResp> list) {
        for (int i = 0; i < list.size(); i++) {
            Log.i("tagfiles", "batchUpload: " + list.get(i).getUrl());
            respFileList.add(list.get(i).getUrl());
            FileType fileType = new FileType();
            fileType.setUrl(list.get(i).getUrl());
            fileType.setType("Image");
            fileTypeList.add(fileType);
        }
        adapter.setmList(fileTypeList);
        adapter.notifyDataSetChanged();
        maxSelect = 9 - adapter.getmList().size();
        LoadingDialog.closeDialog();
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
                // The description is required; an empty one only shows a toast and sends nothing.
                String descript = ideas.getText().toString();
                String ur="";
                for (int i = 0; i < respFileList.size(); i++) {
                    ur = ur + respFileList.get(i)+",";
                }

                 // The URL list is round-tripped through a JSON string into a JSONArray for the
                 // presenter; with no images this gives an empty array, so images are optional.
                 JSONArray array = JSON.parseArray(JSON.toJSONString(respFileList));

                if (descript.length() > 0) {
                    LoadingDialog.showLoadingDialog(ClassImgActivity.this);
                    // Passes 2 and the URL array, where ClassTextActivity passes 1 and null.
                    presenter.getPushUser(classId,descript,2,null,array);
                } else {
                    Toaster.show(R.string.class_please_add_text);
                }
                break;
        }
    }
}
