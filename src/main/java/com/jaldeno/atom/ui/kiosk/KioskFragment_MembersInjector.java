/*
 * Injects a KioskFragment with a Lazy view-model factory and a KioskViewModel. create() keeps one
 * provider for each, and injectMembers passes their values to static setters that assign the
 * fragment's fields, the factory first and the view model second. Every method flags a slot in the
 * shared JaCoCo probe array, and only after its work succeeds.
 */
package com.jaldeno.atom.ui.kiosk;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.KioskViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class KioskFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<KioskViewModel> viewModelProvider;

  private KioskFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<KioskViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<KioskFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<KioskViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    KioskFragment_MembersInjector kioskFragment_MembersInjector = new KioskFragment_MembersInjector(factoryProvider, viewModelProvider);
    $jacocoInit[3] = true;
    return kioskFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Casting from Object means a caller passing another type gets ClassCastException before
    // either field is set.
    injectMembers((KioskFragment) instance);
    $jacocoInit[6] = true;
  }

  public void injectMembers(KioskFragment instance) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Wrapped in DoubleCheck.lazy, so the factory is created on the fragment's first get() and
    // reused after; each injection builds its own Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // The view model, in contrast, is obtained from its provider right away and stored as a ready
    // instance.
    injectViewModel(instance, viewModelProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectFactory(KioskFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectViewModel(KioskFragment instance, KioskViewModel viewModel) {
    boolean[] $jacocoInit = (boolean[]) KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Direct field write: the field must be reachable from this package, and a null instance
    // throws NullPointerException here.
    instance.viewModel = viewModel;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The three parameters go unused; seven probe slots cover indices 0 to 6 set across the class.
    return Offline.getProbes(-1053078590278227526L, "com/jaldeno/atom/ui/kiosk/KioskFragment_MembersInjector", 7);
  }
}
