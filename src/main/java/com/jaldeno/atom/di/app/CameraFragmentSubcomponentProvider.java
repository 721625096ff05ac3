/*
 * Gives Dagger a factory for the camera fragment subcomponent, built from the app component passed
 * to the constructor. get delegates to createFactory, so each call yields a new factory object.
 * Every method first takes the shared probe array and sets its own slot: 0 in the constructor, 1
 * in createFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class CameraFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is passed to every new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  CameraFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) CameraFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.CameraFragmentSubcomponentFactory cameraFragmentSubcomponentFactory = new DaggerAppComponent.CameraFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return cameraFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches it.
    return Offline.getProbes(8445432915617688415L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$52", 3);
  }
}
