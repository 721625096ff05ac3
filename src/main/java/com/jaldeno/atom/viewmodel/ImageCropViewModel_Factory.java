/*
 * Builds ImageCropViewModel instances by pairing an application object from a provider with a
 * SavedStateHandle that the caller passes in. create stores the provider once, get resolves it on
 * every call, and newInstance runs the constructor with both values. Each method marks its own
 * JaCoCo coverage slot, read from ImageCropViewModel_Factory_Probes, only after its work has
 * returned.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ImageCropViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ImageCropViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Probes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    probes[0] = true;
  }

  /**
   * The provider is asked again on every call, so this factory keeps no application instance of
   * its own; if construction throws, slot 1 stays unset.
   */
  public ImageCropViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Probes.get();
    ImageCropViewModel it = newInstance(atomApplicationProvider.get(), savedStateHandle);
    probes[1] = true;
    return it;
  }

  public static ImageCropViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Probes.get();
    ImageCropViewModel_Factory it = new ImageCropViewModel_Factory(atomApplicationProvider);
    probes[2] = true;
    return it;
  }

  public static ImageCropViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageCropViewModel_Factory_Probes.get();
    ImageCropViewModel it = new ImageCropViewModel(atomApplication, savedStateHandle);
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3216640249699004826L,
        "com/jaldeno/atom/viewmodel/ImageCropViewModel_Factory", 4);
  }
}
