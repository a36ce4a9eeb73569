/*
 * Shows a short reminder of a new chat message above a given anchor view, then removes it after
 * three seconds, on a leftward swipe, or through dissmis. showPopupWindow builds the views when
 * none are held, places the popup, installs a dismiss listener, fills the sender badge, name and
 * text, and starts the timer. A touch listener on the content turns a tap into a showChatList
 * callback and a leftward horizontal swipe into dismissal. The dismiss listener drops every held
 * view and the context, so the next show inflates afresh from the context it is given.
 */
package com.zalnotra.toolcase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.classroomsdk.common.RoomControler;
import com.classroomsdk.tools.ScreenScale;
import com.zalnotra.R;
import com.zalnotra.tools.HttpTextView;
import com.zalnotra.ui.view.BasePopupWindow;
import com.zalnotra.ui.view.MyIm;
import com.velmeren.room.entity.RoomUser;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Process-wide singleton holding one popup; each showPopupWindow call rebinds it to the passed
 * context and refills the views, which are built again from that context after each dismiss.
 */
public class NewMessageReminderPopWindow {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * object visible to other threads.
     */
    private static volatile NewMessageReminderPopWindow instance;

    /**
     * A second construction throws once the instance is set.
     */
    private NewMessageReminderPopWindow() {
        if (instance != null) {
            throw new RuntimeException("instance is exist!");
        }
    }

    public static NewMessageReminderPopWindow getInstance() {
        if (instance == null) {
            synchronized (NewMessageReminderPopWindow.class) {
                if (instance == null) {
                    instance = new NewMessageReminderPopWindow();
                }
            }
        }

        return instance;
    }

    private Context mContext;
    private BasePopupWindow newMessageReminderPop;
    public OnDisMissListener onDisMissListener;
    private LinearLayout new_msg_ll;
    /**
     * Touch-down coordinates kept between ACTION_DOWN and the later ACTION_UP or ACTION_CANCEL; x2
     * and y2 hold the release point.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    private TextView tv_role;
    private TextView txt_msg_nickname;
    private HttpTextView txt_ch_msg;
    /**
     * At most one timer is held; countDown3s cancels the old one before starting the next.
     */
    private CountDownTimer countDownTimer;

    public interface OnDisMissListener {
        void onDisMiss();
    }

    public void setOnDisMissListener(OnDisMissListener onDisMissListener) {
        this.onDisMissListener = onDisMissListener;
    }

    private View contentView;

    /**
     * Runs only while contentView is null, so inflation and view lookups happen on the first show
     * after a dismiss; shows while the popup is still up reuse these views.
     */
    private void initWindow() {
        if (mContext == null) {
            return;
        }
        contentView = LayoutInflater.from(mContext).inflate(R.layout.new_message_reminder_pop, null);
        ScreenScale.scaleView(contentView, "NewMessageReminderPopWindow");
        newMessageReminderPop = new BasePopupWindow(mContext);
        newMessageReminderPop.setContentView(contentView);
        newMessageReminderPop.setBackgroundDrawable(new BitmapDrawable());
        newMessageReminderPop.setOutsideTouchable(false);

        new_msg_ll = contentView.findViewById(R.id.new_msg_ll);
        tv_role = contentView.findViewById(R.id.tv_role);
        txt_msg_nickname = contentView.findViewById(R.id.txt_msg_nickname);
        txt_ch_msg = contentView.findViewById(R.id.txt_ch_msg);


    }

