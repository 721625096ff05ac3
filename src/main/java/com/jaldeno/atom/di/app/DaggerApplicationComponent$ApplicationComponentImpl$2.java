/*
 * Provides the MainActivity subcomponent factory from ActivityBuilderModule_BindMainActivity to
 * the injector. get hands back whatever getTypedFactory builds, a new
 * DaggerApplicationComponent.MainActivitySubcomponentFactory taking
 * componentImpl.applicationComponentImpl, so repeated calls give distinct factories over the same
 * application component. Each member also flags its slot in a coverage probe array shared by all
 * instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$2 implements Provider
{
  /**
   * Held only to reach applicationComponentImpl when a factory is built.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$2(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    // Returned typed as Object to satisfy the raw Provider signature.
    return factory;
  }
  
  public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    DaggerApplicationComponent.MainActivitySubcomponentFactory factory = new DaggerApplicationComponent.MainActivitySubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // The 3 sizes the array for slots 0 to 2.
    return Offline.getProbes(-4537239859217958642L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$2", 3);
  }
}
