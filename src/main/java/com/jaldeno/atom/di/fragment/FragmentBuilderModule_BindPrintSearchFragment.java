/*
 * Binds PrintSettingFragment into dagger.android's injector map. The key is the fragment class,
 * and the value is the nested subcomponent's Factory. The subcomponent installs FragmentModule
 * with @FragmentScope and injects the single fragment passed to its Factory. Coverage is recorded
 * through the companion Probes class, which calls $jacocoInit here once.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPrintSearchFragment {

  private FragmentBuilderModule_BindPrintSearchFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPrintSearchFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  // JaCoCo offline instrumentation: probe array for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // A length of 1 matches the constructor's only write, at index 0.
    return Offline.getProbes(6763732664817540008L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPrintSearchFragment", 1);
  }

  @Binds
  @IntoMap
  @ClassKey(PrintSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrintSettingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PrintSettingFragmentSubcomponent extends AndroidInjector<PrintSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrintSettingFragment> {
    }
  }
}
