package com.midavia.chinese365.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the requests a presenter starts; detachView disposes every request
 * added through addDisposable and drops the view.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {
    private V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        disposables.clear();
        view = null;
    }

    /**
     * Null once the view is detached.
     */
    public V getView() {
        return view;
    }

    /**
     * Throws IllegalStateException when no view is attached.
     */
    protected void checkViewAttached() {
        if (view == null) {
            throw new IllegalStateException("attachView must be called before requesting data");
        }
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
