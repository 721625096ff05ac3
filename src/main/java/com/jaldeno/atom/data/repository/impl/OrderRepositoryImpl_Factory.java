/*
 * Builds OrderRepositoryImpl objects for Dagger from eight providers. They cover the order remote
 * source, local sources for orders, product orders, catalogs, remote keys, product catalogs and
 * order statistics, and the AtomDatabase. create() wraps the providers in a new factory. get()
 * calls provideInstance, which resolves every provider in turn and passes the results to
 * newInstance, the one place that calls the repository constructor. Each get() therefore makes a
 * new repository, while whether its dependencies are shared depends on the providers. Each of the
 * five methods sets its own JaCoCo probe slot, fetched through OrderRepositoryImpl_FactoryProbes,
 * only after its body completes.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.CatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderLocalDataSource;
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
   /**
    * The eight providers stay unresolved until provideInstance; their declaration order matches
    * the parameter lists of the constructor, create and newInstance.
    */
   private final Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider;
   private final Provider<OrderLocalDataSource> orderLocalDataSourceProvider;
   private final Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider;
   private final Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider;
   private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;
   private final Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider;
   /**
    * atomDatabaseProvider sits seventh, after the data sources, whereas
    * OrderPageKeyedRemoteMediator_Factory takes the database first; keep positions aligned across
    * all four lists when adding a dependency.
    */
   private final Provider<AtomDatabase> atomDatabaseProvider;
   private final Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider;

   /**
    * Private constructor: instances come only from create(), and storing the providers does not
    * call any of them.
    */
   private OrderRepositoryImpl_Factory(
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider
   ) {
      boolean[] probes = (boolean[]) OrderRepositoryImpl_FactoryProbes.get();
      this.orderRemoteDataSourceProvider = orderRemoteDataSourceProvider;
      this.orderLocalDataSourceProvider = orderLocalDataSourceProvider;
      this.productOrderDataSourceProvider = productOrderDataSourceProvider;
      this.catalogLocalDataSourceProvider = catalogLocalDataSourceProvider;
      this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
      this.productCatalogLocalDataSourceProvider = productCatalogLocalDataSourceProvider;
      this.atomDatabaseProvider = atomDatabaseProvider;
      this.orderStatisticsLocalDataSourceProvider = orderStatisticsLocalDataSourceProvider;
      // Probe 0 is set only once all eight fields are assigned.
      probes[0] = true;
   }

   @Override
   public OrderRepositoryImpl get() {
      // get() adds nothing but its probe: every call delegates to provideInstance and so returns a
      // new OrderRepositoryImpl.
      boolean[] probes = (boolean[]) OrderRepositoryImpl_FactoryProbes.get();
      OrderRepositoryImpl instance = this.provideInstance();
      probes[4] = true;
      return instance;
   }

   public OrderRepositoryImpl provideInstance() {
      boolean[] probes = (boolean[]) OrderRepositoryImpl_FactoryProbes.get();
      // Resolution follows argument order, order remote source first and statistics source last;
      // an exception from any provider aborts the build and leaves probe 1 unset.
      OrderRepositoryImpl instance = newInstance(
         this.orderRemoteDataSourceProvider.get(),
         this.orderLocalDataSourceProvider.get(),
         this.productOrderDataSourceProvider.get(),
         this.catalogLocalDataSourceProvider.get(),
         this.remoteKeyLocalDataSourceProvider.get(),
         this.productCatalogLocalDataSourceProvider.get(),
         this.atomDatabaseProvider.get(),
         this.orderStatisticsLocalDataSourceProvider.get()
      );
      probes[1] = true;
      return instance;
   }

   /**
    * Each call returns a new factory; null providers are stored as is and fail only when
    * provideInstance dereferences them.
    */
   public static OrderRepositoryImpl_Factory create(
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider,
      Provider<CatalogLocalDataSource> catalogLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ProductCatalogLocalDataSource> productCatalogLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<OrderStatisticsLocalDataSource> orderStatisticsLocalDataSourceProvider
   ) {
      boolean[] probes = (boolean[]) OrderRepositoryImpl_FactoryProbes.get();
      OrderRepositoryImpl_Factory factory = new OrderRepositoryImpl_Factory(
         orderRemoteDataSourceProvider,
         orderLocalDataSourceProvider,
         productOrderDataSourceProvider,
         catalogLocalDataSourceProvider,
         remoteKeyLocalDataSourceProvider,
         productCatalogLocalDataSourceProvider,
         atomDatabaseProvider,
         orderStatisticsLocalDataSourceProvider
      );
      probes[2] = true;
      return factory;
   }

   /**
    * Usable without Dagger by passing concrete dependencies; it performs no checks and forwards
    * all eight, in this order, to the OrderRepositoryImpl constructor.
    */
   public static OrderRepositoryImpl newInstance(
      OrderRemoteDataSource orderRemoteDataSource,
      OrderLocalDataSource orderLocalDataSource,
      ProductOrderLocalDataSource productOrderDataSource,
      CatalogLocalDataSource catalogLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      ProductCatalogLocalDataSource productCatalogLocalDataSource,
      AtomDatabase atomDatabase,
      OrderStatisticsLocalDataSource orderStatisticsLocalDataSource
   ) {
      boolean[] probes = (boolean[]) OrderRepositoryImpl_FactoryProbes.get();
      OrderRepositoryImpl instance = new OrderRepositoryImpl(
         orderRemoteDataSource,
         orderLocalDataSource,
         productOrderDataSource,
         catalogLocalDataSource,
         remoteKeyLocalDataSource,
         productCatalogLocalDataSource,
         atomDatabase,
         orderStatisticsLocalDataSource
      );
      probes[3] = true;
      return instance;
   }

   /**
    * 5 is the probe count, one slot per method above, indices 0 to 4.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4865788952177669474L, "com/jaldeno/atom/data/repository/impl/OrderRepositoryImpl_Factory", 5);
   }
}
