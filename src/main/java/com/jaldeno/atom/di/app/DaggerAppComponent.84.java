/*
 * Wires the view model factories used when injecting a product fragment.
 * ProductFragmentSubcomponentImpl reads app-wide providers from its parent AppComponentImpl and
 * builds a per-view-model _Factory from them. Each _Factory is then wrapped in a provider of that
 * view model's assisted Factory interface. The resulting 27 providers go into a class-keyed map
 * that, with the parent's own view model map, feeds one InjectingSavedStateViewModelFactory.
 * initialize2 and initialize3 assign the fields step by step and must run in that order, because
 * initialize3 builds the map from fields assigned earlier.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.ui.product.ProductFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the component implementation types as nested classes. The nested subcomponent reaches
 * application-level providers only through its AppComponentImpl reference.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent bound to ProductFragment. Its provider fields are not final because they are
   * assigned across the initialize steps, and every provider it creates belongs to this one
   * subcomponent instance.
   */
  static final class ProductFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    /**
     * Each field typed as a concrete _Factory is the creator for one view model, already wired
     * with its dependency providers. The matching factoryProviderN field wraps it so it can be
     * looked up by view model class.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix on each factoryProvider field follows the order of the put calls in the
     * map builder, with the unsuffixed field first. For example, factoryProvider13 is the 13th
     * entry, keyed by OrderDetailViewModel.class.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    /**
     * Held through SingleCheck, so once a factory has been created, later get calls on this
     * provider return that cached instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-to-assisted-factory map. It is assigned in initialize3 from the
     * MapFactory builder and then passed on to the saved-state view model factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component. Every app-wide dependency used in the initialize steps is read from its
     * provider fields rather than created in this class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Second wiring step. For each view model it first creates the _Factory with its dependencies,
     * then builds the assisted Factory provider from it. Within each pair the order must stay as
     * written, or createFactoryProvider would receive a field that still holds null.
     */
    private void initialize2(final FragmentModule fragmentModuleParam, final ProductFragment instanceParam) {
      // Reads orderDetailViewModelProvider as it stands when this line runs, so that field must
      // already be assigned before initialize2 is called. Unlike the pairs that follow, its
      // creation is not done in this method.
      factoryProvider13 =
          OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Created with no arguments, so this view model takes no dependency from the parent
      // component.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Every view model in this class that needs the application receives the same parent field,
      // provideAtomApplicationProvider.
      orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers typed by a repository implementation be passed where
      // the factory expects a differently parameterised Provider. Generics are erased, so nothing
      // is checked here, and a type mismatch would only surface when a provided value is actually
      // used.
      catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              (Provider) appComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
              orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline rather than stored in a field, so
      // this binding is not shared with any other view model wired in this class.
      productViewModelProvider =
          ProductViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) appComponentImpl.userRepositoryImplProvider);
      factoryProvider18 =
          ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              (Provider) appComponentImpl.productRepositoryImplProvider,
              (Provider) appComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider =
          CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 =
          CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetRemoveViewModelProvider);
      // Besides the application provider, it takes the parent's propertiesReaderProvider and
      // reporting manager provider. These are positional and must match the parameter order of
      // SupportReportErrorViewModel_Factory.create.
      supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              appComponentImpl.provideAtomApplicationProvider,
              appComponentImpl.propertiesReaderProvider,
              (Provider) appComponentImpl.reportingManagerImplProvider);
      factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
              supportReportErrorViewModelProvider);
    }

    /**
     * Final wiring step. The last two view models are set up before the map is built because the
     * builder stores each factoryProvider field's current value. Building the map earlier would
     * record null for factoryProvider26 and factoryProvider27.
     */
    private void initialize3(final FragmentModule fragmentModuleParam, final ProductFragment instanceParam) {
      // Takes six parent providers by position. Because most of them are raw-cast, the compiler
      // would not flag two swapped arguments, so the order must be kept in step with
      // AccountToAccountViewModel_Factory.create.
      accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) appComponentImpl.transactionRepositoryImplProvider,
              (Provider) appComponentImpl.statusRepositoryImplProvider,
              (Provider) appComponentImpl.userRepositoryImplProvider,
              (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 =
          AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
              accountToAccountViewModelProvider);
      // Same pattern as the pairs above: the _Factory is created from two parent providers, then
      // wrapped in its assisted Factory provider on the next statement.
      transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) appComponentImpl.transactionRepositoryImplProvider,
              (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
              transactionPaymentSonicBrandingViewModelProvider);
      // Built once and stored in a field. The map holds the provider objects as they were when it
      // was built, so reassigning a factoryProvider field afterwards would not change its
      // contents.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModuleParam, instanceParam);
      // Receives both the assisted map built here and the parent's map of plain view model
      // providers. It must come after the map field is assigned, because that field's current
      // value is passed in.
      injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      // The adapter comes from the FragmentModule passed to the initialize step. DoubleCheck makes
      // this subcomponent hand out a single adapter, created on the first request.
      provideListStateHeaderAdapterProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModuleParam));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            FragmentModule fragmentModuleParam, ProductFragment instanceParam) {
      // The capacity of 27 matches the put calls below: the unsuffixed factoryProvider plus
      // factoryProvider2 through factoryProvider27, giving 1 + 26 = 27. Adding a view model means
      // adding a put and raising this count.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
          builder = MapFactory.builder(27);
      // The cast goes through raw Provider first because generic types are invariant. A Provider
      // of AuthorizationCodeViewModel.Factory cannot be cast directly to a Provider of the
      // wildcard AssistedSavedStateViewModelFactory type, and every put below repeats the same
      // two-step cast.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The finished MapFactory stores the providers themselves. Each get on it builds a map by
      // calling get on every stored provider.
      MapFactory factory = builder.build();
      return factory;
    }

    /**
     * Implements the subcomponent interface by forwarding the fragment unchanged to
     * injectProductFragment.
     */
    @Override
    public void inject(ProductFragment instance) {
      injectProductFragment(instance);
    }
  }
}
