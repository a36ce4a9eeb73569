/*
 * Supplies WordDao by reading a HyDb from its provider each time get() runs and passing it to
 * DbModule.provideWordDao, which returns db.wordDao(). A null is rejected with
 * NullPointerException.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.word.WordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideWordDaoFactory implements Factory<WordDao> {
  /**
   * The provider is resolved lazily, so creating this factory does not touch the database
   * provider.
   */
  private final Provider<HyDb> dbProvider;

  public DbModule_ProvideWordDaoFactory(Provider<HyDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WordDao get() {
    return provideInstance(dbProvider);
  }

  public static WordDao provideInstance(Provider<HyDb> dbProvider) {
    return proxyProvideWordDao(dbProvider.get());
  }

  public static DbModule_ProvideWordDaoFactory create(Provider<HyDb> dbProvider) {
    return new DbModule_ProvideWordDaoFactory(dbProvider);
  }

  public static WordDao proxyProvideWordDao(HyDb db) {
    return Preconditions.checkNotNull(
        DbModule.provideWordDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
