/*
 * Builds the dependency graph for the sonic-branding payment fragment by reading providers held on
 * the app-wide component and combining them into per-screen view-model factories. The subcomponent
 * keeps a link to that app component, and its constructor runs a fixed chain of initialize steps.
 * Each step turns shared providers for the application, repositories, downloader and managers into
 * one `_Factory` per view model. It then wraps that `_Factory` in a provider of the view model's
 * assisted `Factory` interface, so view models are built on request rather than during setup.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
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
import dagger.internal.Provider;

import java.util.Map;

/**
 * Top-level holder for the component's nested implementation classes; it is final, so nothing can
 * subclass it and alter how the graph is wired.
 */
public final class DaggerAppComponent {

  /**
   * Its only declared contract is the success-fragment subcomponent's `Factory` interface, so it
   * can be passed wherever that interface is expected; the class body declares no members of its
   * own.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory {
  }

  /**
   * One instance serves one `TransactionPaymentSonicBrandingFragment`. It reuses the app
   * component's providers rather than creating its own repositories, so every view model built
   * here shares the app-wide repository objects those providers return.
   */
  static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {

    /**
     * Holds the same object as `this`, assigned first in the constructor so it is already non-null
     * before any initialize step runs.
     */
    private final TransactionPaymentSonicBrandingFragmentSubcomponentImpl transactionPaymentSonicBrandingFragmentSubcomponentImpl;

    /**
     * The only path to app-wide bindings; every `_Factory.create` call below reads a provider
     * field from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The numbered `factoryProvider` fields hold one provider of an assisted `Factory` per view
     * model. For example, `factoryProvider3` belongs to `TransactionDetailViewModel` and is
     * wrapped around a `_Factory` fed five providers. They are not final because Java allows final
     * fields to be assigned only in a constructor or initializer, while these are set inside
     * helper methods.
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
     * Declared as a provider, so the factory object is produced by `get()` on request rather than
     * being held directly in this field.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps a `ViewModel` class to the assisted factory that builds it with saved state. A lookup
     * by class selects the factory, and since a `Map` keeps one value per key, each view-model
     * class resolves to exactly one factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The `_Factory`-typed fields keep the concrete factories that each `createFactoryProvider`
     * call wraps; each is assigned just before the provider built from it.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Callers supply the app component and the fragment; the fragment is only passed on to the
     * initialize steps.
     */
    TransactionPaymentSonicBrandingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TransactionPaymentSonicBrandingFragment transactionPaymentSonicBrandingFragment) {
      this.transactionPaymentSonicBrandingFragmentSubcomponentImpl = this;
      // Must run before the initialize calls, because they read provider fields through
      // `appComponentImpl`; calling them with the field still null would throw
      // `NullPointerException` on the first access.
      this.appComponentImpl = appComponentImpl;
      // The steps run in this order, and each later step may read fields assigned by an earlier
      // one, so reordering them could hand a null field to a `create` or `createFactoryProvider`
      // call.
      initialize(transactionPaymentSonicBrandingFragment);
      initialize2(transactionPaymentSonicBrandingFragment);
      initialize3(transactionPaymentSonicBrandingFragment);
    }

    /**
     * Pairs each view model's `_Factory` with its assisted-factory provider. Each
     * `createFactoryProvider` call must come after the matching `_Factory` assignment, because it
     * reads that field; swapping the two lines would wrap null.
     */
    private void initialize(final TransactionPaymentSonicBrandingFragment transactionPaymentSonicBrandingFragment) {
      // The `(Provider)` casts make the repository providers raw types. Java generics are
      // invariant, so a provider of an implementation type cannot otherwise be passed where a
      // provider of a different type argument is declared; the check is deferred to run time and
      // is unchecked.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Produces a `Provider<AuthorizationCodeViewModel.Factory>`. Under Dagger assisted
      // injection, its factory forwards the caller's assisted arguments plus values from the
      // stored providers to `authorizationCodeViewModelProvider`.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model takes no application provider, only the transaction repository and
      // the downloader provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // This view model has the widest set of dependencies in this step: the application,
      // settings, transaction, user and transaction-request-state providers, passed in that order
      // to match `create`'s parameters.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Adds the status repository and the EET repository wrapper to the application, user,
      // settings and request-state providers; the argument order must match `create`'s parameter
      // order.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // `ViewPagerStateViewModel` depends on the application provider alone, so only one argument
      // is passed.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Mixes providers used without a cast (`provideAtomApplicationProvider`,
      // `propertiesReaderProvider`) with one cast to raw `Provider`
      // (`reportingManagerImplProvider`). Only the cast one needs the raw type to pass where a
      // provider of another type argument is declared.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Takes seven providers, the most in this step, including the strings injector, the sync
      // manager wrapper and the task notification processor along with the user, status and
      // settings repositories.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares `transactionRequestStateRepositoryWrapperProvider` with the detail and
      // new-transaction view models. All of them read the same app-component provider, so they get
      // whatever instance that provider returns.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail draws on the user, tax, tag and product repository providers along with the
      // application provider.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // This `_Factory` is assigned here, and `factoryProvider13`, the field typed for
      // `OrderDetailViewModel.Factory`, has no assignment within this method.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }

  }
}
