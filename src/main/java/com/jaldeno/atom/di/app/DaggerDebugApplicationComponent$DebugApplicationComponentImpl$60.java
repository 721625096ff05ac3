/*
 * Supplies ProductChooseFilterDialogFragmentSubcomponent factories to Dagger via Provider. The
 * instance holds a single DebugApplicationComponentImpl; get() calls get_2(), which constructs a
 * new factory from that holder's own debugApplicationComponentImpl field. The probe array comes
 * from the Condy0 holder, initialised once under a lock and shared by every instance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60 implements Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
    // Fetched first so the probe flag below can be written after the assignment completes.
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
    this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    probes[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
    // Order matters for the flags: probe 1 is set inside get_2() before probe 2 here, so probe 2
    // true implies probe 1 true.
    FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory factory = get_2();
    probes[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get_2() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
    // No caching: repeated get() calls return distinct factory objects.
    DaggerDebugApplicationComponent.ProductChooseFilterDialogFragmentSubcomponentFactory productChooseFilterDialogFragmentSubcomponentFactory =
        new DaggerDebugApplicationComponent.ProductChooseFilterDialogFragmentSubcomponentFactory(debugApplicationComponentImpl.debugApplicationComponentImpl);
    probes[1] = true;
    return productChooseFilterDialogFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Three probes requested, one for each method of this class.
    return Offline.getProbes(-7696225411130789227L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$60", 3);
  }
}
