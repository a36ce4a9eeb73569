/*
 * Supplies Pagination through a factory with no inputs. Each get() calls
 * ReadModule.providePagination, so it yields a new Pagination while the factory object itself is
 * shared.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvidePaginationFactory implements Factory<Pagination> {
    private static final ReadModule_ProvidePaginationFactory INSTANCE = new ReadModule_ProvidePaginationFactory();

    @Override
    public Pagination get() {
        return provideInstance();
    }

    public static Pagination provideInstance() {
        return proxyProvidePagination();
    }

    public static ReadModule_ProvidePaginationFactory create() {
        // Returns the shared instance instead of allocating one, since the factory keeps no state.
        return INSTANCE;
    }

    public static Pagination proxyProvidePagination() {
        // A null result raises NullPointerException with this message instead of being returned.
        return Preconditions.checkNotNull(ReadModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
