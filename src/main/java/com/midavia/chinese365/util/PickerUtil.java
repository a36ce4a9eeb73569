/*
 * Builds and shows pickers from the pickerview library with one shared look: Chinese cancel and
 * confirm text, #0085ff buttons, a black title on white, wheels that wrap around and dismissal by
 * tapping outside. The three time pickers differ only in their range and start date. showBefore
 * spans 1900-01-01 to now and opens on 2000-01-01, showFuture spans now to 2100-01-01, and showAll
 * sets neither. showOptionPicker shows a single-column list. Each call builds a fresh picker,
 * attaches it inside decorView and shows it with v.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midavia.chinese365.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PickerUtil {

    /**
     * 展示时间选择器，可选择当前时间之前的所有时间
     * @param context 上下文
     * @param onTimeSelectListener 时间选择监听
     * @param v      PickerView所在的控件（为了挂载PickerView）
     * @param decorView 挂载PickerView的界面
     * @param titleText 标题文字
     */
    public static void showBefore(Context context,
                                 OnTimeSelectListener onTimeSelectListener,
                                 View v,
                                 ViewGroup decorView,
                                 String titleText){
        Calendar startDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parsed in the default time zone, so the lower bound is local midnight; the literal
            // is well formed, and the catch only satisfies the checked exception.
            startDate.setTime(simpleDateFormat.parse("1900-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Start position of the wheels; since it lies inside the range, the picker opens on
        // 2000-01-01 rather than on today.
        final Calendar selectedDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            selectedDate.setTime(simpleDateFormat2.parse("2000-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        final Calendar endDate = Calendar.getInstance();
        // The upper bound is the moment of the call, so no date after it can be chosen.
        endDate.setTimeInMillis(System.currentTimeMillis());
        // isCyclic(true) lets each wheel wrap from its last value back to its first, and
        // setDecorView places the picker inside the given view group.
        new TimePickerBuilder(context, onTimeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(titleText)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff"))
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setDate(selectedDate)
                .setRangDate(startDate,endDate)
                .isCenterLabel(false)
                .setDecorView(decorView)
                .build().show(v);
    }


    /**
     * 展示时间选择器，可选择当前时间之后的所有时间
     * @param context 上下文
     * @param onTimeSelectListener 时间选择监听
     * @param v      PickerView所在的控件（为了挂载PickerView）
     * @param decorView 挂载PickerView的界面
     * @param titleText 标题文字
     */
    public static void showFuture(Context context,
                                  OnTimeSelectListener onTimeSelectListener,
                                  View v,
                                  ViewGroup decorView,
                                  String titleText){
        final Calendar startDate = Calendar.getInstance();
        // The lower bound is the moment of the call, so earlier dates cannot be picked; unlike
        // showBefore, no setDate call sets a start position.
        startDate.setTimeInMillis(System.currentTimeMillis());
        final Calendar endDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            // Local midnight of 2100-01-01 is the last selectable moment.
            endDate.setTime(simpleDateFormat2.parse("2100-01-01"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        new TimePickerBuilder(context, onTimeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(titleText)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff"))
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setRangDate(startDate,endDate)
                .isCenterLabel(false)
                .setDecorView(decorView)
                .build().show(v);
    }

    /**
     * 展示时间选择器，可选择所有时间
     * @param context 上下文
     * @param onTimeSelectListener 时间选择监听
     * @param v      PickerView所在的控件（为了挂载PickerView）
     * @param decorView 挂载PickerView的界面
     * @param titleText 标题文字
     */
    public static void showAll(Context context,
                               OnTimeSelectListener onTimeSelectListener,
                               View v,
                               ViewGroup decorView,
                               String titleText){
        // No setRangDate or setDate call is made, so the range and start date are whatever the
        // builder uses when none are given.
        new TimePickerBuilder(context, onTimeSelectListener)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText(titleText)
                .setSubCalSize(12)
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(Color.parseColor("#0085ff"))
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setCancelColor(Color.parseColor("#0085ff"))
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .isCenterLabel(false)
                .setDecorView(decorView)
                .build().show(v);
    }


    /**
     * 展示选项选择器
     * @param context 上下文
     * @param onOptionsSelectListener 选项选择监听
     * @param v      PickerView所在的控件（为了挂载PickerView）
     * @param decorView 挂载PickerView的界面
     * @param titleText 标题文字
     * @param list 可选内容
     */
    public static void showOptionPicker(Context context,
                               OnOptionsSelectListener onOptionsSelectListener,
                               View v,
                               ViewGroup decorView,
                               String titleText,
                               List<String> list) {
        // A null list becomes an empty one so setPicker always receives a list.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Button text comes from the R.string.common_cancel and common_ok resources instead of
        // fixed text; setSelectOptions(0, 0) starts on the first item, and the centre text is
        // light grey here rather than blue.
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, onOptionsSelectListener)
                .setCancelText(context.getResources().getString(R.string.common_cancel))
                .setSubmitText(context.getResources().getString(R.string.common_ok))
                .setTitleText(titleText)
                .setContentTextSize(20)
                .setDividerColor(Color.LTGRAY)
                .setSelectOptions(0, 0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#0085ff"))
                .setSubmitColor(Color.parseColor("#0085ff"))
                .setTextColorCenter(Color.LTGRAY)
                .setDecorView(decorView)
                .isRestoreItem(true)
                .isCenterLabel(false)
                .build();
        // The items are set after build() and before show(v), so the wheel already holds its data
        // when it appears.
        pickerView.setPicker(list);
        pickerView.show(v);
    }

}
