/*
 * Tells Dagger to build each YuTiaoPresenter by passing the injected YuDianRepository into a new
 * presenter, one per request.
 */
package com.midavia.chinese365.di.home.yutiao;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class YuTiaoModule {

    @Provides
    public static YuTiaoPresenter provideYuTiaoPresenter(YuDianRepository repository) {
        return new YuTiaoPresenter(repository);
    }
}
