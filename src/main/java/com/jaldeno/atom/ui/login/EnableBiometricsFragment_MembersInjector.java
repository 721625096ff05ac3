/*
 * Sets the Lazy view-model factory on an EnableBiometricsFragment. create() keeps the provider,
 * injectMembers turns it into a Lazy with DoubleCheck.lazy, and injectFactory stores that Lazy in
 * the fragment's field. Each method records its slot in a shared JaCoCo probe array only once it
 * has finished.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EnableBiometricsFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private EnableBiometricsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<EnableBiometricsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    EnableBiometricsFragment_MembersInjector enableBiometricsFragment_MembersInjector = new EnableBiometricsFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return enableBiometricsFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // If the object is not an EnableBiometricsFragment, ClassCastException is thrown and no field
    // is set.
    injectMembers((EnableBiometricsFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(EnableBiometricsFragment instance) {
    boolean[] $jacocoInit = (boolean[]) EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The factory is created on the fragment's first get() and kept for later calls; each
    // injection wraps the provider in a new Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(EnableBiometricsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) EnableBiometricsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Plain field write, so a null instance throws NullPointerException and the field must not be
    // private.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The three arguments go unread; five slots cover probe indices 0 to 4.
    return Offline.getProbes(-573330925237134635L, "com/jaldeno/atom/ui/login/EnableBiometricsFragment_MembersInjector", 5);
  }
}
