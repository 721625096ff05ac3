/*
 * Supplies AtomTokenServiceHolder objects for Dagger; they need no dependencies, and JaCoCo probes
 * record which methods ran. create returns one shared factory built in the nested InstanceHolder
 * class, while get, through provideInstance and the static newInstance, creates a new holder on
 * every call. Probe arrays come from AtomTokenServiceHolder_FactoryProbes for the factory and from
 * AtomTokenServiceHolder_Factory_InstanceHolderProbes for InstanceHolder.
 */
package com.jaldeno.atom.data.remote.network;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AtomTokenServiceHolder_Factory implements Factory<AtomTokenServiceHolder> {
  /**
   * Not cached: each call returns a new AtomTokenServiceHolder, even though the factory itself is
   * shared.
   */
  @Override
  public AtomTokenServiceHolder get() {
    boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_FactoryProbes.get();
    AtomTokenServiceHolder provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  /**
   * Public, so besides the shared instance from create, other factories can still be made
   * directly.
   */
  public AtomTokenServiceHolder_Factory() {
    boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_FactoryProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Hands back InstanceHolder.INSTANCE, so repeated calls return the same factory object.
   */
  public static AtomTokenServiceHolder_Factory create() {
    boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_FactoryProbes.get();
    AtomTokenServiceHolder_Factory atomTokenServiceHolder_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return atomTokenServiceHolder_Factory;
  }

  public static AtomTokenServiceHolder newInstance() {
    boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_FactoryProbes.get();
    AtomTokenServiceHolder atomTokenServiceHolder = new AtomTokenServiceHolder();
    $jacocoInit[3] = true;
    return atomTokenServiceHolder;
  }

  public AtomTokenServiceHolder provideInstance() {
    boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_FactoryProbes.get();
    AtomTokenServiceHolder newInstance = newInstance();
    $jacocoInit[1] = true;
    return newInstance;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(5041046084868188154L,
        "com/jaldeno/atom/data/remote/network/AtomTokenServiceHolder_Factory", 5);
  }

  /**
   * INSTANCE is created during the one-time initialization of this class, on first access from
   * create.
   */
  static final class InstanceHolder {
    static final AtomTokenServiceHolder_Factory INSTANCE;

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_Factory_InstanceHolderProbes.get();
      $jacocoInit[0] = true;
    }

    static {
      // Fetches this class's probe array before constructing the factory, whose constructor in
      // turn loads the outer probe array.
      boolean[] $jacocoInit = (boolean[]) AtomTokenServiceHolder_Factory_InstanceHolderProbes.get();
      INSTANCE = new AtomTokenServiceHolder_Factory();
      $jacocoInit[1] = true;
    }

    /**
     * Returns a probe array of size 2, one slot for the constructor and one for the static block.
     */
    public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
      return Offline.getProbes(2054391261737613976L,
          "com/jaldeno/atom/data/remote/network/AtomTokenServiceHolder_Factory$InstanceHolder", 2);
    }
  }
}
