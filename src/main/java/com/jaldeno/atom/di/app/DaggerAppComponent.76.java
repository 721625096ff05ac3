/*
 * Wires up view models for two settings screens through injection subcomponents that take their
 * shared providers from an AppComponentImpl. For the receipt-setting screen, a factory checks the
 * fragment and builds a subcomponent around the application component. That subcomponent's inject
 * then gives the fragment a newly built ReceiptLinesViewModel. For the QR-code settings screen,
 * the subcomponent's constructor runs its initialize steps in a fixed order. Each step pairs a
 * view model's factory with a provider of that view model's assisted Factory, fed by the
 * application's repository and service providers. Every method also marks its progress in a
 * per-class coverage probe array, which never changes what the method returns.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment_MembersInjector;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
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
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts used below, where
 * application providers are handed to view model factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Entry point for injecting a ReceiptSettingFragment: given the fragment, it returns a
  // subcomponent able to inject it, and every such subcomponent shares one AppComponentImpl.
  static final class ReceiptSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory {
    /**
     * Every subcomponent this factory creates receives this same reference, so all of them read
     * the same application providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores only the application component, since no fragment is known until create is called.
     */
    ReceiptSettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Builds a fresh subcomponent on every call, so two calls with the same fragment give two
     * separate subcomponents.
     */
    @Override
    public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent create(ReceiptSettingFragment instance) {
      // The probe array is fetched once per call, and its entries are set to true as each step
      // completes, so probes left false show where a call stopped. For example, a null fragment
      // throws at the check below, which leaves indices 1 and 2 false.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The fragment is passed along, but the subcomponent keeps only the application component,
      // so nothing here ties the result to this particular fragment.
      ReceiptSettingFragmentSubcomponentImpl receiptSettingFragmentSubcomponentImpl = new ReceiptSettingFragmentSubcomponentImpl(appComponentImpl, instance);
      $jacocoInit[2] = true;
      return receiptSettingFragmentSubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The third argument sizes the array at 4, which covers indices 0 to 2 used in this class; a
      // new probe index beyond that needs the count raised.
      return Offline.getProbes(6841083216099926961L, "com/jaldeno/atom/di/app/DaggerAppComponent$ReceiptSettingFragmentSubcomponentFactory", 4);
    }
  }

  // Subcomponent that does the actual field injection for a ReceiptSettingFragment, drawing the
  // view model's dependencies from the application component.
  static final class ReceiptSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored; the fragment to fill in arrives later through inject.
     */
    ReceiptSettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptSettingFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Creates a new ReceiptLinesViewModel on every call, so nothing is cached here and each
     * injection gets its own instance.
     */
    ReceiptLinesViewModel receiptLinesViewModel() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Both get() calls run at the moment of creation, in argument order: first the application
      // provider, then the settings repository provider.
      ReceiptLinesViewModel receiptLinesViewModel = new ReceiptLinesViewModel(appComponentImpl.provideAtomApplicationProvider.get(), appComponentImpl.settingsRepositoryImplProvider.get());
      $jacocoInit[1] = true;
      return receiptLinesViewModel;
    }

    /**
     * Public injection entry; it delegates to the private helper and drops the fragment the helper
     * returns.
     */
    @Override
    public void inject(ReceiptSettingFragment receiptSettingFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectReceiptSettingFragment(receiptSettingFragment);
      $jacocoInit[2] = true;
    }

    /**
     * Sets the fragment's view model field through ReceiptSettingFragment_MembersInjector;
     * injecting the same fragment twice replaces its view model with a second new instance.
     */
    private ReceiptSettingFragment injectReceiptSettingFragment(ReceiptSettingFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ReceiptSettingFragment_MembersInjector.injectReceiptLinesViewModel(instance, receiptLinesViewModel());
      $jacocoInit[3] = true;
      return instance;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The array length of 5 covers indices 0 to 3, used across this class's constructor and
      // methods.
      return Offline.getProbes(-1602135456581442312L, "com/jaldeno/atom/di/app/DaggerAppComponent$ReceiptSettingFragmentSubcomponentImpl", 5);
    }
  }

  // Subcomponent for QRCodeSettingsFragment that keeps two objects per view model: a factory built
  // from application providers, and a provider of that view model's assisted Factory interface.
  static final class QRCodeSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Each view model appears as a pair of fields. The first is its _Factory, which builds it from
     * providers; the second is a numbered factoryProvider field that wraps that factory. The
     * numbers follow the order in which the pairs are set up.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Provider of the assisted AuthorizationCodeViewModel.Factory, built from
     * authorizationCodeViewModelProvider just after that field is set.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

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

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Map provider keyed by ViewModel class with an assisted saved-state factory as value, so a
     * single lookup by class can pick the factory for a requested view model.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Application component whose providers feed every factory in this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Reference to this same instance, assigned first in the constructor.
     */
    private final QRCodeSettingsFragmentSubcomponentImpl qRCodeSettingsFragmentSubcomponentImpl;

    /**
     * Runs initialize, initialize2 and initialize3 in that order, each given the fragment, so the
     * subcomponent is fully built only after all three return.
     */
    QRCodeSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, QRCodeSettingsFragment qRCodeSettingsFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Assigned before any initialize call, so the self-reference already holds while
      // initialization runs.
      this.qRCodeSettingsFragmentSubcomponentImpl = this;
      // Must be set before initialize, because every factory built there reads providers from
      // appComponentImpl. If these steps were reversed, the first such read would throw a
      // NullPointerException.
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
      initialize(qRCodeSettingsFragmentParam);
      $jacocoInit[1] = true;
      initialize2(qRCodeSettingsFragmentParam);
      $jacocoInit[2] = true;
      initialize3(qRCodeSettingsFragmentParam);
      $jacocoInit[3] = true;
    }

    /**
     * Builds the factory pairs in a fixed order: each view model factory is created first and then
     * wrapped, because createFactoryProvider takes that factory field as its argument. Only
     * providers are passed and no get() is called, so this step requests no repository instance.
     */
    private void initialize(final QRCodeSettingsFragment qRCodeSettingsFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The raw (Provider) cast lets the user repository provider be passed without the compiler
      // checking its type argument against the factory's parameter; the application provider needs
      // no cast.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Wraps the factory assigned on the line before; swapping these two lines would pass a null
      // field.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // Transaction receipt view models take the transaction repository and a downloader provider,
      // not the application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Five providers go in, and their order must match the create parameters. Several of them
      // are raw-cast, so a swapped pair would not be caught at compile time.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Six providers, including the transaction request state and eet repository wrappers; only
      // InitializeViewModel below takes more.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // ViewPagerStateViewModel depends only on the application provider.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // Combines the application provider with the terminal repository provider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // The application provider and propertiesReaderProvider go in uncast, while the reporting
      // manager provider is raw-cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // The widest dependency set in this step: seven providers, adding the strings injector, sync
      // manager wrapper and task notification processor to the repositories.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // Task view models share the transaction request state repository wrapper with the
      // transaction detail and new-transaction view models above.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // Product detail needs the user, tax, tag and product repositories alongside the application
      // provider.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // Order detail is the last factory created here. Unlike the pairs above, it is not wrapped
      // into factoryProvider13 within this method, so after initialize alone that field is still
      // null.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
