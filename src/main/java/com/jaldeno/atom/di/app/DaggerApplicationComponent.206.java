/*
 * Wires view model factories for one dialog fragment from application-level providers. The nested
 * subcomponent keeps a reference to the application component. Its two setup methods read that
 * component's providers to build a _Factory for each of twenty-five view models, then wrap each
 * one into a Provider of that view model's Factory interface. The setup methods share the fields
 * as state. The first method leaves one _Factory field set that the second method consumes, so
 * they must run in that order.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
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
 * Enclosing class whose nested subcomponent draws every dependency from an
 * ApplicationComponentImpl instance.
 */
public final class DaggerApplicationComponent {
  // Builds the view model factories for the catalog tags edit dialog fragment.
  static final class CatalogTagsEditDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
    /**
     * Source of every application-level provider read in initialize and initialize2. Being final,
     * it is set once at construction. If it were null when setup runs, the first field access
     * would throw a NullPointerException before any field is set.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The factoryProviderN fields hold Providers of each view model's Factory interface, numbered
     * in the order they are filled. factoryProvider is the authorization code one,
     * factoryProvider2 the receipt one, and so on up to factoryProvider25 for the support error
     * report view model. Each stays null until its setup step runs.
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

    /**
     * Provider for the catalog tags edit view model's Factory, filled in initialize2 from
     * catalogTagsEditViewModelProvider. Its view model type is the one matching the tags edit
     * fragment this subcomponent serves.
     */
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

    /**
     * The *ViewModelProvider fields hold the intermediate _Factory objects. Each is built first
     * and then passed to the matching _Factory_Impl.createFactoryProvider. A field must therefore
     * be assigned before its factoryProviderN counterpart, or null would be passed to the wrapper.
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

    /**
     * First half of setup. It builds the _Factory for each of the first thirteen view models from
     * the application component's providers and wraps the first twelve at once into
     * factoryProvider through factoryProvider12. The thirteenth, orderDetailViewModelProvider, is
     * only built here and is wrapped at the start of initialize2, which is why initialize must be
     * called first.
     */
    private void initialize(final CatalogTagsEditDialogFragment instance) {
      // Pattern repeated for every view model: create the _Factory with exactly the providers that
      // view model needs, then wrap it. The raw (Provider) casts drop the generic type argument,
      // so the provider's declared type argument need not match the parameter's. The compiler
      // accepts this as an unchecked conversion.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // One of only two factories built without provideAtomApplicationProvider; it takes just the
      // transaction repository and downloader providers. The other is the order filter factory in
      // initialize2.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Transaction detail takes five providers in this order: application, settings, transaction,
      // user and transaction request state. The order must follow the create signature, because
      // swapping two raw-cast providers would still compile.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Transaction new is the only factory here given eetRepositoryWrapperProvider, alongside the
      // status, user, settings and transaction request state providers.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Built from the application provider alone. The same single-argument shape repeats in
      // initialize2 for the order name, order quantity, image shared, camera and image crop view
      // models, and for both asset bottom sheet view models.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // This factory and the support error report factory at the end of initialize2 take the same
      // three providers: application, properties reader and reporting manager.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Largest dependency set here, seven providers. Three of them, stringsInjectorProvider and
      // the sync manager and task notification processor providers, go to no other factory in this
      // subcomponent.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // The task view model alone receives the task repository wrapper. It also gets the
      // transaction request state provider, which the transaction detail and transaction new
      // factories receive too.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail is the only factory given taxRepositoryImplProvider. It also takes the tag
      // and product repository providers shared with the catalog tags edit and product filter
      // factories.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Built here but wrapped on the first line of initialize2, so orderDetailViewModelProvider
      // is the hand-off between the two methods. factoryProvider13 stays null if initialize2 is
      // never called.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Second half of setup. It wraps the order detail factory left by initialize, then builds and
     * wraps the remaining twelve view models into factoryProvider14 through factoryProvider25.
     */
    private void initialize2(final CatalogTagsEditDialogFragment instance) {
      // Reads the field assigned at the end of initialize. If initialize2 ran first, null would be
      // passed here and factoryProvider13 would be built from it.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Created with no arguments, so the order filter view model receives nothing from the
      // application component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // Factory for the view model that matches this fragment type. It receives the application,
      // product repository and tag repository providers, the same three the product filter factory
      // below takes.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // The result of ListStateViewModel_Factory.create() is passed inline as the third argument
      // rather than stored in a field, so nothing else in this subcomponent references it. The
      // product factory thus takes four inputs: application, product repository, that list-state
      // factory and user repository.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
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
      // Last factory built. Once the next line runs, all twenty-five factoryProviderN fields and
      // all twenty-five *ViewModelProvider fields have been assigned.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
