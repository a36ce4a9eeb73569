/*
 * Fills the fragment's three injected fields from Dagger providers. injectMembers pulls one
 * instance from each provider, in the order presenter, save presenter, adapter. It hands each
 * instance to the matching static setter. Those setters write the fields directly, so the fields
 * must not be private. create builds the same injector as the constructor.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import com.midavia.chinese365.mvp.task.taskpractice.AnimationPresenter;
import com.midavia.chinese365.mvp.task.taskpractice.AnimationSavePresenter;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnimationFragment_MembersInjector implements MembersInjector<AnimationFragment> {
  private final Provider<AnimationPresenter> presenterProvider;

  private final Provider<AnimationSavePresenter> savePresenterProvider;

  private final Provider<CourseKeWenAdapter> adapterProvider;

  public AnimationFragment_MembersInjector(Provider<AnimationPresenter> presenterProvider,
      Provider<AnimationSavePresenter> savePresenterProvider,
      Provider<CourseKeWenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.savePresenterProvider = savePresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AnimationFragment> create(
      Provider<AnimationPresenter> presenterProvider,
      Provider<AnimationSavePresenter> savePresenterProvider,
      Provider<CourseKeWenAdapter> adapterProvider) {
    return new AnimationFragment_MembersInjector(presenterProvider, savePresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AnimationFragment instance) {
    // Whether get returns a new or a shared instance depends on the provider's scope, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
    injectSavePresenter(instance, savePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(AnimationFragment instance, AnimationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSavePresenter(AnimationFragment instance,
      AnimationSavePresenter savePresenter) {
    instance.savePresenter = savePresenter;
  }

  public static void injectAdapter(AnimationFragment instance, CourseKeWenAdapter adapter) {
    instance.adapter = adapter;
  }
}
