/*
 * Wires BookFragment into Android injection with a PandaWordModule subcomponent whose builder sits
 * in the factory map under BookFragment.class.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.book.BookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in the module makes it a child of the component that installs this
 * module, so it inherits that component's bindings.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeBookFragment.BookFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookFragment {
  private FragmentBuildersModule_ContributeBookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookFragmentSubcomponent.Builder builder);

  /**
   * PandaWordModule is added for this fragment's injector only.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface BookFragmentSubcomponent extends AndroidInjector<BookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookFragment> {}
  }
}
