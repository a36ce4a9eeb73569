// Stand-in for ImageWatcher (byc.imagewatcher): adds an ImageWatcher over an activity's content to
// show a group of images, and takes it away again on back.
package byc.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcherHelper {
    private final Activity activity;
    final ImageWatcher.Loader loader;
    int statusBarHeight;
    int errorImageRes;
    ImageWatcher.OnPictureLongPressListener longPressListener;
    ImageWatcher.OnStateChangedListener stateChangedListener;
    ImageWatcher.IndexProvider indexProvider;
    ImageWatcher.LoadingUIProvider loadingUIProvider;
    private ImageWatcher watcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public ImageWatcherHelper setTranslucentStatus(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        return this;
    }

    public ImageWatcherHelper setErrorImageRes(int errorImageRes) {
        this.errorImageRes = errorImageRes;
        return this;
    }

    public ImageWatcherHelper setOnPictureLongPressListener(ImageWatcher.OnPictureLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    public ImageWatcherHelper setOnStateChangedListener(ImageWatcher.OnStateChangedListener listener) {
        this.stateChangedListener = listener;
        return this;
    }

    public ImageWatcherHelper setIndexProvider(ImageWatcher.IndexProvider indexProvider) {
        this.indexProvider = indexProvider;
        return this;
    }

    public ImageWatcherHelper setLoadingUIProvider(ImageWatcher.LoadingUIProvider loadingUIProvider) {
        this.loadingUIProvider = loadingUIProvider;
        return this;
    }

    /** Shows urlList opened at the image of the group that was tapped. */
    public void show(ImageView clicked, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int index = imageGroupList.indexOfValue(clicked);
        int position = index < 0 ? 0 : imageGroupList.keyAt(index);
        if (watcher == null) {
            watcher = new ImageWatcher(activity, this);
        }
        if (watcher.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(watcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        watcher.show(urlList, position);
        if (stateChangedListener != null) {
            // This is reported as soon as the pager is filled, whereas the library reports it when
            // its enter animation from the tapped image ends.
            stateChangedListener.onStateChanged(watcher, position, urlList.get(position), ImageWatcher.STATE_ENTER_DISPLAYING);
        }
    }

    /** Closes the viewer if it is showing; returns whether it was. */
    public boolean handleBackPressed() {
        if (watcher == null || watcher.getParent() == null) {
            return false;
        }
        int position = watcher.getCurrentPosition();
        ((ViewGroup) watcher.getParent()).removeView(watcher);
        if (stateChangedListener != null) {
            stateChangedListener.onStateChanged(watcher, position, null, ImageWatcher.STATE_EXIT_HIDING);
        }
        return true;
    }
}
