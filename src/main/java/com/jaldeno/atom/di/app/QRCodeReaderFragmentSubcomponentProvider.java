/*
 * Supplies Dagger with a factory for the QR code reader fragment subcomponent, built from the app
 * component passed in at construction. get only delegates to createFactory, so every call returns
 * a new factory object rather than a cached one. Each method first takes the shared probe array
 * and marks its own slot: 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class QRCodeReaderFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  QRCodeReaderFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) QRCodeReaderFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) QRCodeReaderFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) QRCodeReaderFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.QRCodeReaderFragmentSubcomponentFactory qRCodeReaderFragmentSubcomponentFactory = new DaggerAppComponent.QRCodeReaderFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return qRCodeReaderFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches the result.
    return Offline.getProbes(-3666765442212964026L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$51", 3);
  }
}
