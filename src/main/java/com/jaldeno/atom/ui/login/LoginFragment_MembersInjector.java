/*
 * Injects a LoginFragment's view-model factory lazily and its PropertiesReader eagerly, using
 * providers captured by create; create is the only way to build an injector, since the constructor
 * is private. injectMembers passes each value to a static inject method that writes the field
 * directly. Every method ticks its own slot in a JaCoCo probe array, shared through
 * LoginFragment_MembersInjectorProbes.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private LoginFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    LoginFragment_MembersInjector loginFragment_MembersInjector = new LoginFragment_MembersInjector(factoryProvider, propertiesReaderProvider);
    $jacocoInit[3] = true;
    return loginFragment_MembersInjector;
  }

  // Untyped entry point of the raw MembersInjector interface.
  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    // Any other type fails here with ClassCastException before a field is written.
    injectMembers((LoginFragment) instance);
    $jacocoInit[6] = true;
  }

  public void injectMembers(LoginFragment instance) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    // A new Lazy is made on each call, so the provider is not invoked until the fragment calls
    // get(), and the result is cached only within that Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // The reader is fetched now; if this provider throws, factory is already set but
    // propertiesReader stays unset.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectFactory(LoginFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    // The field is written without checks, so a null instance throws NullPointerException, and the
    // field must be reachable from this package.
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectPropertiesReader(LoginFragment instance,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) LoginFragment_MembersInjectorProbes.get();
    instance.propertiesReader = propertiesReader;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count 7 covers the probe indices 0 to 6 set across this class, so every new probe index
    // needs a larger count.
    return Offline.getProbes(-3921490425747700191L,
        "com/jaldeno/atom/ui/login/LoginFragment_MembersInjector", 7);
  }
}
