/*
 * Supplies dependency injection with an EetCertificateFragmentSubcomponent factory: get() calls
 * newFactory(), which constructs a new
 * DaggerAppComponent.EetCertificateFragmentSubcomponentFactory from component.appComponentImpl on
 * each call. Every method takes its probe array from
 * EetCertificateFragmentFactoryProvider$ProbeCache, which fills it from $jacocoInit on first use,
 * and sets one slot after its step: 0 for the constructor, 1 for newFactory() and 2 for get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetCertificateFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   EetCertificateFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] probes = (boolean[]) EetCertificateFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) EetCertificateFragmentFactoryProvider$ProbeCache.get();
      // Calling newFactory() directly marks slot 1 without slot 2; going through get() marks both.
      FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) EetCertificateFragmentFactoryProvider$ProbeCache.get();
      DaggerAppComponent.EetCertificateFragmentSubcomponentFactory factory = new DaggerAppComponent.EetCertificateFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Requests three probes, one per slot 0 to 2; the parameters passed by the cache are
      // ignored.
      return Offline.getProbes(3377454710055416360L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$86", 3);
   }
}
