/*
 * Builds the object graph that a TransactionBatchDetailFragment is injected from, using Dagger's
 * provider classes. The nested subcomponent holds the parent DebugApplicationComponentImpl and
 * reads its provider fields for the application, repositories, properties reader, reporting
 * manager and progress and request-state wrappers. initialize2 and initialize3 fill the
 * subcomponent's fields: each ViewModel's _Factory is created first, then its _Factory_Impl wraps
 * it into a provider of that ViewModel's assisted Factory. After that, a class-keyed map of
 * assisted factories and the parent's plain ViewModel provider map are handed to an
 * InjectingSavedStateViewModelFactory. The three list adapters come from the FragmentModule passed
 * in and are cached once per subcomponent.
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

public final class DaggerDebugApplicationComponent {
  /**
   * Subcomponent created for one TransactionBatchDetailFragment instance; its providers combine
   * parent-scoped dependencies with bindings from a FragmentModule and the fragment itself, which
   * both initialize methods receive.
   */
  static final class TransactionBatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent {
    /**
     * Parent component whose provider fields every ViewModel factory below reads, so repositories
     * and the application object come from the parent's scope rather than being rebuilt here.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Providers of the assisted Factory interfaces; each one is produced by a
     * _Factory_Impl.createFactoryProvider call from the matching _Factory field further down, so
     * it stays null until that field has been set.
     */
    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    /**
     * Held behind SingleCheck, so the first get() builds the InjectingSavedStateViewModelFactory
     * and later calls in this subcomponent reuse it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps a ViewModel class to the assisted factory that builds it with saved state; it is passed
     * into the InjectingSavedStateViewModelFactory, so it must be assigned before that provider is
     * built.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Adapter providers wrapped in DoubleCheck, so each adapter is created lazily, once, and every
     * injection from this subcomponent gets the same instance.
     */
    Provider<BatchDetailHeaderAdapter> provideBatchDetailHeaderAdapterProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    Provider<TransactionListAdapter> provideTransactionListAdapterProvider;

    /**
     * Plain generated factories that construct each ViewModel from its dependency providers; the
     * assisted Factory providers above are built on top of them.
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

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    private void initialize2(final FragmentModule fragmentModuleParam,
        final TransactionBatchDetailFragment instanceParam) {
      // Wraps the OrderDetailViewModel_Factory currently held in orderDetailViewModelProvider;
      // createFactoryProvider receives that field's value as it is at this point, so the field
      // must be set before this line runs.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory takes no dependency providers, so create() has no arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Each _Factory.create call stores the parent's providers rather than calling them, so no
      // repository or application object is built until a ViewModel is actually requested.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers typed to the repository implementation classes be
      // passed where the factory's parameter names another type argument; with generics erased
      // there is no runtime check on this step.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and its result is kept in no field,
      // so it exists only inside the ProductViewModel_Factory built here.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Uses the same product and tag repository providers as the catalog tags edit factory, so
      // both ViewModels share whatever scope the parent gives those repositories.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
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
      // Besides the application, this factory takes the parent's properties reader and reporting
      // manager providers; the properties reader is passed without a cast because its type already
      // matches.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      // The support report factory provider is the last one set in initialize2; the remaining
      // ViewModel factories are set at the start of initialize3.
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    private void initialize3(final FragmentModule fragmentModuleParam,
        final TransactionBatchDetailFragment instanceParam) {
      // Account-to-account ViewModel is the only one here built from six parent providers and no
      // application provider: account-to-account, transaction, status and user repositories plus
      // the progress and request-state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding ViewModel gets the transaction repository together with the parent's
      // mockPaymentApiRepositoryImplProvider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map provider is built from the module and the fragment instance, and it has to be
      // assigned before the next line because InjectingSavedStateViewModelFactory_Factory.create
      // takes this field's value.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModuleParam, instanceParam);
      // SingleCheck caches without locking, so if two threads make the first get() at the same
      // time, more than one factory may be built; after that one cached instance is returned. The
      // factory receives both the assisted map from this subcomponent and the parent's map of
      // plain ViewModel providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      // Each adapter provider wraps a FragmentModule factory in DoubleCheck, so the module method
      // runs at most once per subcomponent, even when accessed from several threads; the module
      // passed in here is the one the adapters are built from.
      this.provideBatchDetailHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideBatchDetailHeaderAdapterFactory.create(fragmentModuleParam));
      this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModuleParam));
      // Transaction list adapter is cached the same way as the two header adapters, so all
      // injections from this subcomponent share one adapter instance.
      this.provideTransactionListAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideTransactionListAdapterFactory.create(fragmentModuleParam));
    }
  }
}
