/*
 * Supplies ListStateViewModel instances while recording JaCoCo coverage. Each method first fetches
 * the shared probe array from ListStateViewModel_FactoryProbes, then marks its own slot once its
 * work is done.
 */
package com.jaldeno.atom.viewmodel;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds ListStateViewModel, which takes no dependencies, so one factory object serves every
 * caller; each get() returns a new view model.
 */
public final class ListStateViewModel_Factory implements Factory<ListStateViewModel> {
  @Override
  public ListStateViewModel get() {
    // Slot 0 is marked only after newInstance returns, so a throwing constructor leaves it
    // unmarked.
    boolean[] $jacocoData = (boolean[]) ListStateViewModel_FactoryProbes.get();
    ListStateViewModel listStateViewModel = newInstance();
    $jacocoData[0] = true;
    return listStateViewModel;
  }

  public static ListStateViewModel_Factory create() {
    boolean[] $jacocoData = (boolean[]) ListStateViewModel_FactoryProbes.get();
    // InstanceHolder is loaded on the first access to INSTANCE, so the class loader builds the
    // single factory lazily and only once.
    ListStateViewModel_Factory factory = InstanceHolder.INSTANCE;
    $jacocoData[1] = true;
    return factory;
  }

  public static ListStateViewModel newInstance() {
    boolean[] $jacocoData = (boolean[]) ListStateViewModel_FactoryProbes.get();
    ListStateViewModel listStateViewModel = new ListStateViewModel();
    $jacocoData[2] = true;
    return listStateViewModel;
  }

  /**
   * Requests this class's boolean array of 3 probes, which covers the slots 0 to 2 used by the
   * three methods above.
   */
  public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-6032114877230951873L, "com/jaldeno/atom/viewmodel/ListStateViewModel_Factory", 3); }

  private static final class InstanceHolder {
    static final ListStateViewModel_Factory INSTANCE = new ListStateViewModel_Factory();
  }
}
