/*
 * Sets the factory field of a QRCodeReaderFragment while marking JaCoCo probe slots 0 to 4 as its
 * paths run. create builds the injector around a provider. injectMembers wraps that provider
 * lazily and hands it to injectFactory for assignment. Every method except $jacocoInit reads the
 * probe array from the companion Probes class before marking its slot.
 */
package com.jaldeno.atom.ui.barcode;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class QRCodeReaderFragment_MembersInjector implements MembersInjector {
  /**
   * Kept unresolved; it is turned into a fresh Lazy on each injection, not queried at
   * construction.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    // A wrong argument type fails the cast with ClassCastException, leaving slot 4 unmarked.
    boolean[] probes = (boolean[]) QRCodeReaderFragment_MembersInjector_Probes.get();
    injectMembers((QRCodeReaderFragment) instance);
    probes[4] = true;
  }

  private QRCodeReaderFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) QRCodeReaderFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<QRCodeReaderFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) QRCodeReaderFragment_MembersInjector_Probes.get();
    QRCodeReaderFragment_MembersInjector injector = new QRCodeReaderFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public void injectMembers(QRCodeReaderFragment instance) {
    boolean[] probes = (boolean[]) QRCodeReaderFragment_MembersInjector_Probes.get();
    // The factory is obtained only when the fragment first calls get() on this Lazy, then cached
    // for that fragment.
    injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
    probes[1] = true;
  }

  public static void injectFactory(QRCodeReaderFragment instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) QRCodeReaderFragment_MembersInjector_Probes.get();
    // Static, so it can set the field without an injector; a null instance throws
    // NullPointerException.
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The size 5 has to exceed slot 4, the highest index marked above.
    return Offline.getProbes(7647441563652195762L, "com/jaldeno/atom/ui/barcode/QRCodeReaderFragment_MembersInjector", 5);
  }
}
