/*
 * Tells the injection graph how to build a LivePresenter: every request constructs a new one
 * around the HomeRepository it is given.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.live.LivePresenter;
import com.midavia.chinese365.repository.HomeRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {

    @Provides
    public static LivePresenter provideLivePresenter(HomeRepository homeRepository) {
        return new LivePresenter(homeRepository);
    }
}
