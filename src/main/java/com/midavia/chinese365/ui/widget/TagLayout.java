/*
 * Arranges Chinese characters with their pinyin as stacked pairs of wrapping rows. setData adds
 * two TextViews per entry, so even-indexed children are characters and the odd child after each is
 * its pinyin; the text setters rely on this parity. onMeasure gives each pair a common width and
 * packs the pairs into Line objects, a character row followed by a pinyin row that wraps at the
 * same time. onLayout then stacks those rows downward, and Line.layout stores the bounds of any
 * child whose text is "___" in mLeft through mBottom.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TagLayout extends ViewGroup {

    /**
     * Character rows and pinyin rows alternate in this list; it is rebuilt from scratch on every
     * measure pass and read by onLayout.
     */
    private List<Line> mLines = new LinkedList<Line>();//所有行的集合
    private Line mCurrentLine;//记录汉字行
    private Line mCurrentLinePin;//记录拼音行
    private int horizontalSpace = 5;//view之间的横向间距
    private int verticalSpace = 10;//竖直方向的间距
    /**
     * Both sizes go to TextView.setTextSize(float), so they are in sp.
     */
    private int textHanSize = 20;
    private int textPinSize = 12;
    /**
     * This holds a color resource id, not a color value; every use resolves it through
     * getResources().getColor.
     */
    private int textColor = R.color.white;
    /**
     * These four fields hold the bounds of the last "___" child placed by Line.layout, in this
     * layout's coordinates, so read them only after a layout pass.
     */
    private int mLeft;
    private int mTop;
    private int mRight;
    private int mBottom;
    public TagLayout(Context context) {
        this(context, null);
    }
    /**
     * The sizes are stored for children made by later setData calls, and existing children are
     * updated by parity: even index gets size1, odd gets size2.
     */
    public void settextSize(int size1, int size2) {
        textHanSize = size1;
        textPinSize = size2;
        for(int i=0; i<getChildCount(); i++){
            TextView textView = (TextView) getChildAt(i);
            if (i % 2 == 0) {
                textView.setTextSize(size1);
            } else {
                textView.setTextSize(size2);
            }
        }
    }

    /**
     * The two resource ids are not stored, so children made by a later setData use textColor
     * instead.
     */
    public void setTextColor(int color1, int color2) {
        for(int i=0; i<getChildCount(); i++){
            TextView textView = (TextView) getChildAt(i);
            if (i % 2 == 0) {
                textView.setTextColor(getResources().getColor(color1));
            } else {
                textView.setTextColor(getResources().getColor(color2));
            }
        }
    }

    /**
     * The id is stored, so children made by later setData calls get the same color.
     */
    public void setTextColor(int color) {
        textColor = color;
        for(int i=0; i<getChildCount(); i++){
            TextView textView = (TextView) getChildAt(i);
            textView.setTextColor(getResources().getColor(textColor));
        }
    }

    /**
     * Collects, in child order, every child whose text contains "[", logging each child's text
     * with its index along the way.
     */
    public List<TextView> getTextView(){
        List<TextView> list = new ArrayList<>();
        for(int i=0; i<getChildCount(); i++){
            TextView textView = (TextView) getChildAt(i);
            Log.i("zxc", textView.getText().toString() + i);
            if(textView.getText().toString().contains("[")){
                list.add(textView);
            }
        }
        return list;
    }

    public int getmLeft(){
        return mLeft;
    }

    public int getmTop(){
        return mTop;
    }

    public int getmRight(){
        return mRight;
    }

    public int getmBottom(){
        return mBottom;
    }

    /**
     * This is the constructor used when the view is inflated from XML.
     */
    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //设置数据
    public void setData(String[] str_hanzi, String[] str_pinyin) {
        removeAllViews();
        for (int i = 0; i < str_hanzi.length; i++) {
            TextView textView = new TextView(getContext());
            textView.setTypeface(Chinese365Application.kaiti);
            textView.setText(str_hanzi[i]);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(getResources().getColor(textColor));
            // This overrides the CENTER set just above, so only the first character is
            // left-aligned.
            if (i == 0) {
                textView.setGravity(Gravity.LEFT);
            } else {
                textView.setGravity(Gravity.CENTER);
            }
            textView.setTextSize(textHanSize);

            TextView textView2 = new TextView(getContext());
            textView2.setTypeface(Chinese365Application.kaiti);
            textView2.setText(str_pinyin[i]);
            textView2.setGravity(Gravity.CENTER);
            textView2.setTextColor(getResources().getColor(textColor));
            textView2.setTextSize(textPinSize);

            addView(textView);
            addView(textView2);

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // onMeasure can run several times per layout, so the rows are reset here; without it, rows
        // from earlier passes would pile up.
        mLines.clear();//清除数据
        mCurrentLine = null;
        mCurrentLinePin = null;
        int tagLayoutWidth = MeasureSpec.getSize(widthMeasureSpec);
        // This is the usable row width that every Line checks against.
        int lineMaxWidth = tagLayoutWidth - getPaddingLeft() - getPaddingRight();//减去两边的padding
        for (int i = 0; i < getChildCount(); i++) {             //遍历儿子
            TextView child = (TextView) getChildAt(i);

            if (child.getVisibility() == GONE) {                //过滤掉隐藏的
                continue;
            }
            //只处理偶数（汉字），同时带上后面的拼音
            if(i % 2 == 0) {
                //测量一个孩子，再看看孩子属于哪一行（注意代码的健壮性）
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                // This assumes a pinyin child directly follows each character child.
                measureChild(getChildAt(i + 1), widthMeasureSpec, heightMeasureSpec);

                //汉字和拼音取相同的宽度
                if (child.getMeasuredWidth() > getChildAt(i + 1).getMeasuredWidth()) {
                    // For example, a 60px character over a 40px pinyin remeasures the pinyin to
                    // exactly 60px, keeping its height, so the two line up as one column.
                    getChildAt(i + 1).measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getChildAt(i + 1).getMeasuredHeight(), MeasureSpec.EXACTLY));
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(getChildAt(i + 1).getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }

                // The first visible pair opens a character row and its pinyin row together, so
                // mLines always holds rows in pairs.
                if (mCurrentLine == null) {
                    //如果，当前指定的行没有内容，
                    //直接加汉字行
                    mCurrentLine = new Line(lineMaxWidth, horizontalSpace);
                    //把当前孩子，加到当前的行去
                    mCurrentLine.addView(child);
                    mLines.add(mCurrentLine);
                    //直接加拼音行
                    mCurrentLinePin = new Line(lineMaxWidth, horizontalSpace);
                    //把当前孩子，加到当前的行去
                    mCurrentLinePin.addView((TextView) getChildAt(i + 1));
                    mLines.add(mCurrentLinePin);
                } else {
                    //如果，当前指定的行已有内容，
                    //判断孩子是否能够添加
                    if (mCurrentLine.canAdd(child)) {
                        //能够添加孩子，那么就添加
                        mCurrentLine.addView(child);
                        // Only the character row is checked for fit; its pinyin partner has the
                        // same width, so the pinyin row fills in step and wraps with it.
                        mCurrentLinePin.addView((TextView) getChildAt(i + 1));
                    } else {
                        //当前行放不下了，另起一行
                        mCurrentLine = new Line(lineMaxWidth, horizontalSpace);
                        //放汉字行
                        mLines.add(mCurrentLine);
                        //放汉字行孩子
                        mCurrentLine.addView(child);


                        //放拼音行
                        mCurrentLinePin = new Line(lineMaxWidth, horizontalSpace);
                        //放拼音行
                        mLines.add(mCurrentLinePin);
                        //放拼音行的孩子
                        mCurrentLinePin.addView((TextView) getChildAt(i + 1));
                    }
                }
            }

        }

        //到现在为止，上面代码只是添加所有的Line的View而已，并没有修改每个Line的宽和高

        //现在求出整个TagLayout的高
        int taglayoutHeight = 0;//所有行, 自己行的高的累加 + 行间距
        // Heights are summed per row after padding; for example, four rows of 30px with
        // verticalSpace 10 give 120 + 3 × 10 = 150 plus padding.
        taglayoutHeight = taglayoutHeight + getPaddingTop() + getPaddingBottom();//顶部和底部的内边距

        for (int i = 0; i < mLines.size(); i++) {
            Line line = mLines.get(i);//每一行
            taglayoutHeight += line.height;//加每一行的高
        }
        taglayoutHeight = taglayoutHeight + verticalSpace * (mLines.size() - 1);//行与行之间的间隙


        //只有一组汉字行和拼音行时，宽度按内容计算
        if(mLines.size() == 2){
            int lineWidth = horizontalSpace;
            for(int j=0; j<mLines.get(0).getViewSize(); j++){
                View child = mLines.get(0).getView(j);
                int childWidth =  child.getMeasuredWidth();
                lineWidth += childWidth;
                lineWidth += horizontalSpace;
            }
            lineWidth += getPaddingLeft();
            lineWidth += getPaddingRight();
            tagLayoutWidth = lineWidth;
        }

        // Otherwise the width is the spec size whatever its mode, so the layout fills the width it
        // is offered.
        setMeasuredDimension(tagLayoutWidth, taglayoutHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // Rows are placed from mLines as built by the last onMeasure, so onLayout depends on a
        // measure pass having run first.
        int left = 0; //左
        int top = getPaddingTop();   //上
        left = getPaddingLeft();

        for (int i = 0; i < mLines.size(); i++) {
            Line line = mLines.get(i);

            line.layout(left, top);

            // Each row's top is the previous row's top plus its height plus verticalSpace, the
            // same gap onMeasure counted.
            top = top + line.height + verticalSpace;
        }

    }


    //描述行的类
    private class Line {
        private List<TextView> mViews = new ArrayList<TextView>();

        private int maxWidth;//最大宽度
        private int space;  //view之间的间距
        private int usedWidth;//当前行使用的宽度

        /**
         * This is the tallest child added so far, and children are centered vertically within it.
         */
        public int height;//当前行的高度  控件的最大高度就是行的高度

        public Line(int maxWidth, int space) {
            super();
            this.maxWidth = maxWidth;
            this.space = space;
        }

        public int getViewSize() {
            return mViews.size();
        }

        public View getView(int position) {
            return mViews.get(position);
        }

        //添加孩子，记录已用宽度和行高
        public void addView(TextView view) {

            //控件大于一行的宽度时，已用宽度按一行计
            int hanWidth = view.getMeasuredWidth();
            int hanHeight = view.getMeasuredHeight();
            if (mViews.size() == 0) {
                // A first view wider than the row counts as exactly maxWidth, so canAdd rejects
                // the next view. With maxWidth 300, a 350px first view leaves usedWidth 300, and
                // 300 + w + 5 > 300 for any w.
                if (hanWidth > maxWidth) {
                    this.usedWidth = maxWidth;
                    this.height = hanHeight;
                } else {
                    this.usedWidth = hanWidth;
                    this.height = hanHeight;
                }
            } else {
                //行里面有一个或者多个
                this.usedWidth += hanWidth + space;//累加宽度
                this.height = (hanHeight > height) ? hanHeight : height;
            }

            mViews.add(view);//记录view

        }

        //当前view是否能够被容纳
        public boolean canAdd(View view) {
            // An empty row accepts any view, so even an oversized view gets a row of its own.
            int hanWidth = view.getMeasuredWidth();
            if (mViews.size() == 0) {
                return true;//当前还没有一个控件
            }
            // With usedWidth 250, space 5 and maxWidth 300, a 45px view fits (300) but a 46px view
            // does not (301).
            if (usedWidth + hanWidth + space > maxWidth) {
                return false;
            } else {
                return true;
            }
        }

        //进行布局
        //这个布局是在已经测量好了，加入了汉字行和拼音行之后
        public void layout(int left, int top) {
            for (int i = 0; i < mViews.size(); i++) {

                TextView child = mViews.get(i);
                int hanWidth = child.getMeasuredWidth();
                int hanHeight = child.getMeasuredHeight();

                int l, t, r, b;//四个参数
                l = left;
                r = l + hanWidth;

                //在行内竖直居中
                t = (int) ((height - hanHeight) / 2.0f + 0.5) + top;
                b = t + hanHeight;

                child.layout(l, t, r, b);

                // The bounds are written to the outer TagLayout, so if several children read
                // "___", the last one placed wins.
                if(child.getText().toString().equals("___")){
                    mLeft = l;
                    mTop = t;
                    mRight = r;
                    mBottom = b;
                }

                // The next child starts after this one's width plus the gap, matching how addView
                // counted usedWidth.
                left = left + hanWidth + space;
            }
        }
    }


}
