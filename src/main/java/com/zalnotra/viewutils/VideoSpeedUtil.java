/*
 * Adds a playback-speed button to a MediaController and switches a MediaPlayer between 1.0x, 1.5x
 * and 2.0x through a popup list. Callers get the one shared object from getInstance, call
 * onSetSpeed once the player and controller exist, and call onDestroy to drop the held views,
 * context and player. onSetSpeed builds the popup first, then adds the label to the controller.
 * Tapping the label shows the popup. Picking a row applies the speed, marks the row, relabels the
 * button and closes the popup. The chosen row index is kept in centerSpeed until the next
 * onSetSpeed call, which resets it for the new player.
 */
package com.zalnotra.viewutils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnotra.R;
import com.zalnotra.adapter.RateAdapterList;
import com.zalnotra.tools.ScreenScale;

import java.util.ArrayList;

/**
 * 视频倍速工具类，封装倍速功能
 */
public class VideoSpeedUtil {
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile VideoSpeedUtil mInstance;
    private Context mContext;
    private TextView textView;
    private MediaController mMediaController;
    private MediaPlayer mediaPlayer;
    private PopupWindow mSpeedPop;
    private RecyclerView rvSpeed;
    private RateAdapterList speedAdapterList;
    private ArrayList<String> mSpeeds;
    /**
     * Row index of the applied speed. It starts at 0, the 1.0x row. onDestroy does not reset it,
     * but onSetSpeed sets it back to 0 for each new player.
     */
    private int centerSpeed;

    /**
     * Refuses to build a second object once mInstance is set, which keeps getInstance the only
     * source of the object.
     */
    private VideoSpeedUtil() {
        if (mInstance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    public static VideoSpeedUtil getInstance() {
        if (mInstance == null) {
            synchronized (VideoSpeedUtil.class) {
                if (mInstance == null) {
                    mInstance = new VideoSpeedUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * Each call replaces the stored context, controller and player. It also builds a new label and
     * popup, so every controller that is passed in gets its own button.
     */
    public void onSetSpeed(Context context, final View achorView, final MediaController mMediaController, MediaPlayer mp) {
        mContext = context;
        this.mMediaController = mMediaController;
        this.mediaPlayer = mp;
        centerSpeed = 0;
        textView = new TextView(context);
        // The label is passed in so that the row click handler can later rewrite its text to the
        // chosen speed.
        initSpeedPop(textView);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundResource(R.drawable.tk_video_speed);
        textView.setGravity(Gravity.CENTER);
        textView.setText("倍速");

        textView.setTextSize(14);
        mMediaController.addView(textView);
        // The params are read only after addView. The controller is a FrameLayout, so addView has
        // already given the label FrameLayout.LayoutParams, and the cast holds. The scaled 60 by
        // 28 size and the right and top margins are then applied.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.width=ScreenScale.getScaleValueByWidth(60);
        layoutParams.rightMargin = 20;
        layoutParams.topMargin = 10;
        layoutParams.height = ScreenScale.getScaleValueByWidth(28);
        layoutParams.gravity = Gravity.RIGHT;
        textView.setLayoutParams(layoutParams);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while the popup is already open, or after onDestroy has cleared
                // mSpeedPop.
                if (mSpeedPop != null && !mSpeedPop.isShowing()) {
                    // The anchor is the root view. The x offset is the screen width minus the
                    // popup width, which lines the popup up with the right edge. The y offset is
                    // the screen height minus the controller's height.
                    mSpeedPop.showAsDropDown(achorView.getRootView(), ScreenScale.getScreenWidth() - mSpeedPop.getWidth(), ScreenScale.getScreenHeight() - mMediaController.getHeight());
                }
            }
        });

    }

    /**
     * The popup is a fixed 200 px wide and four scaled 25-unit rows tall. A background drawable is
     * set together with outside-touchable, so a tap outside the popup closes it.
     */
    private void initSpeedPop(final TextView mSpeed) {
        mSpeedPop = new PopupWindow(200, ScreenScale.getScaleValueByWidth( 25) * 4);

        View view = View.inflate(mContext, R.layout.layout_rate_pop, null);
        mSpeedPop.setContentView(view);
        Drawable drawable = mContext.getResources().getDrawable(R.color.black_70);
        mSpeedPop.setBackgroundDrawable(drawable);
        mSpeedPop.setOutsideTouchable(true);
        rvSpeed = view.findViewById(R.id.rv_rate);
        // This order sets the position that the click switch below maps to a speed, and the same
        // strings become the button text.
        mSpeeds = new ArrayList<>();
        mSpeeds.add("1.0x");
        mSpeeds.add("1.5x");
        mSpeeds.add("2.0x");
        speedAdapterList = new RateAdapterList(mContext, mSpeeds, R.layout.item_rate);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rvSpeed.setLayoutManager(mLayoutManager);
        rvSpeed.addItemDecoration(new RateItemDecoration());
        rvSpeed.setAdapter(speedAdapterList);

        speedAdapterList.setOnItemClickListener((adapter, view1, position) -> {
            // Tapping the row that is already chosen returns early and leaves the popup open.
            if (centerSpeed == position) {
                return;
            }
            centerSpeed = position;
            // setPlaybackParams exists only from API 23. On older devices the row mark and the
            // button text still change, but the playback speed stays the same.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                float curSpeed;
                switch (position) {
                    case 0:
                        curSpeed = 1.0f;
                        break;
                    case 1:
                        curSpeed = 1.5f;
                        break;
                    case 2:
                        curSpeed = 2.0f;
                        break;
                    default:
                        curSpeed = 2.0f;
                        break;
                }

                // Any exception from the player is only printed. The selection and the label below
                // still update as if the speed had been applied.
                try {
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(curSpeed));
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            speedAdapterList.setSelectPosition(position);
            mSpeed.setText(mSpeeds.get(position));
            mSpeedPop.dismiss();


        });
    }


    /**
     * Drops the references only. The singleton and centerSpeed remain, and a later onSetSpeed
     * rebuilds everything. Until then, a tap on an old label does nothing because mSpeedPop is
     * null.
     */
    public void onDestroy() {
        mSpeedPop = null;
        rvSpeed = null;
        speedAdapterList = null;
        mSpeeds = null;
        mediaPlayer = null;
        textView = null;
        mContext = null;
        mMediaController = null;

    }
}
