/*
 * Dagger provider whose get builds a new EnableBiometricsFragmentSubcomponentFactory and passes it
 * the owning component's debugApplicationComponentImpl. The constructor, createFactory and get
 * each fetch the class's shared JaCoCo probe array from its Condy0 holder and set their own slot:
 * 0, 1 and 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13 implements Provider {
  /**
   * Owning component; only its debugApplicationComponentImpl field is read, once for each factory
   * created.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl this$0;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13$$ExternalSynthetic$Condy0.get();
    this.this$0 = component;
    probes[0] = true;
  }

  /**
   * Delegates to createFactory and marks probe 2 afterwards, so each call returns a fresh factory
   * rather than a cached one.
   */
  @Override
  public Object get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory factory = createFactory();
    probes[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory createFactory() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.EnableBiometricsFragmentSubcomponentFactory enableBiometricsFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EnableBiometricsFragmentSubcomponentFactory(this.this$0.debugApplicationComponentImpl);
    probes[1] = true;
    return enableBiometricsFragmentSubcomponentFactory;
  }

  // Loads the JaCoCo probe array of this class; called once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The probe count of 3 covers slots 0 to 2, which the constructor, createFactory and get
    // write.
    return Offline.getProbes(1558290141429909064L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$13", 3);
  }
}
