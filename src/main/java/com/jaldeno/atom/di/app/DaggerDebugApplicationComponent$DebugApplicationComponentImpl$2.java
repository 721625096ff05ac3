/*
 * Dagger provider for the ActivityBuilderModule_BindMainActivity binding: every get returns a new
 * MainActivitySubcomponentFactory built with the owning component's debugApplicationComponentImpl.
 * The constructor, createFactory and get each load the shared probe array through the Condy0
 * holder and set indices 0, 1 and 2 after finishing.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2 implements Provider {
  /**
   * Outer component; its debugApplicationComponentImpl is handed to each factory created.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl this$0;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    this.this$0 = component;
    probes[0] = true;
  }

  @Override
  public Object get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    // Delegates to createFactory and records probe 2 only once a factory has been returned.
    ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory factory = createFactory();
    probes[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory createFactory() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.MainActivitySubcomponentFactory mainActivitySubcomponentFactory = new DaggerDebugApplicationComponent.MainActivitySubcomponentFactory(this.this$0.debugApplicationComponentImpl);
    probes[1] = true;
    return mainActivitySubcomponentFactory;
  }

  // Loads the JaCoCo probe array of this class; called once through the Condy0 holder.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Probe count 3 covers slots 0 to 2.
    return Offline.getProbes(3521930193568969532L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$2", 3);
  }
}
