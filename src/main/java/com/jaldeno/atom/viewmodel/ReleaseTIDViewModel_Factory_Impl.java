package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements ReleaseTIDViewModel.Factory by forwarding each SavedStateHandle to the
 * delegate factory.
 */
public final class ReleaseTIDViewModel_Factory_Impl implements ReleaseTIDViewModel.Factory {
  private final ReleaseTIDViewModel_Factory delegateFactory;

  ReleaseTIDViewModel_Factory_Impl(ReleaseTIDViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_Factory_ImplProbes.get();
    this.delegateFactory = delegateFactory;
    $jacocoData[0] = true;
  }

  @Override
  public ReleaseTIDViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_Factory_ImplProbes.get();
    // Forwards to create_2 for the concrete type.
    ReleaseTIDViewModel object = create_2(savedStateHandle);
    // Slot 4 belongs here, and slots 1 to 3 are taken by create_2, create and
    // createFactoryProvider.
    $jacocoData[4] = true;
    return object;
  }

  public ReleaseTIDViewModel create_2(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_Factory_ImplProbes.get();
    ReleaseTIDViewModel object = delegateFactory.get(savedStateHandle);
    $jacocoData[1] = true;
    return object;
  }

  public static Provider<ReleaseTIDViewModel.Factory> create(
      ReleaseTIDViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_Factory_ImplProbes.get();
    // Each call wraps a new Impl, and the provider returns that one Impl on every get.
    // createFactoryProvider does the same with the dagger.internal.Provider type.
    Provider<ReleaseTIDViewModel.Factory> avoid = InstanceFactory.create(new ReleaseTIDViewModel_Factory_Impl(delegateFactory));
    $jacocoData[2] = true;
    return avoid;
  }

  public static dagger.internal.Provider<ReleaseTIDViewModel.Factory> createFactoryProvider(
      ReleaseTIDViewModel_Factory delegateFactory) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_Factory_ImplProbes.get();
    dagger.internal.Provider<ReleaseTIDViewModel.Factory> avoid = InstanceFactory.create(new ReleaseTIDViewModel_Factory_Impl(delegateFactory));
    $jacocoData[3] = true;
    return avoid;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Count 5 must exceed the highest slot, 4, or the array write in create(SavedStateHandle)
    // fails.
    return Offline.getProbes(7183520445923061187L,
        "com/jaldeno/atom/viewmodel/ReleaseTIDViewModel_Factory_Impl", 5);
  }
}
