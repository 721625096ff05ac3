/*
 * Registers the injector for AccountBiometricsFragment with dagger.android. The abstract @IntoMap
 * binding puts the factory of the nested subcomponent into a map keyed by
 * AccountBiometricsFragment.class. The subcomponent, in @FragmentScope and built from
 * FragmentModule, performs the injection.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AccountBiometricsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccountBiometricsFragment {
  /**
   * Private; nothing outside builds this abstract module, and the body only marks probe slot 0.
   */
  private FragmentBuilderModule_BindAccountBiometricsFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAccountBiometricsFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * No body is written; Dagger implements it, and a repeated class key in the same map makes graph
   * building fail.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountBiometricsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountBiometricsFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // A single probe slot, used only by the constructor.
    return Offline.getProbes(-2664576616259286621L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAccountBiometricsFragment", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AccountBiometricsFragmentSubcomponent extends 
      AndroidInjector<AccountBiometricsFragment> {
    /**
     * The map binding above exposes this factory; its create takes the fragment instance and
     * returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountBiometricsFragment> {
    }
  }
}
