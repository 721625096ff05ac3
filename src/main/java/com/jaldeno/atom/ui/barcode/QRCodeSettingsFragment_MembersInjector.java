/*
 * Fills two fields of a QRCodeSettingsFragment, a lazy factory handle and a ListStateViewModel,
 * and records in a JaCoCo probe array which paths ran. create captures both providers.
 * injectMembers assigns the factory first, then the view model, each through its own static
 * setter. Each method except $jacocoInit fetches the shared array through the companion Probes
 * class and marks one of slots 0 to 6.
 */
package com.jaldeno.atom.ui.barcode;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class QRCodeSettingsFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;
  /**
   * Unlike the factory provider, this one is queried on each injection, so the view model is
   * resolved eagerly.
   */
  private final Provider<ListStateViewModel> listStateViewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    // Casts and delegates; slot 6 is marked only if the typed injection returns normally.
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    injectMembers((QRCodeSettingsFragment) instance);
    probes[6] = true;
  }

  private QRCodeSettingsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    probes[0] = true;
  }

  public static MembersInjector<QRCodeSettingsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    QRCodeSettingsFragment_MembersInjector injector = new QRCodeSettingsFragment_MembersInjector(factoryProvider, listStateViewModelProvider);
    probes[3] = true;
    return injector;
  }

  public void injectMembers(QRCodeSettingsFragment instance) {
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    // Slot 1 is marked between the two assignments, so if the view model provider throws, the
    // factory is already set and slot 2 stays false.
    injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
    probes[1] = true;
    // get() runs at injection time, so a failure building the view model surfaces here rather than
    // on first use.
    injectListStateViewModel(instance, this.listStateViewModelProvider.get());
    probes[2] = true;
  }

  public static void injectFactory(QRCodeSettingsFragment instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[4] = true;
  }

  /**
   * Assigns the given object as is; a null instance throws NullPointerException before slot 5.
   */
  public static void injectListStateViewModel(QRCodeSettingsFragment instance, ListStateViewModel listStateViewModel) {
    boolean[] probes = (boolean[]) QRCodeSettingsFragment_MembersInjector_Probes.get();
    instance.listStateViewModel = listStateViewModel;
    probes[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The size 7 covers slots 0 to 6; adding an injected field means a new slot and a larger size
    // here.
    return Offline.getProbes(8015473945957769592L, "com/jaldeno/atom/ui/barcode/QRCodeSettingsFragment_MembersInjector", 7);
  }
}
