/*
 * Gives an AuthorizationCodeWizardFragment its Lazy view-model factory. create() stores the
 * provider, injectMembers wraps it with DoubleCheck.lazy, and injectFactory assigns the result to
 * the fragment's field. Each method also sets its slot in a shared JaCoCo probe array when its
 * work completes, so a failed step leaves its slot false.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AuthorizationCodeWizardFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AuthorizationCodeWizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<AuthorizationCodeWizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    AuthorizationCodeWizardFragment_MembersInjector authorizationCodeWizardFragment_MembersInjector = new AuthorizationCodeWizardFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return authorizationCodeWizardFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // A caller passing any other type gets ClassCastException here, with nothing injected.
    injectMembers((AuthorizationCodeWizardFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(AuthorizationCodeWizardFragment instance) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Nothing is built yet; the factory is produced on the first get() of this Lazy and the same
    // value is returned on later calls.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(AuthorizationCodeWizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeWizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Direct assignment: a null instance throws NullPointerException, and the field must be
    // visible from this package.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The arguments are not read; five probe slots match indices 0 to 4.
    return Offline.getProbes(-4284815679839516165L, "com/jaldeno/atom/ui/login/AuthorizationCodeWizardFragment_MembersInjector", 5);
  }
}
