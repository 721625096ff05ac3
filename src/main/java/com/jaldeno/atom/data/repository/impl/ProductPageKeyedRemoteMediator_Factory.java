/*
 * Builds ProductPageKeyedRemoteMediator objects for Dagger from eight providers: a query string, a
 * tag list, the AtomDatabase, a catalog ID and four local or remote data sources. create stores
 * the providers through the private constructor without resolving any of them. get delegates to
 * provideInstance, which pulls one value from each provider in constructor order and passes them
 * to the static newInstance. Every method first obtains the probe array shared through
 * ProductPageKeyedRemoteMediator_Factory_Probes and sets its own index once its body completes.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;
import com.jaldeno.atom.commontmp.model.base.AmsTagID;
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductPageKeyedRemoteMediator_Factory implements Factory<ProductPageKeyedRemoteMediator> {
  /**
   * The query and tag list come from providers just like the data sources, so each get receives
   * whatever those providers return at that moment.
   */
  private final Provider<String> queryProvider;

  private final Provider<List<AmsTagID>> tagsProvider;

  private final Provider<AtomDatabase> dbProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<AmsCatalogID> catalogIDProvider;

  private final Provider<ProductRemoteDataSource> productRemoteDataSourceProvider;

  private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;

  private final Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider;

  /**
   * Stores the eight providers only; no dependency is resolved until provideInstance runs.
   */
  private ProductPageKeyedRemoteMediator_Factory(Provider<String> queryProvider,
      Provider<List<AmsTagID>> tagsProvider, Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<AmsCatalogID> catalogIDProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) ProductPageKeyedRemoteMediator_Factory_Probes.get();
    this.queryProvider = queryProvider;
    this.tagsProvider = tagsProvider;
    this.dbProvider = dbProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.catalogIDProvider = catalogIDProvider;
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
    this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
    this.productLocalDataSourceProvider = productLocalDataSourceProvider;
    $jacocoData[0] = true;
  }

  @Override
  public ProductPageKeyedRemoteMediator get() {
    boolean[] $jacocoData = (boolean[]) ProductPageKeyedRemoteMediator_Factory_Probes.get();
    ProductPageKeyedRemoteMediator it = provideInstance();
    $jacocoData[4] = true;
    return it;
  }

  public ProductPageKeyedRemoteMediator provideInstance() {
    boolean[] $jacocoData = (boolean[]) ProductPageKeyedRemoteMediator_Factory_Probes.get();
    // Reads the providers left to right: query, tags, database, remote-key source, catalog ID,
    // remote product source, catalog source, product catalog source. If one throws, the providers
    // after it are not called and probe 1 stays false.
    ProductPageKeyedRemoteMediator it = newInstance(queryProvider.get(), tagsProvider.get(), dbProvider.get(), remoteKeyLocalDataSourceProvider.get(), catalogIDProvider.get(), productRemoteDataSourceProvider.get(), catalogLocalDataSourceProvider.get(), productLocalDataSourceProvider.get());
    $jacocoData[1] = true;
    return it;
  }

  public static ProductPageKeyedRemoteMediator_Factory create(Provider<String> queryProvider,
      Provider<List<AmsTagID>> tagsProvider, Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<AmsCatalogID> catalogIDProvider,
      Provider<ProductRemoteDataSource> productRemoteDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productLocalDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) ProductPageKeyedRemoteMediator_Factory_Probes.get();
    ProductPageKeyedRemoteMediator_Factory it = new ProductPageKeyedRemoteMediator_Factory(queryProvider, tagsProvider, dbProvider, remoteKeyLocalDataSourceProvider, catalogIDProvider, productRemoteDataSourceProvider, catalogLocalDataSourceProvider, productLocalDataSourceProvider);
    $jacocoData[2] = true;
    return it;
  }

  /**
   * Forwards all eight arguments unchanged and in the same order to the mediator's constructor,
   * adding no checks of its own, so callers that skip the providers must supply every value
   * themselves.
   */
  public static ProductPageKeyedRemoteMediator newInstance(String query, List<AmsTagID> tags,
      AtomDatabase db, RemoteKeyLocalDataSource remoteKeyLocalDataSource, AmsCatalogID catalogID,
      ProductRemoteDataSource productRemoteDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      ProductCatalogLocalDataSource productLocalDataSource) {
    boolean[] $jacocoData = (boolean[]) ProductPageKeyedRemoteMediator_Factory_Probes.get();
    // A fresh mediator is created on each call; nothing here reuses an earlier one.
    ProductPageKeyedRemoteMediator it = new ProductPageKeyedRemoteMediator(query, tags, db, remoteKeyLocalDataSource, catalogID, productRemoteDataSource, catalogLocalDataSource, productLocalDataSource);
    $jacocoData[3] = true;
    return it;
  }

  public static boolean[] $jacocoInit(Object arg, String argName, Class type) {
    // Requests a 5-slot array for probe indices 0 to 4; the method's parameters are unused.
    return Offline.getProbes(-4816639906492982658L, "com/jaldeno/atom/data/repository/impl/ProductPageKeyedRemoteMediator_Factory", 5);
  }
}
