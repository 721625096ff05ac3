/*
 * Fills two fields of a SupportSendMessageFragment: a Lazy wrapping the view-model factory
 * provider, and a PropertiesReader taken at once from its provider. create stores both providers,
 * and injectMembers sets the factory first and the reader second. It does this through static
 * setters that callers may also use directly. Each member marks its own slot in a shared JaCoCo
 * probe array.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SupportSendMessageFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private SupportSendMessageFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    // Slot 0 is set only after both fields are stored; a throw before that leaves it false.
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<SupportSendMessageFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    SupportSendMessageFragment_MembersInjector supportSendMessageFragment_MembersInjector = new SupportSendMessageFragment_MembersInjector(factoryProvider, propertiesReaderProvider);
    $jacocoInit[3] = true;
    return supportSendMessageFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    // A wrong argument type throws ClassCastException here, before either field is set.
    injectMembers((SupportSendMessageFragment) instance);
    $jacocoInit[6] = true;
  }

  public void injectMembers(SupportSendMessageFragment instance) {
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    // The factory is not drawn from its provider until the fragment first calls get on the Lazy,
    // which then reuses that first value.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // Unlike the factory, the reader is fetched right away; if this throws, factory is already set
    // but propertiesReader is not.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectFactory(SupportSendMessageFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectPropertiesReader(SupportSendMessageFragment instance,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) SupportSendMessageFragment_MembersInjectorProbes.get();
    instance.propertiesReader = propertiesReader;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven slots, indices 0 to 6, one per method.
    return Offline.getProbes(-4572284751901075935L,
        "com/jaldeno/atom/ui/account/SupportSendMessageFragment_MembersInjector", 7);
  }
}
