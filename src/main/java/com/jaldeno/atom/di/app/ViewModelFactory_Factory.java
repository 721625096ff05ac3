/*
 * Builds ViewModelFactory objects from a map that ties each ViewModel class to a
 * javax.inject.Provider of that ViewModel. create() wraps the Dagger provider of this map, and
 * get() reads the map and hands it to newInstance, which calls the ViewModelFactory constructor.
 * Each method marks its slot in the probe array held by ViewModelFactory_FactoryProbes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider;

  /**
   * Private; create() is the only way to get an instance, and the provider is kept unchecked.
   */
  private ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    boolean[] $jacocoInit = (boolean[]) ViewModelFactory_FactoryProbes.get();
    this.creatorsProvider = creatorsProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public ViewModelFactory get() {
    boolean[] $jacocoInit = (boolean[]) ViewModelFactory_FactoryProbes.get();
    // A new ViewModelFactory is built on every call, using the map exactly as the provider returns
    // it.
    ViewModelFactory viewModelFactory = newInstance(creatorsProvider.get());
    $jacocoInit[1] = true;
    return viewModelFactory;
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> creatorsProvider) {
    boolean[] $jacocoInit = (boolean[]) ViewModelFactory_FactoryProbes.get();
    ViewModelFactory_Factory viewModelFactory_Factory = new ViewModelFactory_Factory(creatorsProvider);
    $jacocoInit[2] = true;
    return viewModelFactory_Factory;
  }

  /**
   * Static, so a ready map can be turned into a ViewModelFactory without a factory instance;
   * creators is not checked for null.
   */
  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> creators) {
    boolean[] $jacocoInit = (boolean[]) ViewModelFactory_FactoryProbes.get();
    ViewModelFactory viewModelFactory = new ViewModelFactory(creators);
    $jacocoInit[3] = true;
    return viewModelFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Five probe slots; the constructor, get, create and newInstance set slots 0 to 3.
    return Offline.getProbes(-286872142552212141L, "com/jaldeno/atom/di/app/ViewModelFactory_Factory", 5);
  }
}
