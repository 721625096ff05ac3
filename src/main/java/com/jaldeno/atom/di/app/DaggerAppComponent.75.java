/*
 * Connects fragments to their dependencies through small per-fragment subcomponents that draw
 * shared providers from AppComponentImpl. A subcomponent factory rejects a null fragment and
 * builds a new subcomponent bound to the app component, and calling inject on that subcomponent
 * fills the fragment's fields. For the release-TID wizard, initialize3 builds assisted view-model
 * factories, collects them with the others into a map keyed by class, and wraps that map in an
 * InjectingSavedStateViewModelFactory that the fragment receives lazily. The register fragment
 * instead receives a RegisterViewModel built directly from app-level providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.login.RegisterFragment;
import com.jaldeno.atom.ui.login.RegisterFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.RegisterViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * The nested classes are static, so each one keeps its own AppComponentImpl reference instead of
 * reaching an outer instance, and every binding they use is looked up through that reference.
 */
public final class DaggerAppComponent {

  /**
   * Builds a ReleaseTIDWizardFragment subcomponent on request; it holds only the app component, so
   * one factory can serve any number of fragments.
   */
  static final class ReleaseTIDWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    ReleaseTIDWizardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent create(ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      // Fails with a NullPointerException before any subcomponent is built, so a subcomponent is
      // never tied to a null fragment.
      Preconditions.checkNotNull(releaseTIDWizardFragment);
      // A new subcomponent is made on every call, so its provider fields, including the
      // single-instance view model factory, belong to that one injection and are not shared with
      // other fragments.
      ReleaseTIDWizardFragmentSubcomponentImpl releaseTIDWizardFragmentSubcomponentImpl = new ReleaseTIDWizardFragmentSubcomponentImpl(this.appComponentImpl, releaseTIDWizardFragment);
      return releaseTIDWizardFragmentSubcomponentImpl;
    }
  }

  /**
   * Holds one provider per assisted view model factory and combines them into the saved-state view
   * model factory that the wizard fragment is given.
   */
  static final class ReleaseTIDWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
    /**
     * Creates AccountToAccountViewModel instances from six app-level repository and wrapper
     * providers; factoryProvider26 wraps it so the map can hand out an assisted factory.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    private final AppComponentImpl appComponentImpl;
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
    Provider<InitializeViewModel.Factory> factoryProvider10;
    Provider<TaskViewModel.Factory> factoryProvider11;
    Provider<ProductDetailViewModel.Factory> factoryProvider12;
    Provider<OrderDetailViewModel.Factory> factoryProvider13;
    Provider<OrderFilterViewModel.Factory> factoryProvider14;
    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
    Provider<ProductViewModel.Factory> factoryProvider18;
    Provider<ProductFilterViewModel.Factory> factoryProvider19;
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
    Provider<ImageSharedViewModel.Factory> factoryProvider20;
    Provider<CameraViewModel.Factory> factoryProvider21;
    Provider<ImageCropViewModel.Factory> factoryProvider22;
    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;
    Provider<TransactionNewViewModel.Factory> factoryProvider4;
    Provider<TransactionTipViewModel.Factory> factoryProvider5;
    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
    /**
     * Wrapped with SingleCheck in initialize3, so repeated get calls on this subcomponent return
     * the first factory built.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Built by mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; it stores providers,
     * not factories, so a view model factory is only created when its class is looked up.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Built from the transaction and mock payment API repository providers; factoryProvider27
     * turns it into the assisted factory stored under TransactionPaymentSonicBrandingViewModel.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    // Maps each view model class to the assisted factory that creates it with a SavedStateHandle.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      // The size hint matches the 27 put calls below; adding a view model means adding a field, a
      // put and raising this number to keep them in step.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The cast goes through the raw Provider because Java generics are invariant: a Provider of
      // one view model's Factory is not a Provider of AssistedSavedStateViewModelFactory. The cast
      // is unchecked, so a mismatched type would only surface when a value is fetched.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      // Each put read its field at that moment, so the map holds whatever providers were assigned
      // before this method ran.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
      return build;
    }

    private void initialize3(ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      // All six dependencies are taken as providers from the app component, so nothing is built
      // here; repositories are only requested when a view model is created.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
      // Must run after factoryProvider26 and factoryProvider27 are assigned above, because the
      // builder copies the current field values; building the map first would capture null in
      // place of those two providers.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(releaseTIDWizardFragment);
      // Combines the assisted map with the app component's map of plain view model providers, so
      // the resulting factory can serve view models that need a SavedStateHandle and ones that do
      // not. SingleCheck caches the first instance without locking.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      // Delegates to the private method, which also returns the fragment so the injection step
      // could be chained.
      injectReleaseTIDWizardFragment(releaseTIDWizardFragment);
    }

    private ReleaseTIDWizardFragment injectReleaseTIDWizardFragment(ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      // DoubleCheck.lazy hands over a Lazy that builds the view model factory on its first get and
      // returns the same instance afterwards, so no factory is created while the fragment is being
      // injected.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(releaseTIDWizardFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      return releaseTIDWizardFragment;
    }
  }

  /**
   * Builds a RegisterFragment subcomponent; like the wizard factory it stores only the app
   * component and makes a fresh subcomponent per call.
   */
  static final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
      // A null fragment throws here, before the subcomponent constructor runs.
      Preconditions.checkNotNull(registerFragment);
      RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = new RegisterFragmentSubcomponentImpl(this.appComponentImpl, registerFragment);
      return registerFragmentSubcomponentImpl;
    }
  }

  /**
   * Provides RegisterFragment with a view model built directly, without the saved-state factory
   * map used by the wizard subcomponent.
   */
  static final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl;

    RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment registerFragment) {
      this.registerFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new RegisterViewModel with new on every call, taking the application and register
     * repository from the app component's providers at that moment.
     */
    RegisterViewModel registerViewModel() {
      RegisterViewModel registerViewModel = new RegisterViewModel(this.appComponentImpl.provideAtomApplicationProvider.get(), this.appComponentImpl.registerRepositoryImplProvider.get());
      return registerViewModel;
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment registerFragment) {
      // The view model is made during injection, so each injection of a fragment, even the same
      // one again, gets a new RegisterViewModel instance.
      RegisterFragment_MembersInjector.injectRegisterViewModel(registerFragment, registerViewModel());
      return registerFragment;
    }
  }

  /**
   * Binds the receipt settings fragment to the app component; it keeps only the app component
   * reference and a reference to itself.
   */
  static final class ReceiptSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final ReceiptSettingFragmentSubcomponentImpl receiptSettingFragmentSubcomponentImpl;

    ReceiptSettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptSettingFragment receiptSettingFragment) {
      this.receiptSettingFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }
  }

}
