/*
 * Supplies the one injected field of a TransactionTipFragment, a lazily created view-model
 * factory. create keeps the provider, and each injectMembers call wraps that provider in a new
 * lazy handle and passes it to the static setter. Each method flags a jacoco coverage probe once
 * its work is done.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionTipFragment_MembersInjector implements MembersInjector<TransactionTipFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionTipFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Only the provider is stored here, so nothing is built until injection or later.
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(TransactionTipFragment instance) {
    boolean[] probes = (boolean[]) TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // A fresh DoubleCheck wrapper is made on each call, so two fragments injected by this instance
    // do not share a cached factory unless the provider itself returns the same one.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static MembersInjector<TransactionTipFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    TransactionTipFragment_MembersInjector injector = new TransactionTipFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public static void injectFactory(TransactionTipFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The fragment field must be reachable from this class, so it cannot be private.
    instance.factory = factory;
    probes[3] = true;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The probe count is 5, which covers indices 0 through 3 written by this class.
    return Offline.getProbes(-4153995328639995138L,
        "com/jaldeno/atom/ui/transaction/TransactionTipFragment_MembersInjector", 5);
  }
}
