/*
 * Tells Dagger how to build a YuDianWritePresenter: a static provider method wraps the injected
 * YuDianRepository in a new presenter on every request.
 */
package com.midavia.chinese365.di.home.write;

import com.midavia.chinese365.mvp.home.yudian.write.YuDianWritePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class YuDianWriteModule {

    @Provides
    public static YuDianWritePresenter provideWritePresenter(YuDianRepository repository) {
        return new YuDianWritePresenter(repository);
    }
}
