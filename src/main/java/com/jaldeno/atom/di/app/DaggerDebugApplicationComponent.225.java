/*
 * Builds the dependency graph for the debug application with Dagger, with JaCoCo coverage probes
 * recorded along the way. A factory turns a crash activity into its subcomponent, and the
 * asset-remove bottom sheet subcomponent builds one view model factory provider after another from
 * the parent component's repository providers. Each view model gets a concrete _Factory that holds
 * providers, which _Factory_Impl then wraps into a Provider of that view model's own Factory type.
 * Every method first fetches its class's shared probe array and marks a fixed index once each step
 * has run. All of this state is filled once, in the constructor, before inject can be used.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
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
 * Outer holder for the nested subcomponent classes. Each nested class keeps a reference to the
 * application-level DebugApplicationComponentImpl rather than making its own copies of the shared
 * providers.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Makes a new crash activity subcomponent on each create call. Nothing is cached, so two calls
   * give two separate subcomponents that share one parent.
   */
  static final class AtomCrashActivitySubcomponentFactory implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates, so they reuse its
     * application-wide providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent create(AtomCrashActivity instance) {
      // Probe array for this class. Index 1 marks that the null check passed and index 2 marks
      // that the subcomponent was built, so a failed check leaves both unset.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // A null activity throws here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The subcomponent gets the same parent plus the activity it will serve.
      ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent result = new AtomCrashActivitySubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return result;
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Returns this class's probe array, four entries long, keyed by the class's internal name.
      // The three parameters are ignored, so every caller passes nulls.
      return Offline.getProbes(5605533752308062192L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AtomCrashActivitySubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for the asset-remove bottom sheet dialog. It builds a provider for each view
   * model used by the injected fragment, all drawn from the parent component's repository and
   * application providers.
   */
  static final class AssetRemoveBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent {
    /**
     * Refers to this same instance, so code that passes the subcomponent along uses this field
     * instead of this.
     */
    private final AssetRemoveBottomSheetDialogFragmentSubcomponentImpl assetRemoveBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Source of every application-scoped provider that the initialize steps read, such as
     * provideAtomApplicationProvider and the repository providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Each numbered factoryProvider matches the view model set up at the same position in
     * initialize, not in field order. For example, factoryProvider2 wraps
     * transactionReceiptViewModelProvider because TransactionReceipt is the second pair built, and
     * factoryProvider13 belongs to OrderDetail.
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

    /**
     * Provider of a map from a ViewModel class to an AssistedSavedStateViewModelFactory for that
     * class. Its value type fits the per-view-model factory providers above as entries.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the InjectingSavedStateViewModelFactory for this subcomponent. Its type ties it
     * to the saved-state factory map above.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The _Factory fields hold the concrete factories that each wrapped factoryProvider is built
     * from. They must be assigned before their wrapper, since createFactoryProvider receives them
     * directly.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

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

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    AssetRemoveBottomSheetDialogFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        AssetRemoveBottomSheetDialogFragment instanceParam) {
      // Probes 0 to 3 record progress through the constructor, so a missing index shows which
      // initialize step threw.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
      // The three initialize steps run in this fixed order. The first step does not assign every
      // field (factoryProvider13 onward stays unset there), so nothing may read the providers
      // until the constructor has returned.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      initialize3(instanceParam);
      $jacocoInit[3] = true;
    }

    @Override
    public void inject(Object instance) {
      // Probe 91 is marked only after the typed inject returns, so an exception during injection
      // leaves it unset.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Casts the argument and hands it to the fragment-typed inject overload. Any object that is
      // not an AssetRemoveBottomSheetDialogFragment throws ClassCastException here.
      inject((AssetRemoveBottomSheetDialogFragment) instance);
      $jacocoInit[91] = true;
    }

    /**
     * Builds the first group of view model factories, each one right before its wrapper, and marks
     * probes 4 to 28 in pairs. The fragment instance is accepted but not used in this step.
     */
    private void initialize(final AssetRemoveBottomSheetDialogFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The providers are passed as they are, not resolved, so each repository is obtained only
      // when a view model is actually built. The raw Provider casts let implementation-typed
      // providers fill parameters of another generic type without a compile-time check.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Wraps the concrete factory into a Provider of AuthorizationCodeViewModel.Factory, the form
      // stored under factoryProvider.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // This is the only pair in this step that takes no application provider: just the
      // transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Takes five providers: application, settings, transaction, user and request-state. Changing
      // the order here must match the parameter order of
      // TransactionDetailViewModel_Factory.create, because several arguments are raw Providers and
      // the compiler will not catch a swap.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Takes six providers and is the only view model in this step that gets
      // eetRepositoryWrapperProvider. Like the others, the raw casts mean a wrong argument order
      // would compile.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // ViewPagerState needs only the application provider, the smallest dependency set in this
      // step.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // Mixes typed providers (application, propertiesReaderProvider) with a raw-cast reporting
      // manager provider, matching the factory's parameter order.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // Has the widest dependency list in this step, seven providers, including the strings
      // injector, the sync manager wrapper and the task notification processor.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // TaskViewModel shares transactionRequestStateRepositoryWrapperProvider with the transaction
      // detail and new-transaction view models, so all three read one parent-scoped provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // Product detail combines the user, tax, tag and product repositories, all taken raw from
      // the parent component.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // OrderDetail's concrete factory is the last assignment in this step and is set at probe 28.
      // Its wrapper, factoryProvider13, is not assigned in this method.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
