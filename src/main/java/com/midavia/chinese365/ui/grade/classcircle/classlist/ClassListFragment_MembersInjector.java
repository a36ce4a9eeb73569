/*
 * Fills ClassListFragment's adapter and presenter fields from Dagger providers. create builds the
 * injector with both providers. injectMembers takes one value from each provider and assigns them
 * through the static inject methods, adapter first and then presenter. The static methods can also
 * be called on their own to set a single field.
 */
package com.midavia.chinese365.ui.grade.classcircle.classlist;

import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassListFragment_MembersInjector implements MembersInjector<ClassListFragment> {
  private final Provider<ClassListAdapter> adapterProvider;

  private final Provider<TeacherSpeakPresenter> presenterProvider;

  public ClassListFragment_MembersInjector(Provider<ClassListAdapter> adapterProvider,
      Provider<TeacherSpeakPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassListFragment> create(
      Provider<ClassListAdapter> adapterProvider,
      Provider<TeacherSpeakPresenter> presenterProvider) {
    return new ClassListFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClassListFragment instance) {
    // Each call takes new values from the providers, so whether the same adapter is reused depends
    // on the providers' scope.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(ClassListFragment instance, ClassListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ClassListFragment instance,
      TeacherSpeakPresenter presenter) {
    instance.presenter = presenter;
  }
}
