/*
 * Creates a TransactionCancel fragment subcomponent factory for Dagger each time one is asked for,
 * handing it the inner implementation of the application component stored here. Coverage is
 * recorded in a single probe array per class, loaded from
 * TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder at method entry; slot 0 marks
 * the constructor, slot 1 createFactory and slot 2 get, each set after the work it follows.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionCancelFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> {
  /**
   * Needed only for its debugApplicationComponentImpl, read at factory creation.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  TransactionCancelFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * A new factory comes back on every call, since createFactory always constructs one.
   */
  @Override
  public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder.get();
    // An exception here leaves slot 1 false, as the mark comes afterwards.
    DaggerDebugApplicationComponent.TransactionCancelFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.TransactionCancelFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Returns this class's three-slot probe array, fetched once by the holder.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(660492256943199203L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$32", 3);
  }
}
