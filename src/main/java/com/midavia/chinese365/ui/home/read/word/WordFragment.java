/*
 * Dialog fragment that shows the fragment_word layout and holds no state or logic.
 */
package com.midavia.chinese365.ui.home.read.word;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.midavia.chinese365.R;

public class WordFragment extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves adding the view to the container to the fragment manager.
        return layoutInflater.inflate(R.layout.fragment_word, container, false);
    }
}
