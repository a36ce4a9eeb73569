// Stand-in for Android-PickerView (com.bigkoo.pickerview): the settings both picker builders share.
package com.bigkoo.pickerview.builder;

import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Each setter writes the shared PickerOptions and returns this cast to B, so chained calls keep
 * the subclass type; from setTextColorCenter on, the setters store nothing, unlike the library.
 */
@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions options;

    protected BasePickerBuilder(PickerOptions options) {
        this.options = options;
    }

    public B setCancelText(String text) {
        options.cancelText = text;
        return (B) this;
    }

    public B setSubmitText(String text) {
        options.submitText = text;
        return (B) this;
    }

    public B setTitleText(String text) {
        options.titleText = text;
        return (B) this;
    }

    public B setTitleSize(int size) {
        options.titleSize = size;
        return (B) this;
    }

    public B setTitleColor(int color) {
        options.titleColor = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        options.cancelColor = color;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        options.submitColor = color;
        return (B) this;
    }

    public B setTitleBgColor(int color) {
        options.titleBgColor = color;
        return (B) this;
    }

    public B setBgColor(int color) {
        options.bgColor = color;
        return (B) this;
    }

    public B setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return (B) this;
    }

    public B isCyclic(boolean cyclic) {
        options.cyclic = cyclic;
        return (B) this;
    }

    // Looks of the wheels (text colours and sizes, dividers, labels) and where the picker is
    // attached: the pickers here are plain platform wheels shown in a dialog.
    public B setTextColorCenter(int color) {
        return (B) this;
    }

    public B setContentTextSize(int size) {
        return (B) this;
    }

    public B setSubCalSize(int size) {
        return (B) this;
    }

    public B setDividerColor(int color) {
        return (B) this;
    }

    public B isCenterLabel(boolean centerLabel) {
        return (B) this;
    }

    public B isRestoreItem(boolean restore) {
        return (B) this;
    }

    public B setDecorView(ViewGroup decorView) {
        return (B) this;
    }
}
