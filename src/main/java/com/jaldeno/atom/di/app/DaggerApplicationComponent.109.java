/*
 * Wires the Dagger subcomponents for the Plus deactivation and Plus change wizard fragments. A
 * subcomponent factory takes the application component, checks the fragment argument and builds a
 * new subcomponent on every call. When the Plus change subcomponent is constructed, it reads
 * shared providers (application, repositories, downloader, managers) from the application
 * component. It turns each into a view-model provider and then into an assisted-factory provider,
 * filling its fields in a fixed order. The deactivation subcomponent injects a lazily resolved
 * saved-state view-model factory into its fragment, and every method records JaCoCo coverage
 * probes in a boolean array kept per class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The raw Provider casts in the initialize methods trigger rawtypes and unchecked warnings. This
 * one class-level annotation silences them for every nested class below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {

  // Fragment-scoped subcomponent for the deactivation wizard. Its only visible job is member
  // injection of the view-model factory into the fragment.
  static final class PlusDeactivationWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent {
    /**
     * Package-private so the enclosing component's code can reach it. Injection reads it through
     * DoubleCheck.lazy, so it must be set before injectPlusDeactivationWizardFragment runs.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the factory on the given fragment and returns that same instance, so callers can inject
     * and keep using the fragment in one expression.
     */
    private PlusDeactivationWizardFragment injectPlusDeactivationWizardFragment(
        PlusDeactivationWizardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy hands the fragment a Lazy rather than a built factory. The provider's get
      // is called at most once, on the first Lazy.get, and later calls return the cached result.
      // The factory is therefore not built until the fragment first uses it.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Probe 90 marks that injection completed. The index must stay below the probe count of 92
      // passed to Offline.getProbes.
      $jacocoInit[90] = true;
      return instance;
    }

    /**
     * Ignores its three arguments and returns the JaCoCo probe array for this class, keyed by a
     * class id and the internal class name. The last argument is the array length, so every probe
     * index written in this class must be smaller than 92.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(7924622034642587393L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusDeactivationWizardFragmentSubcomponentImpl", 92);
    }
  }

  // Entry point for building the deactivation subcomponent. It holds only the application
  // component, which every subcomponent it creates shares.
  static final class PlusDeactivationWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory {
    /**
     * Final and set once in the constructor. Each subcomponent built by create receives this same
     * application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    PlusDeactivationWizardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent create(
        PlusDeactivationWizardFragment plusDeactivationWizardFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Throws NullPointerException for a null fragment before anything is built, so no
      // subcomponent ever exists with a null fragment.
      Preconditions.checkNotNull(plusDeactivationWizardFragmentParam);
      $jacocoInit[1] = true;
      // A fresh subcomponent is made on every call and nothing is cached. Calling create twice
      // with the same fragment yields two separate subcomponents.
      PlusDeactivationWizardFragmentSubcomponentImpl pdeactivationwizardfragmentSubcomponentImpl = new PlusDeactivationWizardFragmentSubcomponentImpl(applicationComponentImpl, plusDeactivationWizardFragmentParam);
      $jacocoInit[2] = true;
      return pdeactivationwizardfragmentSubcomponentImpl;
    }

    /**
     * Probe count is 4 for this class, and the constructor and create use indices 0 to 2 only.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(4173092539307096452L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusDeactivationWizardFragmentSubcomponentFactory", 4);
    }
  }

  // Fragment-scoped subcomponent for the Plus change wizard. It builds one view-model provider and
  // one assisted-factory provider per view model, all from providers held by the application
  // component.
  static final class PlusChangeWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent {
    /**
     * The view-model provider fields are package-private and assigned in initialize. Each is kept
     * alongside the factory provider built from it, rather than being discarded after wrapping.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * A provider of a map keyed by ViewModel class, whose values are assisted saved-state
     * factories. A lookup by the requested view-model type selects its factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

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

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    /**
     * The numbered factoryProvider fields follow the order in which initialize assigns them.
     * factoryProvider is AuthorizationCode, 2 is TransactionReceipt, 3 is TransactionDetail, and
     * so on. The suffix carries no meaning beyond that order.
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
     * Source of every shared provider that initialize reads. It is final and assigned once in the
     * constructor.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds this same subcomponent. It is final and is the first field the constructor sets.
     */
    private final PlusChangeWizardFragmentSubcomponentImpl plusChangeWizardFragmentSubcomponentImpl;

    /**
     * Construction does all the wiring eagerly. When the constructor returns, every provider field
     * assigned by the three initialize steps is set.
     */
    PlusChangeWizardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PlusChangeWizardFragment plusChangeWizardFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Set before any initialize step runs, so the self-reference is already in place if those
      // steps read it.
      this.plusChangeWizardFragmentSubcomponentImpl = this;
      // Must be assigned before initialize is called, because initialize reads many providers
      // through applicationComponentImpl. Swapping these lines would throw a NullPointerException
      // on the first provider read.
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
      // The three setup steps run once each, in this order. The same fragment argument goes to all
      // of them, although initialize itself never reads it.
      initialize(plusChangeWizardFragmentParam);
      $jacocoInit[1] = true;
      initialize2(plusChangeWizardFragmentParam);
      $jacocoInit[2] = true;
      initialize3(plusChangeWizardFragmentParam);
      $jacocoInit[3] = true;
    }

    /**
     * Repeats one two-step pattern for each view model. The first step passes
     * application-component providers to X_Factory.create to get a provider of that view model.
     * The second wraps that provider with X_Factory_Impl.createFactoryProvider into a provider of
     * the view model's assisted Factory interface. Each wrap reads the field assigned just before
     * it, so a pair's two steps cannot be reordered.
     */
    private void initialize(final PlusChangeWizardFragment plusChangeWizardFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // AuthorizationCode needs only the application provider and the user repository provider.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // The factory provider takes the view-model provider as its only input, so
      // authorizationCodeViewModelProvider must already be assigned here.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // The receipt view model is the one view model here built without the application provider.
      // It uses the transaction repository and the downloader instead.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // The raw Provider casts let providers of implementation types be passed where other type
      // arguments are expected. Because raw types switch off generic checking, passing these
      // arguments in the wrong order would still compile and wire the wrong repository.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Takes six providers, and their order must match the parameter order of
      // TransactionNewViewModel_Factory.create. The eetRepositoryWrapperProvider used here is read
      // by no other view model in this method.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // ViewPagerState is built from the application provider alone, with no repository.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      // Takes the same two inputs as TransactionTip, the application provider and the settings
      // repository, in the same order.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // ReleaseTID is the only view model here that reads terminalRepositoryImplProvider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // propertiesReaderProvider is passed without a cast, so its declared type already matches
      // the parameter. The reporting manager provider still needs a raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // Initialize has the longest list of inputs here, seven providers. stringsInjectorProvider
      // is passed without a cast, and the sync manager and task notification processor wrappers
      // are read by no other view model in this method.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // Task shares transactionRequestStateRepositoryWrapperProvider with the transaction detail
      // and new-transaction view models.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // ProductDetail combines the user, tax, tag and product repositories after the application
      // provider. The four raw casts make argument order the only safeguard.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // OrderDetail draws on the user, order, transaction and settings repositories. Probe 28,
      // written just after it, is the last index set in this method.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
