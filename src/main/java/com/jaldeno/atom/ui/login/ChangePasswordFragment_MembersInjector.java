/*
 * Injects a ViewModelProvider.Factory into a ChangePasswordFragment. create() stores the factory
 * provider, and injectMembers asks it for a factory and passes the result to the static
 * injectViewModelFactory, which writes the fragment's field. Each method marks its slot in a
 * shared JaCoCo probe array after completing.
 */
package com.jaldeno.atom.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private ChangePasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    ChangePasswordFragment_MembersInjector changePasswordFragment_MembersInjector = new ChangePasswordFragment_MembersInjector(viewModelFactoryProvider);
    $jacocoInit[2] = true;
    return changePasswordFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Other object types throw ClassCastException here, before the provider is asked for anything.
    injectMembers((ChangePasswordFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(ChangePasswordFragment instance) {
    boolean[] $jacocoInit = (boolean[]) ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The factory is obtained from the provider now, not wrapped in a Lazy, so it is fully built
    // before the fragment runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    $jacocoInit[1] = true;
  }

  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    boolean[] $jacocoInit = (boolean[]) ChangePasswordFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Written straight into the field; a null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five probe slots, indices 0 to 4; the method's parameters go unused.
    return Offline.getProbes(583514529180590586L, "com/jaldeno/atom/ui/login/ChangePasswordFragment_MembersInjector", 5);
  }
}
