/*
 * Wires, for the product fragment's subcomponent, one factory provider for each view model type
 * its screens can ask for. Each view model is set up in two steps. First, its X_Factory is built
 * from provider fields held by the application-level component. Then
 * X_Factory_Impl.createFactoryProvider turns that into a Provider of the view model's own Factory
 * interface, which is what the rest of the code receives. Dependencies flow only one way, from
 * applicationComponentImpl's shared provider fields into these per-subcomponent fields. The setup
 * is split between initialize and initialize2, which must run in that order because the second
 * reads a field the first writes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.product.ProductFragment;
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
 * Holds the subcomponent as a static nested class, so it keeps no implicit reference to an outer
 * instance and reaches application-wide bindings only through its applicationComponentImpl field.
 */
public final class DaggerApplicationComponent {

   /**
    * Implements the product fragment subcomponent interface from
    * FragmentBuilderModule_BindProductFragment. Its state is two parallel sets of fields:
    * X_Factory objects that build each view model from its dependencies, and factoryProviderN
    * fields that expose those as Provider<X.Factory>. The numeric suffix follows the order in
    * which initialize and initialize2 build them, from 1 to 25; it carries no other meaning.
    */
   static final class ProductFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    /**
     * The numbering starts here. factoryProvider pairs with authorizationCodeViewModelProvider,
     * factoryProvider2 with transactionReceiptViewModelProvider, and so on up to factoryProvider25
     * with supportReportErrorViewModelProvider. These fields are non-final and package-private
     * because initialize and initialize2 fill them in, not a constructor, so they stay null until
     * both have run.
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

    /**
     * This field is assigned in initialize2, but its source, orderDetailViewModelProvider, is
     * assigned in initialize. It is the one place where the two methods depend on each other.
     */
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

    /**
     * Despite the Provider suffix in their names, these fields are typed as the concrete X_Factory
     * classes. Each one is the input handed to the matching X_Factory_Impl.createFactoryProvider
     * call, and it must be assigned before that call runs.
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

    /**
     * Written last in initialize and read first in initialize2. Any reordering that moves either
     * step across the method boundary must keep this write ahead of that read.
     */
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
     * The parent component whose provider fields supply every dependency below, such as
     * provideAtomApplicationProvider and the repository providers. Because it is final, it is
     * assigned once, before either initialize method can read it. The same parent provider object
     * is passed to many factories: userRepositoryImplProvider, for example, goes to seven view
     * models.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each (Provider) cast drops the generic type of a parent provider such as
     * userRepositoryImplProvider, so the compiler no longer checks that its element type matches
     * the parameter it is passed to. The annotation suppresses the unchecked and rawtypes warnings
     * those casts cause. A type mismatch would therefore show up only at runtime, when the
     * provider's value is used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FragmentModule fragmentModuleParam,
        final ProductFragment instanceParam) {
      // The parent's provider fields are read here, once, and their current values are passed in.
      // If the parent later replaced one of those fields, this factory would still hold the value
      // passed now.
      this.authorizationCodeViewModelProvider =
          AuthorizationCodeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // createFactoryProvider takes the concrete factory and returns the
      // Provider<AuthorizationCodeViewModel.Factory> that is stored here. The same two-step
      // pattern repeats for every view model below. Adding a view model means adding both an
      // X_Factory field and a factoryProviderN field and assigning them in this order, since the
      // Impl step reads the X_Factory field.
      this.factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      this.transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // The arguments are positional, and with the raw casts their types are not checked. Swapping
      // two repository providers in this list of five would still compile.
      this.transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Takes six dependencies, including eetRepositoryWrapperProvider, which no other view model
      // here uses. transactionRequestStateRepositoryWrapperProvider is also passed to
      // TransactionDetailViewModel and TaskViewModel, so all three receive the same provider
      // object.
      this.transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // TransactionTipViewModel and PlusSubscriptionViewModel take the same two providers, in the
      // same order: the application provider and settingsRepositoryImplProvider.
      this.transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // provideAtomApplicationProvider is passed without a cast everywhere, unlike the repository
      // providers, so its type is checked at compile time.
      this.viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // terminalRepositoryImplProvider is read only here, so ReleaseTIDViewModel is the only view
      // model in this subcomponent wired to it.
      this.releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast and reportingManagerImplProvider with
      // one. SupportReportErrorViewModel, near the end of initialize2, takes this same trio in the
      // same order.
      this.supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The widest constructor here, with seven dependencies. stringsInjectorProvider,
      // syncManagerWrapperProvider and taskNotificationProcessorImplProvider are read only for
      // this view model.
      this.initializeViewModelProvider =
          InitializeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.stringsInjectorProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider,
              (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 =
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Unlike the other view models that use a wrapper provider, this one takes no
      // userRepositoryImplProvider or settingsRepositoryImplProvider, only the task and
      // transaction-request wrappers.
      this.taskViewModelProvider =
          TaskViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product, tag and tax repositories meet here. taxRepositoryImplProvider is read by this
      // view model alone.
      this.productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taxRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Only the X_Factory for OrderDetailViewModel is built here. Its factoryProvider13 is
      // created at the start of initialize2, so calling initialize2 first would pass a null
      // orderDetailViewModelProvider to createFactoryProvider.
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Continues the wiring begun in initialize, covering factoryProvider13 through
     * factoryProvider25. Splitting the work does not change the result, as long as the two methods
     * run back to back in this order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final FragmentModule fragmentModuleParam,
        final ProductFragment instanceParam) {
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no providers here, so this view model gets nothing from the parent
      // component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // Reads productRepositoryImplProvider and tagRepositoryImplProvider, the same pair
      // ProductFilterViewModel takes below, though in that call the pair follows the application
      // provider in the same order.
      this.catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and its result is not kept in a
      // field. This factory's list-state dependency is therefore not shared with anything else
      // wired here, and a second call would create a separate object.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Same three providers in the same order as CatalogTagsEditViewModel. The two are still
      // wired independently, each with its own X_Factory.
      this.productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // This view model and the four after it (camera, image crop and the two asset bottom sheets)
      // each take only provideAtomApplicationProvider.
      this.imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider =
          CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      // Assigned right after cameraViewModelProvider, as the two-step pattern requires.
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Takes the same three providers, in the same order, as SupportSendMessageViewModel. Because
      // each call builds its own X_Factory, the two view models do not share a factory object.
      this.supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);
      // After this last assignment all twenty-five factoryProviderN fields are non-null, provided
      // initialize ran before this method.
      this.factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
