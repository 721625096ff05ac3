package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetOverviewFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   EetOverviewFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // Probe 0 is set last, after the field is stored, so it marks a constructor that completed.
      boolean[] probes = (boolean[]) EetOverviewFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) EetOverviewFragmentFactoryProvider$ProbeCache.get();
      // Because get delegates to newFactory, one call marks probe 1 and then probe 2.
      FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) EetOverviewFragmentFactoryProvider$ProbeCache.get();
      // Each call builds a new factory, passing the component's appComponentImpl rather than the
      // component.
      DaggerAppComponent.EetOverviewFragmentSubcomponentFactory factory = new DaggerAppComponent.EetOverviewFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The arguments go unused. Coverage is kept under this id and name, with 3 probes.
      return Offline.getProbes(-1287222722524317201L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$85", 3);
   }
}
