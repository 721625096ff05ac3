/*
 * Adapts AssetBottomSheetRemoveViewModel_Factory to the AssetBottomSheetRemoveViewModel.Factory
 * interface, so callers supply only a SavedStateHandle. The instance create forwards to create_2,
 * which asks the delegate factory for a new view model. The static create and
 * createFactoryProvider each wrap one new adapter in an InstanceFactory. They differ only in
 * whether the result is typed as a javax.inject or a dagger.internal Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AssetBottomSheetRemoveViewModel_Factory_Impl implements AssetBottomSheetRemoveViewModel.Factory {
  private final AssetBottomSheetRemoveViewModel_Factory delegateFactory;

  AssetBottomSheetRemoveViewModel_Factory_Impl(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_Factory_ImplProbes.get();
    this.delegateFactory = delegateFactory;
    $jacocoData[0] = true;
  }

  /**
   * One call sets two probes: slot 1 inside create_2, then slot 4 here after create_2 returns.
   */
  @Override
  public AssetBottomSheetRemoveViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_Factory_ImplProbes.get();
    AssetBottomSheetRemoveViewModel object = create_2(savedStateHandle);
    $jacocoData[4] = true;
    return object;
  }

  public AssetBottomSheetRemoveViewModel create_2(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_Factory_ImplProbes.get();
    AssetBottomSheetRemoveViewModel object = delegateFactory.get(savedStateHandle);
    $jacocoData[1] = true;
    return object;
  }

  /**
   * This static overload takes the delegate factory rather than a SavedStateHandle, so it does not
   * clash with the instance create. Each call builds a separate adapter.
   */
  public static Provider<AssetBottomSheetRemoveViewModel.Factory> create(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_Factory_ImplProbes.get();
    Provider<AssetBottomSheetRemoveViewModel.Factory> avoid = InstanceFactory.create(new AssetBottomSheetRemoveViewModel_Factory_Impl(delegateFactory));
    $jacocoData[2] = true;
    return avoid;
  }

  public static dagger.internal.Provider<AssetBottomSheetRemoveViewModel.Factory> createFactoryProvider(
      AssetBottomSheetRemoveViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) AssetBottomSheetRemoveViewModel_Factory_ImplProbes.get();
    dagger.internal.Provider<AssetBottomSheetRemoveViewModel.Factory> avoid = InstanceFactory.create(new AssetBottomSheetRemoveViewModel_Factory_Impl(delegateFactory));
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Five probes cover slots 0 to 4. Slot 4 belongs to the interface create, not to the next free
   * index after the static methods.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2792680071394255519L,
        "com/jaldeno/atom/viewmodel/AssetBottomSheetRemoveViewModel_Factory_Impl", 5);
  }
}
