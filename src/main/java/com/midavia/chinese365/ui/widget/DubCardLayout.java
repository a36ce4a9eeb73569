/*
 * A LinearLayout with only a context constructor, which reads R.layout.dub_card_layout through
 * Xml.asAttributeSet.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.widget.LinearLayout;

import com.midavia.chinese365.R;

public class DubCardLayout extends LinearLayout {


    public DubCardLayout(Context context) {
        super(context);
        XmlResourceParser parser = getResources().getXml(R.layout.dub_card_layout);
        try {
            Xml.asAttributeSet(parser);
        } finally {
            parser.close();
        }
    }

}
