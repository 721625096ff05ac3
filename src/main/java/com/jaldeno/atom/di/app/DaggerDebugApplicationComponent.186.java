/*
 * Wires Dagger dependency injection for two Eet fragments by building per-fragment subcomponents
 * that give each fragment its ViewModel factories. A subcomponent factory checks the fragment for
 * null, then creates a subcomponent bound to the shared application component. That component's
 * providers supply application, repository, settings and manager dependencies. The deactivation
 * subcomponent builds a generated creator for each ViewModel from those shared providers in its
 * constructor, and wraps each creator in an assisted factory provider. The establishment-change
 * subcomponent injects a lazily resolved saved-state ViewModel factory into its fragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetDeactivationFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the generated subcomponent classes; it keeps no state of its own, and the
 * nested classes below reach shared bindings through the DebugApplicationComponentImpl passed to
 * them.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Subcomponent for one EetEstablishmentChangeFragment; its only job here is member injection of
   * the ViewModel factory into that fragment.
   */
  static final class EetEstablishmentChangeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent {
    /**
     * Source of the saved-state ViewModel factory handed to the fragment; it is read on every
     * injection, so it must be assigned before injectEetEstablishmentChangeFragment runs.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Wraps the provider in DoubleCheck.lazy, so the fragment gets a Lazy that calls the provider
     * only on its first get() and returns the cached factory afterwards; the same fragment
     * instance is returned so callers can chain.
     */
    private EetEstablishmentChangeFragment injectEetEstablishmentChangeFragment(EetEstablishmentChangeFragment instance) {
      EetEstablishmentChangeFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Creates one EetEstablishmentChangeFragment subcomponent per fragment instance, all sharing the
   * application component given to the constructor.
   */
  static final class EetEstablishmentChangeFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    EetEstablishmentChangeFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException from Preconditions.checkNotNull
     * before any subcomponent is built; otherwise every call returns a new subcomponent, so two
     * calls with the same fragment yield two distinct objects.
     */
    @Override
    public FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent create(EetEstablishmentChangeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EetEstablishmentChangeFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for EetDeactivationFragment that holds one provider per assisted ViewModel
   * factory, all built eagerly in the constructor from the application component's shared
   * providers.
   */
  static final class EetDeactivationFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent {
    /**
     * Always this same instance, set as the constructor's first step.
     */
    private final EetDeactivationFragmentSubcomponentImpl eetDeactivationFragmentSubcomponentImpl;

    /**
     * Shared application component whose providers are the dependency sources for every ViewModel
     * creator built in initialize; the constructor assigns it before initialize runs, and that
     * order must stay.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keyed by ViewModel class, so each class can map to at most one assisted saved-state factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The numbered factoryProviderN fields follow the order they are assigned in initialize:
     * factoryProvider is AuthorizationCodeViewModel, factoryProvider2 TransactionReceiptViewModel,
     * factoryProvider3 TransactionDetailViewModel, and so on, each wrapping the matching
     * ViewModel_Factory field below.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Each ViewModel_Factory field holds the generated creator built from the parent's providers;
     * it is kept as a field because the matching factoryProviderN is created from it on the next
     * line of initialize.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Assigns both reference fields before the initialize steps, because initialize reads
     * debugApplicationComponentImpl for every creator; nothing runs after those steps, so the
     * subcomponent is fully wired once construction returns.
     */
    EetDeactivationFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        EetDeactivationFragment eetDeactivationFragmentParam) {
      this.eetDeactivationFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // initialize assigns factoryProvider through factoryProvider12, so any later step that reads
      // those fields must stay after this call.
      initialize(eetDeactivationFragmentParam);
      initialize2(eetDeactivationFragmentParam);
      initialize3(eetDeactivationFragmentParam);
    }

    /**
     * For each ViewModel, builds its generated _Factory from shared providers taken from the
     * application component, then wraps it with the matching _Factory_Impl.createFactoryProvider
     * to get the assisted factory provider. No ViewModel is created here, and the fragment
     * parameter is not read.
     */
    private void initialize(final EetDeactivationFragment eetDeactivationFragmentParam) {
      // The raw (Provider) casts drop generic type arguments, so the compiler does not check that
      // a repository provider matches the parameter it fills; because create takes providers by
      // position, swapping two cast arguments still compiles and fails only with a
      // ClassCastException when the ViewModel is built.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // createFactoryProvider turns the creator into a provider of
      // AuthorizationCodeViewModel.Factory, the assisted interface through which callers pass
      // runtime arguments alongside the injected ones.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Worked example of the position rule: TransactionDetailViewModel_Factory.create receives
      // the application, settings, transaction, user and transaction request state providers in
      // that order, and factoryProvider3 wraps this creator on the next line.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Status and settings providers appear here in a different order than for
      // InitializeViewModel below, so argument order must follow each factory's own create
      // signature rather than a shared pattern.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // ViewPagerStateViewModel depends only on the application provider, so its creator needs no
      // raw casts.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, unlike the reporting manager provider
      // next to it, so only the latter skips generic type checking.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Seven providers are passed here; a wrong count fails to compile, but a swap of two cast
      // providers does not, so the order must match InitializeViewModel_Factory.create exactly.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // TaskViewModel receives the same transaction request state provider object as
      // TransactionDetailViewModel and TransactionNewViewModel; whether they share one instance
      // depends on how that provider is scoped in the application component.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // ProductDetailViewModel's creator is wrapped as factoryProvider12, the last numbered
      // provider this method assigns.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Stores the order detail creator built from the user, order, transaction and settings
      // providers; this method does not wrap it, so factoryProvider13 is still null when
      // initialize returns.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
