/*
 * Builds ViewPagerStateViewModel instances from the injected application plus a SavedStateHandle
 * supplied by the caller. Its get resolves the single application provider on each call and passes
 * it with the handle to newInstance, which calls the constructor. It does not implement Factory;
 * ViewPagerStateViewModel_Factory_Impl wraps it and forwards create(handle) to get. Coverage slots
 * 0 to 3 are marked in the array cached by ViewPagerStateViewModel_Factory_Probes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ViewPagerStateViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ViewPagerStateViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.atomApplicationProvider = atomApplicationProvider;
    $jacocoInit[0] = true;
  }

  public ViewPagerStateViewModel get(SavedStateHandle stateHandle) {
    boolean[] $jacocoInit = $jacocoInit();
    // The provider is queried on each call, so its scoping decides whether view models share one
    // application object.
    ViewPagerStateViewModel viewPagerStateViewModel = newInstance(atomApplicationProvider.get(), stateHandle);
    $jacocoInit[1] = true;
    return viewPagerStateViewModel;
  }

  public static ViewPagerStateViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewPagerStateViewModel_Factory viewPagerStateViewModel_Factory = new ViewPagerStateViewModel_Factory(atomApplicationProvider);
    $jacocoInit[2] = true;
    return viewPagerStateViewModel_Factory;
  }

  /**
   * Always calls the constructor, so every call, direct or through get, returns a new view model.
   */
  public static ViewPagerStateViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle stateHandle) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewPagerStateViewModel viewPagerStateViewModel = new ViewPagerStateViewModel(atomApplication, stateHandle);
    $jacocoInit[3] = true;
    return viewPagerStateViewModel;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Four probes, matching the slots 0 to 3 used here.
    return Offline.getProbes(-1615228514467948577L,
        "com/jaldeno/atom/viewmodel/ViewPagerStateViewModel_Factory", 4);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ViewPagerStateViewModel_Factory_Probes.get();
    return $jacocoData;
  }
}
