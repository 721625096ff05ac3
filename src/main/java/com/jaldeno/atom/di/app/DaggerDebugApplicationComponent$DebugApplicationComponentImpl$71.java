/*
 * Acts as a Dagger provider: each get() call delegates to createSubcomponentFactory, which builds
 * a new PlusSubscriptionFragmentSubcomponentFactory from the stored component, so nothing is
 * cached. Each method marks its own coverage probe only after its work has finished.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71
  implements Provider
{
  /**
   * Read only for its debugApplicationComponentImpl field, which is passed to each new factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component)
  {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
    this.component = component;
    // Slot 0 marks a finished constructor; slot 1 marks a factory build and slot 2 marks get()
    // returning it.
    probes[0] = true;
  }
  
  @Override
  public Object get()
  {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory factory = createSubcomponentFactory();
    // Reached only if createSubcomponentFactory returned without throwing.
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory createSubcomponentFactory()
  {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.PlusSubscriptionFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.PlusSubscriptionFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  // Bootstrap for the coverage probe array of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type)
  {
    // The count 3 sizes the array for slots 0 to 2; adding a probe index needs a larger count.
    return Offline.getProbes(-1858755357327423799L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$71", 3);
  }
}
