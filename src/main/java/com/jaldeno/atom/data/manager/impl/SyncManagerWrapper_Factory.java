/*
 * Supplies SyncManagerWrapper instances to Dagger; the wrapper has no dependencies, so create()
 * hands out one shared factory while every get() call constructs a new wrapper.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

public final class SyncManagerWrapper_Factory implements Factory<SyncManagerWrapper> {
  @Override
  public SyncManagerWrapper get() {
    return newInstance();
  }

  public static SyncManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncManagerWrapper newInstance() {
    return new SyncManagerWrapper();
  }

  static final class InstanceHolder {
    static final SyncManagerWrapper_Factory INSTANCE = new SyncManagerWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
