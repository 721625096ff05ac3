package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ReleaseTIDViewModel_Factory_Impl implements ReleaseTIDViewModel.Factory {
  private final ReleaseTIDViewModel_Factory delegateFactory;

  ReleaseTIDViewModel_Factory_Impl(ReleaseTIDViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseTIDViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ReleaseTIDViewModel.Factory> createFactoryProvider(ReleaseTIDViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseTIDViewModel_Factory_Impl(delegateFactory));
  }
}
