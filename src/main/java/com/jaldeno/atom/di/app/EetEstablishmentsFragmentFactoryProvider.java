/*
 * Supplies dependency injection with an EetEstablishmentsFragmentSubcomponent factory. get()
 * delegates to newFactory(), which builds a fresh
 * DaggerAppComponent.EetEstablishmentsFragmentSubcomponentFactory from component.appComponentImpl
 * each time, so two get() calls yield two distinct objects. Each method fetches the probe array
 * through EetEstablishmentsFragmentFactoryProvider$ProbeCache and marks its slot only after its
 * work: 0 in the constructor, 1 in newFactory(), 2 in get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetEstablishmentsFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory> {
   /**
    * Read on every newFactory() call; a null value surfaces there as a NullPointerException rather
    * than at construction.
    */
   final DaggerAppComponent.AppComponentImpl component;

   EetEstablishmentsFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] probes = (boolean[]) EetEstablishmentsFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) EetEstablishmentsFragmentFactoryProvider$ProbeCache.get();
      FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) EetEstablishmentsFragmentFactoryProvider$ProbeCache.get();
      DaggerAppComponent.EetEstablishmentsFragmentSubcomponentFactory factory = new DaggerAppComponent.EetEstablishmentsFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Its arguments go unused; the probe count of 3 matches the slots 0, 1 and 2 marked above.
      return Offline.getProbes(5217572805412948986L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$87", 3);
   }
}
