/*
 * Supplies PendingTransactionRepositoryWrapper objects to Dagger. The wrapper's constructor takes
 * no arguments, so create() hands out a single factory kept in InstanceHolder instead of
 * allocating one. Each get() runs provideInstance and then newInstance, so it returns a newly
 * constructed wrapper every time. All methods fetch their probe array from
 * PendingTransactionRepositoryWrapper_FactoryProbes and mark their slot, 0 to 4, after their work;
 * InstanceHolder uses its own two-slot array.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PendingTransactionRepositoryWrapper_Factory implements Factory<PendingTransactionRepositoryWrapper> {
   /**
    * Public so the holder can build it; any extra instance behaves the same as the shared one
    * because the factory has no fields.
    */
   public PendingTransactionRepositoryWrapper_Factory() {
      boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryProbes.get();
      probes[0] = true;
   }

   @Override
   public PendingTransactionRepositoryWrapper get() {
      boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryProbes.get();
      PendingTransactionRepositoryWrapper wrapper = this.provideInstance();
      probes[4] = true;
      return wrapper;
   }

   public PendingTransactionRepositoryWrapper provideInstance() {
      boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryProbes.get();
      PendingTransactionRepositoryWrapper wrapper = newInstance();
      probes[1] = true;
      return wrapper;
   }

   public static PendingTransactionRepositoryWrapper_Factory create() {
      boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryProbes.get();
      // Reading INSTANCE triggers InstanceHolder's class initialization on first use, which the
      // JVM runs once even under concurrent calls.
      PendingTransactionRepositoryWrapper_Factory factory = PendingTransactionRepositoryWrapper_Factory.InstanceHolder.INSTANCE;
      probes[2] = true;
      return factory;
   }

   public static PendingTransactionRepositoryWrapper newInstance() {
      boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryProbes.get();
      PendingTransactionRepositoryWrapper wrapper = new PendingTransactionRepositoryWrapper();
      probes[3] = true;
      return wrapper;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(8645108260715269350L, "com/jaldeno/atom/data/repository/impl/PendingTransactionRepositoryWrapper_Factory", 5);
   }

   /**
    * Holds the shared factory; with a private constructor the holder is never instantiated here,
    * so only its static initializer sets a probe.
    */
   static final class InstanceHolder {
      static final PendingTransactionRepositoryWrapper_Factory INSTANCE;

      static {
         boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryInstanceHolderProbes.get();
         INSTANCE = new PendingTransactionRepositoryWrapper_Factory();
         probes[1] = true;
      }

      private InstanceHolder() {
         boolean[] probes = (boolean[]) PendingTransactionRepositoryWrapper_FactoryInstanceHolderProbes.get();
         probes[0] = true;
      }

      /**
       * Probe count 2: slot 0 for the constructor, slot 1 for the static initializer.
       */
      public static boolean[] $jacocoInit(Object o, String s, Class c) {
         return Offline.getProbes(3869481072015220459L, "com/jaldeno/atom/data/repository/impl/PendingTransactionRepositoryWrapper_Factory$InstanceHolder", 2);
      }
   }
}
