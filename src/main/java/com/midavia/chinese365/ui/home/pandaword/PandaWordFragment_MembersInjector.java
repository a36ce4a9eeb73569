/*
 * Dagger member injector for PandaWordFragment. injectMembers asks each of two providers for an
 * instance and writes it into the fragment's matching field, and the static helpers do the same
 * for one field at a time.
 */
package com.midavia.chinese365.ui.home.pandaword;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PandaWordFragment_MembersInjector implements MembersInjector<PandaWordFragment> {
    private final Provider<WordPresenter> presenterProvider;
    private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

    public PandaWordFragment_MembersInjector(Provider<WordPresenter> presenterProvider, Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
    }

    public static MembersInjector<PandaWordFragment> create(Provider<WordPresenter> presenterProvider, Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
        return new PandaWordFragment_MembersInjector(presenterProvider, saveUseTimePresenterProvider);
    }

    @Override
    public void injectMembers(PandaWordFragment fragment) {
        // Both fields must be filled before the fragment's onCreateView runs, since that method
        // calls attachView on each presenter.
        injectPresenter(fragment, presenterProvider.get());
        injectSaveUseTimePresenter(fragment, saveUseTimePresenterProvider.get());
    }

    public static void injectPresenter(PandaWordFragment instance, WordPresenter presenter) {
        // The direct field write works because the fragment's fields are package-private and this
        // class shares its package.
        instance.presenter = presenter;
    }

    public static void injectSaveUseTimePresenter(PandaWordFragment instance, SaveUseTimePresenter saveUseTimePresenter) {
        instance.saveUseTimePresenter = saveUseTimePresenter;
    }
}
