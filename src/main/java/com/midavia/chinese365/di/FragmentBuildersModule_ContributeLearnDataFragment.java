package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.data.LearnDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLearnDataFragment, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeLearnDataFragment.LearnDataFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLearnDataFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeLearnDataFragment() {}

  /**
   * Registers the LearnDataFragment builder under LearnDataFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(LearnDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LearnDataFragmentSubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of LearnDataFragment.
   */
  @Subcomponent(modules = UserModule.class)
  public interface LearnDataFragmentSubcomponent extends AndroidInjector<LearnDataFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearnDataFragment> {}
  }
}
