/*
 * Injects the single factory field of a CameraFragment as a Lazy wrapper around a Dagger provider.
 * The create method builds the injector, and injectMembers wraps the provider with
 * DoubleCheck.lazy and passes it to injectFactory, which writes the field directly. Each step
 * marks a slot in the five-entry probe array returned by this package's ProbeCache.
 */
package com.jaldeno.atom.ui.camera;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CameraFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // The cast fails with ClassCastException for other types, and slot 4 is set only after the
    // typed overload returns.
    injectMembers((CameraFragment) instance);
    $jacocoInit[4] = true;
  }

  private CameraFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(CameraFragment instance) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // Each call wraps the provider in a new Lazy, so the provider is called at most once per
    // injection, on the fragment's first get.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<CameraFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    CameraFragment_MembersInjector cameraFragment_MembersInjector = new CameraFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return cameraFragment_MembersInjector;
  }

  public static void injectFactory(CameraFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // A null instance throws NullPointerException here, and the field must be visible in this
    // package.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  // Fetches the coverage probe array for this class from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4016232027233232115L, "com/jaldeno/atom/ui/camera/CameraFragment_MembersInjector", 5);
  }
}
