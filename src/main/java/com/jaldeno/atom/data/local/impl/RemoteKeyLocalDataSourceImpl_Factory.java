/*
 * Dagger factory for RemoteKeyLocalDataSourceImpl. create wraps the database provider, and get
 * draws an AtomDatabase and passes it to newInstance. newInstance calls the constructor. Each get
 * yields a new instance.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteKeyLocalDataSourceImpl_Factory implements Factory<RemoteKeyLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so factories are made only through create.
   */
  private RemoteKeyLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    this.atomDatabaseProvider = atomDatabaseProvider;
  }

  @Override
  public RemoteKeyLocalDataSourceImpl get() {
    return newInstance(atomDatabaseProvider.get());
  }

  public static RemoteKeyLocalDataSourceImpl_Factory create(Provider<AtomDatabase> atomDatabaseProvider) {
    return new RemoteKeyLocalDataSourceImpl_Factory(atomDatabaseProvider);
  }

  public static RemoteKeyLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    return new RemoteKeyLocalDataSourceImpl(atomDatabase);
  }
}
