/*
 * Exposes ReadModule.provideWriterPresenter through Dagger's Factory interface. It holds
 * ReadRepository and Pagination providers. On each get() it resolves both, builds the presenter
 * through the module method and rejects a null result with an exception.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideWriterPresenterFactory implements Factory<WriterPresenter> {
    private final Provider<ReadRepository> readRepositoryProvider;

    private final Provider<Pagination> paginationProvider;

    public ReadModule_ProvideWriterPresenterFactory(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        this.readRepositoryProvider = readRepositoryProvider;
        this.paginationProvider = paginationProvider;
    }

    @Override
    public WriterPresenter get() {
        // Routes through provideInstance so that get() and static callers construct the presenter
        // identically.
        return provideInstance(readRepositoryProvider, paginationProvider);
    }

    public static WriterPresenter provideInstance(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        // The repository is resolved before the Pagination, and both are fetched anew on every
        // call because nothing is kept here.
        return proxyProvideWriterPresenter(readRepositoryProvider.get(), paginationProvider.get());
    }

    public static ReadModule_ProvideWriterPresenterFactory create(Provider<ReadRepository> readRepositoryProvider, Provider<Pagination> paginationProvider) {
        return new ReadModule_ProvideWriterPresenterFactory(readRepositoryProvider, paginationProvider);
    }

    public static WriterPresenter proxyProvideWriterPresenter(ReadRepository readRepository, Pagination pagination) {
        // If the module method returns null, this throws NullPointerException with the given
        // message, since the method is not @Nullable.
        return Preconditions.checkNotNull(ReadModule.provideWriterPresenter(readRepository, pagination), "Cannot return null from a non-@Nullable @Provides method");
    }
}
