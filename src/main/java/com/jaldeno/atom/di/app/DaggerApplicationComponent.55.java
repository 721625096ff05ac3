/*
 * Builds, for one task history fragment, the chain of providers that later create that screen's
 * view models. A subcomponent is constructed from the application-wide component and the fragment.
 * Its constructor stores the parent and then runs initialize, initialize2 and initialize3 in that
 * order, each assigning provider fields. In the shown step, each view model first gets a _Factory
 * built from the parent's shared providers (application, repositories, managers). That _Factory is
 * then wrapped into a provider of the view model's Factory interface. All dependencies are read
 * from the parent's fields, so every view model built here draws on the same provider instances
 * the parent holds.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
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
 * Holds the nested subcomponent as a static class, so a subcomponent keeps no hidden reference to
 * an outer instance. Its only link to the application graph is the explicit
 * applicationComponentImpl argument.
 */
public final class DaggerApplicationComponent {
  // Subcomponent that wires the view model factories for the task history screen.
  static final class TaskHistoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
    /**
     * Always refers to this same object; as a field initializer it is set before the constructor
     * body runs.
     */
    private final TaskHistoryFragmentSubcomponentImpl taskHistoryFragmentSubcomponentImpl = this;

    /**
     * Provider of the saved-state view model factory for this fragment; initialize leaves it null.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The provider fields are not final because they are assigned inside the initialize methods,
     * not directly in the constructor or an initializer, which Java requires for final fields.
     */
    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Must be assigned before factoryProvider10, which wraps it.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Keyed by view model class, each value being the assisted factory that builds that class;
     * initialize does not fill it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Each factoryProvider field pairs with the _Factory field of the same view model. The numeric
     * suffix only keeps the names distinct and does not follow declaration order (25 is declared
     * after 26), so match pairs by type, not by number.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Read by the next assignment in initialize; it must be set first or the wrapper would be
     * built from null.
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

    /**
     * Built in initialize from supportSendMessageViewModelProvider, declared near the top of the
     * class rather than beside it.
     */
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    /**
     * Paired with orderDetailViewModelProvider below, which initialize assigns as its last step.
     */
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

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

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Here the _Factory field precedes its Factory provider; declaration order has no effect, only
     * the order of assignments inside the initialize steps matters.
     */
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * The parent graph, final and fixed for this subcomponent's life; every initialize step reads
     * its provider fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    TaskHistoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TaskHistoryFragment instance) {
      // Must come before the initialize calls, since initialize dereferences
      // applicationComponentImpl at once and a null parent would throw NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs first and assigns each _Factory field followed immediately by its wrapping Factory
      // provider.
      initialize(instance);
      // Runs after initialize, so it may use any field that step has assigned.
      initialize2(instance);
      // Last step; only after it returns is every field this constructor sets in place.
      initialize3(instance);

    }

    /**
     * Assigns fields only; _Factory.create stores the providers it is given, so no view model or
     * repository is created here, only when a Factory is later invoked.
     */
    private void initialize(final TaskHistoryFragment instance) {
      // Authorization code needs the application and the user repository. The (Provider) casts
      // here and below are raw casts that drop the type argument, so the element type is not
      // checked at this line and a mismatch would surface only when the provider is used.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Wraps the _Factory from the line above into a provider of
      // AuthorizationCodeViewModel.Factory, and must follow it, because reading
      // authorizationCodeViewModelProvider earlier would pass null.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model takes no application provider, only the transaction repository and
      // the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Transaction detail takes four parent providers besides the application: settings,
      // transactions, user and request state. Argument order must match the create signature;
      // since most arguments are raw Provider, a swapped pair would not be rejected here.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Shares the settings, user and request-state providers with transaction detail, adding
      // status and the eet repository wrapper; both read the same parent fields.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // Tip entry needs only the application and settings providers.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // The view pager state view model depends on the application provider alone.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      // Plus subscription uses the same two inputs as the tip view model: application and
      // settings.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Release TID adds the terminal repository to the application provider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Mixes a typed provider, propertiesReaderProvider, passed without a cast, with a raw-cast
      // reporting manager provider.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Initialize takes seven dependencies, the most in this step, including the strings
      // injector, the sync manager wrapper and the task notification processor alongside the user,
      // status and settings repositories.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // The task view model combines the task repository wrapper with the request-state wrapper
      // that transaction detail and transaction new also use.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail draws on four repositories: user, tax, tag and product.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Order detail takes the user, order, transaction and settings repositories; this is the
      // last assignment initialize makes.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
