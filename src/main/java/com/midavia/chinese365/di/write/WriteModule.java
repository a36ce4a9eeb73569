/*
 * Tells Dagger to build a WritePresenter around the injected UserRepository, making a new
 * presenter on each request.
 */
package com.midavia.chinese365.di.write;

import com.midavia.chinese365.mvp.write.WritePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class WriteModule {

    @Provides
    public static WritePresenter provideWritePresenter(UserRepository userRepository) {
        return new WritePresenter(userRepository);
    }

}
