/*
 * Supplies the app's repositories to the Dagger graph. Each static provider method passes the
 * injected API services straight into a repository constructor, and for PandaWordRepository it
 * also passes the database DAOs. Every method is marked @Singleton, so within a singleton-scoped
 * component each repository is created once and shared by all injection sites. Several services
 * feed more than one repository, notably GrandeService and UploadService. Whether those services
 * are themselves single instances depends on their own bindings elsewhere in the component.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.api.service.PandaWordBookService;
import com.midavia.chinese365.api.service.PandaWordService;
import com.midavia.chinese365.api.service.ProductService;
import com.midavia.chinese365.api.service.ReadService;
import com.midavia.chinese365.api.service.ShiZiService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.api.service.YuDianService;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The module declares no includes, so every service and DAO named below must be bound by another
 * module in the same component or Dagger rejects the graph.
 */
@dagger.Module
public class RepositoryModule {

    /**
     * The provider methods are static, so Dagger can call them through RepositoryModule directly
     * without ever creating a module instance.
     */
    @Singleton
    @Provides
    public static ReadRepository provideReadRepository(ReadService readService){
        return new ReadRepository(readService);
    }

    @Singleton
    @Provides
    public static ShiZiRepository provideShiZiRepository(ShiZiService shiZiService){
        return new ShiZiRepository(shiZiService);
    }

    @Singleton
    @Provides
    public static LoginRepository provideLoginRepository(LoginService loginService){
        return new LoginRepository(loginService);
    }

    /**
     * This is the only repository here that mixes network services with local storage: five DAOs
     * are passed after the two word services, in the exact order the constructor takes them.
     */
    @Singleton
    @Provides
    public static PandaWordRepository providePandaWordRepository(PandaWordService pandaWordService,
                                                          PandaWordBookService pandaWordBookService,
                                                          WordDao wordDao,
                                                          AssignDao assignDao,
                                                          AssignWordDao assignWordDao,
                                                          UserWordDao userWordDao,
                                                          HanziDao hanziDao){
        return new PandaWordRepository(pandaWordService, pandaWordBookService, wordDao, assignDao, assignWordDao, userWordDao, hanziDao);
    }

    /**
     * UserRepository takes five services, and the GrandeService and UploadService it gets are the
     * same bindings handed to the grande and dub repositories.
     */
    @Singleton
    @Provides
    public static UserRepository provideUserRepository(UserService userService, AvaterService avaterService,UniversalService universalService, UploadService uploadService,GrandeService grandeService){
        return new UserRepository(userService, avaterService,universalService, uploadService,grandeService);
    }

    /**
     * CourseRepository's three services are used by no other repository in this module.
     */
    @Singleton
    @Provides
    public static CourseRepository provideCourseRepository(CourseService courseService, HqxyCourseService hqxyCourseService, ProductService productService){
        return new CourseRepository(courseService, hqxyCourseService,productService);
    }

    /**
     * GrandeRepository is the only repository here that receives ImService.
     */
    @Singleton
    @Provides
    public static GrandeRepository provideGrandeRepository(GrandeService grandeService, UploadService uploadService, ImService imService){
        return new GrandeRepository(grandeService,uploadService, imService );
    }

    @Singleton
    @Provides
    public static HomeRepository provideHomeRepository(HomeService homeService){
        return new HomeRepository(homeService);
    }

    /**
     * DubRepository shares UploadService and GrandeService with GrandeRepository, and UserService
     * with UserRepository.
     */
    @Singleton
    @Provides
    public static DubRepository provideDubRepository(DubService dubService, UploadService uploadService, GrandeService grandeService, UserService userService){
        return new DubRepository(dubService, uploadService, grandeService, userService);
    }

    /**
     * VelmeRenRespository shares GrandeService with the user, grande and dub repositories but
     * takes no upload service.
     */
    @Singleton
    @Provides
    public static VelmeRenRespository provideDVelmeRenRespository(VelmeRenService velmeRenService, GrandeService grandeService){
        return new VelmeRenRespository(velmeRenService, grandeService);
    }

    /**
     * Like the read, ShiZi, login and home providers, this one wraps a single service, so
     * YuDianRepository has no link to the shared grande or upload services.
     */
    @Singleton
    @Provides
    public static YuDianRepository provideYuDianRepository(YuDianService yuDianService){
        return new YuDianRepository(yuDianService);
    }
}
