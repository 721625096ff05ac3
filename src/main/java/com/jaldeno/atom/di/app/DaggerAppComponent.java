/*
 * Wires the view models of the wizard screen to the repositories and helpers owned by the app
 * component. The static factory() is the entry point. The nested subcomponent receives the app
 * component and the fragment, and its constructor runs initialize, initialize2 and initialize3 in
 * that order to fill its provider fields. For each view model, a _Factory object holds providers
 * of that view model's dependencies, and a Provider of the view model's own Factory is then built
 * from it. Because providers are stored rather than instances, dependencies are fetched only when
 * a view model is actually requested. Every method records coverage by setting entries in the
 * probe array returned by $jacocoInit.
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
 * Holds no state of its own and cannot be instantiated from outside; its only public job is
 * handing out component factories through factory().
 */
public final class DaggerAppComponent {
  /**
   * Private so the class is used only through its static members; the body just marks probe 0.
   */
  private DaggerAppComponent() {
    boolean[] probes = $jacocoInit(null, null, null);
    probes[0] = true;
  }

  /**
   * Each call returns a new Factory object, and nothing is cached here, so two calls give two
   * independent factories.
   */
  public static AppComponent.Factory factory() {
    boolean[] probes = $jacocoInit(null, null, null);
    DaggerAppComponent.Factory factory = new DaggerAppComponent.Factory();
    probes[1] = true;
    return factory;
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The three arguments are ignored and callers pass nulls; the coverage runtime is queried only
    // with this class's id and name.
    return Offline.getProbes(-3325333048491397588L, "com/jaldeno/atom/di/app/DaggerAppComponent", 2);
  }

  /**
   * Per-fragment subcomponent for WizardFragment. It is built once for a fragment instance, copies
   * no state from it, and reads everything it needs from the app component's provider fields.
   */
  static final class WizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent {
    /**
     * Back-reference to the app component. It is final and assigned first in the constructor,
     * because initialize and wizardViewModel read its provider fields and would fail with a
     * NullPointerException if it were still null.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Always refers to this same object, set during field initialization before the constructor
     * body runs.
     */
    private final WizardFragmentSubcomponentImpl wizardFragmentSubcomponentImpl = this;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map from a view model class to the assisted factory able to build it, so a lookup by class
     * picks the right factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The fields below follow one pattern. Each _Factory field holds the dependency providers of
     * one view model, and the Provider of that view model's Factory declared right after it is
     * built from it in an initialize step. The numbers in factoryProvider names only follow
     * declaration order.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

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
     * Entry point used through the subcomponent interface.
     */
    @Override
    public void inject(Object instance) {
        boolean[] probes = $jacocoInit(null, null, null);
        // The cast means passing anything other than a WizardFragment throws ClassCastException
        // before any injection happens; on success the typed overload does the work and probe 93
        // is then marked.
        inject((WizardFragment) instance);
        probes[93] = true;
    }

    /**
     * Construction fully prepares the provider graph, so the subcomponent is ready to inject as
     * soon as the constructor returns.
     */
    WizardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WizardFragment wizardFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Must come before the initialize calls, since every step reads providers through this
      // field.
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
      // The three steps run in a fixed order and each receives the same fragment; splitting the
      // setup only spreads the field assignments over several methods.
      initialize(wizardFragment);
      probes[1] = true;
      initialize2(wizardFragment);
      probes[2] = true;
      initialize3(wizardFragment);
      probes[3] = true;
    }

    /**
     * Fills the first group of provider pairs. No dependency is resolved here: only providers are
     * passed around, so no repository is created at this point.
     */
    private void initialize(final WizardFragment wizardFragmentParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The raw Provider casts let a provider whose declared type argument differs from the
      // parameter's be passed in. The types are therefore checked only when an instance is taken
      // from the provider, where a mismatch would surface as a ClassCastException.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      probes[5] = true;
      // Reads the field set on the line above, so each _Factory assignment must stay ahead of its
      // createFactoryProvider call; swapped, the wrapper would receive null.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[6] = true;
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      probes[7] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[8] = true;
      // Five providers are passed positionally, and most are raw casts, so swapping two of them
      // would still compile. The argument order must therefore match the create method's parameter
      // order exactly.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[9] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[10] = true;
      // Takes six providers, the most in this step apart from the initialize view model, including
      // the eet repository wrapper, which no other view model here uses.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      probes[11] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[12] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[13] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[14] = true;
      // Depends only on the application provider, so it is the simplest pair in this method.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      probes[15] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[16] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[17] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[18] = true;
      // Of the view models built here, only this one receives the terminal repository provider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      probes[19] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[20] = true;
      // propertiesReaderProvider is passed without a cast, so its declared type already matches
      // the parameter, while the reporting manager provider needs the raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      probes[21] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[22] = true;
      // The largest dependency list in this step, with seven providers including the strings
      // injector, sync manager and task notification processor. The same positional-order rule
      // applies.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      probes[23] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[24] = true;
      // Shares the transaction request state provider with the transaction detail and
      // new-transaction view models, so all three read from whatever single provider the app
      // component holds.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[25] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[26] = true;
      // Takes the tax, tag and product repository providers alongside the user repository.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      probes[27] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[28] = true;
      // The last view model set up in this step. It takes the order, transaction and settings
      // repository providers; its Factory wrapper is not built in this method.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[29] = true;
    }

    /**
     * Builds the wizard view model directly, without any provider pair. Each call creates a new
     * instance, and this subcomponent does not keep it.
     */
    WizardViewModel wizardViewModel() {
      boolean[] probes = $jacocoInit(null, null, null);
      // The settings repository is fetched from its provider at call time, not during initialize.
      // Whether repeated calls share one repository instance depends on how the app component
      // scopes that provider.
      WizardViewModel wizardViewModel = new WizardViewModel(appComponentImpl.settingsRepositoryImplProvider.get());
      probes[4] = true;
      return wizardViewModel;
    }
  }
}
