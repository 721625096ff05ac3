/*
 * Exposes the crash activity subcomponent factory as a Dagger Provider: get() calls
 * createFactory(), which builds a new AtomCrashActivitySubcomponentFactory from the stored
 * component's debugApplicationComponentImpl. The constructor and each method first fetch the probe
 * array cached by the Condy0 holder and mark their own slot true.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new crash activity subcomponent factory on each call.
 */
class AtomCrashActivitySubcomponentFactoryProvider implements Provider {
  /**
   * Read only in createFactory(), which hands its debugApplicationComponentImpl to every new
   * factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  AtomCrashActivitySubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) AtomCrashActivitySubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) AtomCrashActivitySubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // get() adds nothing beyond createFactory(); slot 2 records get(), while slot 1 is set inside
    // createFactory().
    ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) AtomCrashActivitySubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // No caching: two get() calls yield two distinct factories bound to the same component.
    ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory factory = new DaggerDebugApplicationComponent.AtomCrashActivitySubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 3-slot array: slot 0 for the constructor, 1 for createFactory(), 2 for get(); o,
    // s and c are not read.
    return Offline.getProbes(-559976810834146920L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$4", 3);
  }
}
