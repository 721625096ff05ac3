/*
 * Provides the SplashFragment subcomponent factory through the raw dagger Provider interface, so
 * get returns Object while getTypedFactory returns the typed factory. Each call builds a new
 * DaggerApplicationComponent.SplashFragmentSubcomponentFactory from
 * componentImpl.applicationComponentImpl. Probe flags go to an array cached by the Condy0 holder,
 * which fetches it once under a lock.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$14
  implements Provider
{
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$14(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    // Fetched before the field is set; slot 0 is flagged only once the constructor body has run.
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$14$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$14$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$14$$ExternalSynthetic$Condy0.get();
    // Passes the outer application component, not componentImpl itself.
    DaggerApplicationComponent.SplashFragmentSubcomponentFactory factory = new DaggerApplicationComponent.SplashFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probes, one per slot index 0, 1 and 2.
    return Offline.getProbes(-8306976566345531340L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$14", 3);
  }
}
