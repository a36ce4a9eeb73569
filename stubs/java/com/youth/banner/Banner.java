// Stand-in for Banner (com.youth.banner): a ViewPager2 of pages. It takes a BannerAdapter (the 2.x
// way) or a list of images and an ImageLoader followed by start() (the 1.4 way, which also turns
// the pages every few seconds).
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final long LOOP_TIME = 3000;
    private final ViewPager2 viewPager;
    private ImageLoader imageLoader;
    private List<Object> images;
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                // The last page wraps to the first by a smooth scroll back across every page,
                // unlike Banner 2.x, which pads its adapter for an endless loop; touches do not
                // pause the loop here either.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getItemCount());
            }
            postDelayed(this, LOOP_TIME);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setAdapter(BannerAdapter adapter) {
        viewPager.setAdapter(adapter);
        return this;
    }

    public BannerAdapter getAdapter() {
        return (BannerAdapter) viewPager.getAdapter();
    }

    /** Lets the neighbouring pages show at the sides, leftItemWidth and rightItemWidth dp wide. */
    public Banner setBannerGalleryEffect(int leftItemWidth, int rightItemWidth) {
        float density = getResources().getDisplayMetrics().density;
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        pages.setPadding(Math.round(leftItemWidth * density), 0, Math.round(rightItemWidth * density), 0);
        pages.setClipToPadding(false);
        return this;
    }

    public Banner addOnPageChangeListener(OnPageChangeListener listener) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onPageScrollStateChanged(state);
            }
        });
        return this;
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public Banner setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
        return this;
    }

    public Banner setCurrentItem(int position, boolean smoothScroll) {
        viewPager.setCurrentItem(position, smoothScroll);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        this.images = new ArrayList<>(imageUrls);
        return this;
    }

    /** Shows the images given to setImages, if any, and starts turning the pages. */
    public Banner start() {
        if (images != null && imageLoader != null) {
            setAdapter(new BannerAdapter<Object, RecyclerView.ViewHolder>(images) {
                @Override
                public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                    ImageView imageView = imageLoader.createImageView(parent.getContext());
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return new RecyclerView.ViewHolder(imageView) {
                    };
                }

                @Override
                public void onBindView(RecyclerView.ViewHolder holder, Object data, int position, int size) {
                    imageLoader.displayImage(holder.itemView.getContext(), data, (ImageView) holder.itemView);
                }
            });
        }
        removeCallbacks(loop);
        postDelayed(loop, LOOP_TIME);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loop);
        super.onDetachedFromWindow();
    }
}
