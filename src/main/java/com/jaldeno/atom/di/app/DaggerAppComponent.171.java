/*
 * Wires dependency injection for two EET fragment screens: a factory type turns a fragment
 * instance into a subcomponent, and the subcomponent builds a chain of providers that create view
 * models from providers held on the shared app-level component. The factory rejects a null
 * fragment and hands the same AppComponentImpl to every subcomponent it builds, so all of them
 * read one set of application-wide repository providers. The subcomponent constructor has to set
 * its references before running its initialize steps, and within a step each view model's factory
 * provider is built from the _Factory assigned just before it. Every method also records JaCoCo
 * coverage by fetching its class's probe array and setting the slot for each step it reaches.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetOverviewFragment;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Serves only as a holder for nested types; its own body declares no fields or methods.
 */
public final class DaggerAppComponent {
  /**
   * Its only state is the app component reference, so a single instance can build any number of
   * subcomponents, each bound to the fragment passed to create.
   */
  static final class EetOverviewFragmentSubcomponentFactory implements FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory {
    /**
     * Passed unchanged into every subcomponent this factory builds, so they draw their repository
     * and application providers from this one component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Object-typed entry point: the cast throws ClassCastException for anything other than an
     * EetOverviewFragment, before the typed overload below runs.
     */
    @Override
    public AndroidInjector create(Object instance) {
      // Fetches this class's coverage probe array; slots 0 to 3 are shared by the constructor and
      // both create methods.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent eetOverviewFragmentSubcomponent = create((EetOverviewFragment) instance);
      // Set only after the typed overload returns, so a failed null check or cast leaves this slot
      // unmarked.
      $jacocoInit[3] = true;
      return eetOverviewFragmentSubcomponent;
    }

    /**
     * Package-private, so only code in this package can build the factory, supplying the component
     * that later subcomponents will draw from.
     */
    EetOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null fragment before anything
     * is built; each call constructs a new subcomponent, so two calls with the same fragment yield
     * two independent instances.
     */
    public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent create(EetOverviewFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The fragment travels into the subcomponent's constructor together with the shared app
      // component reference, which is the same object for every call.
      EetOverviewFragmentSubcomponentImpl eetOverviewFragmentSubcomponentImpl = new EetOverviewFragmentSubcomponentImpl(this.appComponentImpl, instance);
      $jacocoInit[2] = true;
      return eetOverviewFragmentSubcomponentImpl;
    }

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The class name and the probe count of 4 must agree with the slots indexed in this class (0
      // to 3); indexing slot 4 or higher would throw ArrayIndexOutOfBoundsException.
      return Offline.getProbes(8803915385373785840L, "com/jaldeno/atom/di/app/DaggerAppComponent$EetOverviewFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * One instance is built per EetEstablishmentsUpdateFragment, and its constructor fills the
   * provider fields so the view model factories exist before inject is called.
   */
  static final class EetEstablishmentsUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference, set before any initialize step runs, so anything created during
     * initialization can reach this subcomponent through it.
     */
    private final EetEstablishmentsUpdateFragmentSubcomponentImpl eetEstablishmentsUpdateFragmentSubcomponentImpl;

    /**
     * Each numbered factoryProvider pairs with the _Factory field after it: the _Factory holds the
     * view model's dependency providers, and the Provider of the nested Factory interface wraps
     * it, so the _Factory must be assigned first.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Captures the application provider and the user repository provider from the app component.
     */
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
     * Keyed by view model class, so a caller holding only a Class object can look up the assisted
     * factory for it; a class without an entry has no factory in this map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Object-typed entry point: the cast throws ClassCastException for anything but an
     * EetEstablishmentsUpdateFragment, and probe 91 is set only once the typed inject returns.
     */
    @Override
    public void inject(Object obj) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      inject((EetEstablishmentsUpdateFragment) obj);
      $jacocoInit[91] = true;
    }

    /**
     * Sets the self-reference and the app component, then runs the three initialize steps in
     * sequence; probes 0 to 3 mark progress, so a failure partway leaves the later slots unset.
     */
    EetEstablishmentsUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EetEstablishmentsUpdateFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.eetEstablishmentsUpdateFragmentSubcomponentImpl = this;
      // Must come before the initialize calls, which read the app-level providers through this
      // field; calling them first would throw NullPointerException.
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      initialize3(instanceParam);
      $jacocoInit[3] = true;
    }

    /**
     * For each view model it first builds a _Factory from app-level providers, then wraps that in
     * a provider of the view model's Factory interface; for example,
     * AuthorizationCodeViewModel_Factory takes the application and user repository providers, and
     * createFactoryProvider turns it into factoryProvider. Probe slots rise by one per assignment,
     * from 4 upward.
     */
    private void initialize(final EetEstablishmentsUpdateFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The raw (Provider) cast drops the type argument so a repository-impl provider can be
      // passed where a differently parameterized Provider is expected; generics are erased, so the
      // cast does no runtime check.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Must follow the line above, which assigns the _Factory this wraps.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Five providers go in by position (application, settings, transaction, user, request-state
      // wrapper); because the raw casts remove type checking, swapping two of them would still
      // compile, and the mismatch would show only as a ClassCastException when the wrong object is
      // used.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // In this step, only this view model also receives eetRepositoryWrapperProvider, on top of
      // the status, user, settings and request-state providers.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // propertiesReaderProvider is passed without a cast, so its declared type already fits the
      // parameter, unlike the reporting manager provider next to it.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // Takes the most providers in this step, seven; stringsInjectorProvider needs no cast, just
      // like the application provider.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // Shares transactionRequestStateRepositoryWrapperProvider with the transaction detail and
      // new-transaction view models, so all three receive the same provider object.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // Draws on four repository providers (user, tax, tag, product) plus the application
      // provider, in that positional order.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // userRepositoryImplProvider and settingsRepositoryImplProvider here are the same provider
      // objects handed to earlier view models, so every view model built by this step draws from
      // one provider per repository.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
