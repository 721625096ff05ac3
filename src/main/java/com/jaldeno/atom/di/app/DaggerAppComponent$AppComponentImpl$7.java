/*
 * Dagger provider whose get() returns a new
 * DaggerAppComponent.RootedDeviceActivitySubcomponentFactory built over the outer component's
 * appComponentImpl. Construction happens in get_2(), which get() calls. Every member fetches the
 * shared coverage probe array from the Condy0 holder first and marks its own index once its work
 * completes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$7 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Probe 0 is marked after outer is stored.
   */
  DaggerAppComponent$AppComponentImpl$7(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$7$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Index 2 is set only once get_2() has produced the factory.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$7$$ExternalSynthetic$Condy0.get();
     ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Nothing is cached; each call makes a new factory.
   */
  public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$7$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.RootedDeviceActivitySubcomponentFactory factory = new DaggerAppComponent.RootedDeviceActivitySubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * The parameters are unused; three probes are requested for indices 0 to 2.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-4376379296806908396L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$7", 3);
  }
}
