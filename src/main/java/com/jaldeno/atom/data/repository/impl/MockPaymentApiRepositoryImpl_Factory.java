/*
 * Supplies MockPaymentApiRepositoryImpl objects to Dagger through the Factory interface. The
 * repository's constructor takes no arguments, so create() returns one shared factory held by
 * InstanceHolder instead of allocating a new one. Each get() goes through provideInstance and
 * newInstance, so it builds a fresh repository every time. Every method first fetches the JaCoCo
 * probe array through MockPaymentApiRepositoryImpl_FactoryProbes. It sets its own slot (0
 * constructor, 1 provideInstance, 2 create, 3 newInstance, 4 get) only after its work finishes, so
 * a call that throws leaves its slot false.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MockPaymentApiRepositoryImpl_Factory implements Factory<MockPaymentApiRepositoryImpl> {
   public MockPaymentApiRepositoryImpl_Factory() {
      boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryProbes.get();
      probes[0] = true;
   }

   @Override
   public MockPaymentApiRepositoryImpl get() {
      // get() only delegates to provideInstance, so each call yields a newly constructed
      // repository rather than a cached one; probe 4 is set after that call returns.
      boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryProbes.get();
      MockPaymentApiRepositoryImpl instance = this.provideInstance();
      probes[4] = true;
      return instance;
   }

   public MockPaymentApiRepositoryImpl provideInstance() {
      boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryProbes.get();
      MockPaymentApiRepositoryImpl instance = newInstance();
      probes[1] = true;
      return instance;
   }

   public static MockPaymentApiRepositoryImpl_Factory create() {
      boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryProbes.get();
      // create() never allocates: it returns the single INSTANCE, which the JVM builds once when
      // InstanceHolder is first initialized, so concurrent first calls still share one factory.
      MockPaymentApiRepositoryImpl_Factory factory = MockPaymentApiRepositoryImpl_Factory.InstanceHolder.INSTANCE;
      probes[2] = true;
      return factory;
   }

   public static MockPaymentApiRepositoryImpl newInstance() {
      boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryProbes.get();
      MockPaymentApiRepositoryImpl instance = new MockPaymentApiRepositoryImpl();
      probes[3] = true;
      return instance;
   }

   /**
    * The last argument, 5, is the probe count and matches the slots 0 to 4 set by the five methods
    * above.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8807612630560503981L, "com/jaldeno/atom/data/repository/impl/MockPaymentApiRepositoryImpl_Factory", 5);
   }

   /**
    * Lazy holder: its static initializer runs on the first access to INSTANCE, and JVM
    * class-initialization locking makes concurrent first accessors wait for, and then see, the
    * same object.
    */
   static final class InstanceHolder {
      static final MockPaymentApiRepositoryImpl_Factory INSTANCE;

      static {
         boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryInstanceHolderProbes.get();
         INSTANCE = new MockPaymentApiRepositoryImpl_Factory();
         probes[1] = true;
      }

      private InstanceHolder() {
         boolean[] probes = (boolean[]) MockPaymentApiRepositoryImpl_FactoryInstanceHolderProbes.get();
         probes[0] = true;
      }

      /**
       * Two probes here: slot 0 for the private constructor and slot 1 for the static initializer.
       */
      public static boolean[] $jacocoInit(Object o, String s, Class c) {
         return Offline.getProbes(-5762180129587780868L, "com/jaldeno/atom/data/repository/impl/MockPaymentApiRepositoryImpl_Factory$InstanceHolder", 2);
      }
   }
}
