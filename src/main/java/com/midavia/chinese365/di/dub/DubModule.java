/*
 * Declares Dagger provider methods that each build a new presenter with the constructor and hand
 * it the repositories Dagger passes in. Most take a DubRepository. One also needs a
 * GrandeRepository, one a UserRepository and one a CourseRepository, so any component that
 * installs this module must be able to supply all four repository types. All methods are static
 * and the class has no fields, so they can run without a DubModule instance. Each call returns a
 * fresh object.
 */
package com.midavia.chinese365.di.dub;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.home.dub.ChooseCartoonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubDetailPresenter;
import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;
import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;
import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;
import com.midavia.chinese365.mvp.home.dub.PublishPresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class DubModule {
    @Provides
    public static MainDubPresenter provideDubPresenter(DubRepository dubRepository){
        return new MainDubPresenter(dubRepository);
    }

    @Provides
    public static DubDetailPresenter provideDubDetailPresenter(DubRepository dubRepository){
        return new DubDetailPresenter(dubRepository);
    }

    @Provides
    public static ChooseCartoonPresenter provideChooseCartoonPresenter(DubRepository dubRepository){
        return new ChooseCartoonPresenter(dubRepository);
    }

    @Provides
    public static DubbingPresenter provideDubbingPresenter(DubRepository dubRepository, GrandeRepository grandeRepository){
        return new DubbingPresenter(dubRepository, grandeRepository);
    }

    @Provides
    public static MyDubPresenter provideMyDubPresenter(DubRepository dubRepository){
        return new MyDubPresenter(dubRepository);
    }

    @Provides
    public static MyLikePresenter provideMyLikePresenter(DubRepository dubRepository){
        return new MyLikePresenter(dubRepository);
    }

    @Provides
    public static DubSearchPresenter provideDubSearchPresenter(DubRepository dubRepository){
        return new DubSearchPresenter(dubRepository);
    }

    @Provides
    public static PublishPresenter providePublishPresenter(DubRepository dubRepository){
        return new PublishPresenter(dubRepository);
    }

    @Provides
    public static SaveUseTimePresenter provideSaveUseTimePresenter(UserRepository userRepository){
        return new SaveUseTimePresenter(userRepository);
    }

    @Provides
    public static DubLessonPresenter provideDubLessonPresenter(DubRepository dubRepository) {
        return new DubLessonPresenter(dubRepository);
    }

    @Provides
    public static CourseWordPresenter provideCourseWordPresenter(CourseRepository courseRepository){
        return new CourseWordPresenter(courseRepository);
    }

}
