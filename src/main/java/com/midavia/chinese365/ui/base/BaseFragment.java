/*
 * Gives each fragment built on this base its view, with subclasses choosing only the layout
 * resource and getting their annotated fields bound before onCreateView returns.
 */
package com.midavia.chinese365.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment base: inflates getLayoutResId() and binds the subclass's ButterKnife fields to it.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutResId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the view out of container for now, since the fragment manager adds
        // it itself; container still supplies the parent's layout params.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binds against the inflated view rather than the activity, because the fields live in
        // this layout, so it must come after inflate.
        ButterKnife.bind(this, view);
        return view;
    }
}
