/*
 * Lets callers obtain an AssetBottomSheetViewModel through the AssetBottomSheetViewModel.Factory
 * interface by passing just a SavedStateHandle. The interface create delegates to create_2, which
 * calls get on the wrapped AssetBottomSheetViewModel_Factory. The static create and
 * createFactoryProvider build one adapter and wrap it in an InstanceFactory. The only difference
 * between them is the Provider type they return.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AssetBottomSheetViewModel_Factory_Impl implements AssetBottomSheetViewModel.Factory {
  private final AssetBottomSheetViewModel_Factory delegateFactory;

  AssetBottomSheetViewModel_Factory_Impl(AssetBottomSheetViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_Factory_ImplProbes.get();
    this.delegateFactory = delegateFactory;
    $jacocoData[0] = true;
  }

  /**
   * A single call marks probe slot 1 in create_2 and then slot 4 here.
   */
  @Override
  public AssetBottomSheetViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_Factory_ImplProbes.get();
    AssetBottomSheetViewModel object = create_2(savedStateHandle);
    $jacocoData[4] = true;
    return object;
  }

  public AssetBottomSheetViewModel create_2(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_Factory_ImplProbes.get();
    AssetBottomSheetViewModel object = delegateFactory.get(savedStateHandle);
    $jacocoData[1] = true;
    return object;
  }

  /**
   * Static and keyed by the delegate type, so it coexists with the instance create. A new adapter
   * is made on every call.
   */
  public static Provider<AssetBottomSheetViewModel.Factory> create(
      AssetBottomSheetViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_Factory_ImplProbes.get();
    Provider<AssetBottomSheetViewModel.Factory> avoid = InstanceFactory.create(new AssetBottomSheetViewModel_Factory_Impl(delegateFactory));
    $jacocoData[2] = true;
    return avoid;
  }

  public static dagger.internal.Provider<AssetBottomSheetViewModel.Factory> createFactoryProvider(
      AssetBottomSheetViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetViewModel_Factory_ImplProbes.get();
    dagger.internal.Provider<AssetBottomSheetViewModel.Factory> avoid = InstanceFactory.create(new AssetBottomSheetViewModel_Factory_Impl(delegateFactory));
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Asks for five probes: slots 0 to 3 for the other members and slot 4 for the interface create.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(951561122034768152L,
        "com/jaldeno/atom/viewmodel/AssetBottomSheetViewModel_Factory_Impl", 5);
  }
}
