package com.jaldeno.atom.data.remote.network;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new RegisterHookServiceHolder on every get(). The holder takes no dependencies, so one
 * shared factory serves all callers.
 */
public final class RegisterHookServiceHolder_Factory implements Factory<RegisterHookServiceHolder> {
  @Override
  public RegisterHookServiceHolder get() {
    boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_FactoryProbes.get();
    RegisterHookServiceHolder provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  /**
   * Still public, so a direct call makes a separate factory rather than returning
   * InstanceHolder.INSTANCE.
   */
  public RegisterHookServiceHolder_Factory() {
    boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_FactoryProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Always returns the same factory. The JVM initialises InstanceHolder on its first use here, so
   * that instance is built exactly once.
   */
  public static RegisterHookServiceHolder_Factory create() {
    boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_FactoryProbes.get();
    RegisterHookServiceHolder_Factory aMSProServiceHolder_Factory = InstanceHolder.INSTANCE;
    $jacocoInit[2] = true;
    return aMSProServiceHolder_Factory;
  }

  public static RegisterHookServiceHolder newInstance() {
    boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_FactoryProbes.get();
    RegisterHookServiceHolder aMSProServiceHolder = new RegisterHookServiceHolder();
    $jacocoInit[3] = true;
    return aMSProServiceHolder;
  }

  public RegisterHookServiceHolder provideInstance() {
    boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_FactoryProbes.get();
    RegisterHookServiceHolder newInstance = newInstance();
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * The arguments are ignored. The id and the slash-form name pick the five-slot probe array.
   */
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(5318273646160925091L,
        "com/jaldeno/atom/data/remote/network/RegisterHookServiceHolder_Factory", 5);
  }

  /**
   * Has its own two-slot probe array: slot 0 for the constructor and slot 1 for the static
   * initialiser.
   */
  static final class InstanceHolder {
    static final RegisterHookServiceHolder_Factory INSTANCE;

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_Factory_InstanceHolderProbes.get();
      $jacocoInit[0] = true;
    }

    static {
      boolean[] $jacocoInit = (boolean[]) RegisterHookServiceHolder_Factory_InstanceHolderProbes.get();
      INSTANCE = new RegisterHookServiceHolder_Factory();
      $jacocoInit[1] = true;
    }

    public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
      // The name uses the '$' form of the nested class, and 2 is the slot count.
      return Offline.getProbes(-2904457163208617313L,
          "com/jaldeno/atom/data/remote/network/RegisterHookServiceHolder_Factory$InstanceHolder", 2);
    }
  }
}
