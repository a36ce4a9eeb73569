/*
 * Handles the result of the media permission request started in
 * CustomQuesItemAdapter.checkPermission. It shows a toast for a partial grant or a denial, and on
 * permanent denial it opens the permission settings screen through BaseActivity.context.
 */
package com.midavia.chinese365.ui.study

import com.midavia.chinese365.ui.base.BaseActivity
import com.midavia.chinese365.util.Toaster
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class CheckPermissionCallback() : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (!all) {
            Toaster.show("获取部分权限成功，但部分权限未正常授予")
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            Toaster.show("被永久拒绝授权，请手动授予文件权限")
            XXPermissions.startPermissionActivity(BaseActivity.context, permissions)
        } else {
            Toaster.show("获取录文件权限失败")
        }
    }

}
