/*
 * Builds the dependency wiring for one TransactionBatchDetailFragment through a nested
 * subcomponent that keeps a reference to the application component. For each view model it reads
 * the parent's application, repository and helper providers, passes them to that view model's
 * `_Factory`, and wraps the result as a provider of the view model's assisted `Factory` interface.
 * The constructor stores the parent first and then runs the initialize steps in a fixed order, so
 * each step finds the fields it reads already assigned. Outside callers enter through
 * `inject(Object)`, which narrows the instance to the fragment type. The factories hold providers
 * rather than built objects, so a repository is only obtained when a provider is asked for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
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

import java.util.Map;

public final class DaggerApplicationComponent {

  // Wires the view model factories and adapters of the batch detail fragment.
  @SuppressWarnings("unchecked")
  static final class TransactionBatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent {
    /**
     * Parent component whose providers every factory in this class reads. It is assigned before
     * the initialize steps run, so they never see it as null.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Always this same instance; the constructor assigns it before anything else.
     */
    private final TransactionBatchDetailFragmentSubcomponentImpl transactionBatchDetailFragmentSubcomponentImpl;

    /**
     * These provider fields are not final because Java lets only a constructor assign a final
     * field, and the initialize helpers that fill them are ordinary methods. Each field stays null
     * until its step runs.
     */
    Provider<TransactionListAdapter> provideTransactionListAdapterProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    Provider<BatchDetailHeaderAdapter> provideBatchDetailHeaderAdapterProvider;

    /**
     * Each `*_Factory` field holds a concrete factory built from the parent's providers. The
     * matching `factoryProviderN` field wraps it into a provider of the view model's `Factory`
     * interface.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix follows the order of creation in initialize, not the order of
     * declaration. For example, `factoryProvider` wraps the AuthorizationCode factory and
     * `factoryProvider2` the TransactionReceipt one. Because fields are declared in name order,
     * `factoryProvider10` (InitializeViewModel) appears before `factoryProvider2`, yet it is
     * created after `factoryProvider9`.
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

    /**
     * Second in creation order: it wraps `transactionReceiptViewModelProvider`, which `initialize`
     * assigns just before it.
     */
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

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Provider of the saved-state-aware view model factory that consumers of this subcomponent can
     * request.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Lookup from a view model class to the assisted factory that can build it with saved state.
     * Each class key can map to only one factory, so a second entry for the same class would need
     * a different key.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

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

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    @Override
    public void inject(Object instance) {
      inject((TransactionBatchDetailFragment) instance);
    }

    /**
     * The FragmentModule and the fragment instance are passed on to every initialize step. Nothing
     * else is kept from the arguments.
     */
    TransactionBatchDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FragmentModule fragmentModuleParam,
        TransactionBatchDetailFragment transactionBatchDetailFragmentParam) {
      // The self-reference and the parent are set before the initialize calls. `initialize`
      // dereferences `applicationComponentImpl` on its first statement, so reversing this order
      // would throw NullPointerException.
      this.transactionBatchDetailFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      // The three steps must run in this order. Within `initialize`, each `createFactoryProvider`
      // call reads the `*_Factory` field assigned on the line before it, and a later step may
      // likewise read what an earlier step set.
      initialize(fragmentModuleParam, transactionBatchDetailFragmentParam);
      initialize2(fragmentModuleParam, transactionBatchDetailFragmentParam);
      initialize3(fragmentModuleParam, transactionBatchDetailFragmentParam);
    }

    /**
     * Fills the first batch of view model factories in pairs. It creates the `*_Factory` from
     * parent providers, then wraps it with the `_Factory_Impl` so callers get a provider of the
     * assisted `Factory` interface. Unchecked warnings from the raw casts are suppressed for the
     * whole method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam,
        final TransactionBatchDetailFragment transactionBatchDetailFragmentParam) {
      // The raw `(Provider)` casts drop the declared type argument of the parent's repository
      // providers. This lets them be passed whatever that argument is; if the types did not match,
      // the failure would only show as a ClassCastException when a value is taken out.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Reads the field assigned just above; swapping these two statements would pass null to
      // `createFactoryProvider`.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Unlike most view models here, this factory takes no application provider. It uses only the
      // transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Five dependencies are passed positionally. The argument order must match the parameter
      // order of `TransactionDetailViewModel_Factory.create`; swapping two providers with
      // compatible raw types would compile and fail only at run time.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Uses the same parent providers as the detail view model, plus the status and eet wrappers.
      // Because the provider objects are the parent's, every view model here draws from the same
      // source, and any sharing of the built repositories is decided by the parent component.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // Same two-provider pattern as `PlusSubscriptionViewModel` below: the application plus the
      // settings repository.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // This factory depends only on the application provider.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // The only factory in this step that reads `terminalRepositoryImplProvider`.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Mixes a typed provider (`propertiesReaderProvider`, passed without a cast) with a raw-cast
      // reporting manager provider.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.propertiesReaderProvider,
          (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The widest dependency list in this step, seven providers, including the strings injector,
      // sync manager wrapper and task notification processor. Every one must already be assigned
      // in the parent when this runs.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.stringsInjectorProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider,
          (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Both wrappers passed here are raw-cast like the repository implementations, so the same
      // run-time type rule applies.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail draws on the user, tax, tag and product repositories, in that positional
      // order after the application.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taxRepositoryImplProvider,
          (Provider) applicationComponentImpl.tagRepositoryImplProvider,
          (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Only the factory is assigned here. Its `factoryProvider13` wrapper stays null until a
      // later step assigns it, which is why `initialize2` must run after this method.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.orderRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
