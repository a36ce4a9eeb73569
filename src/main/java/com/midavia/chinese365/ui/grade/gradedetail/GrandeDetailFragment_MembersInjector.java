/*
 * Fills the presenter and student adapter fields of a GrandeDetailFragment from Dagger providers.
 * injectMembers asks each provider for a value on every call, with whatever scope that provider
 * applies, and writes it straight into the fragment's package-visible field. The static inject
 * methods let a caller set either field on its own.
 */
package com.midavia.chinese365.ui.grade.gradedetail;

import com.midavia.chinese365.mvp.grande.grandedetail.GrandeDetailPresenter;
import com.midavia.chinese365.ui.grade.adapter.ClassStudentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrandeDetailFragment_MembersInjector implements MembersInjector<GrandeDetailFragment> {
  private final Provider<GrandeDetailPresenter> presenterProvider;

  private final Provider<ClassStudentAdapter> adapterProvider;

  public GrandeDetailFragment_MembersInjector(Provider<GrandeDetailPresenter> presenterProvider,
      Provider<ClassStudentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GrandeDetailFragment> create(
      Provider<GrandeDetailPresenter> presenterProvider,
      Provider<ClassStudentAdapter> adapterProvider) {
    return new GrandeDetailFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GrandeDetailFragment instance) {
    // The presenter is set before the adapter, but neither step depends on the other.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(GrandeDetailFragment instance,
      GrandeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GrandeDetailFragment instance, ClassStudentAdapter adapter) {
    instance.adapter = adapter;
  }
}
