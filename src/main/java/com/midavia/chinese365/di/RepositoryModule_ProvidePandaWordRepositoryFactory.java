/*
 * Builds a PandaWordRepository from seven providers: two word API services and five DAOs (word,
 * assign, assign-word, user-word and hanzi). get() forwards to provideInstance, which resolves
 * every provider and hands the results to proxyProvidePandaWordRepository. That proxy calls the
 * static module method and turns a null result into an exception. The factory keeps no state
 * beyond the providers, so each get() builds a new repository from freshly requested dependencies.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.PandaWordBookService;
import com.midavia.chinese365.api.service.PandaWordService;
import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePandaWordRepositoryFactory implements Factory<PandaWordRepository> {
  /**
   * The first two providers are for network word services and the remaining five are for database
   * DAOs, held in the order the module method expects.
   */
  private final Provider<PandaWordService> pandaWordServiceProvider;

  private final Provider<PandaWordBookService> pandaWordBookServiceProvider;

  private final Provider<WordDao> wordDaoProvider;

  private final Provider<AssignDao> assignDaoProvider;

  private final Provider<AssignWordDao> assignWordDaoProvider;

  private final Provider<UserWordDao> userWordDaoProvider;

  private final Provider<HanziDao> hanziDaoProvider;

  /**
   * The constructor only stores the seven providers; no service or DAO is requested until get()
   * runs.
   */
  public RepositoryModule_ProvidePandaWordRepositoryFactory(
      Provider<PandaWordService> pandaWordServiceProvider,
      Provider<PandaWordBookService> pandaWordBookServiceProvider,
      Provider<WordDao> wordDaoProvider, Provider<AssignDao> assignDaoProvider,
      Provider<AssignWordDao> assignWordDaoProvider, Provider<UserWordDao> userWordDaoProvider,
      Provider<HanziDao> hanziDaoProvider) {
    this.pandaWordServiceProvider = pandaWordServiceProvider;
    this.pandaWordBookServiceProvider = pandaWordBookServiceProvider;
    this.wordDaoProvider = wordDaoProvider;
    this.assignDaoProvider = assignDaoProvider;
    this.assignWordDaoProvider = assignWordDaoProvider;
    this.userWordDaoProvider = userWordDaoProvider;
    this.hanziDaoProvider = hanziDaoProvider;
  }

  @Override
  public PandaWordRepository get() {
    // Every call resolves all seven providers again and constructs a new repository; nothing is
    // kept between calls.
    return provideInstance(pandaWordServiceProvider, pandaWordBookServiceProvider, wordDaoProvider, assignDaoProvider, assignWordDaoProvider, userWordDaoProvider, hanziDaoProvider);
  }

  public static PandaWordRepository provideInstance(
      Provider<PandaWordService> pandaWordServiceProvider,
      Provider<PandaWordBookService> pandaWordBookServiceProvider,
      Provider<WordDao> wordDaoProvider, Provider<AssignDao> assignDaoProvider,
      Provider<AssignWordDao> assignWordDaoProvider, Provider<UserWordDao> userWordDaoProvider,
      Provider<HanziDao> hanziDaoProvider) {
    // Arguments are evaluated left to right, so the two services are requested before the five
    // DAOs. If any provider throws, the later ones are skipped and no repository is built.
    return proxyProvidePandaWordRepository(pandaWordServiceProvider.get(), pandaWordBookServiceProvider.get(), wordDaoProvider.get(), assignDaoProvider.get(), assignWordDaoProvider.get(), userWordDaoProvider.get(), hanziDaoProvider.get());
  }

  public static RepositoryModule_ProvidePandaWordRepositoryFactory create(
      Provider<PandaWordService> pandaWordServiceProvider,
      Provider<PandaWordBookService> pandaWordBookServiceProvider,
      Provider<WordDao> wordDaoProvider, Provider<AssignDao> assignDaoProvider,
      Provider<AssignWordDao> assignWordDaoProvider, Provider<UserWordDao> userWordDaoProvider,
      Provider<HanziDao> hanziDaoProvider) {
    // create takes the same seven providers in the same order as the constructor and simply
    // forwards them.
    return new RepositoryModule_ProvidePandaWordRepositoryFactory(pandaWordServiceProvider, pandaWordBookServiceProvider, wordDaoProvider, assignDaoProvider, assignWordDaoProvider, userWordDaoProvider, hanziDaoProvider);
  }

  public static PandaWordRepository proxyProvidePandaWordRepository(
      PandaWordService pandaWordService, PandaWordBookService pandaWordBookService,
      WordDao wordDao, AssignDao assignDao, AssignWordDao assignWordDao, UserWordDao userWordDao,
      HanziDao hanziDao) {
    // If the module method returns null, checkNotNull raises a NullPointerException with this
    // message, so callers never see a null repository.
    return Preconditions.checkNotNull(RepositoryModule.providePandaWordRepository(pandaWordService, pandaWordBookService, wordDao, assignDao, assignWordDao, userWordDao, hanziDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
