/*
 * Builds, for one TransactionPaymentCryptoWalletSupportFragment subcomponent, the chain of Dagger
 * providers through which the fragment can obtain its view model factories. For each of
 * twenty-five view models, a generated X_Factory is first created from providers held by the
 * parent DebugApplicationComponentImpl, such as the application, repositories, downloader and
 * reporting manager. The matching X_Factory_Impl then wraps that factory into a Provider of the
 * view model's Factory interface, and the result is stored in a numbered factoryProvider field.
 * The work is split over initialize and initialize2, which must run in that order. The parent's
 * provider fields are read at call time, so they must already be assigned before either method
 * runs.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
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
 * Outer generated component class; the shown part only nests the fragment subcomponent that wires
 * view model factories.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent that keeps its own set of view model factory providers, all built from
     * providers taken from the parent component held in debugApplicationComponentImpl.
     */
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl
    implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {
      /**
       * Each generated X_Factory field holds the dependency providers for one view model. It is
       * assigned once, in initialize or initialize2, and is then read only by the Factory_Impl
       * wrap that follows it.
       */
      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      CameraViewModel_Factory cameraViewModelProvider;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      /**
       * The numbered factoryProvider fields are declared in name order but filled in creation
       * order. factoryProvider is the authorization code one, 2 to 12 are set in initialize, and
       * 13 to 25 in initialize2; for example, factoryProvider13 wraps
       * orderDetailViewModelProvider.
       */
      Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

      /**
       * Sorting by name puts factoryProvider10 before factoryProvider2, but it is the tenth one
       * assigned and wraps initializeViewModelProvider.
       */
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

      /**
       * factoryProvider2 is the second one assigned and holds the receipt factory.
       */
      Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

      Provider<ImageSharedViewModel.Factory> factoryProvider20;

      Provider<CameraViewModel.Factory> factoryProvider21;

      Provider<ImageCropViewModel.Factory> factoryProvider22;

      Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

      Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

      Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

      Provider<TransactionDetailViewModel.Factory> factoryProvider3;

      Provider<TransactionNewViewModel.Factory> factoryProvider4;

      Provider<TransactionTipViewModel.Factory> factoryProvider5;

      Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

      Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

      Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

      Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

      /**
       * The rest of the generated factory fields follow the same rule: each one is set just before
       * the factoryProvider field that wraps it.
       */
      ImageCropViewModel_Factory imageCropViewModelProvider;

      ImageSharedViewModel_Factory imageSharedViewModelProvider;

      InitializeViewModel_Factory initializeViewModelProvider;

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
       * Parent component whose provider fields supply every dependency passed to the create calls
       * below. No repository is built here, so all view models wired in this class draw on the
       * same parent providers.
       */
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * The raw (Provider) casts below drop the generic type of the parent's repository providers.
       * Passing a raw Provider to a typed parameter is an unchecked conversion, and this
       * annotation silences those warnings.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TransactionPaymentCryptoWalletSupportFragment instanceParam) {
        // Authorization Code View Model
      this.authorizationCodeViewModelProvider =  AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider);
      // Wraps the generated factory so that callers get a Provider of
      // AuthorizationCodeViewModel.Factory. The wrap must come after the assignment above, because
      // it takes the field's current value and would capture null if it ran first.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
        // Transaction Receipt View Model
      this.transactionReceiptViewModelProvider =  TransactionReceiptViewModel_Factory.create((Provider)debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      // Same create-then-wrap pattern, but the receipt factory gets only the transaction
      // repository and the downloader, with no application provider.
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
        // Transaction Detail View Model
      this.transactionDetailViewModelProvider =  TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider)debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider, (Provider)debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider
          );
          // Wraps the detail factory, which was built from five parent providers in this order:
          // application, settings, transaction, user and request state.
          this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider
              );
      // The create arguments are positional, and most of them are raw casts. Swapping two cast
      // providers here would still compile but would hand the view model the wrong dependency, so
      // keep the order matching the factory's parameters.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider)debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider)debugApplicationComponentImpl.eetRepositoryWrapperProvider
          );
          // Wraps the new transaction factory; with it, four Factory providers are ready.
          this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
          // Transaction Tip View Model
      this.transactionTipViewModelProvider =  TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider
          );
      // The tip factory depends only on the application and the settings repository.
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
       // VIEW PAGER
      this.viewPagerStateViewModelProvider =  ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      // The view pager state factory needs only the application provider, so nothing is cast.
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
      // Plus subscription uses the same two dependencies as the tip view model: application and
      // settings.
      this.plusSubscriptionViewModelProvider =  PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
      // Release TID is the only consumer of terminalRepositoryImplProvider in this class.
      this.releaseTIDViewModelProvider =  ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, while the reporting manager is cast to
      // raw Provider. The same pair is used again for the report error view model at the end of
      // initialize2.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider)debugApplicationComponentImpl.reportingManagerImplProvider
          );
      // Wraps the send message factory as factoryProvider9.
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);

      // This is the widest set of dependencies in the class, seven providers: application, strings
      // injector, user, status, settings, sync manager and task notification processor. Keep their
      // positional order when editing.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider, (Provider)debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider)debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider)debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      // factoryProvider10 is created here, after the first nine.
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
      // The task view model shares transactionRequestStateRepositoryWrapperProvider with the
      // transaction detail and new transaction factories above.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider)debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the task factory as factoryProvider11.
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);

      // Product detail draws on the user, tax, tag and product repositories; this is the only use
      // of taxRepositoryImplProvider in the class.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider, (Provider)debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider)debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider)debugApplicationComponentImpl.productRepositoryImplProvider);
      // factoryProvider12 is the last wrap made inside initialize.
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
      // Its factory provider is created at the start of initialize2
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.userRepositoryImplProvider, (Provider)debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider)debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider)debugApplicationComponentImpl.settingsRepositoryImplProvider);
      }

      /**
       * The same annotation covers the raw casts in this method. It must run after initialize,
       * because its first line reads orderDetailViewModelProvider, which is assigned at the end of
       * initialize.
       */
      @SuppressWarnings("unchecked")
  private void initialize2(final TransactionPaymentCryptoWalletSupportFragment instanceParam) {
         // If initialize had not run yet, orderDetailViewModelProvider would still be null here,
         // and factoryProvider13 would wrap null.
         this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
              // The order filter factory is created with no arguments, so nothing from the parent
              // component is read for it.
              this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
         // Wraps the order filter factory as factoryProvider14.
         this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
         // Order name choose needs only the application provider.
         this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
         // Catalog tag editing draws on the product and tag repositories, the same pair later
         // passed to the product filter view model.
         this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.productRepositoryImplProvider, (Provider)debugApplicationComponentImpl.tagRepositoryImplProvider);
          // Provider<CatalogTagsEditViewModel.Factory>
         this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
              // Order quantity choose, like order name choose, depends only on the application
              // provider.
              this.orderQuantityChooseViewModelProvider =OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
          // ListStateViewModel_Factory.create() is called inline and not kept in a field, so each
          // run of initialize2 makes a fresh one. It is the third positional argument, between the
          // product and user repository providers.
          this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider)debugApplicationComponentImpl.userRepositoryImplProvider);
          // Wraps the product list factory as factoryProvider18.
          this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
          // The product filter takes the application, product and tag providers, in the same order
          // as the catalog tag edit factory.
          this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider)debugApplicationComponentImpl.productRepositoryImplProvider, (Provider)debugApplicationComponentImpl.tagRepositoryImplProvider);
          this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
          // The image shared, camera, image crop and both asset bottom sheet view models each
          // depend only on the application provider.
          this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
          // Provider<ImageSharedViewModel.Factory>
          this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
          // Camera factory; it is wrapped as factoryProvider21 just below.
          this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
          // Provider<CameraViewModel.Factory>
          this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
         // Image crop factory; factoryProvider22 wraps it.
         this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
          // Provider<ImageCropViewModel.Factory>
         this.factoryProvider22 =ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
          // Asset bottom sheet factory, wrapped at once as factoryProvider23.
          this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
          this.factoryProvider23 =AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
           // Asset removal sheet factory, wrapped as factoryProvider24.
           this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
           this.factoryProvider24 =AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
          // Report error uses the same properties reader and reporting manager as send message.
          // Its wrap is the last assignment, and after it all twenty-five factoryProvider fields
          // are set.
          this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider)debugApplicationComponentImpl.reportingManagerImplProvider
              );
          // Provider<SupportReportErrorViewModel.Factory>
          this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }
    }
}
