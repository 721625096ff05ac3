/*
 * Supplies AMSProServiceHolder objects for Dagger when no dependencies are needed, while recording
 * JaCoCo coverage. create hands back one shared factory kept in the nested InstanceHolder class,
 * but get still builds a fresh holder through provideInstance and newInstance on every call. The
 * factory's methods use the probe array from AMSProServiceHolder_FactoryProbes, and InstanceHolder
 * uses its own array from AMSProServiceHolder_Factory_InstanceHolderProbes.
 */
package com.jaldeno.atom.data.remote.network;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * get returns a new holder object on each call, even when it is reached through the shared factory
 * from create.
 */
public final class AMSProServiceHolder_Factory implements Factory<AMSProServiceHolder> {
  @Override
  public AMSProServiceHolder get() {
    boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_FactoryProbes.get();
    AMSProServiceHolder provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  public AMSProServiceHolder_Factory() {
    boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_FactoryProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Returns the single factory created in InstanceHolder; the JVM initializes that class once, on
   * the first access to INSTANCE.
   */
  public static AMSProServiceHolder_Factory create() {
    boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_FactoryProbes.get();
    AMSProServiceHolder_Factory aMSProServiceHolder_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return aMSProServiceHolder_Factory;
  }

  public static AMSProServiceHolder newInstance() {
    boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_FactoryProbes.get();
    AMSProServiceHolder aMSProServiceHolder = new AMSProServiceHolder();
    $jacocoInit[3] = true;
    return aMSProServiceHolder;
  }

  public AMSProServiceHolder provideInstance() {
    boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_FactoryProbes.get();
    AMSProServiceHolder newInstance = newInstance();
    $jacocoInit[1] = true;
    return newInstance;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(-892520414707486136L,
        "com/jaldeno/atom/data/remote/network/AMSProServiceHolder_Factory", 5);
  }

  /**
   * Lazy holder: INSTANCE is built when this class is first initialized, and class initialization
   * runs only once, so create always sees the same factory.
   */
  static final class InstanceHolder {
    static final AMSProServiceHolder_Factory INSTANCE;

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_Factory_InstanceHolderProbes.get();
      $jacocoInit[0] = true;
    }

    static {
      // This class's own probes are fetched first; the constructor called next then fetches the
      // outer factory's probes, so both arrays get loaded here.
      boolean[] $jacocoInit = (boolean[]) AMSProServiceHolder_Factory_InstanceHolderProbes.get();
      INSTANCE = new AMSProServiceHolder_Factory();
      $jacocoInit[1] = true;
    }

    /**
     * Obtains a two-slot probe array: slot 0 for the private constructor and slot 1 for the static
     * initializer.
     */
    public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
      return Offline.getProbes(7225017225269182906L,
          "com/jaldeno/atom/data/remote/network/AMSProServiceHolder_Factory$InstanceHolder", 2);
    }
  }
}
