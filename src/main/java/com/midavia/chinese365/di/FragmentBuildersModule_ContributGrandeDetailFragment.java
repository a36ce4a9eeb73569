/*
 * Holds the injector wiring for GrandeDetailFragment: a subcomponent that installs GrandeModule,
 * and a map entry that lets the dispatching injector find that subcomponent's builder by the
 * fragment's class.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributGrandeDetailFragment.GrandeDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributGrandeDetailFragment {
  /**
   * The constructor is private so the module is never instantiated; Dagger reads only its abstract
   * binding.
   */
  private FragmentBuildersModule_ContributGrandeDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GrandeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GrandeDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GrandeModule.class)
  public interface GrandeDetailFragmentSubcomponent extends AndroidInjector<GrandeDetailFragment> {
    /**
     * The builder's create step seeds the fragment instance and then builds, so the fragment
     * itself can be bound inside GrandeModule's methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrandeDetailFragment> {}
  }
}
