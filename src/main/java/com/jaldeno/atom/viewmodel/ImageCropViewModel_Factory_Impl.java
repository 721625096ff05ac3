/*
 * Adapts ImageCropViewModel_Factory to the ImageCropViewModel.Factory interface, so callers supply
 * only a SavedStateHandle and the delegate supplies the application. Both static methods wrap one
 * new adapter in an InstanceFactory, which returns that same adapter on every get. They differ
 * only in whether the result is typed as a javax.inject or a dagger.internal Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ImageCropViewModel_Factory_Impl implements ImageCropViewModel.Factory {
  private final ImageCropViewModel_Factory delegateFactory;

  ImageCropViewModel_Factory_Impl(ImageCropViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    probes[0] = true;
  }

  @Override
  public ImageCropViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Impl_Probes.get();
    // Construction is left entirely to the delegate, so a change to the view model's dependencies
    // belongs in the delegate's get and newInstance, not here.
    ImageCropViewModel it = delegateFactory.get(savedStateHandle);
    probes[1] = true;
    return it;
  }

  public static Provider<ImageCropViewModel.Factory> create(
      ImageCropViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Impl_Probes.get();
    Provider<ImageCropViewModel.Factory> it = InstanceFactory.create(new ImageCropViewModel_Factory_Impl(delegateFactory));
    probes[2] = true;
    return it;
  }

  public static dagger.internal.Provider<ImageCropViewModel.Factory> createFactoryProvider(
      ImageCropViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Impl_Probes.get();
    Factory<ImageCropViewModel.Factory> it = InstanceFactory.create(new ImageCropViewModel_Factory_Impl(delegateFactory));
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(7235959203935440982L,
        "com/jaldeno/atom/viewmodel/ImageCropViewModel_Factory_Impl", 5);
  }
}
