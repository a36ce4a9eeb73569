/*
 * Registers BookDetailFragment for Android injection: its class keys a factory in the multibound
 * map, and that factory is the builder of a subcomponent that includes PandaWordModule.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBookDetailFragment.BookDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookDetailFragment {
  private FragmentBuildersModule_ContributeBookDetailFragment() {}

  /**
   * Each injection takes a new builder from the map's provider, so two BookDetailFragment
   * instances never share one subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(BookDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PandaWordModule.class)
  public interface BookDetailFragmentSubcomponent extends AndroidInjector<BookDetailFragment> {
    /**
     * The builder is also the factory: create seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookDetailFragment> {}
  }
}
