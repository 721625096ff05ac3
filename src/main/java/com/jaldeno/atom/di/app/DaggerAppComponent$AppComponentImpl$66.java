/*
 * Dagger provider whose get() yields a new
 * DaggerAppComponent.OrderDetailFragmentSubcomponentFactory over the outer component's
 * appComponentImpl. The creation lives in get_2(), which get() calls directly. All three members
 * share one coverage probe array, fetched lazily via the Condy0 holder, and each marks its own
 * slot at the end.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$66 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * After outer is assigned, probe 0 is set.
   */
  DaggerAppComponent$AppComponentImpl$66(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$66$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Probe 2 stays false if get_2() throws.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$66$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * A new factory is made on each call rather than reused.
   */
  public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$66$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.OrderDetailFragmentSubcomponentFactory factory = new DaggerAppComponent.OrderDetailFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Parameters are unused; the count of three matches the probe indices 0 to 2.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-88035155540001114L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$66", 3);
  }
}
