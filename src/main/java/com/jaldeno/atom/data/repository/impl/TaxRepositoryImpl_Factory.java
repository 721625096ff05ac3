package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TaxLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating instances of {@link TaxRepositoryImpl} with dependency injection.
 */
public final class TaxRepositoryImpl_Factory implements Factory {
  /**
   * The four providers are stored as given and only queried inside get_2, once per instance built.
   */
  private final Provider<TaxLocalDataSource> taxLocalDataSourceProvider;

  private final Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * This is the raw Factory method returning Object. It relies on get_2 and sets probe slot 4
   * after the repository exists.
   */
  @Override
  public Object get() {
    boolean[] _jacocoInit = (boolean[]) TaxRepositoryImpl_FactoryProbes.get();
    TaxRepositoryImpl taxRepositoryImpl = get_2();
    _jacocoInit[4] = true;
    return taxRepositoryImpl;
  }

  /**
   * Being private, this constructor is reached only through create.
   */
  private TaxRepositoryImpl_Factory(Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) TaxRepositoryImpl_FactoryProbes.get();
    this.taxLocalDataSourceProvider = taxLocalDataSourceProvider;
    this.taxRemoteDataSourceProvider = taxRemoteDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    _jacocoInit[0] = true;
  }

  /**
   * Creates a new instance of {@link TaxRepositoryImpl} by fetching its dependencies.
   *
   * @return Instance of {@link TaxRepositoryImpl}.
   */
  public TaxRepositoryImpl get_2() {
    // Each method sets one probe slot after finishing: constructor 0, get_2 1, create 2,
    // newInstance 3, get 4. An exception from a provider leaves that slot false.
    boolean[] _jacocoInit = (boolean[]) TaxRepositoryImpl_FactoryProbes.get();
    // Providers are queried left to right: local, remote, database, properties reader. This
    // matches the repository constructor. Every call returns a new repository.
    TaxRepositoryImpl taxRepositoryImpl = newInstance(taxLocalDataSourceProvider.get(), taxRemoteDataSourceProvider.get(), atomDatabaseProvider.get(), propertiesReaderProvider.get());
    _jacocoInit[1] = true;
    return taxRepositoryImpl;
  }

  /**
   * Creates a new instance of {@link TaxRepositoryImpl_Factory} with the given providers.
   *
   * @param taxLocalDataSourceProvider   Provider for {@link TaxLocalDataSource}.
   * @param taxRemoteDataSourceProvider  Provider for {@link TaxRemoteDataSource}.
   * @param atomDatabaseProvider         Provider for {@link AtomDatabase}.
   * @param propertiesReaderProvider     Provider for {@link PropertiesReader}.
   * @return Instance of {@link TaxRepositoryImpl_Factory}.
   */
  public static TaxRepositoryImpl_Factory create(
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<TaxRemoteDataSource> taxRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) TaxRepositoryImpl_FactoryProbes.get();
    TaxRepositoryImpl_Factory taxRepositoryImpl_Factory = new TaxRepositoryImpl_Factory(taxLocalDataSourceProvider, taxRemoteDataSourceProvider, atomDatabaseProvider, propertiesReaderProvider);
    _jacocoInit[2] = true;
    return taxRepositoryImpl_Factory;
  }

  /**
   * Creates a new instance of {@link TaxRepositoryImpl} with the given dependencies.
   *
   * @param taxLocalDataSource  instance of {@link TaxLocalDataSource}.
   * @param taxRemoteDataSource instance of {@link TaxRemoteDataSource}.
   * @param atomDatabase        instance of {@link AtomDatabase}.
   * @param propertiesReader    instance of {@link PropertiesReader}.
   * @return Instance of {@link TaxRepositoryImpl}.
   */
  public static TaxRepositoryImpl newInstance(TaxLocalDataSource taxLocalDataSource,
      TaxRemoteDataSource taxRemoteDataSource, AtomDatabase atomDatabase,
      PropertiesReader propertiesReader) {
    boolean[] _jacocoInit = (boolean[]) TaxRepositoryImpl_FactoryProbes.get();
    // The repository is built directly from supplied dependencies, so this also works without the
    // factory.
    TaxRepositoryImpl taxRepositoryImpl = new TaxRepositoryImpl(taxLocalDataSource, taxRemoteDataSource, atomDatabase, propertiesReader);
    _jacocoInit[3] = true;
    return taxRepositoryImpl;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Length 5 matches probe slots 0 to 4. Any extra slot requires increasing it.
    return Offline.getProbes(7592340014769799799L,
        "com/jaldeno/atom/data/repository/impl/TaxRepositoryImpl_Factory", 5);
  }
}
