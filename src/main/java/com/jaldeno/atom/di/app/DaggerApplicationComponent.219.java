/*
 * Wires dependencies for two bottom-sheet dialog fragments. A factory rejects a null fragment and
 * builds a new subcomponent for it, and every subcomponent shares one ApplicationComponentImpl.
 * The asset subcomponent's constructor runs its initialize steps in order, turning application
 * providers into one ..._Factory per view model and then into a Provider of that view model's
 * assisted Factory. Each method first fetches its class's JaCoCo probe array and sets a slot to
 * true after each step, so coverage shows how far a call got.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the static nested component classes; each nested class keeps a reference to the shared
 * ApplicationComponentImpl and reads its providers from it, rather than holding its own copies.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one asset-removal subcomponent per fragment instance; every subcomponent it returns is
   * backed by the same ApplicationComponentImpl given to the constructor.
   */
  static final class AssetRemoveBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory {
    /**
     * Application graph passed to every subcomponent this factory creates; assigned once in the
     * constructor and never changed.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns this class's probe array from Offline, keyed by a class id and internal class name
      // and sized 4: slot 0 for the constructor, 1 and 2 for the typed create, 3 for the Object
      // bridge. The three arguments are ignored, which is why callers pass nulls.
      return Offline.getProbes(-8151357732484384891L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentFactory", 4);
    }

    /**
     * Bridge for the untyped AndroidInjector.Factory contract: it casts to
     * AssetRemoveBottomSheetDialogFragment and delegates to the typed create below. Passing any
     * other type throws ClassCastException, so probe 3 stays false.
     */
    @Override
    public AndroidInjector create(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      AndroidInjector androidInjector = create((AssetRemoveBottomSheetDialogFragment) instance);
      probes[3] = true;
      return androidInjector;
    }

    /**
     * Package-private, so only code in this package builds the factory; probe 0 marks that
     * construction finished.
     */
    AssetRemoveBottomSheetDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImplParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImplParam;
      probes[0] = true;
    }

    public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent create(AssetRemoveBottomSheetDialogFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Throws NullPointerException on a null fragment before any subcomponent exists, so on null
      // input probe 1 stays false and nothing is built.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // Creates a new subcomponent on every call; calling twice with the same fragment gives two
      // separate subcomponents that share one application graph.
      AssetRemoveBottomSheetDialogFragmentSubcomponentImpl impl = new AssetRemoveBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl, instance);
      probes[2] = true;
      return impl;
    }
  }

  /**
   * Subcomponent for the asset-removal sheet; its only work is handing the fragment a lazily
   * resolved saved-state view model factory.
   */
  static final class AssetRemoveBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent {
    /**
     * Supplies the InjectingSavedStateViewModelFactory used below; it is read when injection runs,
     * so it must be assigned before the fragment is injected.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Probe array for this class has 92 slots; the member injector below marks slot 90.
      return Offline.getProbes(-8558336399456541189L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentImpl", 92);
    }

    private AssetRemoveBottomSheetDialogFragment injectAssetRemoveBottomSheetDialogFragment(AssetRemoveBottomSheetDialogFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once and caches the
      // result. The fragment therefore obtains the factory on first use, not at injection time,
      // and repeated reads give the same object.
      BaseBinderBottomSheetDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[90] = true;
      // Returns the same fragment it was given, now holding the lazy factory.
      return instance;
    }
  }

  /**
   * Subcomponent for the asset bottom sheet. It holds, for each view model, a ..._Factory bound to
   * application providers and a Provider of that view model's assisted Factory. The constructor
   * builds all of them once.
   */
  static final class AssetBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
    /**
     * Each ...ViewModel_Factory field is an intermediate step: it captures the application
     * providers one view model needs, and createFactoryProvider then wraps it into the matching
     * factoryProviderN.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Assisted-factory providers are numbered in the order the initialize steps fill them,
     * starting with this unsuffixed one for authorization code. The fields are sorted by name, so
     * factoryProvider10 appears above factoryProvider2.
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

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Same kind of saved-state factory provider as in the removal subcomponent, held here
     * alongside the per-view-model wiring.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map type keyed by ViewModel class, with an AssistedSavedStateViewModelFactory for that class
     * as each value; wildcards let one map hold factories for all view model types.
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

    /**
     * Application graph every provider in initialize is read from; the constructor assigns it
     * before calling initialize, and reversing that order would dereference null.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Refers to this object itself; set first in the constructor, before any initialize step runs.
     */
    private final AssetBottomSheetDialogFragmentSubcomponentImpl assetBottomSheetDialogFragmentSubcomponentImpl;

    /**
     * Fills the first batch of view model wiring in pairs: build the ..._Factory from application
     * providers, then wrap it with the matching _Factory_Impl.createFactoryProvider. Each wrap
     * reads the field assigned just before it, so swapping the two lines of a pair would pass
     * null. The fragment parameter is not read in this body.
     */
    private void initialize(final AssetBottomSheetDialogFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The raw (Provider) casts drop the generic type, so providers declared for repository
      // implementation types fit the factory's parameter types. Because the types are erased, the
      // compiler cannot catch two providers passed in the wrong order.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[5] = true;
      // The only view model in this method that takes no application provider; it gets the
      // transaction repository and a downloader instead.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[7] = true;
      // Five providers in the order TransactionDetailViewModel_Factory.create declares them. Three
      // of them are raw-cast repositories, so the argument order must match the parameter list by
      // hand.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[9] = true;
      // Six providers, including both the transaction request state wrapper and
      // eetRepositoryWrapperProvider; the same raw-cast ordering rule applies.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[11] = true;
      // Tip and plus-subscription view models, two lines apart, take the same pair: the
      // application provider and the settings repository.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[13] = true;
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[15] = true;
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[17] = true;
      // Uses the terminal repository provider, which no other view model in this method takes.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[19] = true;
      // propertiesReaderProvider is passed without a cast, while the reporting manager provider is
      // raw-cast; mixing both kinds is fine as long as the position matches.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[21] = true;
      // The widest wiring here: seven providers, including the strings injector, sync manager
      // wrapper and task notification processor; an order mistake among the raw-cast ones would
      // compile silently.
      initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[23] = true;
      // Shares the transaction request state wrapper provider with the transaction detail and
      // new-transaction view models, so all three read from the same provider object.
      taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[25] = true;
      // Product detail needs four repositories (user, tax, tag, product) plus the application
      // provider.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[27] = true;
      // Order-detail wiring with five providers; this is the last assignment in this method, so
      // probe 28 is its final mark.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[28] = true;
    }

    /**
     * Untyped AndroidInjector entry point: casts to AssetBottomSheetDialogFragment and delegates
     * to the typed inject. A different type throws ClassCastException and leaves probe 91 unset.
     */
    @Override
    public void inject(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      inject((AssetBottomSheetDialogFragment) instance);
      probes[91] = true;
    }

    /**
     * Construction order matters: self reference first, then the application graph, then
     * initialize, initialize2 and initialize3 strictly in sequence, each given the fragment.
     * Probes 0 to 3 record how far construction got if a step throws.
     */
    AssetBottomSheetDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam, AssetBottomSheetDialogFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.assetBottomSheetDialogFragmentSubcomponentImpl = this;
      applicationComponentImpl = applicationComponentImplParam;
      probes[0] = true;
      initialize(instanceParam);
      probes[1] = true;
      initialize2(instanceParam);
      probes[2] = true;
      initialize3(instanceParam);
      probes[3] = true;
    }
  }
}
