/*
 * Gives Dagger a factory for the kiosk activity subcomponent, built from the app component passed
 * to the constructor. get delegates to createFactory, so every call yields a new factory object.
 * Each method first takes the shared probe array and marks its own slot: 0 in the constructor, 1
 * in createFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class KioskActivitySubcomponentProvider implements Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  KioskActivitySubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0.get();
    ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) KioskActivitySubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.KioskActivitySubcomponentFactory kioskActivitySubcomponentFactory = new DaggerAppComponent.KioskActivitySubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return kioskActivitySubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches it.
    return Offline.getProbes(3520923205464625748L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$5", 3);
  }
}
