/*
 * Wires EditContentActivity to a UserModule subcomponent and files that subcomponent's builder in
 * the activity injector map under EditContentActivity.class.
 */
package com.midavia.chinese365.di;

import android.app.Activity;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.user.EditContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditContentActivity {
  private ActivityBuildersModule_ContributeEditContentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EditContentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditContentActivitySubcomponent.Builder builder);

  /**
   * Shares UserModule with EditInfoActivity and EditSexActivity, yet each has its own
   * subcomponent, so bindings added to UserModule reach all three.
   */
  @Subcomponent(modules = {
      UserModule.class
  })
  public interface EditContentActivitySubcomponent extends AndroidInjector<EditContentActivity> {
    // The builder seeds the activity before building.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditContentActivity> {}
  }
}
