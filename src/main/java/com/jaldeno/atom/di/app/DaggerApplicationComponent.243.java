/*
 * Builds Dagger subcomponents for two fragments. Each factory holds the shared
 * ApplicationComponentImpl, takes a non-null fragment and returns a subcomponent whose inject
 * method fills that fragment's members. AccountBiometricsFragment receives a properties reader and
 * a lazily resolved view-model factory, while AboutApplicationFragment receives nothing. A
 * subcomponent exists only once its factory's create returns it, so create must run before inject.
 * Every class also fetches a JaCoCo probe array through Offline.getProbes and sets flags in it as
 * code runs, and these flags never change a result.
 */
package com.jaldeno.atom.di.app;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AboutApplicationFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class DaggerApplicationComponent {

  /**
   * Factory for the biometrics subcomponent, which keeps the application component so that every
   * subcomponent it creates resolves shared bindings from the same graph.
   */
  static final class AccountBiometricsFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    AccountBiometricsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent create(
        AccountBiometricsFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // The fragment is handed to the constructor, but the subcomponent keeps only the application
      // component.
      FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent result = new AccountBiometricsFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return result;
    }

    /**
     * Asks the JaCoCo agent for this class's probe array, sized 4, of which create and the
     * constructor set indices 0 to 2.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-6629369520268561220L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AccountBiometricsFragmentSubcomponentFactory", 4);
    }
  }

  static final class AccountBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AccountBiometricsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AccountBiometricsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(AccountBiometricsFragment instance) {
      injectAccountBiometricsFragment(instance);
    }

    /**
     * Sets the two members in a fixed order and returns the same fragment it was given.
     */
    private AccountBiometricsFragment injectAccountBiometricsFragment(
        AccountBiometricsFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // get() runs at each injection, so each inject call asks the application component's
      // provider afresh for the reader.
      AccountBiometricsFragment_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      $jacocoData[90] = true;
      // DoubleCheck.lazy defers the provider: it is asked only when the fragment first calls get()
      // on the Lazy, and that value is returned on every later call.
      AccountBiometricsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[91] = true;
      return instance;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The probe array here has 93 entries, and this class sets indices 90 and 91.
      return Offline.getProbes(1318850083148192181L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AccountBiometricsFragmentSubcomponentImpl", 93);
    }
  }

  /**
   * Factory for the about-screen subcomponent, which shares the application component the same way
   * as the biometrics factory.
   */
  static final class AboutApplicationFragmentSubcomponentFactory implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    AboutApplicationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent create(
        AboutApplicationFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Same null rule as the biometrics factory: a null fragment fails before construction.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent result = new AboutApplicationFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return result;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-3449052151504250486L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AboutApplicationFragmentSubcomponentFactory", 4);
    }
  }

  static final class AboutApplicationFragmentSubcomponentImpl implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent {
    /**
     * Holds a reference to this same instance, and no method in this class reads it.
     */
    private final AboutApplicationFragmentSubcomponentImpl aboutApplicationFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    AboutApplicationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutApplicationFragment instanceParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Sets no member on the fragment, so the call only marks probe 1.
     */
    @Override
    public void inject(AboutApplicationFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      $jacocoData[1] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The probe array has 3 entries: index 0 set by the constructor and index 1 by inject.
      return Offline.getProbes(4851489523217581971L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AboutApplicationFragmentSubcomponentImpl", 3);
    }
  }
}
