/*
 * Dagger members injector for QuestionDetailFragment: create() stores a Provider of
 * QuestionOptionsAdapter, and injectMembers pulls one adapter from it and assigns it to the
 * fragment's adapter field. Each fragment gets whatever the provider returns, and initView relies
 * on that field being set before onViewCreated.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter.QuestionOptionsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailFragment_MembersInjector implements MembersInjector<QuestionDetailFragment> {
  private final Provider<QuestionOptionsAdapter> adapterProvider;

  public QuestionDetailFragment_MembersInjector(Provider<QuestionOptionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QuestionDetailFragment> create(Provider<QuestionOptionsAdapter> adapterProvider) {
    return new QuestionDetailFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(QuestionDetailFragment instance, QuestionOptionsAdapter adapter) {
    instance.adapter = adapter;
  }
}
