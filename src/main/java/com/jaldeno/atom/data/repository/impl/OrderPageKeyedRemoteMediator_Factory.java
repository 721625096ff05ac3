/*
 * Builds OrderPageKeyedRemoteMediator objects for Dagger from six providers: the database, the
 * remote-key, order and product-order local sources, the order remote source, and an
 * ROrderStateDTO status. create() stores the providers in a new factory. Each get() goes through
 * provideInstance, which asks every provider for a value and hands the results to newInstance, the
 * one place that calls the mediator's constructor. The mediator receives whatever each provider
 * returns at that moment, so whether dependencies are shared is decided by the providers, not
 * here. JaCoCo probe slots 0 to 4, fetched via OrderPageKeyedRemoteMediator_FactoryProbes, are set
 * after the constructor, provideInstance, create, newInstance and get finish.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.OrderLocalDataSource;
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO;
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderPageKeyedRemoteMediator_Factory implements Factory<OrderPageKeyedRemoteMediator> {
   /**
    * Providers are held unresolved, so nothing is fetched until get(); a provider that returns a
    * different object per call gives each mediator its own dependency.
    */
   private final Provider<AtomDatabase> dbProvider;
   private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;
   /**
    * statusProvider supplies the ROrderStateDTO passed as the mediator's third constructor
    * argument, the only dependency in this factory that is a DTO rather than a database or data
    * source.
    */
   private final Provider<ROrderStateDTO> statusProvider;
   private final Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider;
   private final Provider<OrderLocalDataSource> orderLocalDataSourceProvider;
   private final Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider;

   /**
    * Private, so instances come only from create(); the constructor stores the providers without
    * calling any of them.
    */
   private OrderPageKeyedRemoteMediator_Factory(
      Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ROrderStateDTO> statusProvider,
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider
   ) {
      boolean[] probes = (boolean[]) OrderPageKeyedRemoteMediator_FactoryProbes.get();
      this.dbProvider = dbProvider;
      this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
      this.statusProvider = statusProvider;
      this.orderRemoteDataSourceProvider = orderRemoteDataSourceProvider;
      this.orderLocalDataSourceProvider = orderLocalDataSourceProvider;
      this.productOrderDataSourceProvider = productOrderDataSourceProvider;
      probes[0] = true;
   }

   @Override
   public OrderPageKeyedRemoteMediator get() {
      boolean[] probes = (boolean[]) OrderPageKeyedRemoteMediator_FactoryProbes.get();
      OrderPageKeyedRemoteMediator mediator = this.provideInstance();
      probes[4] = true;
      return mediator;
   }

   public OrderPageKeyedRemoteMediator provideInstance() {
      boolean[] probes = (boolean[]) OrderPageKeyedRemoteMediator_FactoryProbes.get();
      // Providers are called in parameter order, db first and product-order source last; if one
      // throws, the later ones are not called and probe 1 stays false.
      OrderPageKeyedRemoteMediator mediator = newInstance(
         this.dbProvider.get(),
         this.remoteKeyLocalDataSourceProvider.get(),
         this.statusProvider.get(),
         this.orderRemoteDataSourceProvider.get(),
         this.orderLocalDataSourceProvider.get(),
         this.productOrderDataSourceProvider.get()
      );
      probes[1] = true;
      return mediator;
   }

   /**
    * create() allocates a new factory on every call, unlike the zero-argument factories that share
    * a holder instance; providers are not checked for null here, so a null one fails only when
    * provideInstance calls it.
    */
   public static OrderPageKeyedRemoteMediator_Factory create(
      Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<ROrderStateDTO> statusProvider,
      Provider<OrderRemoteDataSource> orderRemoteDataSourceProvider,
      Provider<OrderLocalDataSource> orderLocalDataSourceProvider,
      Provider<ProductOrderLocalDataSource> productOrderDataSourceProvider
   ) {
      boolean[] probes = (boolean[]) OrderPageKeyedRemoteMediator_FactoryProbes.get();
      OrderPageKeyedRemoteMediator_Factory factory = new OrderPageKeyedRemoteMediator_Factory(
         dbProvider,
         remoteKeyLocalDataSourceProvider,
         statusProvider,
         orderRemoteDataSourceProvider,
         orderLocalDataSourceProvider,
         productOrderDataSourceProvider
      );
      probes[2] = true;
      return factory;
   }

   /**
    * newInstance bypasses the providers and can be called directly with concrete values; it
    * forwards them unchanged to the mediator constructor, which takes status third.
    */
   public static OrderPageKeyedRemoteMediator newInstance(
      AtomDatabase db,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      ROrderStateDTO status,
      OrderRemoteDataSource orderRemoteDataSource,
      OrderLocalDataSource orderLocalDataSource,
      ProductOrderLocalDataSource productOrderDataSource
   ) {
      boolean[] probes = (boolean[]) OrderPageKeyedRemoteMediator_FactoryProbes.get();
      OrderPageKeyedRemoteMediator mediator = new OrderPageKeyedRemoteMediator(
         db, remoteKeyLocalDataSource, status, orderRemoteDataSource, orderLocalDataSource, productOrderDataSource
      );
      probes[3] = true;
      return mediator;
   }

   /**
    * Probe count 5 covers slots 0 to 4, one for each of the five methods above.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-2086679391277803294L, "com/jaldeno/atom/data/repository/impl/OrderPageKeyedRemoteMediator_Factory", 5);
   }
}
