/*
 * Supplies Dagger with a factory for the QR code settings fragment subcomponent, built from the
 * app component passed in at construction. get only delegates to createFactory, so every call
 * returns a new factory object rather than a cached one. Each method first takes the class's
 * shared probe array and marks its own slot: 0 for the constructor, 1 for createFactory, 2 for
 * get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class QRCodeSettingsFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  QRCodeSettingsFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) QRCodeSettingsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) QRCodeSettingsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) QRCodeSettingsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.QRCodeSettingsFragmentSubcomponentFactory qRCodeSettingsFragmentSubcomponentFactory = new DaggerAppComponent.QRCodeSettingsFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return qRCodeSettingsFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches the result.
    return Offline.getProbes(-2790041724396569054L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$54", 3);
  }
}
