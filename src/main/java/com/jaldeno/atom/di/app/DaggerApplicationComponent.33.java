/*
 * Wires the view-model factories available to a TransactionCancelFragment using Dagger's
 * assisted-injection pattern. The nested subcomponent reads dependency providers from the
 * application-level ApplicationComponentImpl. It feeds them into each view model's
 * X_Factory.create to get a provider of that view model's injected dependencies. Each result is
 * then wrapped with X_Factory_Impl.createFactoryProvider into a Provider of the view model's
 * Factory interface. The work is split across initialize and initialize2, which must run in that
 * order because the OrderDetailViewModel pair straddles the two methods.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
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

/**
 * Container for the component's nested implementations; TransactionCancelFragmentSubcomponentImpl
 * reaches application-wide bindings through an ApplicationComponentImpl reference, not through
 * fields of this class.
 */
public final class DaggerApplicationComponent {

  /**
   * Implements the fragment's subcomponent interface by holding one provider pair per view model:
   * a concrete X_Factory that obtains the view model's injected arguments, and a
   * Provider<X.Factory> that callers use to create the view model. Every field stays null until
   * initialize and then initialize2 have run, so nothing should read them earlier.
   */
  static final class TransactionCancelFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent {

    /**
     * Source of every application-level provider used below; the subcomponent never builds
     * repositories or the application provider itself, it only passes these shared provider
     * objects along, so any scoping they apply is shared by all view models wired here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fields come in pairs but are declared in a different order from the one initialize and
     * initialize2 assign them; the numeric suffixes follow assignment order, so factoryProvider19
     * is the nineteenth factory built and is set in initialize2.
     */
    Provider<ProductFilterViewModel.Factory> factoryProvider19;
    /**
     * Holds the dependency provider that factoryProvider19 wraps; reassigning this field after
     * initialize2 would not change what factoryProvider19 was given, because createFactoryProvider
     * received the reference the field held at that moment.
     */
    ProductFilterViewModel_Factory productFilterViewModelProvider;
    Provider<ImageCropViewModel.Factory> factoryProvider22;
    ImageCropViewModel_Factory imageCropViewModelProvider;
    /**
     * Unlike the other pairs, its matching factoryProvider21 is declared further down, after
     * orderDetailViewModelProvider; declaration order has no effect on wiring, which depends only
     * on the assignment order in initialize2.
     */
    CameraViewModel_Factory cameraViewModelProvider;
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    Provider<TransactionNewViewModel.Factory> factoryProvider4;
    TransactionNewViewModel_Factory transactionNewViewModelProvider;
    Provider<TransactionTipViewModel.Factory> factoryProvider5;
    TransactionTipViewModel_Factory transactionTipViewModelProvider;
    Provider<InitializeViewModel.Factory> factoryProvider10;
    InitializeViewModel_Factory initializeViewModelProvider;
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
    Provider<ProductDetailViewModel.Factory> factoryProvider12;
    ProductDetailViewModel_Factory productDetailViewModelProvider;
    Provider<TaskViewModel.Factory> factoryProvider11;
    TaskViewModel_Factory taskViewModelProvider;
    Provider<ProductViewModel.Factory> factoryProvider18;
    ProductViewModel_Factory productViewModelProvider;
    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    Provider<ImageSharedViewModel.Factory> factoryProvider20;
    ImageSharedViewModel_Factory imageSharedViewModelProvider;
    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
    Provider<OrderDetailViewModel.Factory> factoryProvider13;
    OrderDetailViewModel_Factory orderDetailViewModelProvider;
    /**
     * Wraps cameraViewModelProvider and is set in initialize2 right after that field, which must
     * already be assigned, since the field's value at that moment is what gets passed.
     */
    Provider<CameraViewModel.Factory> factoryProvider21;
    Provider<OrderFilterViewModel.Factory> factoryProvider14;
    OrderFilterViewModel_Factory orderFilterViewModelProvider;
    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
    /**
     * The SupportReportErrorViewModel pair is the last one built, and it takes the same three
     * inputs, in the same order, as the SupportSendMessageViewModel pair.
     */
    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    /**
     * First half of the setup; builds factories 1 through 12 and the OrderDetailViewModel
     * dependency provider, whose wrapping into factoryProvider13 is left to initialize2.
     */
    private void initialize(final TransactionCancelFragment instanceParam) {
      // Each view model follows two steps in this order: X_Factory.create captures the
      // application-level providers it depends on, then the next line wraps that object as a
      // Provider of X.Factory. Swapping the two lines would pass the still-null field to
      // createFactoryProvider. The raw (Provider) casts erase the generic type so a provider can
      // be passed where create expects a differently parameterized Provider, and the compiler
      // stops checking the element type for those arguments.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Callers ask for this Provider<AuthorizationCodeViewModel.Factory>; in the assisted pattern
      // the Factory takes its injected dependencies from authorizationCodeViewModelProvider and
      // takes any remaining arguments from the caller at creation time.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // TransactionReceiptViewModel is one of two view models here that do not receive
      // provideAtomApplicationProvider; it gets only the transaction repository provider and the
      // downloader provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Argument order must match the parameter order of
      // TransactionDetailViewModel_Factory.create; because the raw casts remove type checking,
      // swapping two repository providers here would still compile.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // TransactionNewViewModel takes six inputs, including eetRepositoryWrapperProvider, which no
      // other view model in this subcomponent uses.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Takes only the application provider, as do the order name and quantity, shared image,
      // camera, crop and both asset bottom-sheet view models in initialize2.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // ReleaseTIDViewModel is the only view model here given terminalRepositoryImplProvider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, like the application and downloader
      // providers, so its declared type already matches what create expects; only the repository,
      // manager, processor and wrapper providers go through the raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // InitializeViewModel has the widest dependency list, seven providers, and is the only
      // consumer here of stringsInjectorProvider, syncManagerWrapperProvider and
      // taskNotificationProcessorImplProvider.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // transactionRequestStateRepositoryWrapperProvider is shared by the transaction detail,
      // new-transaction and task view models, so all three read request state through the same
      // provider object.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // ProductDetailViewModel is the only view model here that receives
      // taxRepositoryImplProvider, alongside the user, tag and product repository providers.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Assigned last in initialize but wrapped only at the start of initialize2; calling
      // initialize2 without initialize first would hand createFactoryProvider a null
      // orderDetailViewModelProvider.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Second half of the setup: first wraps the pending OrderDetailViewModel provider, then builds
     * factories 14 through 25. It must follow initialize for the reason given there.
     */
    private void initialize2(final TransactionCancelFragment instanceParam) {
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this pair draws nothing from
      // the application component and has no ordering dependency on its providers.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline instead of being stored in a field,
      // so that provider is reachable only through productViewModelProvider; it sits third to
      // match ProductViewModel_Factory.create's parameter order.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // ProductFilterViewModel and CatalogTagsEditViewModel take the same three providers in the
      // same order: application, product repository and tag repository.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      // This is the last assignment; once it runs, every field of the subcomponent is set and any
      // Provider<X.Factory> can be handed out.
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
