/*
 * Injects the factory field of a CropImageFragment as a Lazy wrapper around a Dagger provider. The
 * create method stores the provider, and injectMembers wraps it with DoubleCheck.lazy before
 * injectFactory writes the fragment's field directly. Probe slots come from
 * CropImageFragment_MembersInjector_ProbeCache rather than the package's ProbeCache. In a full
 * use, create marks slots 0 then 2, and injectMembers(Object) then marks 3, 1 and 4 in that order.
 */
package com.jaldeno.atom.ui.camera;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CropImageFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragment_MembersInjector_ProbeCache.get();
    // Throws ClassCastException for anything that is not a CropImageFragment, before the field is
    // touched.
    injectMembers((CropImageFragment) instance);
    $jacocoInit[4] = true;
  }

  private CropImageFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragment_MembersInjector_ProbeCache.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(CropImageFragment instance) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragment_MembersInjector_ProbeCache.get();
    // A new Lazy is built per call, so the provider runs at most once per injection and only when
    // get is first called.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<CropImageFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragment_MembersInjector_ProbeCache.get();
    CropImageFragment_MembersInjector cropImageFragment_MembersInjector = new CropImageFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return cropImageFragment_MembersInjector;
  }

  public static void injectFactory(CropImageFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) CropImageFragment_MembersInjector_ProbeCache.get();
    // Null is stored as given, and a null instance throws NullPointerException.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  // Fetches the coverage probe array for this class from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The count 5 covers probe slots 0 through 4 used above, and the parameters are ignored.
    return Offline.getProbes(-4387287525338357100L, "com/jaldeno/atom/ui/camera/CropImageFragment_MembersInjector", 5);
  }
}
