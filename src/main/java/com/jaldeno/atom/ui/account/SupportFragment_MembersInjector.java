/*
 * Sets the viewModel field of a SupportFragment to an AccountViewModel taken from a provider,
 * while recording in a JaCoCo probe array which of its members ran. create stores the provider,
 * and injectMembers draws one value per call and passes it to the static setter.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SupportFragment_MembersInjector implements MembersInjector {
  private final Provider<AccountViewModel> viewModelProvider;

  private SupportFragment_MembersInjector(Provider<AccountViewModel> viewModelProvider) {
    // Each method fetches the shared probe array first and marks its own slot only after its work,
    // so a throw leaves that slot false.
    boolean[] $jacocoInit = (boolean[]) SupportFragment_MembersInjectorProbes.get();
    this.viewModelProvider = viewModelProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<AccountViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) SupportFragment_MembersInjectorProbes.get();
    SupportFragment_MembersInjector supportFragment_MembersInjector = new SupportFragment_MembersInjector(viewModelProvider);
    $jacocoInit[2] = true;
    return supportFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) SupportFragment_MembersInjectorProbes.get();
    // Any other type fails this cast with ClassCastException before a field is touched.
    injectMembers((SupportFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(SupportFragment instance) {
    boolean[] $jacocoInit = (boolean[]) SupportFragment_MembersInjectorProbes.get();
    // The provider is asked again on every injection, so whether fragments share one view model
    // rests on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
    $jacocoInit[1] = true;
  }

  public static void injectViewModel(SupportFragment instance, AccountViewModel viewModel) {
    boolean[] $jacocoInit = (boolean[]) SupportFragment_MembersInjectorProbes.get();
    instance.viewModel = viewModel;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five slots, indices 0 to 4, one per method; the three arguments are ignored.
    return Offline.getProbes(4152305406248097241L,
        "com/jaldeno/atom/ui/account/SupportFragment_MembersInjector", 5);
  }
}
