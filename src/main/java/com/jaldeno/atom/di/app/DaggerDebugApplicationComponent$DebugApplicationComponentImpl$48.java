/*
 * Supplies a new CloudAPIFragmentSubcomponentFactory on each get call, built from the
 * debugApplicationComponentImpl reached through the held component. The constructor and both
 * methods fetch one shared JaCoCo probe array from the matching Condy0 holder and mark their own
 * slot: 0 on construction, 1 in get_2, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48 implements Provider {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
    this.component = component;
    // Marked after the field is set, so slot 0 records only constructors that got this far.
    probes[0] = true;
  }
  
  @Override
  public Object get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
    // Delegates to get_2, so one get call marks slot 1 and then slot 2.
    FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory factory = get_2();
    probes[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory get_2() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.CloudAPIFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.CloudAPIFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
    // Returns JaCoCo's offline probe array for this class, sized 3 to cover slots 0 to 2.
    return Offline.getProbes(-7847065021741897146L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$48", 3);
  }
}
