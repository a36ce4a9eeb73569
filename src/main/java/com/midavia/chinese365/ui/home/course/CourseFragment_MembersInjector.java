/*
 * Dagger members injector that fills the fragment's presenter and adapter fields from two
 * providers. injectMembers takes one value from each provider per call and assigns it through the
 * static helpers, which write the fields directly, so those fields cannot be private.
 */
package com.midavia.chinese365.ui.home.course;

import com.midavia.chinese365.mvp.course.CoursePresenter;
import com.midavia.chinese365.ui.home.course.adapter.CellAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment>{

    private final Provider<CoursePresenter> presenterProvider;
    private final Provider<CellAdapter> adapterProvider;

    public CourseFragment_MembersInjector(Provider<CoursePresenter> presenterProvider
            , Provider<CellAdapter> adapterProvider){
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(CourseFragment instance) {
        // Whether each get() yields a new instance depends on the scope of the provider passed in.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance,adapterProvider.get());
    }

    /**
     * Factory matching the constructor, taking the same two providers in the same order.
     */
    public static MembersInjector<CourseFragment> create(
            Provider<CoursePresenter> presenterProvider
            , Provider<CellAdapter> adapterProvider) {
        return new CourseFragment_MembersInjector(
                presenterProvider, adapterProvider);
    }
    /**
     * Writes the package-private field directly, bypassing any setter.
     */
    public static void injectPresenter(CourseFragment instance
            , CoursePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(CourseFragment instance
            , CellAdapter adapter){
        instance.adapter = adapter;
    }
}
