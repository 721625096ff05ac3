/*
 * A Dagger provider that builds a new KioskActivitySubcomponentFactory on every get call from the
 * enclosing component's debugApplicationComponentImpl. get delegates the construction to get_2.
 * Each step marks a slot in one probe array, which the companion holder class loads once and
 * shares.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5 implements Provider {
  /**
   * The enclosing component; get_2 reads only its debugApplicationComponentImpl field.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;
  
  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5(DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
    this.component = component;
    arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
    ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory factory = this.get_2();
    // Probe 2 is set only after get_2 returns, so an exception during construction leaves it
    // unmarked.
    arrayOfBoolean[2] = true;
    return factory;
  }
  
  public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory get_2() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.KioskActivitySubcomponentFactory kioskActivitySubcomponentFactory = new DaggerDebugApplicationComponent.KioskActivitySubcomponentFactory(this.component.debugApplicationComponentImpl);
    arrayOfBoolean[1] = true;
    return kioskActivitySubcomponentFactory;
  }
  
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count 3 matches the probe indices 0, 1 and 2 used by the constructor, get_2 and get; the
    // three parameters are ignored.
    return Offline.getProbes(-8259090518908310807L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$5", 3);
  }
}
