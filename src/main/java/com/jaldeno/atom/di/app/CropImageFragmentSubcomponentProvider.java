/*
 * Supplies Dagger with a factory for the crop image fragment subcomponent, built from the app
 * component passed in at construction. get only delegates to createFactory, so every call returns
 * a new factory object. Each method first takes the class's shared probe array and marks its own
 * slot: 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class CropImageFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  CropImageFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) CropImageFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) CropImageFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.CropImageFragmentSubcomponentFactory cropImageFragmentSubcomponentFactory = new DaggerAppComponent.CropImageFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return cropImageFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches it.
    return Offline.getProbes(3781262941168421789L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$53", 3);
  }
}
