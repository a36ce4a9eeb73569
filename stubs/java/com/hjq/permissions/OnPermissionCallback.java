// Stand-in for XXPermissions (com.hjq.permissions): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all is false when only some of the permissions were granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never is true when Android will not ask again for these permissions. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
