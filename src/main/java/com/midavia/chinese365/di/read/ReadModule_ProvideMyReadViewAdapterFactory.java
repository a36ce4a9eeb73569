/*
 * Wraps ReadModule.provideMyReadViewAdapter in a Dagger factory that takes no inputs. One shared
 * factory object serves every request, and each get() still builds a new adapter.
 */
package com.midavia.chinese365.di.read;

import com.midavia.chinese365.ui.home.read.myread.MyReadViewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvideMyReadViewAdapterFactory implements Factory<MyReadViewAdapter> {
    /**
     * The factory has no fields, so create() can hand out this one instance.
     */
    private static final ReadModule_ProvideMyReadViewAdapterFactory INSTANCE = new ReadModule_ProvideMyReadViewAdapterFactory();

    @Override
    public MyReadViewAdapter get() {
        return provideInstance();
    }

    public static MyReadViewAdapter provideInstance() {
        return proxyProvideMyReadViewAdapter();
    }

    public static ReadModule_ProvideMyReadViewAdapterFactory create() {
        return INSTANCE;
    }

    public static MyReadViewAdapter proxyProvideMyReadViewAdapter() {
        // A null from the module method ends in a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ReadModule.provideMyReadViewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
