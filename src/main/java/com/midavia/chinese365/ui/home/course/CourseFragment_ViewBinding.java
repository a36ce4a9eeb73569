/*
 * Butter Knife binding for the course fragment. The constructor finds four views into the
 * fragment's fields and attaches debounced click listeners to three views that all forward to
 * onViewClicked. It keeps the clicked views so unbind can remove their listeners and clear the
 * fields; unbind works once.
 */
package com.midavia.chinese365.ui.home.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseFragment_ViewBinding implements Unbinder {
    private CourseFragment target;

    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    private View view7f0a021f;

    private View view7f0a0a32;

    private View view7f0a065a;

    public CourseFragment_ViewBinding(final CourseFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the view is missing or of the wrong type; the quoted text names the field in
        // the error message.
        target.bookTitle = Utils.findRequiredViewAsType(source, R.id.book_title, "field 'bookTitle'", TextView.class);
        target.courseGl = Utils.findRequiredViewAsType(source, R.id.course_gl, "field 'courseGl'", RecyclerView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        // The language icon is both a field and a click target, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.course_language, "field 'courseLanguage' and method 'onViewClicked'");
        target.courseLanguage = Utils.castView(view, R.id.course_language, "field 'courseLanguage'", ImageView.class);
        view7f0a021f = view;
        // Debounced listener, so repeated quick taps do not run the handler several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back and book list views only get click bindings, with no field in the fragment.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        view7f0a0a32 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.main_booklist, "method 'onViewClicked'");
        view7f0a065a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CourseFragment target = this.target;
        // target is cleared first, so a second unbind reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bookTitle = null;
        target.courseGl = null;
        target.rl = null;
        target.courseLanguage = null;

        // Listeners are removed so the views no longer refer back to the fragment.
        view7f0a021f.setOnClickListener(null);
        view7f0a021f = null;
        view7f0a0a32.setOnClickListener(null);
        view7f0a0a32 = null;
        view7f0a065a.setOnClickListener(null);
        view7f0a065a = null;
    }
}
