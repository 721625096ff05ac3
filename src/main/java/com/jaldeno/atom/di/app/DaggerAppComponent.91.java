/*
 * Wires the dependency subcomponents for the product-choose screens, with JaCoCo offline coverage
 * probes recorded in every method. A factory receives a ProductChooseFragment, null-checks it and
 * builds a per-fragment subcomponent from the shared AppComponentImpl and a new FragmentModule.
 * That subcomponent's injector then gives the fragment a lazily resolved saved-state ViewModel
 * factory, a header adapter and a fresh ListStateViewModel. The filter-dialog subcomponent builds,
 * in its constructor, one provider per ViewModel type plus an assisted Factory provider wrapping
 * it, all fed from providers held by the shared app component. Each nested class keeps its own
 * probe array, which only records which statements ran.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.product.ProductBaseBinderFragment_MembersInjector;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Acts only as an outer holder: every member here is a static nested class, so this type keeps no
 * state of its own.
 */
public final class DaggerAppComponent {
  /**
   * Creates ProductChooseFragment subcomponents on demand, keeping only the app component so each
   * new subcomponent can reach the shared app-wide providers.
   */
  static final class ProductChooseFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory {
    /**
     * Shared app-wide component, passed unchanged to every subcomponent this factory builds; set
     * once in the constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    ProductChooseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Every method fetches the class's probe array first; writing true into a slot marks that
      // the statements before it ran, so each slot number must stay unique within its class.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Builds a new subcomponent on every call and caches nothing, so two calls with the same
     * fragment give two separate subcomponents, each with its own FragmentModule.
     */
    @Override
    public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent create(ProductChooseFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent or
      // module is allocated.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // The fragment instance is handed to the subcomponent along with a freshly constructed
      // FragmentModule, so no module state is shared between fragments.
      ProductChooseFragmentSubcomponentImpl impl = new ProductChooseFragmentSubcomponentImpl(appComponentImpl, new FragmentModule(), instance);
      $jacocoData[2] = true;
      return impl;
    }

    /**
     * The three parameters are ignored. The call always asks JaCoCo's Offline runtime for this
     * class's probes, and the last argument, 4, is the array length, so only slots 0 to 3 are
     * valid here.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-1591539000711225358L, "com/jaldeno/atom/di/app/DaggerAppComponent$ProductChooseFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Per-fragment subcomponent for ProductChooseFragment; its two provider fields supply what
   * injectProductChooseFragment hands to the fragment.
   */
  static final class ProductChooseFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent {
    /**
     * Read only through DoubleCheck.lazy, so the saved-state ViewModel factory is not built until
     * the fragment first asks for it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Read eagerly during injection, so its get() runs once for every fragment that is injected.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Fills the three injectable members declared on the fragment's base binder class in a fixed
     * order, then returns the same instance so the call can be chained.
     */
    private ProductChooseFragment injectProductChooseFragment(ProductChooseFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a memoizing Lazy. The first get() calls the
      // provider and later calls return that same result, so the fragment keeps one factory
      // however often it reads it.
      ProductBaseBinderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[91] = true;
      // Unlike the factory, the adapter is resolved immediately, so any failure inside its
      // provider surfaces during injection rather than later inside the fragment.
      ProductBaseBinderFragment_MembersInjector.injectProductFilterStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      $jacocoData[92] = true;
      // A new ListStateViewModel is built directly on every injection, with no provider, so no
      // instance is shared between fragments or between repeated injections of one fragment.
      ProductBaseBinderFragment_MembersInjector.injectProductFilterListStateViewModel(instance, new ListStateViewModel());
      $jacocoData[93] = true;
      return instance;
    }

    /**
     * The array length here is 95, and this class's injector writes slots 91 to 93. Any new probe
     * index must stay below 95 and must not reuse a slot already written.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-957662135775088853L, "com/jaldeno/atom/di/app/DaggerAppComponent$ProductChooseFragmentSubcomponentImpl", 95);
    }
  }

  /**
   * Per-dialog subcomponent for ProductChooseFilterDialogFragment. For most ViewModel types it
   * keeps a pair of fields: a factoryProviderN for the assisted Factory, followed by the ViewModel
   * provider that the Factory wraps.
   */
  static final class ProductChooseFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Reference to this same object, assigned in the constructor before any initializer runs.
     */
    private final ProductChooseFilterDialogFragmentSubcomponentImpl productChooseFilterDialogFragmentSubcomponentImpl;

    /**
     * Wraps authorizationCodeViewModelProvider, so it is only meaningful after initialize has set
     * that field.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map keyed by ViewModel class, pairing each type with the assisted saved-state factory that
     * builds it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The dialog instance is forwarded to all three initializers.
     */
    ProductChooseFilterDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductChooseFilterDialogFragment instanceParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Assigned before the initializers so the self reference is already set whenever any of them
      // runs.
      this.productChooseFilterDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      $jacocoData[0] = true;
      // Field setup is spread over three calls made in this order. Each call reads
      // appComponentImpl, which is why that field is assigned above before the first call.
      initialize(instanceParam);
      $jacocoData[1] = true;
      initialize2(instanceParam);
      $jacocoData[2] = true;
      initialize3(instanceParam);
      $jacocoData[3] = true;
    }

    /**
     * Builds providers for the first group of ViewModels with one pattern: X_Factory.create takes
     * the app component's providers for the constructor arguments, then
     * X_Factory_Impl.createFactoryProvider wraps the result. Pair order matters, because
     * createFactoryProvider reads the field at the moment of the call; swapping the two lines
     * would hand it null.
     */
    private void initialize(final ProductChooseFilterDialogFragment instanceParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // The raw (Provider) casts let an implementation's provider, such as
      // userRepositoryImplProvider, go where the factory declares a differently typed Provider.
      // Generic types are not checked by the compiler at this point.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoData[4] = true;
      // Slots advance by one after each assignment, so slot 5 being set means both
      // AuthorizationCodeViewModel providers were built.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoData[5] = true;
      // TransactionReceiptViewModel takes no application provider; its only dependencies are the
      // transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      $jacocoData[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoData[7] = true;
      // The repository providers are app-wide objects read from appComponentImpl. Several
      // ViewModels in this method share the same userRepositoryImplProvider and
      // settingsRepositoryImplProvider instances.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoData[9] = true;
      // Arguments are positional and must follow the order TransactionNewViewModel_Factory.create
      // declares. Because most are cast to raw Provider, two of them passed in swapped order would
      // still compile.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      $jacocoData[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoData[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoData[13] = true;
      // ViewPagerStateViewModel depends only on the application provider.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoData[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoData[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      $jacocoData[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoData[19] = true;
      // propertiesReaderProvider is passed without a cast, unlike the reporting manager provider
      // beside it.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoData[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoData[21] = true;
      // InitializeViewModel takes seven dependencies, the most in this method, including the
      // strings, sync manager and task notification providers.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoData[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoData[23] = true;
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoData[25] = true;
      // ProductDetailViewModel draws on the user, tax, tag and product repositories in that
      // positional order.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      $jacocoData[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoData[27] = true;
      // Slot 28 is this method's last probe. factoryProvider13 is not assigned in this method, so
      // right after initialize returns it still holds null.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[28] = true;
    }
  }
}
