package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDetailFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   TransactionDetailFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // Probe 0 is marked after the field assignment, so it is set only for a completed
      // constructor.
      boolean[] probes = (boolean[]) TransactionDetailFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) TransactionDetailFragmentFactoryProvider$ProbeCache.get();
      // Through newFactory, each get call sets probe 1 first and probe 2 second.
      FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) TransactionDetailFragmentFactoryProvider$ProbeCache.get();
      // A new factory is built on every call, wrapping the component's appComponentImpl.
      DaggerAppComponent.TransactionDetailFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionDetailFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Coverage goes to this id and class name. The 3 sizes the array for indices 0 to 2.
      return Offline.getProbes(-9119679691527082460L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$83", 3);
   }
}
