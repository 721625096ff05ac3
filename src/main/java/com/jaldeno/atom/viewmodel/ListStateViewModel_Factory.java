package com.jaldeno.atom.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListStateViewModel_Factory implements Factory<ListStateViewModel> {

  private ListStateViewModel_Factory() {
  }

  @Override
  public ListStateViewModel get() {
    return newInstance();
  }

  public static ListStateViewModel_Factory create() {
    return new ListStateViewModel_Factory();
  }

  public static ListStateViewModel newInstance() {
    return new ListStateViewModel();
  }
}
