/*
 * Builds ImageSharedViewModel instances from an application object, taken from a provider, and a
 * SavedStateHandle passed in by the caller. create stores the provider once, get resolves it on
 * every call and hands both values to newInstance, which runs the constructor. Each method sets
 * its own coverage slot from ImageSharedViewModel_Factory_Probes only after its work returns.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ImageSharedViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private ImageSharedViewModel_Factory(Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Probes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    probes[0] = true;
  }

  /**
   * The application is looked up again for each view model rather than stored here; a throwing
   * provider or constructor leaves slot 1 unset.
   */
  public ImageSharedViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Probes.get();
    ImageSharedViewModel it = newInstance(atomApplicationProvider.get(), savedStateHandle);
    probes[1] = true;
    return it;
  }

  public static ImageSharedViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Probes.get();
    ImageSharedViewModel_Factory it = new ImageSharedViewModel_Factory(atomApplicationProvider);
    probes[2] = true;
    return it;
  }

  public static ImageSharedViewModel newInstance(AtomApplication atomApplication,
      SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) ImageSharedViewModel_Factory_Probes.get();
    ImageSharedViewModel it = new ImageSharedViewModel(atomApplication, savedStateHandle);
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(5635380141820531004L,
        "com/jaldeno/atom/viewmodel/ImageSharedViewModel_Factory", 4);
  }
}
