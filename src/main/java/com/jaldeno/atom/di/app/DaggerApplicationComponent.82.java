/*
 * Wires objects for two fragment screens from a shared ApplicationComponentImpl. A factory creates
 * one subcomponent per fragment, and that subcomponent reads application-level providers through
 * the component it was given. For receipt settings, create checks the fragment and builds a
 * subcomponent whose inject makes a fresh ReceiptLinesViewModel and hands it to the fragment's
 * members injector. For QR code settings, the constructor runs staged initialize steps that turn
 * application providers into per-ViewModel factories and wrap each one in a factory provider.
 * Every method also sets JaCoCo coverage probe flags as it passes each step.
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
 * Acts only as a namespace for the nested classes. They are static, so none of them holds an outer
 * instance, and all shared state is reached through the ApplicationComponentImpl passed to them.
 */
public final class DaggerApplicationComponent  {

  /**
   * Creates one ReceiptSettingFragment subcomponent per call. It keeps only the application
   * component, so every subcomponent it creates draws on the same application-level providers.
   */
  static final class ReceiptSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory {
    /**
     * Handed unchanged to each new subcomponent; it is their only route to application providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ReceiptSettingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      // Fetches this class's probe array on entry. Flag 0 is set after the field is stored, so it
      // records that construction finished.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
     * subcomponent is ever built for null. The fragment goes to the subcomponent's constructor,
     * but no injection happens here; that waits until inject is called.
     */
    public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent create(
        ReceiptSettingFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      // Flags 1 and 2 bracket construction: if the subcomponent constructor throws, flag 2 stays
      // false, which shows where the call stopped.
      $jacocoData[1] = true;
      // Typed as the subcomponent interface, so callers see only the inject contract and not the
      // concrete class.
      FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent componentImpl = new ReceiptSettingFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return componentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Every method in this class calls this on entry. The probe indices they write (0 to 2 here)
      // must stay below the array length requested in this call, or the writes throw
      // ArrayIndexOutOfBoundsException.
      return Offline.getProbes(-1335029159032400381L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReceiptSettingFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Serves one ReceiptSettingFragment. The constructor does not keep the fragment it receives, so
   * the fragment to fill must be supplied again to inject.
   */
  static final class ReceiptSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent {
    private final ReceiptSettingFragmentSubcomponentImpl receiptSettingFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    ReceiptSettingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ReceiptSettingFragment instanceParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.receiptSettingFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Builds a new ReceiptLinesViewModel on every call, reading the application object and the
     * settings repository through the application component's providers at call time. Nothing is
     * cached here, so two inject calls give two separate ViewModel instances. Whether the two
     * arguments are shared between them depends on those providers.
     */
    ReceiptLinesViewModel receiptLinesViewModel() {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      ReceiptLinesViewModel receiptLinesViewModel = new ReceiptLinesViewModel(applicationComponentImpl.provideAtomApplicationProvider.get(), applicationComponentImpl.settingsRepositoryImplProvider.get());
      $jacocoData[1] = true;
      return receiptLinesViewModel;
    }

    /**
     * Entry point for injecting the fragment; it delegates to injectReceiptSettingFragment and
     * drops the returned instance.
     */
    public void inject(ReceiptSettingFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      injectReceiptSettingFragment(instance);
      $jacocoData[2] = true;
    }

    private ReceiptSettingFragment injectReceiptSettingFragment(
        ReceiptSettingFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // The ViewModel is built before it is set, so if a provider throws, the fragment is left
      // without a ViewModel and the exception reaches the caller of inject.
      ReceiptSettingFragment_MembersInjector.injectReceiptLinesViewModel(instance, receiptLinesViewModel());
      $jacocoData[3] = true;
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Same contract as the factory's probe lookup: indices 0 to 3 used in this class must stay
      // below the requested length.
      return Offline.getProbes(-1330193903379878009L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReceiptSettingFragmentSubcomponentImpl", 5);
    }
  }

  /**
   * Holds the ViewModel factory graph for one QRCodeSettingsFragment. Its fields are filled by the
   * initialize methods the constructor calls, not at declaration. That is why they cannot be
   * final: Java allows final fields to be assigned only in a constructor or initializer.
   */
  static final class QRCodeSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
    private final QRCodeSettingsFragmentSubcomponentImpl qRCodeSettingsFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Factory providers, one per ViewModel type, numbered in the order initialize builds them: the
     * unnumbered field is authorization code, 2 is transaction receipt, 3 is transaction detail,
     * and so on. Each wraps the matching *_Factory field below through its
     * _Factory_Impl.createFactoryProvider.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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
     * Per-ViewModel factories built straight from application providers. They receive providers
     * rather than values, so a ViewModel's dependencies are fetched when that ViewModel is made,
     * not when these fields are set.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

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

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The wildcard value type lets one map hold factories for different ViewModel classes, keyed
     * by the ViewModel subclass each one builds.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    QRCodeSettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRCodeSettingsFragment qrCodeSettingsFragment) {
      // Flags 0 to 3 record progress through construction; for example, a throw inside initialize2
      // leaves flag 1 set and flag 2 false.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.qRCodeSettingsFragmentSubcomponentImpl = this;
      // Must be stored before any initialize step runs, because every step reads providers through
      // this field. If the order were reversed, the first step would throw NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
      // Setup runs as three consecutive steps, and the instance is fully set only after
      // initialize3 returns. Fields should not be read before the constructor completes.
      initialize(qrCodeSettingsFragment);
      $jacocoData[1] = true;
      initialize2(qrCodeSettingsFragment);
      $jacocoData[2] = true;
      initialize3(qrCodeSettingsFragment);
      $jacocoData[3] = true;
    }

    /**
     * Builds the ViewModel factories in pairs: first a *_Factory is created from the application
     * component's providers, then that object is passed to the matching
     * _Factory_Impl.createFactoryProvider. The order inside each pair matters, because
     * createFactoryProvider reads the field assigned just before it; swapping the two lines would
     * pass null.
     */
    private void initialize(final QRCodeSettingsFragment qrCodeSettingsFragment) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // The raw (Provider) casts drop the generic type argument, so these repository providers are
      // accepted without a compile-time type check. A mismatched provider would surface only
      // later, as a ClassCastException when its value is used.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      $jacocoData[4] = true;
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoData[5] = true;
      // The transaction receipt factory takes no application provider, only the transaction
      // repository and the downloader provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      $jacocoData[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoData[7] = true;
      // The transaction detail factory takes five providers in the order its create method
      // declares them. Because of the raw casts, the compiler would not catch two repository
      // providers swapped in this list.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoData[9] = true;
      // The transaction new factory needs six providers, including the EET repository wrapper. It
      // shares the status, user, settings and request state providers with other pairs, so
      // changing one of those providers affects several ViewModels at once.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoData[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoData[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoData[13] = true;
      // The view pager state factory depends only on the application provider, so it needs no raw
      // cast.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoData[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoData[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoData[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoData[19] = true;
      // Like the application provider, the properties reader provider is passed without a cast,
      // while the reporting manager needs the raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      $jacocoData[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoData[21] = true;
      // The initialize factory takes seven providers, the most in this step, including the strings
      // injector, the sync manager wrapper and the task notification processor. All are passed as
      // providers, so building the factory does not call get on any of them.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoData[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoData[23] = true;
      // The task factory reads both the task repository wrapper and the transaction request state
      // wrapper, the same request state provider the transaction detail and transaction new
      // factories use.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoData[25] = true;
      // The product detail factory combines the user, tax, tag and product repositories, so a
      // change to any of those provider types affects this line.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      $jacocoData[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoData[27] = true;
      // The order detail factory combines the order repository with the user, transaction and
      // settings repositories, all passed through raw casts.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoData[28] = true;
    }
  }
}
