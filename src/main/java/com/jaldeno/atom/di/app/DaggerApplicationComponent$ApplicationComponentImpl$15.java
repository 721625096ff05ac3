/*
 * Lets the injector obtain the TransactionNewFragment subcomponent factory on demand: get calls
 * getTypedFactory and returns its result unchanged, widened to Object. getTypedFactory constructs
 * a DaggerApplicationComponent.TransactionNewFragmentSubcomponentFactory from the application
 * component stored in componentImpl, so factories from separate calls share that component but are
 * distinct objects.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$15
  implements Provider
{
  /**
   * Final and assigned in the constructor; if it is null, the field read in getTypedFactory throws
   * NullPointerException.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$15(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$15$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$15$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory factory = getTypedFactory();
    // Slot 2 records that get completed; slot 1 was already set inside getTypedFactory.
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$15$$ExternalSynthetic$Condy0.get();
    DaggerApplicationComponent.TransactionNewFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionNewFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    return Offline.getProbes(-3944966463754755548L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$15", 3);
  }
}
