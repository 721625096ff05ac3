/*
 * Wires the dependencies for a TaskTransactionBlikFragment. For each of 27 view model classes it
 * builds a view model factory from providers held by the parent DebugApplicationComponentImpl,
 * wraps it as a Provider of that class's nested Factory type, and collects these providers into a
 * class-keyed map. That map, together with the parent's map of plain view model providers, feeds
 * one InjectingSavedStateViewModelFactory that is memoized per subcomponent. initialize2 and
 * initialize3 must fill the fields in a fixed order, because building the map reads every factory
 * provider field at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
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
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the fragment subcomponent as a static nested class, so it has no implicit outer instance
 * and reaches shared state only through its debugApplicationComponentImpl field.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * One instance serves one fragment injection scope; its fields are package-private and are
   * filled step by step by initialize2 and initialize3 before inject is used.
   */
  static final class TaskTransactionBlikFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent {
    /**
     * Parent component whose provider fields are read by the initialize methods: the application,
     * the repositories, the properties reader, the reporting manager and the map of plain view
     * model providers. Being final, it stays fixed for the subcomponent's whole life.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Assigned once in initialize3, after all factory providers exist. It maps each of the 27 view
     * model classes to the provider of its assisted factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck, so the first get() creates the InjectingSavedStateViewModelFactory
     * and every later get() on this subcomponent returns that same instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Suffixes follow position in the map, not declaration order. This unsuffixed field is entry 1
     * and factoryProvider2 to factoryProvider25 are entries 2 to 25. factoryProvider26 and
     * factoryProvider27, although declared just below, are the last two entries.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * The concrete factory is kept as a field so that initialize3 can hand this same instance to
     * AccountToAccountViewModel_Factory_Impl. The same pairing of an X_Factory field with the
     * Provider of X.Factory built from it repeats for every view model below that has such a
     * field.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Built from the transaction repository and from whatever mockPaymentApiRepositoryImplProvider
     * supplies, so view models made through this component receive that repository.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Neither initialize2 nor initialize3 assigns factoryProvider through factoryProvider12. They
     * must already hold providers when initialize3 builds the map, or the map reads them as null.
     */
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
     * initialize2 wraps this field as its first step but never assigns it, so it must already hold
     * a factory before initialize2 runs.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * OrderFilterViewModel_Factory.create() takes no providers, so this factory draws nothing from
     * the parent component.
     */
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

    /**
     * Second stage of setup; it creates the factories for map entries 13 to 25. Each pair first
     * assigns the X_Factory field and only then wraps it, because createFactoryProvider receives
     * the field that was just assigned. Swapping the two lines of a pair would wrap a null.
     */
    private void initialize2(final TaskTransactionBlikFragment taskTransactionBlikFragmentParam) {
      // The one input of this stage that has to come from an earlier step, since
      // orderDetailViewModelProvider is not assigned here.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers of the repository implementation types pass as the
      // parameter types that create declares. Generics are not checked across such a cast, so a
      // wrongly typed provider would only fail when its value is used.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline, so ProductViewModel gets its own
      // list state factory rather than one shared through a field.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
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
      // propertiesReaderProvider is passed without a cast, while the reporting manager
      // implementation provider goes through a raw cast like the repositories.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final stage, which must run after initialize2 because building the map reads all 27 factory
     * provider fields. For example, if it ran first, entries 13 to 25 would be captured as null.
     */
    private void initialize3(final TaskTransactionBlikFragment taskTransactionBlikFragmentParam) {
      // Six parent providers are passed in the order that AccountToAccountViewModel_Factory.create
      // declares them. All are cast to raw Provider, so swapping two of them would still compile
      // but would inject the wrong dependency.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Placed after factoryProvider26 and factoryProvider27 are assigned above, since the builder
      // reads both fields now and would not see a later assignment.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(taskTransactionBlikFragmentParam);
      // Combines the assisted map with the parent's mapOfClassOfAndProviderOfViewModelProvider, so
      // it has to come after the assisted map field is set. SingleCheck memoizes the result.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a MapFactory rather than a plain map. The builder captures each provider reference
     * when this runs, and each get() on the result calls those providers again to fill a new map.
     * Adding a view model means adding a put, raising the count, and assigning its factory
     * provider before initialize3 reaches this call.
     */
    @SuppressWarnings("rawtypes")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskTransactionBlikFragment taskTransactionBlikFragmentParam) {
      // The raw Class and Provider casts drop the wildcard generics so every entry fits the map's
      // declared types. A provider put under the wrong class key would still compile, so each key
      // must match the Factory type of its provider. The expected size 27 matches the 27 put
      // calls.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put((Class)AuthorizationCodeViewModel.class, (Provider)factoryProvider)
          .put((Class)TransactionReceiptViewModel.class, (Provider)factoryProvider2)
          .put((Class)TransactionDetailViewModel.class, (Provider)factoryProvider3)
          .put((Class)TransactionNewViewModel.class, (Provider)factoryProvider4)
          .put((Class)TransactionTipViewModel.class, (Provider)factoryProvider5)
          .put((Class)ViewPagerStateViewModel.class, (Provider)factoryProvider6)
          .put((Class)PlusSubscriptionViewModel.class, (Provider)factoryProvider7)
          .put((Class)ReleaseTIDViewModel.class, (Provider)factoryProvider8)
          .put((Class)SupportSendMessageViewModel.class, (Provider)factoryProvider9)
          .put((Class)InitializeViewModel.class, (Provider)factoryProvider10)
          .put((Class)TaskViewModel.class, (Provider)factoryProvider11)
          .put((Class)ProductDetailViewModel.class, (Provider)factoryProvider12)
          .put((Class)OrderDetailViewModel.class, (Provider)factoryProvider13)
          .put((Class)OrderFilterViewModel.class, (Provider)factoryProvider14)
          .put((Class)OrderNameChooseViewModel.class, (Provider)factoryProvider15)
          .put((Class)CatalogTagsEditViewModel.class, (Provider)factoryProvider16)
          .put((Class)OrderQuantityChooseViewModel.class, (Provider)factoryProvider17)
          .put((Class)ProductViewModel.class, (Provider)factoryProvider18)
          .put((Class)ProductFilterViewModel.class, (Provider)factoryProvider19)
          .put((Class)ImageSharedViewModel.class, (Provider)factoryProvider20)
          .put((Class)CameraViewModel.class, (Provider)factoryProvider21)
          .put((Class)ImageCropViewModel.class, (Provider)factoryProvider22)
          .put((Class)AssetBottomSheetViewModel.class, (Provider)factoryProvider23)
          .put((Class)AssetBottomSheetRemoveViewModel.class, (Provider)factoryProvider24)
          .put((Class)SupportReportErrorViewModel.class, (Provider)factoryProvider25)
          .put((Class)AccountToAccountViewModel.class, (Provider)factoryProvider26)
          .put((Class)TransactionPaymentSonicBrandingViewModel.class, (Provider)factoryProvider27)
          .build();
    }

    /**
     * Entry point for injecting the fragment. It only delegates, passing the same fragment
     * unchanged to injectTaskTransactionBlikFragment, so any injection behaviour lives there.
     */
    @Override
    public void inject(TaskTransactionBlikFragment fragment) {
      injectTaskTransactionBlikFragment(fragment);
    }

  }
  
}
