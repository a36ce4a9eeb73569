/*
 * Wraps ReadModule.provideReadAdapter in a Dagger factory that takes no inputs. The single shared
 * factory builds a new ReadAdapter on every get().
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideReadAdapterFactory implements Factory<ReadAdapter> {
    private static final ReadModule_ProvideReadAdapterFactory INSTANCE = new ReadModule_ProvideReadAdapterFactory();

    @Override
    public ReadAdapter get() {
        return provideInstance();
    }

    public static ReadAdapter provideInstance() {
        return proxyProvideReadAdapter();
    }

    public static ReadModule_ProvideReadAdapterFactory create() {
        // No allocation here: the factory has no fields, so all callers share INSTANCE.
        return INSTANCE;
    }

    public static ReadAdapter proxyProvideReadAdapter() {
        // A NullPointerException with this message is thrown if the module method returns null.
        return Preconditions.checkNotNull(ReadModule.provideReadAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
