/*
 * Builds AssetBottomSheetRemoveViewModel objects from an AtomApplication that a Dagger provider
 * supplies and a SavedStateHandle passed in on each call. create wraps the provider in a factory.
 * get pulls the application and passes both values to newInstance, which runs the view model
 * constructor. Each method marks its own slot in a shared coverage probe array, but only after its
 * work returns.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AssetBottomSheetRemoveViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private AssetBottomSheetRemoveViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_FactoryProbes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    $jacocoData[0] = true;
  }

  /**
   * The application is fetched from the provider on every call and is not held by this factory. If
   * that fetch throws, probe slot 1 stays false.
   */
  public AssetBottomSheetRemoveViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_FactoryProbes.get();
    AssetBottomSheetRemoveViewModel instance = newInstance(atomApplicationProvider.get(), savedStateHandle);
    $jacocoData[1] = true;
    return instance;
  }

  public static AssetBottomSheetRemoveViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_FactoryProbes.get();
    AssetBottomSheetRemoveViewModel_Factory avoid = new AssetBottomSheetRemoveViewModel_Factory(atomApplicationProvider);
    $jacocoData[2] = true;
    return avoid;
  }

  public static AssetBottomSheetRemoveViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_FactoryProbes.get();
    AssetBottomSheetRemoveViewModel avoid = new AssetBottomSheetRemoveViewModel(atomApplication, savedStateHandle);
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Asks for four probes, matching slots 0 to 3 used above. A method that takes a new slot needs a
   * larger count here.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3080251446831174052L,
        "com/jaldeno/atom/viewmodel/AssetBottomSheetRemoveViewModel_Factory", 4);
  }
}
