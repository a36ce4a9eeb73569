/*
 * Shows the most recent live class and lets the user enter it once it is running. onViewCreated
 * attaches to the presenter, asks for camera and microphone permission, disables the enter button
 * and requests the live info, which comes back through getRecentLiveInfo. That callback fills in
 * the teacher, date, campus and avatar, and enables entry only when a live room number is present.
 * Tapping enter shows a loading dialog that onResume closes; the injected presenter is detached in
 * onDetach.
 */
package com.midavia.chinese365.ui.home.live;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.mvp.home.live.LiveContract;
import com.midavia.chinese365.mvp.home.live.LivePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.GlideImageLoader;
import com.hyphenate.easeui.base.BaseConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class LiveFragment extends LceNormalFragment implements LiveContract.View {

    @BindView(R.id.sdv_live_bg)
    ImageView sdvLiveBg;
    @BindView(R.id.tv_teacher_avatar)
    ImageView tvTeacherAvatar;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.tv_class)
    TextView tvClass;
    @Inject
    LivePresenter presenter;
    /**
     * Stays null until getRecentLiveInfo runs, and onViewClicked passes it on unchanged.
     */
    private LiveInfo liveInfo;

    public static LiveFragment newInstance() {
        return new LiveFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_live;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before any request is made lets the presenter's result reach this view.
        presenter.attachView(this);
        checkPermission();
        // Entry stays off until a result arrives that carries a live room number.
        tvEnter.setClickable(false);
        presenter.getRecentLiveInfo();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    private void checkPermission() {
        // Runtime permissions exist only from API 23 (M) onward; on older versions they are
        // granted at install, so nothing is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionList = new ArrayList<>();
            permissionList.add(Manifest.permission.CAMERA);
            permissionList.add(Manifest.permission.RECORD_AUDIO);

            int cameraState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
            int audioState = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);

            // If either permission is missing, both are requested together in a single call with
            // request code 0.
            if ((cameraState != PackageManager.PERMISSION_GRANTED) ||
                    (audioState != PackageManager.PERMISSION_GRANTED)) {
                ActivityCompat.requestPermissions(getActivity(), permissionList.toArray(new String[permissionList.size()]), 0);
            }
        }
    }

    @Override
    public void getRecentLiveInfo(LiveInfo data) {
        liveInfo = data;
        tvName.setText(data.getTeacherName());
        // Course date and rank name are joined by a single space.
        tvDate.setText(data.getCourseDate() + " " + data.getRankName());
        // A null or empty room number both count as "not started" and keep entry disabled; any
        // non-empty value counts as in progress.
        if (TextUtils.isEmpty(data.getLiveRoomNum())) {
            tvState.setText(R.string.live_not_start);
            tvEnter.setClickable(false);
        } else {
            tvState.setText(R.string.live_proceeding);
            tvEnter.setClickable(true);
        }
        tvClass.setText(data.getCampusName());
        // The avatar URL is BaseConfig.FileRequsetPath with the returned photo path appended.
        GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + data.getPhoto(), tvTeacherAvatar, 8);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the loading dialog that the enter click opens once the fragment comes back to the
        // foreground.
        LoadingDialog.closeDialog();
    }

    private void startClass(LiveInfo data) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("port", 443);
        params.put("serial", "165144187");
        params.put("password", "YOUR_LIVE_PASSWORD");
        params.put("nickname", AccountPreference.getNickname());
        params.put("userrole", 2);
        params.put("servername", "");
        params.put("clientType", "2");
    }

    @OnClick(R.id.tv_enter)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_enter:
                // The dialog stays open until onResume closes it.
                LoadingDialog.showLoadingDialog(getContext());
                startClass(liveInfo);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_enter)
    public void onViewClicked() {
    }

}
