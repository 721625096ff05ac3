/*
 * Builds the application's dependency graph entry point and a per-WizardFragment subcomponent that
 * wires view-model factories together. The static factory() hands out a new Factory for the
 * application component. WizardFragmentSubcomponentImpl receives an ApplicationComponentImpl and
 * reads its application, repository and helper providers to build one X_Factory per view model. It
 * then wraps each X_Factory in a provider of that view model's nested Factory type. Construction
 * order matters: the parent reference is stored first and the initialize steps run one after
 * another, so inject and wizardViewModel run only on a fully wired object. Every method also
 * records its progress in the coverage probe array returned by $jacocoInit.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment;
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
import com.jaldeno.atom.viewmodel.WizardViewModel;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Final holder whose only constructor is private, so outside code reaches the graph only through
 * the static factory() method.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
    // Each method first fetches the shared probe array, then sets one entry after each step it
    // completes, so the array shows how far execution got.
    boolean[] probes = $jacocoInit(this, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
            boolean[].class);
    probes[0] = true;
  }

  /**
   * Returns a new factory of {@link ApplicationComponent}.
   */
  public static ApplicationComponent.Factory factory() {
    // The method is static, so there is no instance to pass and lookup is null; $jacocoInit
    // ignores this argument anyway.
    boolean[] probes = $jacocoInit(null, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
            boolean[].class);
    // Each call returns a fresh Factory; nothing is cached between calls.
    Factory factory = new Factory();
    probes[1] = true;
    return factory;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The lookup, name and type parameters are never read; the returned array depends only on the
    // constant arguments given to Offline.getProbes, so every caller shares the same probe array.
    return Offline.getProbes(9050692366725823273L, "com/jaldeno/atom/di/app/DaggerApplicationComponent", 2);
  }

  /**
   * Subcomponent for one WizardFragment. The fragment passed to the constructor is not kept in a
   * field; it is only handed on to the initialize steps.
   */
  static final class WizardFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent {
    /**
     * Parent component that every provider built here draws from, so it must be assigned before
     * any initialize step runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference assigned during field initialization, which runs before the constructor body,
     * so it is already non-null when the initialize steps execute.
     */
    private final WizardFragmentSubcomponentImpl wizardFragmentSubcomponentImpl = this;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of a map keyed by ViewModel subclass, whose values are
     * AssistedSavedStateViewModelFactory instances typed to a ViewModel, so a factory can be
     * looked up by class.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The numbered factoryProvider fields each hold a provider of one view model's nested Factory.
     * The number only orders them; pair each one with its X_Factory field below by view-model
     * type, not by name.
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
     * The X_Factory fields keep the intermediate factories built from the parent's providers. Each
     * one is the only input to the matching factoryProvider wrapper, so replacing it after
     * wrapping does not change the existing wrapper.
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

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Untyped entry point: it casts and delegates to the WizardFragment overload. Any other
     * argument type fails with ClassCastException before any injection happens.
     */
    @Override
    public void inject(Object instance) {
      boolean[] probes = $jacocoInit(this, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
              boolean[].class);
      inject((WizardFragment) instance);
      probes[93] = true;
    }

    /**
     * Stores the parent first, then runs initialize, initialize2 and initialize3 strictly in that
     * order, each with the same fragment.
     */
    WizardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WizardFragment wizardFragmentParam) {
      boolean[] probes = $jacocoInit(this, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
              boolean[].class);
      // Must come before the initialize calls; they dereference applicationComponentImpl and would
      // throw NullPointerException if the field were still null.
      this.applicationComponentImpl = applicationComponentImpl;
      probes[0] = true;
      initialize(wizardFragmentParam);
      probes[1] = true;
      initialize2(wizardFragmentParam);
      probes[2] = true;
      initialize3(wizardFragmentParam);
      probes[3] = true;
    }

    /**
     * Builds a new WizardViewModel on every call without caching it, passing whatever
     * settingsRepositoryImplProvider.get() returns at that moment.
     */
    WizardViewModel wizardViewModel() {
      boolean[] probes = $jacocoInit(this, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
              boolean[].class);
      WizardViewModel model = new WizardViewModel(applicationComponentImpl.settingsRepositoryImplProvider.get());
      probes[4] = true;
      return model;
    }

    /**
     * The suppression covers the raw (Provider) casts on the parent's repository providers passed
     * to the create methods; providers whose type already fits, such as the application provider,
     * are passed without a cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WizardFragment wizardFragmentParam) {
      boolean[] probes = $jacocoInit(this, "com/jaldeno/atom/di/app/DaggerApplicationComponent",
              boolean[].class);
      // Pattern repeated for each view model: first build X_Factory.create from parent providers,
      // then pass that result to X_Factory_Impl.createFactoryProvider. Swapping the two lines
      // would hand the wrapper a field that is still null on the first run.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      probes[5] = true;
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[6] = true;
      // The receipt view model takes only the transaction repository and the downloader provider,
      // with no application provider, unlike most others in this step.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      probes[7] = true;
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[8] = true;
      // Example of argument order: TransactionDetailViewModel_Factory.create receives five
      // providers in a fixed sequence: application, settings, transaction, user, then transaction
      // request state. Reordering them is only caught where the casts leave the types distinct, so
      // the order must follow the create signature.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[9] = true;
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[10] = true;
      // Six providers, in this order: application, status, user, settings, transaction request
      // state and the eet repository wrapper.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      probes[11] = true;
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[12] = true;
      // Tip and Plus subscription both take just the application and settings providers, in that
      // order.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[13] = true;
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[14] = true;
      // The view-pager state view model depends only on the application provider.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      probes[15] = true;
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[16] = true;
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[17] = true;
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[18] = true;
      // The release view model pairs the application provider with the terminal repository
      // provider.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      probes[19] = true;
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[20] = true;
      // propertiesReaderProvider is passed without a raw cast because its type already matches;
      // only the reporting manager provider needs one.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      probes[21] = true;
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[22] = true;
      // The initialize view model takes the most inputs in this step: application, strings
      // injector, user, status, settings, sync manager wrapper and task notification processor, in
      // that order.
      initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      probes[23] = true;
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[24] = true;
      // Task view model shares the transaction request state wrapper with the detail and
      // new-transaction view models, so all three read from the same parent provider.
      taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[25] = true;
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[26] = true;
      // Product detail combines user, tax, tag and product repositories after the application
      // provider; the catalog data comes only from these parent providers.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      probes[27] = true;
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[28] = true;
      // Order detail reads user, order, transaction and settings repositories after the
      // application provider, so it reuses the same transaction provider as the receipt and detail
      // view models.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[29] = true;
    }

  }
}
