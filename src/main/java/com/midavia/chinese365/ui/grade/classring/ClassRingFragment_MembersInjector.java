/*
 * Dagger members injector that fills ClassRingFragment's two @Inject fields from their providers.
 * injectMembers takes one value from each provider and assigns the presenter, then the adapter.
 * The static helpers assign a single field on an instance that already exists. The fields are
 * package-private so this class, in the same package, can write them directly.
 */
package com.midavia.chinese365.ui.grade.classring;

import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassRingFragment_MembersInjector implements MembersInjector<ClassRingFragment> {
  private final Provider<ClassRingPresenter> presenterProvider;

  private final Provider<ClassRingAdapter> adapterProvider;

  public ClassRingFragment_MembersInjector(Provider<ClassRingPresenter> presenterProvider,
      Provider<ClassRingAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClassRingFragment> create(
      Provider<ClassRingPresenter> presenterProvider, Provider<ClassRingAdapter> adapterProvider) {
    return new ClassRingFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ClassRingFragment instance) {
    // This must run before onViewCreated, which calls presenter.attachView.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ClassRingFragment instance, ClassRingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ClassRingFragment instance, ClassRingAdapter adapter) {
    instance.adapter = adapter;
  }
}
