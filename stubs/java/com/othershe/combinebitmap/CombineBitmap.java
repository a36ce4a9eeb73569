// Stand-in for CombineBitmap (com.othershe.combinebitmap): loads several images through Glide and
// draws them into one square image, placed by a layout manager, for a group avatar.
package com.othershe.combinebitmap;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.othershe.combinebitmap.layout.ILayoutManager;
import com.othershe.combinebitmap.listener.OnProgressListener;
import com.othershe.combinebitmap.listener.OnSubItemClickListener;

public class CombineBitmap {

    public static Builder init(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private ILayoutManager layoutManager;
        private int size = 100;
        private int gap;
        private int gapColor = Color.WHITE;
        private String[] urls = new String[0];
        private ImageView imageView;
        private OnProgressListener progressListener;
        private OnSubItemClickListener subItemClickListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayoutManager(ILayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        /** In dp, like the gap. */
        public Builder setSize(int size) {
            this.size = size;
            return this;
        }

        public Builder setGap(int gap) {
            this.gap = gap;
            return this;
        }

        public Builder setGapColor(int gapColor) {
            this.gapColor = gapColor;
            return this;
        }

        public Builder setUrls(String... urls) {
            this.urls = urls;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder setOnProgressListener(OnProgressListener listener) {
            this.progressListener = listener;
            return this;
        }

        public Builder setOnSubItemClickListener(OnSubItemClickListener listener) {
            this.subItemClickListener = listener;
            return this;
        }

        @SuppressLint("ClickableViewAccessibility")
        public void build() {
            float density = context.getResources().getDisplayMetrics().density;
            int px = Math.round(size * density);
            int gapPx = Math.round(gap * density);
            RectF[] cells = layoutManager.cells(px, gapPx, urls.length);
            if (progressListener != null) {
                progressListener.onStart();
            }
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap result = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(result);
                canvas.drawColor(gapColor);
                for (int i = 0; i < cells.length; i++) {
                    try {
                        Bitmap bitmap = Glide.with(context).asBitmap().load(urls[i]).centerCrop()
                                .submit(Math.round(cells[i].width()), Math.round(cells[i].height())).get();
                        canvas.drawBitmap(bitmap, null, cells[i], null);
                    } catch (Exception e) {
                        // An image that fails to load leaves its cell in the gap colour.
                    }
                }
                main.post(() -> {
                    if (imageView != null) {
                        imageView.setImageBitmap(result);
                        if (subItemClickListener != null) {
                            imageView.setOnTouchListener((v, event) -> {
                                if (event.getAction() == MotionEvent.ACTION_UP) {
                                    float x = event.getX() * px / Math.max(v.getWidth(), 1);
                                    float y = event.getY() * px / Math.max(v.getHeight(), 1);
                                    for (int i = 0; i < cells.length; i++) {
                                        if (cells[i].contains(x, y)) {
                                            subItemClickListener.onSubItemClick(i);
                                        }
                                    }
                                }
                                return true;
                            });
                        }
                    }
                    if (progressListener != null) {
                        progressListener.onComplete(result);
                    }
                });
            }).start();
        }
    }
}
