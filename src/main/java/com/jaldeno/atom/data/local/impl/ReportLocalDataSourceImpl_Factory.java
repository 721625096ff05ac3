/*
 * Dagger factory for ReportLocalDataSourceImpl. get draws an AtomDatabase from the wrapped
 * provider and hands it to newInstance, which calls the constructor. The factory keeps no
 * instance, so each get builds a new one.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportLocalDataSourceImpl_Factory implements Factory<ReportLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so factories are made only through create.
   */
  private ReportLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public ReportLocalDataSourceImpl get() {
    return newInstance(atomDatabaseProvider.get());
  }

  public static ReportLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new ReportLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static ReportLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new ReportLocalDataSourceImpl(atomDatabase);
  }
}
