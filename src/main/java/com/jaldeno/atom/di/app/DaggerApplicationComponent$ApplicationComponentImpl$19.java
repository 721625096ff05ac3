/*
 * Supplies the injector with the TaskProcessFragment subcomponent factory bound under
 * FragmentBuilderModule_BindTransactionPaymentCashFragment. getTypedFactory creates a
 * DaggerApplicationComponent.TaskProcessFragmentSubcomponentFactory from the application component
 * held by componentImpl, and get returns that object as a plain Object for the raw Provider
 * interface. Probe slots 0, 1 and 2 are flagged by the constructor, getTypedFactory and get in
 * turn.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$19
  implements Provider
{
  /**
   * Must be non-null, since getTypedFactory reads a field from it.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$19(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$19$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$19$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$19$$ExternalSynthetic$Condy0.get();
    // A fresh instance on each call; a caller wanting one shared factory must keep it itself.
    DaggerApplicationComponent.TaskProcessFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TaskProcessFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probe slots requested.
    return Offline.getProbes(-4603992609438420899L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$19", 3);
  }
}
