/*
 * Tells dagger.android how to inject an AccountToAccountPaymentFragment. The @Binds @IntoMap
 * method files the nested subcomponent's factory under the key
 * AccountToAccountPaymentFragment.class. The subcomponent, scoped with @FragmentScope and built
 * from FragmentModule, carries out the injection.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccount2AccountPaymentFragment {
  /**
   * Private and only marks probe slot 0; the module is abstract and serves as a set of
   * declarations.
   */
  private FragmentBuilderModule_BindAccount2AccountPaymentFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAccount2AccountPaymentFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Implemented by Dagger; the class key must be unique within this map, or building the graph
   * fails with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountToAccountPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountToAccountPaymentFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // One probe slot, set only by the constructor.
    return Offline.getProbes(2787727261307862609L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAccount2AccountPaymentFragment", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AccountToAccountPaymentFragmentSubcomponent extends 
      AndroidInjector<AccountToAccountPaymentFragment> {
    /**
     * Exposed through the map binding above; create receives the fragment and returns an injector
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountToAccountPaymentFragment> {
    }
  }
}
