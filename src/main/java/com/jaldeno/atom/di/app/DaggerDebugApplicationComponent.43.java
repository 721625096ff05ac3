/*
 * Wires up the view model factories for the task transaction crypto fragment. Every repository,
 * manager and helper comes from an enclosing application component. For each of twenty-five view
 * models the code first builds a creator object from the parent's providers. It then wraps that
 * creator in a Provider of the view model's own Factory interface and stores both in paired
 * fields. The work is split across initialize and initialize2, and their order matters: the order
 * detail creator is built at the end of initialize and wrapped only at the start of initialize2.
 * Both methods read the shared debugApplicationComponentImpl reference, which must already be set.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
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
 * Holds the nested subcomponent below, which reaches application-level bindings through a
 * DebugApplicationComponentImpl reference rather than owning them.
 */
public final class DaggerDebugApplicationComponent {

  // Subcomponent for the task transaction crypto fragment: builds the view model factories
  // from the providers of the parent application component.
  static final class TaskTransactionCryptoFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
    /**
     * Parent component whose provider fields supply every dependency below. It is final, so it is
     * fixed at construction, and both initialize methods only read it. This subcomponent holds
     * references to the parent's providers and never creates repositories itself, so any sharing
     * or scoping of those objects is decided by the parent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Creator for AuthorizationCodeViewModel, built from the application and user repository
     * providers. Every XxxViewModel_Factory field here follows this pattern and stays null until
     * its initialize step assigns it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Provider of AuthorizationCodeViewModel.Factory that wraps the creator above. The numbered
     * factoryProviderN fields follow the same order as the creator fields, so factoryProvider2
     * pairs with transactionReceiptViewModelProvider, factoryProvider13 with
     * orderDetailViewModelProvider, and factoryProvider25 with the support report error creator.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    /**
     * The new transaction creator takes six providers, including the EET repository wrapper, which
     * no other view model in this class receives.
     */
    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * The initialize creator takes seven providers, the most of any here. Three of them, the
     * strings injector, the sync manager wrapper and the task notification processor, appear
     * nowhere else in this class.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * The order filter creator takes no dependencies (see its create() call in initialize2), so
     * its Factory provider is built without touching the parent component.
     */
    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    /**
     * Besides the parent's providers, the product creator receives a freshly made
     * ListStateViewModel_Factory, which is not stored in any field of this class.
     */
    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    /**
     * The support report error and support send message creators take the same three inputs, yet
     * each gets its own creator and Factory provider.
     */
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    /**
     * Fills the first twelve creator and provider pairs, plus the order detail creator. It must
     * run before initialize2, because initialize2 starts by wrapping orderDetailViewModelProvider,
     * which is assigned only here. The suppressed warnings cover the raw Provider casts below.
     */
    @SuppressWarnings(value = {"rawtypes", "unchecked"})
    private void initialize(final TaskTransactionCryptoFragment taskTransactionCryptoFragment) {
      // The repository providers are cast to the raw Provider type so they can be passed where
      // create expects a Provider with a different type argument. Because generics are erased,
      // nothing is checked here; a wrong binding would only show up as a ClassCastException when
      // the value is used. The application provider needs no cast because its type already fits.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider));
      // Each wrapper is built right after its creator because createFactoryProvider takes that
      // creator as its only input. Swapping the two lines would pass a null creator.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model gets the transaction repository plus the downloader provider; the
      // downloader is passed uncast, like the application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider), debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Transaction detail draws on five parent providers: application, settings, transaction,
      // user and transaction request state. The argument order must match the parameters of
      // TransactionDetailViewModel_Factory.create. Several arguments are raw Providers, so the
      // compiler cannot catch two of them being swapped.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider));
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.statusRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider), ((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider));
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider));
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // The view pager state view model depends only on the application provider. So do the order
      // name, order quantity, image shared, camera, image crop and both asset bottom sheet view
      // models set up in initialize2.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider));
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Release TID is the only view model here that receives the terminal repository provider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider));
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, ((Provider) debugApplicationComponentImpl.reportingManagerImplProvider));
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.statusRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.syncManagerWrapperProvider), ((Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider));
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // The task view model takes the task repository wrapper, used nowhere else here. It also
      // takes the same transaction request state wrapper given to the transaction detail and new
      // transaction view models.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider), ((Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider));
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail is the only consumer of the tax repository provider. It shares the product
      // repository provider with the catalog tags edit, product and product filter view models,
      // and the tag repository provider with catalog tags edit and product filter.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.taxRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.tagRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.productRepositoryImplProvider));
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Only the creator is built here. Its wrapper, factoryProvider13, is built at the top of
      // initialize2, which is what fixes the order of the two methods.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.orderRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider));
    }

    /**
     * Completes the order detail pair started in initialize. It then builds the creator and
     * Factory provider for the twelve remaining view models, from order filter through support
     * report error, so it must run after initialize.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    private void initialize2(final TaskTransactionCryptoFragment taskTransactionCryptoFragment) {
      // The only line in initialize2 that depends on state set by initialize; every other line
      // reads just the parent component and fields assigned earlier in this method.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // No-argument create: the order filter creator needs nothing from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.productRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.tagRepositoryImplProvider));
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // The third argument is a new ListStateViewModel_Factory rather than a parent provider, so
      // the product view model gets its list-state dependency from that creator instead of from
      // the parent component.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.productRepositoryImplProvider), ListStateViewModel_Factory.create(), ((Provider) debugApplicationComponentImpl.userRepositoryImplProvider));
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Product filter uses the same product and tag repository providers as the catalog tags edit
      // view model above, cast to raw Provider in the same way.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, ((Provider) debugApplicationComponentImpl.productRepositoryImplProvider), ((Provider) debugApplicationComponentImpl.tagRepositoryImplProvider));
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Takes the same three inputs as the support send message creator in initialize. These
      // include the properties reader and the reporting manager, which no other view model here
      // receives.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, ((Provider) debugApplicationComponentImpl.reportingManagerImplProvider));
      // Last pair: once it is set, all twenty-five factoryProvider fields hold a Provider, as long
      // as initialize ran first.
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

  }
}
