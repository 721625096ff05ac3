/*
 * Adapts ImageSharedViewModel_Factory to the ImageSharedViewModel.Factory interface, so a caller
 * needs only a SavedStateHandle and the delegate supplies the application. Both static methods
 * wrap one new adapter in an InstanceFactory, which returns that same adapter on every get. The
 * only difference between them is whether the result is typed as a javax.inject or a
 * dagger.internal Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ImageSharedViewModel_Factory_Impl implements ImageSharedViewModel.Factory {
  private final ImageSharedViewModel_Factory delegateFactory;

  ImageSharedViewModel_Factory_Impl(ImageSharedViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    probes[0] = true;
  }

  @Override
  public ImageSharedViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Impl_Probes.get();
    // All construction is delegated, so a change to the view model's dependencies belongs in the
    // delegate's get and newInstance rather than here.
    ImageSharedViewModel it = delegateFactory.get(savedStateHandle);
    probes[1] = true;
    return it;
  }

  public static Provider<ImageSharedViewModel.Factory> create(
      ImageSharedViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Impl_Probes.get();
    Provider<ImageSharedViewModel.Factory> it = InstanceFactory.create(new ImageSharedViewModel_Factory_Impl(delegateFactory));
    probes[2] = true;
    return it;
  }

  public static dagger.internal.Provider<ImageSharedViewModel.Factory> createFactoryProvider(
      ImageSharedViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Impl_Probes.get();
    Factory<ImageSharedViewModel.Factory> it = InstanceFactory.create(new ImageSharedViewModel_Factory_Impl(delegateFactory));
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8384885711405956249L,
        "com/jaldeno/atom/viewmodel/ImageSharedViewModel_Factory_Impl", 5);
  }
}
