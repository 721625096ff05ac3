/*
 * Registers, for dagger.android, how to inject an AboutApplicationFragment. The abstract binding
 * puts the factory of the nested subcomponent into a map keyed by AboutApplicationFragment.class.
 * That subcomponent, in @FragmentScope and built with FragmentModule, does the injection.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AboutApplicationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAboutApplicationFragment {
  /**
   * Private, so the class is never built from outside; it only carries Dagger declarations, and
   * the body just marks probe slot 0.
   */
  private FragmentBuilderModule_BindAboutApplicationFragment() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAboutApplicationFragmentProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Dagger supplies the body; a second entry with the same class key in this map would be rejected
   * as a duplicate when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutApplicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutApplicationFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // A single probe slot, which only the constructor sets.
    return Offline.getProbes(-773265155081782962L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAboutApplicationFragment", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AboutApplicationFragmentSubcomponent extends AndroidInjector<AboutApplicationFragment> {
    /**
     * This factory is the value the map binding above exposes; its create takes the fragment
     * instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutApplicationFragment> {
    }
  }
}
