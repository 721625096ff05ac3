/*
 * Builds TransactionTipFragment subcomponent factories for the injector. The constructor keeps the
 * componentImpl it receives; get and getTypedFactory both return a newly made
 * DaggerApplicationComponent.TransactionTipFragmentSubcomponentFactory tied to
 * componentImpl.applicationComponentImpl. Coverage is tracked by writing true into slots of a
 * probe array shared across instances of the class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$16
  implements Provider
{
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$16(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    // Slot 0 marks construction; the array is the same one get and getTypedFactory write to.
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$16$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$16$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory getTypedFactory()
  {
    // Unlike get, this method exposes the precise factory type to callers.
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$16$$ExternalSynthetic$Condy0.get();
    DaggerApplicationComponent.TransactionTipFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionTipFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Length 3 covers every slot written in this class.
    return Offline.getProbes(-6532719756517519320L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$16", 3);
  }
}
