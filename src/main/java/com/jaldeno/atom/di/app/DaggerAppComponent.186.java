/*
 * Builds, for the crash screen fragment, a set of ViewModel factories from the providers held by
 * the application-wide component. The outer class only nests the subcomponent. The subcomponent is
 * created with the app component and the fragment, keeps a reference to the app component, and
 * then runs its initialize methods in a fixed order. Each method reads dependency providers from
 * appComponentImpl, builds a ViewModel factory from them and wraps it in a provider of that
 * ViewModel's nested Factory type. Injection enters through inject(Object), which casts the
 * instance and hands it to the CrashFragment overload.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.ui.crash.CrashFragment;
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
 * Final holder for the generated component's nested implementation types; it declares no state of
 * its own, and the subcomponent below reaches shared dependencies only through the
 * AppComponentImpl it is given.
 */
public final class DaggerAppComponent {

  /**
   * Per-fragment subcomponent for CrashFragment. Every provider field is assigned exactly once,
   * during construction, and is never reassigned afterwards. Package-private fields let other
   * generated code in the same package read the stored factories directly without accessors.
   */
  static final class CrashFragmentSubcomponentImpl implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent {
    /**
     * Always points at this same instance, set as the first step of the constructor, so generated
     * code can refer to the subcomponent uniformly through a field.
     */
    private final CrashFragmentSubcomponentImpl crashFragmentSubcomponentImpl;

    /**
     * Source of every shared dependency provider (the application, repositories, managers,
     * readers) used to build the ViewModel factories below. It must be assigned before any
     * initialize method runs, because those methods read its fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Pattern for every ViewModelName_Factory field: it holds the factory built by
     * ViewModelName_Factory.create from the app component's providers. Its matching
     * factoryProvider field is derived from it, so the factory must be assigned first.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Pattern for every numbered factoryProvider field: a provider of the ViewModel's nested
     * Factory type, made by the _Factory_Impl class from the factory field above it. The numbers
     * follow creation order in the initialize methods, not the order of declaration.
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

    /**
     * Declared ahead of its source factory, unlike the other pairs; declaration order has no
     * effect, and it is still assigned only after supportSendMessageViewModelProvider in
     * initialize.
     */
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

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

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    @Override
    public void inject(Object instance) {
        // Bridges the untyped inject entry point to the CrashFragment overload. Passing any other
        // type throws ClassCastException at this cast, before any field of the instance is
        // touched.
        this.inject((CrashFragment) instance);
    }
    /**
     * Takes the shared app component and the fragment being injected. The fragment is passed on to
     * each initialize method, and nothing is stored from it in the fields shown here.
     */
    CrashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CrashFragment instanceParam) {
        // Set before anything else so the self reference is available to the initialize steps that
        // follow.
        this.crashFragmentSubcomponentImpl = this;

        // Must come before the initialize calls, which dereference appComponentImpl on every line;
        // reversing the order would make them fail with a NullPointerException.
        this.appComponentImpl = appComponentImpl;
        // The initialize steps must run in this order. initialize2 reads
        // orderDetailViewModelProvider, which is only assigned at the end of initialize, so
        // running initialize2 first would wrap a null factory.
        initialize(instanceParam);
        // Continues the wiring from where initialize left off: it finishes the OrderDetail pair
        // and then builds the remaining factories.
        initialize2(instanceParam);
        initialize3(instanceParam);
    }

    /**
     * Builds the first thirteen ViewModel factories and the first twelve factory providers,
     * alternating factory then provider. The (Provider) raw casts drop the generic type so that an
     * implementation-typed provider from the app component can be passed where create expects
     * another provider type. The casts are unchecked, so any type mismatch would only appear when
     * the provider is later used.
     */
    private void initialize(final CrashFragment instanceParam) {
        // Depends on the application and the user repository. The factory must be stored before
        // the next line wraps it into factoryProvider.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
        // The wrapped provider is what consumers of AuthorizationCodeViewModel.Factory receive.
        // This pair is the template for every factory and provider pair that follows.
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        // Uses the downloader provider as given; only the transaction repository needs the raw
        // cast, since the downloader provider is passed without one.
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // The broadest dependency set in this method: the application plus four repository
        // providers, one of them the transaction request state wrapper, which
        // TransactionNewViewModel and TaskViewModel also receive.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // Shares the transaction request state wrapper with TransactionDetailViewModel and
        // additionally takes the eet repository wrapper, which no other factory here uses.
        this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
        this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
        this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
        // Needs only the application provider, like several of the image and order chooser
        // factories built in initialize2.
        this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
        this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
        this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
        this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
        // Takes propertiesReaderProvider without a cast and reportingManagerImplProvider with one.
        // SupportReportErrorViewModel at the end of initialize2 receives the same three arguments.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // Takes seven providers, the most of any factory here, including the strings injector, the
        // sync manager wrapper and the task notification processor.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // Last step of this method. Its factory is stored here but only wrapped into
        // factoryProvider13 by the first line of initialize2, which is why initialize must run
        // first.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Wraps the pending OrderDetail factory, then builds the remaining twelve factory and provider
     * pairs, ending at factoryProvider25. Every line reads either appComponentImpl or a field
     * assigned earlier in this method or in initialize.
     */
    private void initialize2(final CrashFragment instanceParam) {
        // Would wrap null if initialize had not already run, because orderDetailViewModelProvider
        // is assigned only at the end of that method.
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
        // create takes no arguments, so OrderFilterViewModel receives nothing from the app
        // component graph.
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
        // Takes the product and tag repositories. ProductFilterViewModel below receives the same
        // two repositories together with the application.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
        // The list-state factory is built inline with ListStateViewModel_Factory.create() rather
        // than read from appComponentImpl. It is passed in third position, between the product and
        // user repository providers.
        this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
        this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
        this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
        // ImageSharedViewModel, CameraViewModel, ImageCropViewModel and both asset bottom sheet
        // factories each take only the application provider, so they differ only in the ViewModel
        // type they produce.
        this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
        this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
        this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
        this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
        this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
        // Same inputs as SupportSendMessageViewModel in initialize: the application, the
        // properties reader and the reporting manager.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
        // Final assignment in this method. factoryProvider25 is the highest-numbered provider,
        // completing the sequence begun in initialize.
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
    }

  }
}
