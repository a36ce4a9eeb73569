/*
 * Exposes ReadModule.provideMyReadPresenter through Dagger's Factory interface. The factory stores
 * providers for ReadRepository and Pagination. On each get() it asks both providers for a value,
 * hands them to the module method and checks the result for null.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.read.myread.MyReadPresenter;
import com.midavia.chinese365.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideMyReadPresenterFactory implements Factory<MyReadPresenter> {
    private final Provider<ReadRepository> readRepositoryProvider;

    private final Provider<Pagination> paginationProvider;

    public ReadModule_ProvideMyReadPresenterFactory(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        this.readRepositoryProvider = readRepositoryProvider;
        this.paginationProvider = paginationProvider;
    }

    @Override
    public MyReadPresenter get() {
        // Goes through the static path, so instance calls and static callers build the presenter
        // in the same way.
        return provideInstance(readRepositoryProvider, paginationProvider);
    }

    public static MyReadPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        // The providers are queried in parameter order, repository first, and nothing is cached,
        // so every call asks for a new Pagination.
        return proxyProvideMyReadPresenter(readRepositoryProvider.get(), paginationProvider.get());
    }

    public static ReadModule_ProvideMyReadPresenterFactory create(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        return new ReadModule_ProvideMyReadPresenterFactory(readRepositoryProvider, paginationProvider);
    }

    public static MyReadPresenter proxyProvideMyReadPresenter(ReadRepository readRepository, Pagination pagination) {
        // If the module method returns null, this throws NullPointerException with the given
        // message, because the method is not marked @Nullable.
        return Preconditions.checkNotNull(ReadModule.provideMyReadPresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
    }
}
