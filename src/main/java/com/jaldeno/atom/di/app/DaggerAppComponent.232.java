/*
 * Builds a per-fragment subcomponent from a fragment instance. Each factory keeps the app-level
 * component it was created with, rejects a null fragment, and passes both into a new subcomponent
 * implementation that it returns. The fragment then calls inject on that subcomponent to receive
 * its dependencies; for the about screen that call does nothing.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AboutApplicationFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;

import dagger.internal.Preconditions;

/*
 * Generated dependency injection component for the app.
 * Holds the subcomponent implementations and factories for the account biometrics and about application fragments.
 */
public final class DaggerAppComponent {

  static final class AccountBiometricsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {

  }

  static final class AccountBiometricsFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory {
    /**
     * Parent component shared by every subcomponent this factory creates; it is set once in the
     * constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent create(AccountBiometricsFragment instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      AccountBiometricsFragmentSubcomponentImpl accountBiometricsFragmentSubcomponentImpl = new AccountBiometricsFragmentSubcomponentImpl(appComponentImpl, instance);
      return accountBiometricsFragmentSubcomponentImpl;
    }

    AccountBiometricsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }

  static final class AboutApplicationFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent {
    /**
     * Refers back to this same instance; the constructor assigns it.
     */
    private final AboutApplicationFragmentSubcomponentImpl aboutApplicationFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    // The about screen has no dependencies to inject.
    @Override
    public void inject(AboutApplicationFragment instance) {
    }

    AboutApplicationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutApplicationFragment aboutApplicationFragmentParam) {
      this.aboutApplicationFragmentSubcomponentImpl = this;
      // Stored so this subcomponent stays tied to the component whose factory created it.
      this.appComponentImpl = appComponentImpl;
    }

  }

  static final class AboutApplicationFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent create(AboutApplicationFragment instance) {
      // Same null check as the biometrics factory. Each call builds a new subcomponent, so two
      // create calls for one fragment return two distinct objects.
      Preconditions.checkNotNull(instance);
      AboutApplicationFragmentSubcomponentImpl aboutApplicationFragmentSubcomponentImpl = new AboutApplicationFragmentSubcomponentImpl(appComponentImpl, instance);
      return aboutApplicationFragmentSubcomponentImpl;
    }

    /**
     * The parent passed here is reused for every subcomponent this factory builds.
     */
    AboutApplicationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }

}
