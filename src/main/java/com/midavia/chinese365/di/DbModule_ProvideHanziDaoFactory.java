/*
 * Obtains the HanziDao from the database. The HyDb provider is resolved on each get(), its
 * hanziDao() is returned through DbModule.provideHanziDao, and a null becomes a
 * NullPointerException.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.db.HyDb;
import com.midavia.chinese365.db.hanzi.HanziDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideHanziDaoFactory implements Factory<HanziDao> {
  private final Provider<HyDb> dbProvider;

  public DbModule_ProvideHanziDaoFactory(Provider<HyDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public HanziDao get() {
    return provideInstance(dbProvider);
  }

  public static HanziDao provideInstance(Provider<HyDb> dbProvider) {
    return proxyProvideHanziDao(dbProvider.get());
  }

  public static DbModule_ProvideHanziDaoFactory create(Provider<HyDb> dbProvider) {
    return new DbModule_ProvideHanziDaoFactory(dbProvider);
  }

  /**
   * Accepts a HyDb directly, for callers that already hold the database and need no Provider.
   */
  public static HanziDao proxyProvideHanziDao(HyDb db) {
    return Preconditions.checkNotNull(
        DbModule.provideHanziDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
