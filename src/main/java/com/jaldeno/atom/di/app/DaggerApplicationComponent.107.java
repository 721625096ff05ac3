/*
 * Wires object graphs for two account fragments. A factory null-checks a PlusSubscriptionFragment
 * and builds its subcomponent around the shared ApplicationComponentImpl. The deactivation wizard
 * subcomponent builds a chain of view-model providers inside its constructor. In each chain step,
 * a _Factory is fed by providers held on the application component, and a _Factory_Impl turns it
 * into a Provider of that view model's assisted Factory. Every method also fetches its class's
 * JaCoCo probe array on entry and sets flags as steps complete; this does not change any result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the nested component classes. It keeps no state of its own, and because the
 * nested classes are static they reach the graph only through the ApplicationComponentImpl passed
 * to them.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent type that PlusSubscriptionFragmentSubcomponentFactory.create returns. It is built
   * from the application component and one fragment.
   */
  static final class PlusSubscriptionFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Each call returns the probe array JaCoCo keeps for this class name, so all methods of the
      // class share one array. The last argument fixes its length, so every flag index set in the
      // class must stay below it.
      return Offline.getProbes(5265890918830162316L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusSubscriptionFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Implements the Factory declared by FragmentBuilderModule_BindPlusActivationFragment. Every
   * create call returns a fresh subcomponent; none is cached on the factory.
   */
  static final class PlusSubscriptionFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory {
    /**
     * Shared parent graph. Every subcomponent this factory builds receives this same reference, so
     * they all see the same application-level providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Package-private, so only code in this package can build the factory. No null check is made
     * on the parent argument here.
     */
    PlusSubscriptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      // The probe array is fetched once per call. The later writes to its slots only record that
      // execution reached them.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      // Slot 0 marks the constructor as finished, and slots 1 and 2 belong to create. The indexes
      // stay distinct and below this class's array length of 4.
      $jacocoInit[0] = true;
    }

    /**
     * The null check runs first, so a null fragment throws before anything is built, and probe
     * slot 1 stays unset. Otherwise a new PlusSubscriptionFragmentSubcomponentImpl is returned on
     * each call, so two calls with the same fragment yield two distinct graphs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent create(PlusSubscriptionFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Preconditions.checkNotNull throws NullPointerException on null; this is the only input
      // check before construction.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // Passes the shared parent and the fragment. Nothing is stored on the factory, so one
      // factory can serve any number of fragments.
      PlusSubscriptionFragmentSubcomponentImpl pLusSubscriptionFragmentSubcomponentImpl = new PlusSubscriptionFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return pLusSubscriptionFragmentSubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Sized at 4 slots; the constructor and create use indexes 0 through 2.
      return Offline.getProbes(7918915549243534915L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusSubscriptionFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Graph for one PlusDeactivationWizardFragment. It keeps the parent component plus one _Factory
   * and one assisted-factory Provider per view model, and fills them during construction.
   */
  static final class PlusDeactivationWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent {
    /**
     * Self-reference assigned first in the constructor. It always points to this same object,
     * giving code inside the subcomponent a single handle to pass on.
     */
    private final PlusDeactivationWizardFragmentSubcomponentImpl plusDeactivationWizardFragmentSubcomponentImpl;

    /**
     * Parent graph whose providers every initialize step reads. It must be assigned before the
     * initialize calls; otherwise the first step would dereference a null field and throw.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The numeric suffix on these providers is only a sequence number. The generic type on each
     * field, not its name, tells which view model it serves; for example, factoryProvider2 serves
     * TransactionReceiptViewModel.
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

    /**
     * factoryProvider10 serves InitializeViewModel, which has the widest dependency list in
     * initialize.
     */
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
     * Per-view-model _Factory fields. Each is built from parent providers and then wrapped into
     * its matching numbered factoryProvider, so a _Factory field must be set before the wrapping
     * line that reads it.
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
     * Keyed by view-model class. Because a Map holds one value per key, each view-model type
     * resolves to exactly one AssistedSavedStateViewModelFactory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Builds the graph eagerly. The self-reference and parent are stored first, then initialize,
     * initialize2 and initialize3 run in that fixed order. The parent assignment must precede
     * initialize, because every line of initialize reads applicationComponentImpl.
     */
    PlusDeactivationWizardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PlusDeactivationWizardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      plusDeactivationWizardFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      // Probe slots 0 to 3 track constructor progress. If an initialize step throws, the later
      // slots stay unset.
      $jacocoInit[0] = true;
      initialize(instance);
      $jacocoInit[1] = true;
      initialize2(instance);
      $jacocoInit[2] = true;
      initialize3(instance);
      $jacocoInit[3] = true;
    }

    /**
     * Wires the first batch of view models. For each one, a _Factory is made from parent-graph
     * providers, then createFactoryProvider wraps it into the numbered provider, so every pair is
     * written in dependency order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlusDeactivationWizardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The raw (Provider) casts let repository-implementation providers such as
      // userRepositoryImplProvider pass where the _Factory's parameter type differs. The method's
      // unchecked annotation covers these casts.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Reads the _Factory assigned on the line above, which is why the two lines cannot swap.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // The receipt view model takes only the transaction repository and the downloader provider;
      // unlike most entries here, it receives no application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Five parent providers go in here. Several are raw Provider casts that generics no longer
      // check, so the argument order must match TransactionDetailViewModel_Factory.create exactly;
      // a swap would surface only at run time.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // transactionRequestStateRepositoryWrapperProvider is passed here and also to the detail and
      // task view models, so all three read the same parent provider.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // ViewPagerStateViewModel needs only the application provider, the smallest dependency set
      // in this method.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // The terminal repository provider appears only in this entry within initialize.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // Mixes an uncast provider, propertiesReaderProvider, with a raw-cast one,
      // reportingManagerImplProvider; only the second needs the cast to fit the parameter.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // The longest list, with seven providers: application, strings, user, status, settings, sync
      // manager and task notification processor. stringsInjectorProvider goes in without a cast.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // The task view model pairs the task repository wrapper with the shared transaction request
      // state wrapper.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // Reads the user, tax, tag and product repositories, in the order of
      // ProductDetailViewModel_Factory.create's parameters.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // Order detail reads the user, order, transaction and settings repositories behind the
      // application provider.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Slot 28 is the last flag this method sets. Slots 4 through 28 each mark one build or wrap
      // step as done, so a gap shows where an exception stopped the method.
      $jacocoInit[28] = true;
    }
  }
}
