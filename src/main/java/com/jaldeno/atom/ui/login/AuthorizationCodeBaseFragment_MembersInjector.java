/*
 * Injects the Lazy view-model factory into an AuthorizationCodeBaseFragment of any binding type
 * VBinding. create() binds VBinding at the call site and stores the factory provider, and
 * injectMembers wraps that provider in a Lazy and hands it to the static injectFactory, which sets
 * the fragment's field. Every method marks its slot in a shared JaCoCo probe array after it
 * finishes.
 */
package com.jaldeno.atom.ui.login;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AuthorizationCodeBaseFragment_MembersInjector<VBinding extends ViewDataBinding> implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private AuthorizationCodeBaseFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static <VBinding extends ViewDataBinding> MembersInjector<AuthorizationCodeBaseFragment<VBinding>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The local variable is the raw type, but the returned object is still typed to the caller's
    // VBinding through the method's return type.
    AuthorizationCodeBaseFragment_MembersInjector authorizationCodeBaseFragment_MembersInjector = new AuthorizationCodeBaseFragment_MembersInjector<VBinding>(factoryProvider);
    $jacocoInit[2] = true;
    return authorizationCodeBaseFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The cast to the raw fragment type checks only the class, not VBinding; a non-matching object
    // throws ClassCastException.
    injectMembers((AuthorizationCodeBaseFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(AuthorizationCodeBaseFragment<VBinding> instance) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // DoubleCheck.lazy postpones creating the factory until the fragment first calls get() and
    // keeps that one instance; every injection gets a fresh Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static <VBinding extends ViewDataBinding> void injectFactory(
      AuthorizationCodeBaseFragment<VBinding> instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) AuthorizationCodeBaseFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Assigned without any checks, so a null instance throws NullPointerException and the field
    // cannot be private.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five slots in the array, indices 0 to 4, one per method.
    return Offline.getProbes(-4407047303261011589L, "com/jaldeno/atom/ui/login/AuthorizationCodeBaseFragment_MembersInjector", 5);
  }
}
