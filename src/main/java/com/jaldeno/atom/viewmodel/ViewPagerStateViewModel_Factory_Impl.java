/*
 * Adapts a ViewPagerStateViewModel_Factory to the ViewPagerStateViewModel.Factory interface, so a
 * view model is obtained by passing only a SavedStateHandle. The static create and
 * createFactoryProvider methods each build one adapter and wrap it in an InstanceFactory, whose
 * get returns that same adapter every time. Each method marks its coverage slot, 0 to 3, in the
 * array cached by ViewPagerStateViewModel_Factory_Impl_Probes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ViewPagerStateViewModel_Factory_Impl implements ViewPagerStateViewModel.Factory {
  private final ViewPagerStateViewModel_Factory delegateFactory;

  ViewPagerStateViewModel_Factory_Impl(ViewPagerStateViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  @Override
  public ViewPagerStateViewModel create(SavedStateHandle handle) {
    boolean[] $jacocoInit = $jacocoInit();
    // Forwards to the delegate's get, which resolves the application and constructs a new view
    // model with this handle.
    ViewPagerStateViewModel viewPagerStateViewModel = delegateFactory.get(handle);
    $jacocoInit[1] = true;
    return viewPagerStateViewModel;
  }

  public static Provider<ViewPagerStateViewModel.Factory> create(
      ViewPagerStateViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    // Both static methods do the same work and differ only in declared return type; a Factory can
    // be returned as either Provider type.
    Factory<ViewPagerStateViewModel.Factory> factory = InstanceFactory.create(new ViewPagerStateViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return factory;
  }

  public static dagger.internal.Provider<ViewPagerStateViewModel.Factory> createFactoryProvider(
      ViewPagerStateViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    Factory<ViewPagerStateViewModel.Factory> factory = InstanceFactory.create(new ViewPagerStateViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a five-entry probe array from the JaCoCo runtime; the Probes holder calls this
    // once.
    return Offline.getProbes(2175992583172986932L,
        "com/jaldeno/atom/viewmodel/ViewPagerStateViewModel_Factory_Impl", 5);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ViewPagerStateViewModel_Factory_Impl_Probes.get();
    return $jacocoData;
  }
}
