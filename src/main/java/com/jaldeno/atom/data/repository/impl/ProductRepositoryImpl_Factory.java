/*
 * Builds ProductRepositoryImpl objects for Dagger. create stores ten providers, and each get call
 * asks every provider for one value and hands all ten values to the ProductRepositoryImpl
 * constructor through newInstance. The providers are the only instance state and never change
 * after construction. Every method also fetches a JaCoCo probe array shared through
 * ProductRepositoryImpl_FactoryProbes, and sets one flag in it once its work has returned, so the
 * array records which paths have run.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TaxLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource;
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  /**
   * Each provider field is final and set once; provideInstance reads them in the order the
   * ProductRepositoryImpl constructor takes its arguments.
   */
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<ProductRemoteDataSource> productRemoteDataSourceProvider;

  private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;

  private final Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider;

  /**
   * Its name says product, but its type is ProductCatalogLocalDataSource and it fills the fifth
   * argument, so values are matched to arguments by position, not by name.
   */
  private final Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider;

  private final Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<TaxLocalDataSource> taxLocalDataSourceProvider;

  private final Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * The constructor is private, so create is the only way in. No argument is checked, so a null
   * provider surfaces as a NullPointerException only when provideInstance calls get on it.
   */
  private ProductRepositoryImpl_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider,
      Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider) {
    // The first call in the process loads the array; later calls return the cached one.
    boolean[] $jacocoInit = (boolean[]) ProductRepositoryImpl_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
    this.catalogRemoteDataSourceProvider = catalogRemoteDataSourceProvider;
    this.productLocalDataSourceProvider = productLocalDataSourceProvider;
    this.assetRemoteDataSourceProvider = assetRemoteDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.taxLocalDataSourceProvider = taxLocalDataSourceProvider;
    this.tagLocalDataSourceProvider = tagLocalDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    // Probe 0 is set only after all ten assignments, so it marks a completed constructor.
    $jacocoInit[0] = true;
  }

  /**
   * Defers to provideInstance and then sets probe 4, so one successful call marks probes 3, 1 and
   * 4 in that order.
   */
  @Override
  public ProductRepositoryImpl get() {
    boolean[] $jacocoInit = (boolean[]) ProductRepositoryImpl_FactoryProbes.get();
    ProductRepositoryImpl productRepositoryImpl = provideInstance();
    $jacocoInit[4] = true;
    return productRepositoryImpl;
  }

  public ProductRepositoryImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) ProductRepositoryImpl_FactoryProbes.get();
    // Java evaluates the ten get calls left to right before newInstance runs. If any of them
    // throws, no repository is built and probe 1 stays false. Whether the values are fresh or
    // shared depends on the providers given to create.
    ProductRepositoryImpl productRepositoryImpl = newInstance(atomApplicationProvider.get(), productRemoteDataSourceProvider.get(), catalogLocalDataSourceProvider.get(), catalogRemoteDataSourceProvider.get(), productLocalDataSourceProvider.get(), assetRemoteDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get(), taxLocalDataSourceProvider.get(), tagLocalDataSourceProvider.get(), atomDatabaseProvider.get());
    $jacocoInit[1] = true;
    return productRepositoryImpl;
  }

  /**
   * Calling this marks probe 0 inside the constructor and then probe 2.
   */
  public static ProductRepositoryImpl_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<CatalogRemoteDataSource> catalogRemoteDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider,
      Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TaxLocalDataSource> taxLocalDataSourceProvider,
      Provider<ProductTagLocalDataSource> tagLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductRepositoryImpl_FactoryProbes.get();
    ProductRepositoryImpl_Factory productRepositoryImpl_Factory = new ProductRepositoryImpl_Factory(atomApplicationProvider, productRemoteDataSourceProvider, catalogLocalDataSourceProvider, catalogRemoteDataSourceProvider, productLocalDataSourceProvider, assetRemoteDataSourceProvider, remoteKeyLocalDataSourceProvider, taxLocalDataSourceProvider, tagLocalDataSourceProvider, atomDatabaseProvider);
    $jacocoInit[2] = true;
    return productRepositoryImpl_Factory;
  }

  /**
   * Builds the repository from values the caller already holds, with no provider involved.
   * provideInstance also takes this path, which is why probe 3 is set on every get.
   */
  public static ProductRepositoryImpl newInstance(AtomApplication atomApplication,
      ProductRemoteDataSource productRemoteDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      CatalogRemoteDataSource catalogRemoteDataSource,
      ProductCatalogLocalDataSource productLocalDataSource,
      AssetRemoteDataSource assetRemoteDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource, TaxLocalDataSource taxLocalDataSource,
      ProductTagLocalDataSource tagLocalDataSource, AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) ProductRepositoryImpl_FactoryProbes.get();
    ProductRepositoryImpl productRepositoryImpl = new ProductRepositoryImpl(atomApplication, productRemoteDataSource, catalogLocalDataSource, catalogRemoteDataSource, productLocalDataSource, assetRemoteDataSource, remoteKeyLocalDataSource, taxLocalDataSource, tagLocalDataSource, atomDatabase);
    $jacocoInit[3] = true;
    return productRepositoryImpl;
  }

  /**
   * ProductRepositoryImpl_FactoryProbes calls this with arguments the body ignores. It asks the
   * JaCoCo runtime for this class's array, sized 5 to cover indices 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(4611198832543186365L, "com/jaldeno/atom/data/repository/impl/ProductRepositoryImpl_Factory", 5);
  }
}
