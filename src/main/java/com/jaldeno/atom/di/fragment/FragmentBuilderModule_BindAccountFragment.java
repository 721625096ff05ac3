/*
 * Wires dagger.android injection for AccountFragment. The @Binds @IntoMap method maps
 * AccountFragment.class to the nested subcomponent's factory. That subcomponent, in @FragmentScope
 * with FragmentModule, injects the fragment.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccountFragment {
  /**
   * Private, with a body that only marks probe slot 0; the abstract module exists for its
   * declarations.
   */
  private FragmentBuilderModule_BindAccountFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAccountFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Dagger implements this; any other entry keyed by the same class in this map is a duplicate and
   * fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // One probe slot, set by the constructor alone.
    return Offline.getProbes(-2263175821364855461L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAccountFragment", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    /**
     * This is the value stored in the map above; create takes an AccountFragment and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {
    }
  }
}
