/*
 * Builds the fragment-level parts of a Dagger object graph, where each fragment gets a
 * subcomponent that supplies its view-model factories. A subcomponent factory holds the app-wide
 * AppComponentImpl, rejects a null fragment, and then creates a subcomponent tied to that
 * component and fragment. The deactivation subcomponent's constructor runs its setup steps in
 * order. For each view model, a step first builds a `_Factory` from providers owned by
 * AppComponentImpl, then wraps it in a Provider of the view model's assisted Factory interface.
 * All subcomponents read the same AppComponentImpl provider fields, so every view model gets its
 * repositories from the same app-level providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetDeactivationFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the fragment subcomponent classes as static nested types. No nested class keeps an
 * implicit outer instance, so the AppComponentImpl reference is always passed in explicitly.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent type for EetEstablishmentChangeFragment. Its factory below is the only place that
   * builds it.
   */
  static final class EetEstablishmentChangeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent {
  }

  /**
   * Entry point used to get a subcomponent for one EetEstablishmentChangeFragment. Each call to
   * create returns a new subcomponent, so nothing is cached between fragments.
   */
  static final class EetEstablishmentChangeFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory {
    /**
     * App-wide component shared by every subcomponent this factory creates. The factory only holds
     * a reference to it and never builds or replaces it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the component reference so each later create call can hand it on to a new
     * subcomponent.
     */
    EetEstablishmentChangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Checks the fragment argument before building anything. A null instance causes checkNotNull
     * to throw, so no subcomponent is ever created without a fragment.
     */
    @Override
    public FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent create(
        EetEstablishmentChangeFragment instance) {
      Preconditions.checkNotNull(instance);
      // Passes both the shared component and the fragment on, so the subcomponent can reach
      // app-level providers and its own fragment.
      return new EetEstablishmentChangeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for EetDeactivationFragment. For each view model it keeps two fields: the
   * `_Factory` that builds the view model from app-level providers, and a Provider of that view
   * model's assisted Factory, which wraps the `_Factory`.
   */
  static final class EetDeactivationFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent {
    /**
     * These fields are not final because the initialize methods assign them, not field
     * initializers. They are all set during construction, before the constructor returns.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The numeric suffixes follow assignment order in initialize, not field order. For example,
     * factoryProvider (AuthorizationCode) is assigned first, factoryProvider2 (TransactionReceipt)
     * second and factoryProvider3 (TransactionDetail) third, even though factoryProvider10 is
     * listed here before factoryProvider2.
     */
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
    ImageCropViewModel_Factory imageCropViewModelProvider;
    ImageSharedViewModel_Factory imageSharedViewModelProvider;
    InitializeViewModel_Factory initializeViewModelProvider;
    /**
     * Provider of an InjectingSavedStateViewModelFactory. It sits next to the map below, which
     * links each view-model class to its assisted factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * The map's key type is the ViewModel subclass and its value is an assisted factory for that
     * class. A lookup therefore needs the exact Class object of the view model that is wanted.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    OrderDetailViewModel_Factory orderDetailViewModelProvider;
    OrderFilterViewModel_Factory orderFilterViewModelProvider;
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
    ProductDetailViewModel_Factory productDetailViewModelProvider;
    ProductFilterViewModel_Factory productFilterViewModelProvider;
    ProductViewModel_Factory productViewModelProvider;
    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
    TaskViewModel_Factory taskViewModelProvider;
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
    TransactionNewViewModel_Factory transactionNewViewModelProvider;
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
    TransactionTipViewModel_Factory transactionTipViewModelProvider;
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
    /**
     * Refers to this same object. It is assigned first in the constructor, so it is already
     * non-null while the initialize steps run.
     */
    private final EetDeactivationFragmentSubcomponentImpl eetDeactivationFragmentSubcomponentImpl;
    /**
     * Source of every app-level provider read in the initialize steps. It is the same instance the
     * factory passed in.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Receives the fragment and passes it to each setup step. The steps run in a fixed order, so a
     * later step can rely on fields an earlier step set.
     */
    EetDeactivationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EetDeactivationFragment instanceParam) {
      // Set before any initialize call so the self reference is ready during setup.
      this.eetDeactivationFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // Runs first. It builds the `_Factory` fields and their wrapped factoryProvider fields for
      // the view models it handles.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * The raw (Provider) casts below produce unchecked conversions. This annotation silences the
     * compiler warnings for the whole method instead of one cast at a time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EetDeactivationFragment instanceParam) {
      // Each raw (Provider) cast drops the provider's type argument, so it can be passed where
      // create expects a different one. The compiler does not check the cast, so a provider handed
      // to the wrong argument still compiles.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Wraps the `_Factory` built on the line above into a Provider of the assisted Factory
      // interface. The `_Factory` must therefore be assigned first, otherwise a null would be
      // wrapped.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Uses the same transactionRepositoryImplProvider as TransactionDetail and OrderDetail
      // further down. These view models all get the repository through one shared provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // create takes its arguments by position. Because settings, transaction, user and
      // transaction-request-state are all passed as raw casts, swapping two of them would still
      // compile and would inject the wrong repository.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Takes six providers, including the EET repository wrapper, which no other view model in
      // this method uses.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // Needs only the application and settings providers. PlusSubscription below takes the same
      // two.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Needs only the application provider, the smallest dependency set in this method.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // The only view model here built with terminalRepositoryImplProvider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, unlike the repository and manager
      // providers. Its declared type already matches what create expects.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Has the widest dependency set in this method, with seven providers: the strings injector,
      // the user, status and settings repositories, the sync manager wrapper and the task
      // notification processor.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Task and TransactionDetail both use transactionRequestStateRepositoryWrapperProvider, so
      // both read request state through the same provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Combines the user, tax, tag and product repositories for the product detail screen.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Combines the user, order, transaction and settings repositories. Its arguments come in a
      // different order from TransactionDetail's, so each create call has to be matched against
      // its own parameter list.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
