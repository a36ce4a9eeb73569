/*
 * Stand-in for EaseUI (com.hyphenate.easeui): what a screen does with each state of a resource.
 */
package com.hyphenate.easeui.interfaces;

public abstract class OnResourceParseCallback<T> {

    public boolean hideErrorMsg;

    public abstract void onSuccess(T data);

    public void onError(int code, String message) {
    }

    public void onLoading(T data) {
    }

    public void hideLoading() {
    }
}
