/*
 * Wires dagger.android injection for AccountTipFragment. The abstract @IntoMap binding stores the
 * nested subcomponent's factory under AccountTipFragment.class. The subcomponent, in
 * @FragmentScope and built from FragmentModule, injects the fragment.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AccountTipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccountTipFragment {
  /**
   * Private; the body only marks probe slot 0, and the abstract module is used for its
   * declarations alone.
   */
  private FragmentBuilderModule_BindAccountTipFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAccountTipFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Dagger supplies the implementation; a second entry with this class key in the same map is
   * rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountTipFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // A single probe slot, written only by the constructor.
    return Offline.getProbes(6598740595567206104L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAccountTipFragment", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AccountTipFragmentSubcomponent extends AndroidInjector<AccountTipFragment> {
    /**
     * Exposed through the map binding above; create takes the AccountTipFragment and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountTipFragment> {
    }
  }
}
