/*
 * Builds TaskRepositoryWrapper objects with no dependencies, so unlike the other factories it
 * holds no providers. create() hands back one shared factory kept in the nested InstanceHolder.
 * The JVM runs the holder's static initializer the first time INSTANCE is read, so that factory is
 * built lazily and only once per class loader. get() and get_2() each return a fresh wrapper from
 * newInstance(), so the factory never caches what it builds. Each method marks a slot in a
 * five-entry coverage array, and InstanceHolder keeps its own two-entry array.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating instances of {@link TaskRepositoryWrapper} with dependency injection.
 */
public final class TaskRepositoryWrapper_Factory implements Factory {
  @Override
  public Object get() {
    boolean[] _jacocoInit = (boolean[]) TaskRepositoryWrapper_FactoryProbes.get();
    TaskRepositoryWrapper taskRepositoryWrapper = get_2();
    // Slot 4 marks get(). Slots 0 to 3 belong to the constructor, get_2, create and newInstance.
    _jacocoInit[4] = true;
    return taskRepositoryWrapper;
  }

  public TaskRepositoryWrapper_Factory() {
    boolean[] _jacocoInit = (boolean[]) TaskRepositoryWrapper_FactoryProbes.get();
    _jacocoInit[0] = true;
  }

  /**
   * Creates an instance of {@link TaskRepositoryWrapper} by fetching dependencies.
   *
   * @return Instance of {@link TaskRepositoryWrapper}.
   */
  public TaskRepositoryWrapper get_2() {
    boolean[] _jacocoInit = (boolean[]) TaskRepositoryWrapper_FactoryProbes.get();
    TaskRepositoryWrapper taskRepositoryWrapper = newInstance();
    _jacocoInit[1] = true;
    return taskRepositoryWrapper;
  }

  /**
   * Returns the shared instance of {@link TaskRepositoryWrapper_Factory}.
   *
   * @return Instance of {@link TaskRepositoryWrapper_Factory}.
   */
  public static TaskRepositoryWrapper_Factory create() {
    boolean[] _jacocoInit = (boolean[]) TaskRepositoryWrapper_FactoryProbes.get();
    // The first read of INSTANCE triggers InstanceHolder's class initialization, which the JVM
    // runs only once even when callers arrive at the same time.
    TaskRepositoryWrapper_Factory taskRepositoryWrapper_Factory = TaskRepositoryWrapper_Factory.InstanceHolder.INSTANCE;
    _jacocoInit[2] = true;
    return taskRepositoryWrapper_Factory;
  }

  /**
   * Creates a new instance of {@link TaskRepositoryWrapper}.
   *
   * @return Instance of {@link TaskRepositoryWrapper}.
   */
  public static TaskRepositoryWrapper newInstance() {
    boolean[] _jacocoInit = (boolean[]) TaskRepositoryWrapper_FactoryProbes.get();
    TaskRepositoryWrapper taskRepositoryWrapper = new TaskRepositoryWrapper();
    _jacocoInit[3] = true;
    return taskRepositoryWrapper;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(3401641146429586435L,
        "com/jaldeno/atom/data/repository/impl/TaskRepositoryWrapper_Factory", 5);
  }

  static final class InstanceHolder {
    static final TaskRepositoryWrapper_Factory INSTANCE;

    static {
      boolean[] $jacocoInit = (boolean[]) TaskRepositoryWrapper_Factory_InstanceHolderProbes.get();
      INSTANCE = new TaskRepositoryWrapper_Factory();
      $jacocoInit[1] = true;
    }

    private InstanceHolder() {
      boolean[] $jacocoInit = (boolean[]) TaskRepositoryWrapper_Factory_InstanceHolderProbes.get();
      $jacocoInit[0] = true;
    }

    /**
     * The array has two slots: slot 0 for the private constructor and slot 1 for the static
     * initializer.
     */
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
      return Offline.getProbes(-7285118607953861841L,
          "com/jaldeno/atom/data/repository/impl/TaskRepositoryWrapper_Factory$InstanceHolder", 2);
    }
  }
}
