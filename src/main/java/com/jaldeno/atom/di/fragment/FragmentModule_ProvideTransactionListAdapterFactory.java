/*
 * Supplies a TransactionListAdapter to the dependency graph by delegating to FragmentModule. A
 * call to get() goes to the instance helper, then to the static provide method, then to the
 * module, and a null result is rejected on the way back. The constructor is private, so instances
 * come only from create(). Each method first fetches the shared probe array from the companion
 * Probes class and marks its own slot only after its work returns.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FragmentModule_ProvideTransactionListAdapterFactory implements Factory<TransactionListAdapter> {
  /**
   * Kept for the life of the factory and asked again on every get(), so no adapter is cached at
   * this level.
   */
  private final FragmentModule module;

  private FragmentModule_ProvideTransactionListAdapterFactory(FragmentModule module) {
    boolean[] zArr = (boolean[]) FragmentModule_ProvideTransactionListAdapterFactoryProbes.get();
    this.module = module;
    zArr[0] = true;
  }

  @Override
  public TransactionListAdapter get() {
    boolean[] zArr = (boolean[]) FragmentModule_ProvideTransactionListAdapterFactoryProbes.get();
    TransactionListAdapter transactionListAdapter = getTransactionListAdapter();
    zArr[4] = true;
    return transactionListAdapter;
  }

  public TransactionListAdapter getTransactionListAdapter() {
    boolean[] zArr = (boolean[]) FragmentModule_ProvideTransactionListAdapterFactoryProbes.get();
    TransactionListAdapter provideTransactionListAdapter = provideTransactionListAdapter(this.module);
    zArr[1] = true;
    return provideTransactionListAdapter;
  }

  public static FragmentModule_ProvideTransactionListAdapterFactory create(FragmentModule fragmentModule) {
    boolean[] zArr = (boolean[]) FragmentModule_ProvideTransactionListAdapterFactoryProbes.get();
    FragmentModule_ProvideTransactionListAdapterFactory fragmentModule_ProvideTransactionListAdapterFactory = new FragmentModule_ProvideTransactionListAdapterFactory(fragmentModule);
    zArr[2] = true;
    return fragmentModule_ProvideTransactionListAdapterFactory;
  }

  public static TransactionListAdapter provideTransactionListAdapter(FragmentModule fragmentModule) {
    boolean[] zArr = (boolean[]) FragmentModule_ProvideTransactionListAdapterFactoryProbes.get();
    // checkNotNullFromProvides throws when the module returns null, so slot 3 is then left
    // unmarked.
    TransactionListAdapter transactionListAdapter = Preconditions.checkNotNullFromProvides(fragmentModule.provideTransactionListAdapter());
    zArr[3] = true;
    return transactionListAdapter;
  }

  /**
   * The arguments are ignored; the trailing 5 matches the five slots, 0 through 4, marked above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-4807304188893439090L,
        "com/jaldeno/atom/di/fragment/FragmentModule_ProvideTransactionListAdapterFactory", 5);
  }
}
