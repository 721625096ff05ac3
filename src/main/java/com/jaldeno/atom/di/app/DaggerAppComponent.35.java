/*
 * Wires the view models and list adapters that a TransactionBatchDetailFragment injection needs,
 * using Dagger providers. A nested subcomponent takes application-wide providers from its parent
 * AppComponentImpl and wraps each view model's constructor factory in an assisted factory
 * provider. It then gathers those factories into a class-keyed map. That map, together with the
 * parent's map of plain view model providers, feeds one InjectingSavedStateViewModelFactory, while
 * three adapters come from FragmentModule. Fields are assigned in a fixed order across the
 * initialize methods, because later steps read providers written by earlier ones.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideBatchDetailHeaderAdapterFactory;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideTransactionListAdapterFactory;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

public final class DaggerAppComponent {
  /**
   * Child graph for one fragment; each instance holds its own providers, so the memoized bindings
   * below last as long as this subcomponent and belong to it alone.
   */
  static final class TransactionBatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent {

    /**
     * Parent graph that owns the application-level providers, such as the application,
     * repositories and managers. Every view model factory in this class reads from it, so it must
     * be set before any initialize method runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Raw constructor factories, one per view model. Each is kept so the matching factoryProvider
     * field can wrap it, and each is assigned just before that wrapping happens.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    ImageCropViewModel_Factory imageCropViewModelProvider;
    ImageSharedViewModel_Factory imageSharedViewModelProvider;
    /**
     * Maps a view model class to the assisted factory that builds instances of that class; it is
     * filled only once all factoryProvider fields have been assigned.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    OrderDetailViewModel_Factory orderDetailViewModelProvider;
    OrderFilterViewModel_Factory orderFilterViewModelProvider;
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
    ProductFilterViewModel_Factory productFilterViewModelProvider;
    ProductViewModel_Factory productViewModelProvider;
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Providers of each view model's assisted Factory interface, numbered in the order they are
     * created; the number carries no meaning beyond that order.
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
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
    /**
     * Turns a view model class into an instance for the fragment by combining the assisted-factory
     * map with the parent's map of plain providers.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * The three adapter providers are wrapped in DoubleCheck, so each resolves to one adapter
     * instance for the life of this subcomponent.
     */
    Provider<TransactionListAdapter> provideTransactionListAdapterProvider;
    Provider<BatchDetailHeaderAdapter> provideBatchDetailHeaderAdapterProvider;
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Builds the assisted factory providers for the order, catalog, product, image, asset and
     * support view models. It reads orderDetailViewModelProvider without assigning it, so that
     * field must already hold a factory when this method runs.
     */
    private void initialize2(final FragmentModule fragmentModuleParam, final TransactionBatchDetailFragment transactionBatchDetailFragmentParam) {
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
        // This view model takes no dependencies, so create() is called with no arguments. Every
        // pair here follows the same pattern: create the raw factory, then wrap it before moving
        // on.
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
        // Only the application provider is passed, so this view model takes nothing from the
        // repositories in the parent graph.
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
        // The (Provider) casts are raw casts that let a provider of an implementation class stand
        // in for a provider of the type the factory expects. The compiler checks nothing here, so
        // a mismatched binding would surface only as a ClassCastException when the value is used.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
        // ListStateViewModel_Factory.create() is passed inline rather than stored in a field or
        // wrapped in DoubleCheck, so nothing in this class memoizes the list state value it
        // supplies.
        this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
        this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
        this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
        this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
        this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
        this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
        this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
        this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
        // propertiesReaderProvider is passed without a cast, unlike the reporting manager, because
        // its provider type already matches the parameter.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Completes the wiring: the last two view model factories first, then the map and the factory
     * that depends on it, then the fragment-scoped adapters. Run it after initialize2, so that the
     * map is created only once every factoryProvider field has a value.
     */
    private void initialize3(final FragmentModule fragmentModuleParam, final TransactionBatchDetailFragment transactionBatchDetailFragmentParam) {
        // Takes six parent providers, all through raw casts. If the order of the constructor's
        // parameters changes, this call must change with it, since the raw casts stop the compiler
        // from catching a swapped argument.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        // Whatever binding the parent holds in mockPaymentApiRepositoryImplProvider is what this
        // view model receives as its second dependency; changing that choice happens in
        // AppComponentImpl, not here.
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        // Runs only after factoryProvider26 and factoryProvider27 are set, so the last two
        // assisted factories already exist by the time the map is assembled.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModuleParam, transactionBatchDetailFragmentParam);
        // SingleCheck memoizes without locking. The factory is normally built once per
        // subcomponent, though two threads racing on the first get() may each build one. The
        // parent's mapOfClassOfAndProviderOfViewModelProvider supplies the view models bound as
        // plain providers.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        // DoubleCheck locks on the first get(), so the header adapter is created once and the same
        // instance reaches every injection point in this fragment's graph. Each provider holds the
        // module instance, whose methods build the adapters.
        this.provideBatchDetailHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideBatchDetailHeaderAdapterFactory.create(fragmentModuleParam));
        this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModuleParam));
        // The list adapter provider is assigned after the two header adapter providers, but each
        // provider is lazy. The order of these three lines therefore affects only field
        // assignment, not when the adapters are built.
        this.provideTransactionListAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideTransactionListAdapterFactory.create(fragmentModuleParam));
    }

  }
}
