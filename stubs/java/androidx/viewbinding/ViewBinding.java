/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves:
 * the interface that the generated binding classes of databinding/ implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
