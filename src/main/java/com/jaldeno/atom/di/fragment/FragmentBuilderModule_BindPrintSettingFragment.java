/*
 * Registers PrintDetailFragment with dagger.android. The @Binds method stores the nested
 * subcomponent's Factory in the class-keyed injector map. The subcomponent scopes FragmentModule
 * bindings with @FragmentScope for each injected PrintDetailFragment. The private constructor and
 * $jacocoInit supply a single coverage probe through the Probes holder.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindPrintSettingFragment {

  private FragmentBuilderModule_BindPrintSettingFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindPrintSettingFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  // JaCoCo offline instrumentation: probe array for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // A probe count of 1 means the returned array has exactly one slot, which the constructor
    // sets.
    return Offline.getProbes(6016767434130792586L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindPrintSettingFragment", 1);
  }

  @Binds
  @IntoMap
  @ClassKey(PrintDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrintDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PrintDetailFragmentSubcomponent extends AndroidInjector<PrintDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrintDetailFragment> {
    }
  }
}
