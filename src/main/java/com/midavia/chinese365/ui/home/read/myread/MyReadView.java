/*
 * Header view that inflates view_my_read into itself, binds its views and shows a label for the
 * stored reading text size. Tapping the read_set row opens ReadSizeActivity.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.home.read.myread.readsize.ReadSizeActivity;

public class MyReadView extends LinearLayout {

    @BindView(R.id.my_read_size)
    TextView myReadSize;
    @BindView(R.id.read_set)
    LinearLayout readSet;

    public MyReadView(Context context) {
        // Every constructor ends in the three-argument one, so init runs whether the view is built
        // in code or from XML.
        this(context, null);
    }

    @OnClick(R.id.read_set)
    public void onViewClicked() {

        ReadSizeActivity.start(getContext());
    }

    public MyReadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyReadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_my_read, this);
        // Binding must follow the inflate call, because the views it looks up exist only after the
        // layout has been added to this view.
        ButterKnife.bind(this);

        // Size 14 maps to read_small and 16 maps to read_medium. Any other value, such as 18 or 0,
        // shows read_large.
        if(AccountPreference.getReadZi() == 14){

            myReadSize.setText(getResources().getString(R.string.read_small));

        }else if(AccountPreference.getReadZi() == 16){

            myReadSize.setText(getResources().getString(R.string.read_medium));
        }else {
            myReadSize.setText(getResources().getString(R.string.read_large));
        }
    }

}
