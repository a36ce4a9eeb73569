/*
 * Dagger members injector for GrammarFragment. It holds providers for the presenter and the list
 * adapter, and injectMembers takes one value from each and assigns them to the fragment's
 * package-visible fields. The static inject methods set one field each.
 */
package com.midavia.chinese365.ui.home.course.grammar;

import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.ui.home.course.adapter.CourseGrammarAdater;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GrammarFragment_MembersInjector implements MembersInjector<GrammarFragment> {
    private final Provider<GrammarPresenter> presenterProvider;
    private final Provider<CourseGrammarAdater> grammarAdaterProvider;

    public GrammarFragment_MembersInjector(Provider<GrammarPresenter> presenterProvider, Provider<CourseGrammarAdater> grammarAdaterProvider) {
        this.presenterProvider = presenterProvider;
        this.grammarAdaterProvider = grammarAdaterProvider;
    }

    public static MembersInjector<GrammarFragment> create(Provider<GrammarPresenter> presenterProvider, Provider<CourseGrammarAdater> grammarAdaterProvider) {
        return new GrammarFragment_MembersInjector(presenterProvider, grammarAdaterProvider);
    }

    @Override
    public void injectMembers(GrammarFragment instance) {
        // The presenter is injected before the adapter. Each provider's get runs once per
        // injection, and its scope decides whether the instance is shared.
        injectPresenter(instance, presenterProvider.get());
        injectGrammarAdater(instance, grammarAdaterProvider.get());
    }

    public static void injectPresenter(GrammarFragment instance, GrammarPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectGrammarAdater(GrammarFragment instance, CourseGrammarAdater grammarAdater) {
        instance.grammarAdater = grammarAdater;
    }
}
