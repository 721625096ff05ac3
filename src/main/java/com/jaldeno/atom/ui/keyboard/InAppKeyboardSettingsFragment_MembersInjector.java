/*
 * Sets the one injectable field of an InAppKeyboardSettingsFragment, a Lazy view-model factory.
 * create() keeps the provider, injectMembers wraps it in a Lazy, and the static injectFactory
 * writes that Lazy into the fragment. Every method records a slot in the shared JaCoCo probe array
 * only after its work completes.
 */
package com.jaldeno.atom.ui.keyboard;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class InAppKeyboardSettingsFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private InAppKeyboardSettingsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<InAppKeyboardSettingsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    InAppKeyboardSettingsFragment_MembersInjector inAppKeyboardSettingsFragment_MembersInjector = new InAppKeyboardSettingsFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return inAppKeyboardSettingsFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // A wrong object type throws ClassCastException here, so nothing is injected.
    injectMembers((InAppKeyboardSettingsFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(InAppKeyboardSettingsFragment instance) {
    boolean[] $jacocoInit = (boolean[]) InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The factory is not built during injection; DoubleCheck.lazy builds it on the first get() and
    // returns that same value afterwards, one Lazy per injected fragment.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(InAppKeyboardSettingsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The field is assigned directly, so it must stay visible within this package; a null instance
    // throws NullPointerException.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five probe slots, indices 0 to 4, one for each method above.
    return Offline.getProbes(-4361086358741441902L, "com/jaldeno/atom/ui/keyboard/InAppKeyboardSettingsFragment_MembersInjector", 5);
  }
}
