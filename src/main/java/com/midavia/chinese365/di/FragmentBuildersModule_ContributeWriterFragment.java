package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.read.writer.WriterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for WriterFragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWriterFragment.WriterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWriterFragment {

    /**
     * The private constructor keeps this module from being instantiated, since Dagger only reads
     * its annotations and abstract bindings.
     */
    private FragmentBuildersModule_ContributeWriterFragment() {}

    /**
     * Binds the subcomponent builder as the injector factory for WriterFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(WriterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WriterFragmentSubcomponent.Builder builder);

    /**
     * Injector for WriterFragment, built with the ReadModule bindings.
     */
    @Subcomponent(modules = { ReadModule.class })
    public interface WriterFragmentSubcomponent extends AndroidInjector<WriterFragment> {
        // Dagger generates this builder, and the map binding above is what lets an injection
        // lookup for WriterFragment find it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriterFragment> {}
    }
}
