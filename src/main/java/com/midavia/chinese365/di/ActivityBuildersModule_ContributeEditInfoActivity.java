/*
 * Declares the injector for EditInfoActivity: a subcomponent holding UserModule, bound by activity
 * class into the map the dispatching injector reads.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.user.EditInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a component adds the subcomponent as its child, so the parent's
 * bindings stay visible inside it.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditInfoActivity {
  private ActivityBuildersModule_ContributeEditInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    // create(activity) seeds EditInfoActivity and builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditInfoActivity> {}
  }
}
