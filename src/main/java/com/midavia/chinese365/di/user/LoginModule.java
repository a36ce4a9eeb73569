/*
 * Supplies the three login-area presenters to the Dagger graph. Each static @Provides method takes
 * the LoginRepository the graph resolves and wraps it in a new presenter. No scope annotation is
 * present, so each request calls the method again.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.mvp.login.register.RegisterPresenter;
import com.midavia.chinese365.mvp.login.resetpwd.ResetPresenter;
import com.midavia.chinese365.repository.LoginRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    /**
     * The matching factory calls this method by its exact name, so a rename must be made in both
     * places.
     */
    @Provides
    public static RegisterPresenter provideRegisterPresenterr(LoginRepository repository){
        return new RegisterPresenter(repository);
    }

    @Provides
    public static LoginPresenter provideLoginPresenter(LoginRepository repository){
        return new LoginPresenter(repository);
    }

    @Provides
    public static ResetPresenter provideResetPresenter(LoginRepository repository){
        return new ResetPresenter(repository);
    }

}
