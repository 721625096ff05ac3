/*
 * A Dagger provider that yields a new CropImageFragmentSubcomponentFactory per get call, built
 * from the enclosing component's debugApplicationComponentImpl. get forwards to get_2, which does
 * the construction. The constructor sets probe 0, get_2 sets probe 1 and get sets probe 2 in the
 * array shared through the holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53 implements Provider {
  /**
   * The enclosing component; only its debugApplicationComponentImpl is passed on to each factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;
  
  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53(DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53$$ExternalSynthetic$Condy0.get();
    this.component = component;
    arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory factory = this.get_2();
    arrayOfBoolean[2] = true;
    return factory;
  }
  
  public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory get_2() {
    boolean[] arrayOfBoolean = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53$$ExternalSynthetic$Condy0.get();
    // A new factory is built on every call; no instance is stored for reuse.
    DaggerDebugApplicationComponent.CropImageFragmentSubcomponentFactory cropImageFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.CropImageFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
    arrayOfBoolean[1] = true;
    return cropImageFragmentSubcomponentFactory;
  }
  
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The final argument, 3, gives the number of probe slots this class writes (0, 1 and 2); the
    // method's own parameters are not read.
    return Offline.getProbes(7924016839190058090L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$53", 3);
  }
}
