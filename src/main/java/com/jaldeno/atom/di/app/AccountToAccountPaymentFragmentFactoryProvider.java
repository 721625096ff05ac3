package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AccountToAccountPaymentFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   AccountToAccountPaymentFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // The component is stored before probe 0 is set, so probe 0 means the constructor reached
      // its end.
      boolean[] probes = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$ProbeCache.get();
      // Each get passes through newFactory, so one call sets probe 1 and then probe 2.
      FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$ProbeCache.get();
      // newFactory returns a new object per call, built from the component's appComponentImpl
      // rather than the component.
      DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentFactory factory = new DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The arguments are unused. The probe count of 3 must stay in step with the highest index
      // used, 2.
      return Offline.getProbes(1398061075988436814L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$82", 3);
   }
}
