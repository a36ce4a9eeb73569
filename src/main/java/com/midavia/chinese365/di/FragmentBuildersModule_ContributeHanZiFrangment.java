package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.collection.CollectionModule;
import com.midavia.chinese365.ui.my.collection.HanZiFrangment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHanZiFrangment, whose subcomponent installs CollectionModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHanZiFrangment.HanZiFrangmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHanZiFrangment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHanZiFrangment() {}

  /**
   * Registers the HanZiFrangment builder under HanZiFrangment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HanZiFrangment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HanZiFrangmentSubcomponent.Builder builder);

  /**
   * The bindings of CollectionModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HanZiFrangment.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface HanZiFrangmentSubcomponent extends AndroidInjector<HanZiFrangment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HanZiFrangment> {}
  }
}
