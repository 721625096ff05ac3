/*
 * Supplies Dagger with a freshly built FavoriteAmounts fragment subcomponent factory each time one
 * is requested, wrapping the application component passed at construction. For coverage, every
 * method pulls the class-wide probe array from
 * FavoriteAmountsFragmentSubcomponentFactoryProviderProbeHolder and flips one slot once its body
 * finishes: the constructor slot 0, createFactory slot 1, get slot 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FavoriteAmountsFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory> {
  /**
   * Kept only to reach debugApplicationComponentImpl when a factory is created.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  FavoriteAmountsFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * No instance is reused; each call goes through createFactory, so both slots 1 and 2 end up
   * true.
   */
  @Override
  public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragmentSubcomponentFactoryProviderProbeHolder.get();
    // The new factory receives the inner debugApplicationComponentImpl, not the wrapper held in
    // component.
    DaggerDebugApplicationComponent.FavoriteAmountsFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.FavoriteAmountsFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Supplies the probe array sized three, matching indexes 0 to 2 used above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5320448314584814631L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$28", 3);
  }
}
