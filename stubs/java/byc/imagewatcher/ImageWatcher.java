// Stand-in for ImageWatcher (byc.imagewatcher): a full-screen black pager that shows a group of
// images, loaded through the given Loader, opened at the one tapped; a tap closes it.
package byc.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Pages are shown in a plain ViewPager with no pinch zoom, drag-to-close or enter and exit
 * animation, so onStateChangeUpdate is never called here, unlike the library, which calls it while
 * its transitions animate.
 */
public class ImageWatcher extends FrameLayout {
    public static final int STATE_ENTER_DISPLAYING = 3;
    public static final int STATE_EXIT_HIDING = 4;

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface IndexProvider {
        View initialView(Context context);

        void onPageChanged(ImageWatcher imageWatcher, int position, List<Uri> dataList);
    }

    public interface LoadingUIProvider {
        View initialView(Context context);

        void start(View loadView);

        void stop(View loadView);
    }

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri uri, int pos);
    }

    public interface OnStateChangedListener {
        void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView clicked, int position, Uri uri, float animatedValue, int actionTag);

        void onStateChanged(ImageWatcher imageWatcher, int position, Uri uri, int actionTag);
    }

    private final ViewPager pager;
    private final ImageWatcherHelper helper;
    private List<Uri> urls;
    private View indexView;

    ImageWatcher(Context context, ImageWatcherHelper helper) {
        super(context);
        this.helper = helper;
        setBackgroundColor(Color.BLACK);
        setPadding(0, helper.statusBarHeight, 0, 0);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (helper.indexProvider != null) {
                    helper.indexProvider.onPageChanged(ImageWatcher.this, position, urls);
                }
            }
        });
    }

    void show(List<Uri> urls, int position) {
        this.urls = urls;
        if (indexView == null && helper.indexProvider != null) {
            indexView = helper.indexProvider.initialView(getContext());
            addView(indexView);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                FrameLayout page = new FrameLayout(container.getContext());
                ImageView image = new ImageView(container.getContext());
                page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                View loading = helper.loadingUIProvider == null ? null : helper.loadingUIProvider.initialView(getContext());
                if (loading != null) {
                    page.addView(loading);
                }
                image.setOnClickListener(v -> helper.handleBackPressed());
                image.setOnLongClickListener(v -> {
                    if (helper.longPressListener != null) {
                        helper.longPressListener.onPictureLongPress(image, urls.get(index), index);
                    }
                    return true;
                });
                helper.loader.load(getContext(), urls.get(index), new LoadCallback() {
                    @Override
                    public void onResourceReady(Drawable resource) {
                        stopLoading();
                        image.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        image.setImageDrawable(placeholder);
                        if (loading != null) {
                            helper.loadingUIProvider.start(loading);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        stopLoading();
                        if (errorDrawable != null) {
                            image.setImageDrawable(errorDrawable);
                        } else if (helper.errorImageRes != 0) {
                            image.setImageResource(helper.errorImageRes);
                        }
                    }

                    private void stopLoading() {
                        if (loading != null) {
                            helper.loadingUIProvider.stop(loading);
                        }
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(position, false);
        if (helper.indexProvider != null) {
            helper.indexProvider.onPageChanged(this, position, urls);
        }
    }

    int getCurrentPosition() {
        return pager.getCurrentItem();
    }
}
