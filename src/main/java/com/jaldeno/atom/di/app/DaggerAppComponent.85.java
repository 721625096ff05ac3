/*
 * Wires the product screens into the dependency graph. A factory builds one subcomponent per
 * ProductFragment, and that subcomponent's injector hands the fragment a lazily resolved
 * view-model factory, a header adapter and a fresh ListStateViewModel. A second subcomponent, for
 * ProductFilterDialogFragment, takes the shared providers held by AppComponentImpl and, one view
 * model at a time, first builds a provider holding that view model's dependencies, then wraps it
 * into an assisted factory provider. Every method also fetches a JaCoCo offline probe array on
 * entry and sets one flag after each statement, so coverage shows how far a call got before
 * returning or throwing.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.product.ProductBaseBinderFragment_MembersInjector;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductFragment;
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
 * Holds only nested subcomponent and factory classes; it keeps no state of its own.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent scoped to one ProductFragment; its two provider fields supply the members that
   * injectProductFragment hands to the fragment.
   */
  static final class ProductFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    /**
     * Source of the saved-state view-model factory; it is read through DoubleCheck.lazy, so the
     * factory is resolved only when the fragment first asks for it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Supplies the product filter state adapter; get() is called once per injection, so whether
     * two fragments share an adapter depends on how this provider is bound.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Fills the fragment's injected members through ProductBaseBinderFragment_MembersInjector and
     * returns the same instance it was given; it builds no new fragment.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      // All methods of this class share one probe array; this method owns flags 91 to 93 of the 95
      // slots requested in $jacocoInit.
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once and caches the
      // result, so repeated reads by the fragment return one factory.
      ProductBaseBinderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[91] = true;
      // Unlike the factory above, the adapter is fetched eagerly here, at injection time.
      ProductBaseBinderFragment_MembersInjector.injectProductFilterStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      probes[92] = true;
      // A ListStateViewModel is made with new on every injection instead of being taken from a
      // provider, so each injected fragment receives a distinct instance.
      ProductBaseBinderFragment_MembersInjector.injectProductFilterListStateViewModel(instance, new ListStateViewModel());
      probes[93] = true;
      return instance;
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns this class's flag array from the JaCoCo offline runtime, sized to 95 entries and
      // keyed by the class name string.
      return Offline.getProbes(-3227105416303286256L, "com/jaldeno/atom/di/app/DaggerAppComponent$ProductFragmentSubcomponentImpl", 95);
    }
  }

  /**
   * Turns a ProductFragment into its subcomponent; it keeps only the parent component, so every
   * subcomponent it creates draws on the same app-level providers.
   */
  static final class ProductFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory {
    /**
     * Parent component whose providers every subcomponent made by this factory shares.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only stores the parent; nothing is built until create is called.
     */
    ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent create(
        ProductFragment instance) {
      // Each call yields a distinct subcomponent with its own new FragmentModule, so no module
      // state carries over from one fragment to the next.
      boolean[] probes = $jacocoInit(null, null, null);
      // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
      // subcomponent is built; in that case the following probe flag stays unset.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent productFragmentSubcomponent = new ProductFragmentSubcomponentImpl(appComponentImpl, new FragmentModule(), instance);
      probes[2] = true;
      return productFragmentSubcomponent;
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // This class's flag array has four entries: the constructor sets flag 0 and create sets
      // flags 1 and 2.
      return Offline.getProbes(621129355090796368L, "com/jaldeno/atom/di/app/DaggerAppComponent$ProductFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for ProductFilterDialogFragment. For each view model it can build, it holds a
   * provider of that view model and an assisted factory provider wrapped around it; each numbered
   * factoryProvider field pairs with the view-model provider field declared right after it.
   */
  static final class ProductFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
    /**
     * Parent component whose application, repository and manager providers feed every view-model
     * provider below; it must be set before any initialize step reads it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Reference to this subcomponent itself, assigned first in the constructor.
     */
    private final ProductFilterDialogFragmentSubcomponentImpl productFilterDialogFragmentSubcomponentImpl;

    /**
     * Assisted factory for AuthorizationCodeViewModel, made in initialize by wrapping
     * authorizationCodeViewModelProvider.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Holds the application and user repository providers that AuthorizationCodeViewModel is built
     * from.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Same pairing for TransactionReceiptViewModel, fed by the transaction repository and
     * downloader providers.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    /**
     * TransactionNewViewModel's pair; its provider takes the widest set of dependencies in
     * initialize, six providers in all.
     */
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

    /**
     * InitializeViewModel's pair; its provider draws on seven parent providers, including the sync
     * manager and task notification processor.
     */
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

    /**
     * Provider of the factory that fragments use to obtain view models backed by saved state.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of a map from a ViewModel class to its assisted saved-state factory; because the
     * keys are classes, each view-model type can have at most one factory entry.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Assigns the self reference and the parent, then runs the three initialize steps in a fixed
     * order, setting one probe flag after each.
     */
    ProductFilterDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductFilterDialogFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Set before any initialize step runs, so the self reference is never null while providers
      // are being built.
      this.productFilterDialogFragmentSubcomponentImpl = this;
      // Must come before initialize, which reads appComponentImpl's provider fields; calling
      // initialize first would throw NullPointerException on the still-null reference.
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
      initialize(instanceParam);
      probes[1] = true;
      initialize2(instanceParam);
      probes[2] = true;
      initialize3(instanceParam);
      probes[3] = true;
    }

    /**
     * Builds the first batch of view-model providers. For each view model it first calls the
     * _Factory create method with the parent's providers, then passes that result to the matching
     * _Factory_Impl.createFactoryProvider. Swapping the two statements would hand a null field to
     * the wrapper. instanceParam is not read here.
     */
    private void initialize(final ProductFilterDialogFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The raw (Provider) cast lets an implementation-typed repository provider be passed where
      // the parameter declares another type argument; because generics are erased, nothing is
      // checked here, and a mismatch would surface only later, when get() is called.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      // Wraps the provider set by the previous statement, so it depends on that statement having
      // run first.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[5] = true;
      // Receipt view model takes the transaction repository and downloader providers; unlike most
      // of its siblings, it takes no application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[7] = true;
      // Transaction detail combines the settings, transaction, user and request-state providers;
      // the request-state wrapper is shared with the new-transaction and task view models.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[9] = true;
      // Six providers in all, among them the status repository and eetRepositoryWrapperProvider,
      // which no other view model in this step uses.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[13] = true;
      // ViewPagerStateViewModel needs only the application provider, the smallest dependency set
      // here.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[17] = true;
      // ReleaseTIDViewModel is the only view model in this step that uses
      // terminalRepositoryImplProvider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[19] = true;
      // The properties reader and reporting manager providers are passed in next to the
      // application provider.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[21] = true;
      // InitializeViewModel draws on seven parent providers, the most in this step, including
      // stringsInjectorProvider, which is passed without a cast.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[23] = true;
      // The task view model shares the request-state wrapper with the transaction view models, so
      // both read the state that wrapper provides.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[25] = true;
      // Product detail takes the user, tax, tag and product repository providers.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[27] = true;
      // Order detail combines the user, order, transaction and settings repository providers; if
      // any create call here throws, the probe flags stop at the last statement that completed.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[28] = true;
    }
  }
}
