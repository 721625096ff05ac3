/*
 * Sets up per-fragment dependency scopes whose view model factories draw on providers shared
 * through an AppComponentImpl. The protection-fragment factory rejects a null fragment and then
 * opens a new scope for it. The authorization-fragment scope, when constructed, builds one pair of
 * objects per view model. The first is a *_Factory built from providers read off appComponentImpl.
 * The second is that factory wrapped by the matching *_Factory_Impl.createFactoryProvider into a
 * Provider of the view model's assisted Factory. Every scope reads the same appComponentImpl, so
 * that field must be set before any initialize step runs.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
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
import com.jaldeno.atom.viewmodel.FunctionAuthorizationViewModel;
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
 * The raw (Provider) casts below drop the type argument of appComponentImpl's providers so they
 * can be passed to the create methods. These suppressions silence the unchecked and rawtypes
 * warnings those casts and conversions produce.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {

  static final class FunctionProtectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent {
  }

  // Creates one scope per fragment instance. Each create call returns a new scope that shares this
  // factory's appComponentImpl.
  static final class FunctionProtectionFragmentSubcomponentFactory implements FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory {
    /**
     * Root whose providers every scope created here reads. It is the same object for every create
     * call on this factory.
     */
    private final AppComponentImpl appComponentImpl;

    FunctionProtectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent create(
        FunctionProtectionFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no scope is
      // ever built without one.
      Preconditions.checkNotNull(instance);
      return new FunctionProtectionFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Scope for one FunctionAuthorizationFragment. For each view model it keeps a *_Factory field
  // holding the raw factory, plus a numbered factoryProvider field holding the Provider of that
  // view model's assisted Factory.
  static final class FunctionAuthorizationFragmentSubcomponentImpl implements FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent {
    /**
     * The number suffix follows the order of the pairs below: factoryProvider wraps
     * authorizationCodeViewModelProvider, factoryProvider2 wraps
     * transactionReceiptViewModelProvider, and so on up to factoryProvider27 for the
     * sonic-branding view model.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Holds providers rather than resolved objects, so the application and user repository are
     * looked up only when a view model is actually built.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    /**
     * Source of every application-wide provider used in this scope. It is dereferenced throughout
     * initialize and functionAuthorizationViewModel.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference that the constructor sets to this. It points at the same object as the
     * enclosing instance.
     */
    private final FunctionAuthorizationFragmentSubcomponentImpl functionAuthorizationFragmentSubcomponentImpl;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Provider of the view model factory that this scope is typed to expose; it is not assigned in
     * initialize.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Typed as a lookup from a ViewModel subclass to the AssistedSavedStateViewModelFactory that
     * builds it. The numbered factoryProvider fields are the kind of value such a map would hold.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Construction order matters here. appComponentImpl is assigned before the first initialize
     * call because every statement there reads appComponentImpl's providers. If the order were
     * swapped, the first create call would dereference null and throw NullPointerException.
     */
    FunctionAuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FunctionAuthorizationFragment instanceParam) {
      this.functionAuthorizationFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // The steps run in sequence. Fields filled here are already set when the later steps run.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * Returns a new FunctionAuthorizationViewModel on every call; nothing is cached. It calls
     * get() on the application and settings-repository providers at call time, so it relies on the
     * constructor having set appComponentImpl.
     */
    FunctionAuthorizationViewModel functionAuthorizationViewModel() {
      return new FunctionAuthorizationViewModel(appComponentImpl.provideAtomApplicationProvider.get(), appComponentImpl.settingsRepositoryImplProvider.get());
    }

    // Builds the assisted view model factories; continued in initialize2 and initialize3.
    private void initialize(final FunctionAuthorizationFragment instanceParam) {
      // Each view model is wired in the same two steps: build its _Factory from providers, then
      // wrap it. The raw factory must be assigned first because createFactoryProvider reads the
      // field. Calling createFactoryProvider before the assignment would wrap null.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      // Turns the raw factory into a Provider of AuthorizationCodeViewModel.Factory. That is the
      // assisted factory type, which takes the remaining call-time arguments.
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Unlike most view models here, the receipt view model takes no application provider. It
      // takes only the transaction repository and the downloader, and the downloader provider is
      // passed without a raw cast.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
          appComponentImpl.provideDownloaderProvider);
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Providers are passed positionally, so their order must match the parameter order of
      // TransactionDetailViewModel_Factory.create. Here that order is application, settings,
      // transaction, user and transaction-request-state.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the detail factory so factoryProvider3 yields TransactionDetailViewModel.Factory
      // instances.
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Takes six providers: application, status, user, settings, transaction-request-state and
      // eet wrapper. Reordering any two of the same static type would still compile but would feed
      // the wrong repository.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
          (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // Needs only the application and the settings repository.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // The simplest pairing in this scope: the view model depends on the application provider
      // alone.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      // Same two dependencies as the tip view model, application and settings repository, but
      // built through its own factory.
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Draws on the terminal repository, which no other view model in this method uses.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Mixes a typed provider (propertiesReaderProvider) with a raw-cast one
      // (reportingManagerImplProvider). Only the second needs the cast.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Has the most dependencies in this method, seven providers. They include the strings
      // injector, the sync manager wrapper and the task notification processor, alongside the
      // user, status and settings repositories.
      initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.syncManagerWrapperProvider,
          (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares transactionRequestStateRepositoryWrapperProvider with the transaction view models
      // above, so any sharing of state between them comes from that one provider.
      taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.taskRepositoryWrapperProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Combines the user repository with three catalog repositories: tax, tag and product.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.taxRepositoryImplProvider,
          (Provider) appComponentImpl.tagRepositoryImplProvider,
          (Provider) appComponentImpl.productRepositoryImplProvider);
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Reads four repository providers (user, order, transaction and settings) after the
      // application. The resulting factory is stored in orderDetailViewModelProvider.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.orderRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
