/*
 * Lets dagger.android inject EditSexActivity through a subcomponent with UserModule, found by the
 * activity's class in the injector map.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.user.EditSexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditSexActivity.EditSexActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditSexActivity {
  private ActivityBuildersModule_ContributeEditSexActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditSexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditSexActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      UserModule.class
  })
  public interface EditSexActivitySubcomponent extends AndroidInjector<EditSexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditSexActivity> {}
  }
}
