/*
 * Builds per-fragment subcomponents for two screens and fills each fragment's injected members
 * from providers held by the shared DebugApplicationComponentImpl. A factory's create checks that
 * the fragment is non-null and returns a new subcomponent bound to the shared component. The
 * caller then calls inject on that subcomponent, which writes dependencies into the fragment. Each
 * nested class keeps its own coverage probe array, fetched at the start of each method and marked
 * as statements run.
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

public final class DaggerDebugApplicationComponent {
    /**
     * Injects AccountBiometricsFragment with a properties reader and a lazily resolved view model
     * factory; the fragment argument given to the constructor is not stored.
     */
    static final class AccountBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {
      /**
       * Read by injectAccountBiometricsFragment, which wraps it in a Lazy so the view model
       * factory is fetched at most once, on the first get.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Shared parent component whose propertiesReaderProvider supplies the fragment's reader.
       */
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      private AccountBiometricsFragmentSubcomponentImpl(
          DebugApplicationComponentImpl debugApplicationComponentImpl,
          AccountBiometricsFragment accountBiometricsFragmentArg) {
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      }

      @Override
      public void inject(AccountBiometricsFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // The returned fragment is discarded, because injection only mutates the instance passed
        // in.
        injectAccountBiometricsFragment(instance);
        $jacocoInit[92] = true;
      }

      private AccountBiometricsFragment injectAccountBiometricsFragment(
          AccountBiometricsFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // Calls get() on the parent's provider at each injection; whether that yields a shared
        // instance depends on that provider's scope.
        AccountBiometricsFragment_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
        $jacocoInit[90] = true;
        // DoubleCheck.lazy defers the provider call until the fragment first calls get on the
        // Lazy, then caches that value for later calls.
        AccountBiometricsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
        $jacocoInit[91] = true;
        return instance;
      }

      // Returns the JaCoCo coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The last argument is the probe count: 93 slots, so indices 90 to 92 written by this
        // class's methods stay in range.
        boolean[] $jacocoData = Offline.getProbes(-6836546698728309658L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AccountBiometricsFragmentSubcomponentImpl", 93);
        return $jacocoData;
      }
    }

    /**
     * Holds only the shared component, so each create call yields a new subcomponent tied to it.
     */
    static final class AccountBiometricsFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory {
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      AccountBiometricsFragmentSubcomponentFactory(
          DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit[0] = true;
      }

      @Override
      public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent create(AccountBiometricsFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // Fails fast with a NullPointerException when the fragment is null, before any
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        $jacocoInit[1] = true;
        // A new subcomponent per call, so two fragments never share one.
        AccountBiometricsFragmentSubcomponentImpl accountBiometricsFragmentSubcomponentImpl = new AccountBiometricsFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        $jacocoInit[2] = true;
        return accountBiometricsFragmentSubcomponentImpl;
      }

      // Returns the JaCoCo coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Four slots cover indices 0 to 2, which are used by the constructor and create.
        boolean[] $jacocoData = Offline.getProbes(-7888627542674072109L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AccountBiometricsFragmentSubcomponentFactory", 4);
        return $jacocoData;
      }
    }

    static final class AboutApplicationFragmentSubcomponentImpl implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent {
      private final AboutApplicationFragmentSubcomponentImpl aboutApplicationFragmentSubcomponentImpl;

      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      AboutApplicationFragmentSubcomponentImpl(
          DebugApplicationComponentImpl debugApplicationComponentImpl,
          AboutApplicationFragment aboutApplicationFragmentArg) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        this.aboutApplicationFragmentSubcomponentImpl = this;
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit[0] = true;
      }

      /**
       * Sets no fields on the fragment; its only effect is marking its coverage probe.
       */
      @Override
      public void inject(AboutApplicationFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[1] = true;
      }

      // Returns the JaCoCo coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Three slots cover indices 0 and 1, which are written by the constructor and inject.
        boolean[] $jacocoData = Offline.getProbes(-1310721632246741243L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AboutApplicationFragmentSubcomponentImpl", 3);
        return $jacocoData;
      }
    }

    /**
     * Same shape as the biometrics factory: it keeps the shared component and builds a new
     * subcomponent per fragment.
     */
    static final class AboutApplicationFragmentSubcomponentFactory implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory {
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      AboutApplicationFragmentSubcomponentFactory(
          DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit[0] = true;
      }

      @Override
      public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent create(AboutApplicationFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // Null fragments are rejected here with a NullPointerException, even though the built
        // subcomponent never keeps the fragment.
        Preconditions.checkNotNull(instance);
        $jacocoInit[1] = true;
        AboutApplicationFragmentSubcomponentImpl aboutApplicationFragmentSubcomponentImpl = new AboutApplicationFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        $jacocoInit[2] = true;
        return aboutApplicationFragmentSubcomponentImpl;
      }

      // Returns the JaCoCo coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Four slots cover indices 0 to 2, which are written by this factory's constructor and
        // create.
        boolean[] $jacocoData = Offline.getProbes(-8683707250369443492L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AboutApplicationFragmentSubcomponentFactory", 4);
        return $jacocoData;
      }
    }
}
