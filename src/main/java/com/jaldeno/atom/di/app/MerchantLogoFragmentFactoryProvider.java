package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class MerchantLogoFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   MerchantLogoFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // Probe 0 is set after the field is assigned, so it is marked only for a finished
      // constructor.
      boolean[] probes = (boolean[]) MerchantLogoFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) MerchantLogoFragmentFactoryProvider$ProbeCache.get();
      // get only delegates. Each call sets probe 1 within newFactory and then probe 2.
      FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) MerchantLogoFragmentFactoryProvider$ProbeCache.get();
      // Every call creates a new factory over the component's appComponentImpl. No instance is
      // cached.
      DaggerAppComponent.MerchantLogoFragmentSubcomponentFactory factory = new DaggerAppComponent.MerchantLogoFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The parameters are ignored. 3 is the probe count, covering indices 0 to 2.
      return Offline.getProbes(-4240723025384254380L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$84", 3);
   }
}
