/*
 * Produces CameraViewModel instances from an AtomApplication given by a Dagger provider and a
 * SavedStateHandle passed per call. create keeps the provider. get resolves the application and
 * calls newInstance, which runs the constructor. Each method marks a coverage probe once its body
 * finishes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CameraViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private CameraViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) CameraViewModel_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    $jacocoData[0] = true;
  }

  /**
   * The application comes from the provider on every call. If that throws, probe slot 1 stays
   * false.
   */
  public CameraViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) CameraViewModel_FactoryProbes.get();
    CameraViewModel instance = newInstance(atomApplicationProvider.get(), savedStateHandle);
    $jacocoData[1] = true;
    return instance;
  }

  public static CameraViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) CameraViewModel_FactoryProbes.get();
    CameraViewModel_Factory avoid = new CameraViewModel_Factory(atomApplicationProvider);
    $jacocoData[2] = true;
    return avoid;
  }

  public static CameraViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) CameraViewModel_FactoryProbes.get();
    CameraViewModel avoid = new CameraViewModel(atomApplication, savedStateHandle);
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Four probes, one for each of slots 0 to 3 above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3974044262170205835L, "com/jaldeno/atom/viewmodel/CameraViewModel_Factory", 4);
  }
}
