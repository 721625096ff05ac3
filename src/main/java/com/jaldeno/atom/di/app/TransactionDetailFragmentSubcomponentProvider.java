/*
 * Hands Dagger a fresh TransactionDetailFragment subcomponent factory per get(), built from the
 * held component's debugApplicationComponentImpl, while recording coverage flags in an array
 * shared via the holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDetailFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * The holder lookup runs first, so the first instance fills its cache. Flag 0 is marked after
   * the field store.
   */
  TransactionDetailFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) TransactionDetailFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * There is no caching, so each call builds a new factory. Flag 1 follows construction and stays
   * false if the constructor throws.
   */
  @Override
  public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) TransactionDetailFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.TransactionDetailFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.TransactionDetailFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Asks JaCoCo's Offline runtime for a three-slot flag array keyed by the fixed id and class
   * name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(5841438259722374225L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$83", 3);
  }
}
