/*
 * Serves QRCodeActivitySubcomponent factories through Dagger's Provider. The constructor keeps the
 * given DebugApplicationComponentImpl, get() forwards to get_2(), and get_2() builds a factory
 * from that object's debugApplicationComponentImpl field. Probes 0, 1 and 2 mark the constructor,
 * get_2() and get() respectively, each only after its own step succeeds.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6 implements Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> {
  /**
   * Final and assigned once; the only reader is get_2().
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
    this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    probes[0] = true;
  }

  @Override
  public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
    // The factory comes back unchanged; this layer adds only the probe mark.
    ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory factory = get_2();
    probes[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory get_2() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6$$ExternalSynthetic$Condy0.get();
    // A new QRCodeActivitySubcomponentFactory per call, so callers never share one instance.
    DaggerDebugApplicationComponent.QRCodeActivitySubcomponentFactory qRCodeActivitySubcomponentFactory = new DaggerDebugApplicationComponent.QRCodeActivitySubcomponentFactory(debugApplicationComponentImpl.debugApplicationComponentImpl);
    probes[1] = true;
    return qRCodeActivitySubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The returned array must hold at least three entries, because indices 0 to 2 are written.
    return Offline.getProbes(2404183571611185619L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6", 3);
  }
}