    /**
     * The contentView parameter is the anchor and shadows the field, so this.contentView is the
     * popup content while contentView is the anchor; mContext must be non-null for the views to be
     * built.
     */
    public void showPopupWindow(Context mContext, View contentView, RoomUser user, JSONObject data) {

        this.mContext = mContext;
        if (this.contentView == null) {
            initWindow();
        }

        // Measuring with unspecified specs gives the popup height before layout, which is needed
        // to place it above the anchor.
        this.contentView.measure(0, 0);
        int contentViewHeight = this.contentView.getMeasuredHeight();
        int[] location = new int[2];
        contentView.getLocationOnScreen(location);
        if (newMessageReminderPop != null) {
            // Places the popup top at the anchor top minus the popup height minus half the anchor
            // width; for an anchor at (100, 800), 40 wide, and a popup 120 high, the popup goes at
            // x 100, y 800 - 120 - 20 = 660.
            newMessageReminderPop.showAtLocation(contentView, Gravity.NO_GRAVITY, location[0], location[1] - contentViewHeight - contentView.getWidth() / 2);

        }

        // Each show installs a fresh listener; the caller's listener runs first, then the held
        // views and context are cleared so the next show calls initWindow again.
        this.newMessageReminderPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (onDisMissListener != null) {
                    onDisMissListener.onDisMiss();
                }
                // 释放对Activity的引用，下次显示时重新创建
                mContext = null;
                contentView = null;
                newMessageReminderPop = null;
                new_msg_ll = null;
                tv_role = null;
                txt_msg_nickname = null;
                txt_ch_msg = null;

            }
        });

        initData(user, data);
        initClick();
    }

    private void initClick() {
        // Returning true consumes every event, so both the DOWN and the UP of a gesture arrive
        // here.
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:    //当屏幕检测到第一个触点按下之后就会触发到这个事件。
                        x1 = event.getX();
                        y1 = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:        //当触点松开时被触发
                    // A cancelled gesture is judged like a release, at the last reported point.
                    case MotionEvent.ACTION_CANCEL:    //手势被取消
                        x2 = event.getX();
                        y2 = event.getY();
                        Action(x1, x2, y1, y2);
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Moves shorter than 10 pixels count as a tap; longer ones count as horizontal when the x
     * change is at least the y change, and only a leftward one dismisses. Down at (50, 50) and up
     * at (20, 55) give a distance of about 30.4 with dx -30 and dy 5, so the popup is dismissed; a
     * mostly vertical or rightward move does nothing.
     */
    private void Action(float x1, float x2, float y1, float y2) {

        float distance = (float) Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
        if (distance < 10) {
            if (popClick != null) {
                popClick.showChatList();
            }
        } else if (Math.abs(x2 - x1) >= Math.abs(y2 - y1)) {
            //判断为水平滑动
            if (!(x2 - x1 > 0)) {
                //向左滑动
                dissmis();
            }
        }

    }

    /**
     * Role 0 gets the teacher badge and role 1 the assistant badge; all other roles hide the
     * badge. Only type 0 messages set the text; otherwise the text is cleared.
     */
    private void initData(RoomUser user, JSONObject data) {
        if (user.getRole() == 0) {
            tv_role.setText(R.string.teacher);
            tv_role.setBackgroundResource(R.drawable.bg_ff3997f8_7);
            tv_role.setVisibility(View.VISIBLE);
        } else if (user.getRole() == 1) {
            tv_role.setText(R.string.assistant);
            tv_role.setBackgroundResource(R.drawable.bg_28b819_7);
            tv_role.setVisibility(View.VISIBLE);
        } else {
            tv_role.setVisibility(View.GONE);
        }

        txt_msg_nickname.setText(user.getNickName());
        // Cleared first so a red envelope message, or any non-zero type, shows no text left from
        // the previous message.
        txt_ch_msg.setText("");

        if (data.optInt("type") == 0) {
            String msg = data.optString("msg");
            String msgtype = data.optString("msgtype");

            if ("onlyimg".equals(msgtype)) {
                // Image-only messages show the localized image label in brackets instead of the
                // msg body.
                txt_ch_msg.setText("【" + mContext.getString(R.string.image) + "】");
            } else if (!"redenvelope".equals(msgtype)) {
                if ("block".equals(data.optString("suggestion")) && mContext != null) {
                    txt_ch_msg.setText(mContext.getString(R.string.tk_block_sensitive_words));
                } else {
                    txt_ch_msg.setText(msg);
                }

                // A non-empty msg that is not blocked gets faces and links; a blocked msg keeps
                // the block notice.
                if (!TextUtils.isEmpty(msg) && !"block".equals(data.optString("suggestion"))) {
                    SpannableStringBuilder text = getFace(msg, txt_ch_msg);
                    // Senders with role 2 or 98 get clickable links only when the room allows chat
                    // URLs; every other role always gets them.
                    if (user.getRole() == 2 || user.getRole() == 98) {
                        if (RoomControler.isAllowedSendChatUrl()) {
                            txt_ch_msg.setUrlText(text);
                        } else {
                            txt_ch_msg.setText(text);
                        }
                    } else {
                        txt_ch_msg.setUrlText(text);
                    }
                }
            }
        }
        // The timer starts on every show, so a new message while the popup is up restarts the
        // three seconds.
        countDown3s();

    }


    private SpannableStringBuilder getFace(String msg, TextView txt_eng_msg) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(msg);
        // Matches tokens such as [em_5] or [m_12]: an opening bracket, any number of e, then m_,
        // one or two digits and a closing bracket.
        Pattern pattern = Pattern.compile("(\\[e*m_)\\d{1,2}(\\])");
        Matcher matcher = pattern.matcher(msg);

        while (matcher.find()) {
            // 表情符号
            String group = matcher.group();
            try {
                // Stripping the brackets gives the asset name, so [em_12] loads face/em_12.png.
                String substring = group.substring(1,
                        group.length() - 1) + ".png";
                InputStream is = mContext.getAssets().open("face/"
                        + substring);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                is.close();
                // The face is drawn as a square twice the text size of the target view, e.g. 64 by
                // 64 pixels for 32-pixel text.
                Bitmap btp = Bitmap.createScaledBitmap(bitmap,
                        (int) (txt_eng_msg.getTextSize() * 2),
                        (int) (txt_eng_msg.getTextSize() * 2), true);

                MyIm myIm = new MyIm(mContext, btp);
                spannable.setSpan(myIm, matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {

                // A missing or unreadable asset is only logged, leaving that token as plain text
                // while later tokens are still replaced.
                e.printStackTrace();
            }
        }

        return spannable;
    }

    private void countDown3s() {

        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Interval equals duration, so onTick does no work and onFinish dismisses after three
        // seconds.
        countDownTimer = new CountDownTimer(3 * 1000, 3 * 1000) {

            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                if (newMessageReminderPop != null) {
                    newMessageReminderPop.dismiss();
                }
            }
        }.start();
    }


    /**
     * Dismissing a showing popup also fires the dismiss listener, which clears the held views and
     * context.
     */
    public void dissmis() {
        if (newMessageReminderPop != null) {
            if (newMessageReminderPop.isShowing()) {
                newMessageReminderPop.dismiss();
            }
        }
        // Calling onFinish by hand dismisses the popup right away if it is still held, even though
        // the timer was cancelled.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }


    }

    public interface popClick {
        void showChatList();
    }

    private popClick popClick;

    public void setPopClick(NewMessageReminderPopWindow.popClick popClick) {
        this.popClick = popClick;
    }
}
