package com.midavia.chinese365.ui.base;

import android.content.Context;

/**
 * The list adapter base under the name some adapters use; the work is PandaBaseAdapter's.
 */
public abstract class CBaseAdapter<T> extends PandaBaseAdapter<T> {
    public CBaseAdapter(Context context) {
        super(context);
    }
}
