/*
 * A Dagger provider that creates a PrintSettingFragmentSubcomponentFactory on every get call. The
 * type comes from FragmentBuilderModule_BindPrintSearchFragment, and each factory is given the
 * enclosing component's debugApplicationComponentImpl. get delegates to get_2. Probe slots 0, 1
 * and 2 are marked by the constructor, get_2 and get in one shared array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55 implements Provider {
  /**
   * Stored once; get_2 reads its debugApplicationComponentImpl each time a factory is built.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;
  
  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55(DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
    this.component = component;
    arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory factory = this.get_2();
    // Set after get_2 returns, so probe 2 is marked only on a successful get.
    arrayOfBoolean[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory get_2() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55$$ExternalSynthetic$Condy0.get();
    DaggerDebugApplicationComponent.PrintSettingFragmentSubcomponentFactory printSettingFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.PrintSettingFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
    arrayOfBoolean[1] = true;
    return printSettingFragmentSubcomponentFactory;
  }
  
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // 3 is the number of probe slots, matching the indices 0 to 2 used in this class; the method
    // ignores its parameters.
    return Offline.getProbes(-8339622636479982669L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$55", 3);
  }
}
