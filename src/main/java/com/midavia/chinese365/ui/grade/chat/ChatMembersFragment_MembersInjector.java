/*
 * Hands ChatMembersFragment its ClassPresenter: create or the constructor wraps a Provider, and
 * each injectMembers call asks that provider for a presenter and stores it through
 * injectPresenter.
 */
package com.midavia.chinese365.ui.grade.chat;

import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ChatMembersFragment's presenter field from a Provider, before onViewCreated attaches it.
 */
public final class ChatMembersFragment_MembersInjector implements MembersInjector<ChatMembersFragment> {
  private final Provider<ClassPresenter> presenterProvider;

  public ChatMembersFragment_MembersInjector(Provider<ClassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatMembersFragment> create(
      Provider<ClassPresenter> presenterProvider) {
    return new ChatMembersFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatMembersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller already holding a presenter can set the field without going through a
   * provider.
   */
  public static void injectPresenter(ChatMembersFragment instance, ClassPresenter presenter) {
    instance.presenter = presenter;
  }
}
