/*
 * Supplies TaskProgressManagerWrapper instances to Dagger with no dependencies; each get() builds
 * a new wrapper through newInstance().
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

public final class TaskProgressManagerWrapper_Factory implements Factory<TaskProgressManagerWrapper> {
  @Override
  public TaskProgressManagerWrapper get() {
    return newInstance();
  }

  public static TaskProgressManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskProgressManagerWrapper newInstance() {
    return new TaskProgressManagerWrapper();
  }

  /**
   * The JVM initializes this holder class only on the first create() call, so all callers share
   * one factory without locking.
   */
  static final class InstanceHolder {
    static final TaskProgressManagerWrapper_Factory INSTANCE = new TaskProgressManagerWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
