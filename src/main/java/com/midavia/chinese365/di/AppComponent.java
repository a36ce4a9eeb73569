package com.midavia.chinese365.di;

import com.midavia.chinese365.Chinese365Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application's root component. Its implementation is DaggerAppComponent.
 *
 * <p>The root modules are the ones whose bindings DaggerAppComponent holds as its own provider
 * fields: ApiModule (OkHttpClient, Retrofit and the services), DbModule (the app Context, HyDb and
 * the DAOs) and RepositoryModule (the repositories), all app-wide and held once. The application
 * itself comes in through the builder. AndroidInjectionModule and AndroidSupportInjectionModule
 * declare the activity and androidx fragment injector maps, which ActivityBuildersModule and
 * FragmentBuildersModule fill with one subcomponent per screen. The feature modules (CourseModule,
 * GrandeModule, UserModule and the others) are installed on those per-screen subcomponents, not
 * here.
 */
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AndroidSupportInjectionModule.class,
    ApiModule.class,
    DbModule.class,
    RepositoryModule.class,
    ActivityBuildersModule.class,
    FragmentBuildersModule.class
})
public interface AppComponent {

  /**
   * Sets the application's activity and fragment injectors; Chinese365Application calls this once
   * when it is created.
   */
  void inject(Chinese365Application application);

  /**
   * The application is the only instance the component needs from outside; every other binding
   * comes from the modules.
   */
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Chinese365Application application);

    AppComponent build();
  }
}
