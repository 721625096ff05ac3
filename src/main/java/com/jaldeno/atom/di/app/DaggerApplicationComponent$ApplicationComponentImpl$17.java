/*
 * Yields, for the injector, a factory for the subcomponent declared as
 * TaskTransactionCardFragmentSubcomponent under
 * FragmentBuilderModule_BindTransactionPaymentCardFragment. get relays to getTypedFactory, which
 * instantiates DaggerApplicationComponent.TaskTransactionCardFragmentSubcomponentFactory with the
 * application component found on componentImpl. Each of the three members sets its own flag in a
 * shared coverage probe array once it finishes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$17
  implements Provider
{
  /**
   * Stored as given; nothing but its applicationComponentImpl is read from it.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$17(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$17$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$17$$ExternalSynthetic$Condy0.get();
    // Declared with the interface type, though the object is the concrete factory from
    // getTypedFactory.
    FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$17$$ExternalSynthetic$Condy0.get();
    // Dereferences componentImpl, so a null componentImpl fails here with NullPointerException.
    DaggerApplicationComponent.TaskTransactionCardFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TaskTransactionCardFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class, supplied by the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Probe count 3: slots 0, 1 and 2.
    return Offline.getProbes(1694815908614214057L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$17", 3);
  }
}
