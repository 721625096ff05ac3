/*
 * Builds, for the crash screen's subcomponent, two objects per view model: a view-model factory
 * holding the parent providers that model needs, and a provider of the model's own Factory
 * interface that wraps it. Every dependency is read from the enclosing appComponentImpl, so all
 * these factories draw on one shared set of parent providers. The work is split over initialize
 * and initialize2, which fill the fields in one fixed sequence. initialize2 picks up the
 * OrderDetail factory left by initialize, so the two must run in that order. The factoryProviderN
 * fields are the results meant to be read once both have run.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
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
 * Serves as the enclosing class for the crash-activity subcomponent; the nested class is static,
 * so it has no outer instance and reaches app-level providers only through its own
 * appComponentImpl reference.
 */
public final class DaggerAppComponent {
  // Wires up the view-model factories for the crash activity subcomponent.
  static final class AtomCrashActivitySubcomponentImpl
      implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
    /**
     * Parent component whose provider fields (application, repositories, managers, readers) supply
     * every dependency wired below; being final, it stays the same parent for the life of this
     * subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each view model uses two fields: first the *_Factory built from parent providers, then a
     * Provider of the view model's Factory interface built from it. The first must be assigned
     * before the second, because the second is created from it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * The number on factoryProviderN follows assignment order and says nothing about the view
     * model: this unnumbered one is the AuthorizationCode provider, 2 through 12 are set in
     * initialize, and 13 through 25 in initialize2.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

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
     * Takes more dependencies than any other factory here: seven providers, including the strings
     * injector, the sync manager wrapper and the task notification processor.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * Assigned at the very end of initialize but wrapped into factoryProvider13 at the start of
     * initialize2; it is the one value that crosses between the two methods.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Its factory is created with no arguments, so this view model receives nothing from the
     * parent component.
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
     * Built from three parent providers plus a ListStateViewModel factory that is created inline
     * in initialize2 and held by no field.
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
     * The last pair assigned. Once factoryProvider25 is set, every field declared above holds a
     * value, provided both initialize methods ran in order.
     */
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    /**
     * Silences the unchecked warnings raised by the raw (Provider) casts below. A raw cast drops
     * the type argument, so the compiler no longer checks that a provider's element type matches
     * the parameter it is passed to.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AtomCrashActivity atomCrashActivityParam) {
      // Arguments are positional and must follow the order of create's parameters. Because the
      // casts make them raw, swapping two of them, for example settings and user in the
      // TransactionDetail call, still compiles; the compiler will not catch the mismatch.
      this.authorizationCodeViewModelProvider =
          AuthorizationCodeViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider);
      // Reads authorizationCodeViewModelProvider, which is null until the previous statement
      // assigns it, so this statement must stay after it.
      this.factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
              authorizationCodeViewModelProvider);
      // Unlike most entries, no application provider is passed here; the receipt view model gets
      // only the transaction repository and the downloader.
      this.transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(
              (Provider) appComponentImpl.transactionRepositoryImplProvider,
              appComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
              transactionReceiptViewModelProvider);
      // userRepositoryImplProvider goes to seven view models across both methods:
      // AuthorizationCode, TransactionDetail, TransactionNew, Initialize, ProductDetail,
      // OrderDetail and Product. All read the same parent field, so a change to that provider on
      // the parent reaches all seven.
      this.transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider,
              (Provider) appComponentImpl.transactionRepositoryImplProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
              transactionDetailViewModelProvider);
      // Providers, not instances, are handed over, so each of these six dependencies is fetched
      // through get when a view model is built rather than here at wiring time.
      this.transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.statusRepositoryImplProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider,
              (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
              (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(
              transactionNewViewModelProvider);
      this.transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(
              transactionTipViewModelProvider);
      // Needs only the application provider; the same holds for the order name, order quantity,
      // image, camera, crop and asset entries in initialize2.
      this.viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
              viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
              plusSubscriptionViewModelProvider);
      // The terminal repository provider is used only by this entry.
      this.releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 =
          ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Takes the same three providers, in the same order, as the SupportReportError entry at the
      // end of initialize2: application, properties reader, then reporting manager.
      this.supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              appComponentImpl.propertiesReaderProvider,
              (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
              supportSendMessageViewModelProvider);
      // Order passed: application, strings injector, user, status, settings, sync manager wrapper,
      // task notification processor. The create call's parameter order must match this list, since
      // the raw casts hide any mismatch among the last five.
      this.initializeViewModelProvider =
          InitializeViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              appComponentImpl.stringsInjectorProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.statusRepositoryImplProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider,
              (Provider) appComponentImpl.syncManagerWrapperProvider,
              (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 =
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // transactionRequestStateRepositoryWrapperProvider is shared by three view models:
      // TransactionDetail, TransactionNew and this one.
      this.taskViewModelProvider =
          TaskViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.taskRepositoryWrapperProvider,
              (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // The tag provider comes before the product provider here, while CatalogTagsEdit and
      // ProductFilter in initialize2 pass product before tag. Argument order follows each create
      // signature, not a shared convention.
      this.productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.taxRepositoryImplProvider,
              (Provider) appComponentImpl.tagRepositoryImplProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(
              productDetailViewModelProvider);
      // Only the positional factory is built here. Its Factory provider is created at the top of
      // initialize2, so calling initialize2 first would pass null to createFactoryProvider.
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.orderRepositoryImplProvider,
              (Provider) appComponentImpl.transactionRepositoryImplProvider,
              (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Continues the wiring from initialize. Its first step depends on orderDetailViewModelProvider
     * having been set there; it then builds pairs 14 through 25 in the same factory-then-provider
     * order.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AtomCrashActivity atomCrashActivityParam) {
      this.factoryProvider13 =
          OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // No parent providers are passed, so this factory is complete as soon as it is created.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
              orderNameChooseViewModelProvider);
      // Product repository before tag repository, matching ProductFilter below but not
      // ProductDetail in initialize.
      this.catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
              catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
              orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed as the third argument, between the product
      // and user repository providers. A new instance is made on each call of initialize2, and no
      // field keeps it.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) appComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 =
          ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // The image, camera, crop and asset entries that follow each take only the application
      // provider, so their factories differ only in the view model type they build.
      this.imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider =
          CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 =
          CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetRemoveViewModelProvider);
      // Mirrors the SupportSendMessage wiring in initialize, with the same three providers; after
      // the next statement, all 25 Factory providers are set.
      this.supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              appComponentImpl.propertiesReaderProvider,
              (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
              supportReportErrorViewModelProvider);
    }
  }
}
