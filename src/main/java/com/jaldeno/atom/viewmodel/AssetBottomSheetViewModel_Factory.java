/*
 * Creates AssetBottomSheetViewModel instances from an AtomApplication taken from a Dagger provider
 * and a SavedStateHandle supplied per call. create stores the provider in a new factory. get
 * resolves the application and hands both values to newInstance, which calls the view model
 * constructor. Every method records a coverage probe once its body finishes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AssetBottomSheetViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private AssetBottomSheetViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    $jacocoData[0] = true;
  }

  /**
   * The provider is asked for the application on each call. If it throws, no view model is built
   * and probe slot 1 is not marked.
   */
  public AssetBottomSheetViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_FactoryProbes.get();
    AssetBottomSheetViewModel instance = newInstance(atomApplicationProvider.get(), savedStateHandle);
    $jacocoData[1] = true;
    return instance;
  }

  public static AssetBottomSheetViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_FactoryProbes.get();
    AssetBottomSheetViewModel_Factory avoid = new AssetBottomSheetViewModel_Factory(atomApplicationProvider);
    $jacocoData[2] = true;
    return avoid;
  }

  public static AssetBottomSheetViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_FactoryProbes.get();
    AssetBottomSheetViewModel avoid = new AssetBottomSheetViewModel(atomApplication, savedStateHandle);
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Requests four probes to match slots 0 to 3. Adding a probe index above 3 needs this count
   * raised.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3330899493323876088L,
        "com/jaldeno/atom/viewmodel/AssetBottomSheetViewModel_Factory", 4);
  }
}
