/*
 * Sets the factory field of a PlusSubscriptionFragment while recording in a JaCoCo probe array
 * which of its code paths ran. create wraps a provider in an injector. injectMembers turns that
 * provider into a lazy handle and passes it to injectFactory, which assigns it. Each method except
 * $jacocoInit first fetches the shared probe array through the companion Probes class, then marks
 * its own slot from 0 to 4.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusSubscriptionFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload casts and delegates, so an argument that is not a
    // PlusSubscriptionFragment throws ClassCastException before slot 4 is marked.
    boolean[] probes = (boolean[]) PlusSubscriptionFragment_MembersInjector_Probes.get();
    injectMembers((PlusSubscriptionFragment) instance);
    probes[4] = true;
  }

  private PlusSubscriptionFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) PlusSubscriptionFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<PlusSubscriptionFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) PlusSubscriptionFragment_MembersInjector_Probes.get();
    PlusSubscriptionFragment_MembersInjector injector = new PlusSubscriptionFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public void injectMembers(PlusSubscriptionFragment instance) {
    boolean[] probes = (boolean[]) PlusSubscriptionFragment_MembersInjector_Probes.get();
    // DoubleCheck.lazy builds a new Lazy on each call, so the factory is not requested here but on
    // the first get() of that handle, and is then reused for this fragment.
    injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
    probes[1] = true;
  }

  /**
   * A null instance throws NullPointerException, and slot 3 stays unmarked.
   */
  public static void injectFactory(PlusSubscriptionFragment instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) PlusSubscriptionFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The size 5 must exceed the highest slot written, 4, or a probe write would throw
    // ArrayIndexOutOfBoundsException; the three parameters are not used.
    return Offline.getProbes(-6289566256333285355L, "com/jaldeno/atom/ui/account/plus/PlusSubscriptionFragment_MembersInjector", 5);
  }
}
