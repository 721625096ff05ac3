/*
 * Wires view-model factories for the transaction payment success fragment's subcomponent out of
 * providers held by the debug application component. Each view model gets two fields. One is a
 * _Factory built from the parent's application, repository and helper providers. The other is a
 * Provider of the view model's own Factory interface, made from that _Factory by the matching
 * _Factory_Impl. The fields are filled by initialize and then initialize2, in a fixed order, and
 * every provider they read comes from the one shared debugApplicationComponentImpl. The two
 * methods share state: initialize builds the order-detail _Factory and initialize2 wraps it, so
 * initialize must run first.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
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
 * Final outer class that only nests the subcomponent implementation. The nested class is static,
 * so it reaches parent bindings through its own debugApplicationComponentImpl field rather than
 * through an enclosing instance.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Implements the subcomponent interface declared inside
   * FragmentBuilderModule_BindTransactionPaymentSuccessFragment. Its provider fields are
   * package-private and not final, so each one holds null until the initialize method that assigns
   * it has run, and any read before then sees null.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * Providers of each view model's nested Factory interface, one per view model, 25 in all. Each
     * is produced by wrapping the _Factory field of the same view model declared further down, so
     * it can only be built after that field is set.
     */
    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    /**
     * Per-view-model _Factory instances, returned by the static create methods with the parent
     * providers each view model needs. Each is stored so it can be passed as the single argument
     * to the matching _Factory_Impl.createFactoryProvider call.
     */
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * This is the one field whose value crosses between the two methods. It is assigned at the end
     * of initialize but wrapped into orderDetailViewModelFactoryProvider only at the start of
     * initialize2.
     */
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

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Parent component whose provider fields feed every create call below. It must be non-null
     * before initialize runs, otherwise the first field access on it throws a
     * NullPointerException.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The raw casts to Provider below let a provider typed to a concrete class, such as
     * userRepositoryImplProvider, be passed where create expects a differently parameterized
     * Provider. The annotation silences the unchecked warnings those raw conversions raise.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final TransactionPaymentSuccessFragment transactionPaymentSuccessFragmentParam) {
      // Each pair runs _Factory first, then wrapper, because the createFactoryProvider call reads
      // the field assigned in the statement just before it. Swapping the two statements of a pair
      // would hand null to the wrapper.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // The wrapper returns a Provider typed to AuthorizationCodeViewModel.Factory, matching the
      // declared field. The _Factory itself stays in its own field.
      this.authorizationCodeViewModelFactoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model is the only one in this method that does not take
      // provideAtomApplicationProvider. It gets the transaction repository and
      // provideDownloaderProvider, which compiles uncast because its type already fits the
      // parameter.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.transactionReceiptViewModelFactoryProvider = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Arguments follow the create signature, not the field layout: application, settings,
      // transaction, user, then transaction-request-state providers. Because the repository
      // providers are cast to raw Provider, two of them in swapped positions would still compile,
      // so the compiler cannot catch a misordered argument here.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.transactionDetailViewModelFactoryProvider = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // eetRepositoryWrapperProvider is read nowhere else in this class. The other five providers
      // are shared with neighbouring view models, so a change to how the parent builds them
      // affects several view models at once.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.transactionNewViewModelFactoryProvider = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionTipViewModelFactoryProvider = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // View pager state depends only on the application provider and on no field of this class.
      // Its pair could therefore move anywhere in either method without changing the result.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.viewPagerStateViewModelFactoryProvider = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.plusSubscriptionViewModelFactoryProvider = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.releaseTIDViewModelFactoryProvider = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Support send message here, and support report error at the end of initialize2, take the
      // same three parent providers in the same order. Only the reporting manager needs a raw
      // cast; propertiesReaderProvider passes uncast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.supportSendMessageViewModelFactoryProvider = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Initialize takes seven providers, the most of any view model here. Three of them,
      // stringsInjectorProvider, syncManagerWrapperProvider and
      // taskNotificationProcessorImplProvider, are used by no other create call in this class.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.initializeViewModelFactoryProvider = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // taskRepositoryWrapperProvider appears only here.
      // transactionRequestStateRepositoryWrapperProvider is shared with the transaction detail and
      // transaction new view models above.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.taskViewModelFactoryProvider = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // taxRepositoryImplProvider is read only by product detail. The tag and product repository
      // providers it also takes are reused by catalog tags edit, product and product filter in
      // initialize2.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      this.productDetailViewModelFactoryProvider = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Only the _Factory half of the order-detail pair is built here. Its wrapper is made at the
      // top of initialize2, so calling initialize2 without initialize first would wrap null.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Continues the field setup under the same unchecked-warning suppression. Beyond
     * orderDetailViewModelProvider, it reads no field that initialize writes, so its remaining
     * pairs depend only on the parent component.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(
        final TransactionPaymentSuccessFragment transactionPaymentSuccessFragmentParam) {
      // Reads the _Factory that initialize left in orderDetailViewModelProvider, closing the only
      // pair split across the two methods.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Order filter's create takes no arguments, so it reads nothing from the parent component.
      // Its only ordering rule is that the wrapper comes after it.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Order name choose, and order quantity choose below, take only the application provider, so
      // neither pair depends on any other field.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // Catalog tags edit and product filter receive the same application, product repository and
      // tag repository providers, in the same order.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and passed straight in as a
      // dependency. No field keeps it and no Factory-interface wrapper is built for it, so it is
      // reachable only through productViewModelProvider.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // Image shared, camera, image crop and the two asset bottom sheet view models all take only
      // the application provider. These five pairs are independent of each other and of every
      // other pair, so their relative order carries no meaning.
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Last pair in the sequence. Once it is assigned, every one of the 25 Provider fields and 25
      // _Factory fields declared above holds a value set by one of the two methods.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
