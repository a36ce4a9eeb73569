/*
 * Assigns the fragment's adapter and presenter fields from two providers, adapter first and
 * presenter second. Each injectMembers call takes one value from each provider. The static inject
 * methods set a single field directly, which works because those fields are package-private.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherPublishSendFragment_MembersInjector
    implements MembersInjector<TeacherPublishSendFragment> {
  private final Provider<TeacherPublishAdapter> adapterProvider;

  private final Provider<TeacherSpeakPresenter> presenterProvider;

  public TeacherPublishSendFragment_MembersInjector(
      Provider<TeacherPublishAdapter> adapterProvider,
      Provider<TeacherSpeakPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TeacherPublishSendFragment> create(
      Provider<TeacherPublishAdapter> adapterProvider,
      Provider<TeacherSpeakPresenter> presenterProvider) {
    return new TeacherPublishSendFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TeacherPublishSendFragment instance) {
    // Both fields must be set before the fragment's onViewCreated runs, since it uses them
    // straight away.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(TeacherPublishSendFragment instance,
      TeacherPublishAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(TeacherPublishSendFragment instance,
      TeacherSpeakPresenter presenter) {
    instance.presenter = presenter;
  }
}
