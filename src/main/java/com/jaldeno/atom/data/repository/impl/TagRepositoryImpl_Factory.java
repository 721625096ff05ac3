package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating instances of {@link TagRepositoryImpl} with dependency injection.
 */
public final class TagRepositoryImpl_Factory implements Factory {
  /**
   * None of these four providers is resolved here. get_2 asks each one on every call, so each
   * repository receives whatever the providers hand out at that moment.
   */
  private final Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider;

  private final Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * This satisfies the raw Factory interface, so it returns Object. It defers to get_2 and marks
   * probe slot 4 only once an instance exists.
   */
  @Override
  public Object get() {
    boolean[] _jacocoInit = (boolean[]) TagRepositoryImpl_FactoryProbes.get();
    TagRepositoryImpl tagRepositoryImpl = get_2();
    _jacocoInit[4] = true;
    return tagRepositoryImpl;
  }

  /**
   * The constructor is private, so the factory exists only through create.
   */
  private TagRepositoryImpl_Factory(Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) TagRepositoryImpl_FactoryProbes.get();
    this.tagLocalDataSourceProvider = tagLocalDataSourceProvider;
    this.tagRemoteDataSourceProvider = tagRemoteDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    _jacocoInit[0] = true;
  }

  /**
   * Creates an instance of {@link TagRepositoryImpl} by fetching dependencies.
   *
   * @return Instance of {@link TagRepositoryImpl}.
   */
  public TagRepositoryImpl get_2() {
    // Slots are marked after each method's work: constructor 0, get_2 1, create 2, newInstance 3,
    // get 4. If any provider throws, that slot stays false.
    boolean[] _jacocoInit = (boolean[]) TagRepositoryImpl_FactoryProbes.get();
    // Providers are resolved left to right in the order the repository constructor takes them:
    // local, remote, database, properties reader. A new repository results each time.
    TagRepositoryImpl tagRepositoryImpl = newInstance(tagLocalDataSourceProvider.get(), tagRemoteDataSourceProvider.get(), atomDatabaseProvider.get(), propertiesReaderProvider.get());
    _jacocoInit[1] = true;
    return tagRepositoryImpl;
  }

  /**
   * Creates a new instance of {@link TagRepositoryImpl_Factory} with the given providers.
   *
   * @param tagLocalDataSourceProvider  Provider for {@link ProductTagLocalDataSource}.
   * @param tagRemoteDataSourceProvider Provider for {@link ProductTagRemoteDataSource}.
   * @param atomDatabaseProvider        Provider for {@link AtomDatabase}.
   * @param propertiesReaderProvider    Provider for {@link PropertiesReader}.
   * @return Instance of {@link TagRepositoryImpl_Factory}.
   */
  public static TagRepositoryImpl_Factory create(
      Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<ProductTagRemoteDataSource> tagRemoteDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) TagRepositoryImpl_FactoryProbes.get();
    TagRepositoryImpl_Factory tagRepositoryImpl_Factory = new TagRepositoryImpl_Factory(tagLocalDataSourceProvider, tagRemoteDataSourceProvider, atomDatabaseProvider, propertiesReaderProvider);
    _jacocoInit[2] = true;
    return tagRepositoryImpl_Factory;
  }

  /**
   * Creates a new instance of {@link TagRepositoryImpl} with the given dependencies.
   *
   * @param tagLocalDataSource  instance of {@link ProductTagLocalDataSource}.
   * @param tagRemoteDataSource instance of {@link ProductTagRemoteDataSource}.
   * @param atomDatabase        instance of {@link AtomDatabase}.
   * @param propertiesReader    instance of {@link PropertiesReader}.
   * @return Instance of {@link TagRepositoryImpl}.
   */
  public static TagRepositoryImpl newInstance(ProductTagLocalDataSource tagLocalDataSource,
      ProductTagRemoteDataSource tagRemoteDataSource, AtomDatabase atomDatabase,
      PropertiesReader propertiesReader) {
    boolean[] _jacocoInit = (boolean[]) TagRepositoryImpl_FactoryProbes.get();
    // This skips the providers entirely, so callers holding ready dependencies can build a
    // repository without the factory.
    TagRepositoryImpl tagRepositoryImpl = new TagRepositoryImpl(tagLocalDataSource, tagRemoteDataSource, atomDatabase, propertiesReader);
    _jacocoInit[3] = true;
    return tagRepositoryImpl;
  }

  /**
   * The count 5 sizes the probe array for slots 0 to 4. Using another slot index without raising
   * it would index past the end.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(5218696865750969134L,
        "com/jaldeno/atom/data/repository/impl/TagRepositoryImpl_Factory", 5);
  }
}
