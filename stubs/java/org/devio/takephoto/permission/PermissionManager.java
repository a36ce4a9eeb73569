// Stand-in for TakePhoto (org.devio.takephoto): checks and asks for the permissions a TakePhoto
// call needs (the camera for a capture, storage for every pick), and runs the held-back call once
// they are granted.
package org.devio.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    /**
     * TakePhoto's own enum also has values for when only the camera or only storage is refused;
     * this stub has none of them and reports any refusal as DENIED.
     */
    public enum TPermissionType { GRANTED, DENIED, WAIT, NOT_NEED }

    private static final int REQUEST_CODE = 2000;

    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        if (!method.getName().startsWith("onPick")) {
            return TPermissionType.NOT_NEED;
        }
        Activity activity = contextWrap.getActivity();
        List<String> missing = new ArrayList<>();
        List<String> needed = new ArrayList<>();
        needed.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (method.getName().contains("Capture")) {
            needed.add(Manifest.permission.CAMERA);
        }
        for (String permission : needed) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return TPermissionType.GRANTED;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return TPermissionType.WAIT;
    }

    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return TPermissionType.NOT_NEED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }

    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        if (type == TPermissionType.GRANTED && invokeParam != null) {
            try {
                invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
            } catch (ReflectiveOperationException e) {
                listener.takeFail(null, e.toString());
            }
        } else if (type == TPermissionType.DENIED) {
            listener.takeFail(null, "permission denied");
        }
    }
}
