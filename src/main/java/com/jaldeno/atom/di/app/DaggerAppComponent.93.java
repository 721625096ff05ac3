/*
 * Builds the dependency objects behind fragment-scoped subcomponents, all of which share one
 * AppComponentImpl that holds the app-wide providers. A factory checks the fragment it is given
 * and wraps it, with the shared component, in a new subcomponent. The print-settings subcomponent
 * builds, in its constructor, a chain of providers for each ViewModel. Each ViewModel first gets a
 * `_Factory` that holds the providers of its dependencies, and that object is then turned into a
 * provider of the ViewModel's own `Factory` type. Every method also fetches a JaCoCo probe array
 * and marks one slot after each step, so probe indices are tied to the order of statements.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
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
 * Outer holder only: the nested classes below do the work, and each keeps its own JaCoCo probe
 * array keyed by its own binary name.
 */
public final class DaggerAppComponent {

  /**
   * Creates one ProductChooseFilterDialogFragment subcomponent per call, passing along the
   * component it was built with so that every subcomponent reads the same app-level providers.
   */
  static final class ProductChooseFilterDialogFragmentSubcomponentFactory implements
      FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and passed unchanged into every subcomponent that create builds,
     * so providers held here are shared rather than rebuilt per fragment.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the shared component; probe slot 0 marks that construction finished.
     */
    ProductChooseFilterDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      // The returned array has four slots for this class, and each statement group below sets the
      // next index, so adding a step means picking an index not used elsewhere in the class.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Precondition: instance must be non-null, because checkNotNull throws NullPointerException
     * before any subcomponent is built. Probe slot 1 is therefore set only when the check passes,
     * and slot 2 only once the subcomponent exists.
     */
    public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent create(
        ProductChooseFilterDialogFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // A fresh subcomponent is built on every call, with no caching, so two calls with the same
      // fragment yield two distinct objects that still share one AppComponentImpl.
      ProductChooseFilterDialogFragmentSubcomponentImpl impl = new ProductChooseFilterDialogFragmentSubcomponentImpl(
          appComponentImpl, instance);
      $jacocoInit[2] = true;
      return impl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The array size passed here, 4, must cover the highest index this class writes, which is 2.
      // Writing a larger index would throw ArrayIndexOutOfBoundsException.
      return Offline.getProbes(9012673085060758364L,
          "com/jaldeno/atom/di/app/DaggerAppComponent$ProductChooseFilterDialogFragmentSubcomponentFactory",
          4);
    }
  }

  /**
   * The type that the factory above returns for each ProductChooseFilterDialogFragment. Its probe
   * lookup uses this class's own name, so its 92 coverage slots are counted apart from the
   * factory's.
   */
  static final class ProductChooseFilterDialogFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent {

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3901648958102697695L,
          "com/jaldeno/atom/di/app/DaggerAppComponent$ProductChooseFilterDialogFragmentSubcomponentImpl",
          92);
    }
  }

  /**
   * Subcomponent for a PrintSettingFragment. Its fields are package-private providers, filled in
   * by the initialize steps that the constructor calls.
   */
  static final class PrintSettingFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Points back at this same object; the constructor assigns it first.
     */
    private final PrintSettingFragmentSubcomponentImpl printSettingFragmentSubcomponentImpl;

    /**
     * Not assigned in initialize, so it stays null until a later initialize step sets it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Fields come in pairs: a `XViewModel_Factory` holding the dependency providers, then a
     * numbered factoryProvider wrapping it. The pair's order matters, because the wrapper is built
     * from the field above it.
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

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    /**
     * Typed so that a lookup by ViewModel class returns the matching
     * AssistedSavedStateViewModelFactory; a class with no entry has no factory in this map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Numbered 13 although declared after 14, because the numbers follow the ViewModel it serves,
     * OrderDetailViewModel, rather than the order of declaration; match fields by type, not
     * position.
     */
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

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
     * Provider for the header adapter on list-state screens; like the other fields, it is assigned
     * by an initialize step rather than at declaration.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    Provider<PrintSettingHeaderAdapter> providePrintSettingHeaderAdapterProvider;

    /**
     * Construction runs the three initialize steps in a fixed order. Later steps may read fields
     * set by earlier ones, so reordering the calls can leave a provider built from a null field.
     */
    PrintSettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentModule fragmentModuleParam, PrintSettingFragment printSettingFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Set before any initialize call, so every step sees a non-null self-reference.
      this.printSettingFragmentSubcomponentImpl = this;
      // Must be assigned before initialize, which reads many providers from appComponentImpl; if
      // it were null, the first of those reads would throw NullPointerException.
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
      // Probe slots 0 to 3 belong to the constructor, which is why initialize continues numbering
      // at 4.
      initialize(fragmentModuleParam, printSettingFragmentParam);
      $jacocoInit[1] = true;
      initialize2(fragmentModuleParam, printSettingFragmentParam);
      $jacocoInit[2] = true;
      initialize3(fragmentModuleParam, printSettingFragmentParam);
      $jacocoInit[3] = true;
    }

    /**
     * For each ViewModel, first creates its `_Factory` from app-level providers and then its
     * factory provider from that `_Factory`, in that order. Building the wrapper before its
     * `_Factory` field is set would hand it null.
     */
    private void initialize(final FragmentModule fragmentModuleParam,
        final PrintSettingFragment printSettingFragmentParam) {
      // Probe indices here continue from 4 and go up by one per statement, so the probe array's
      // size must exceed the highest index used anywhere in this class.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The raw Provider cast lets a provider typed to a repository implementation be passed where
      // create expects a provider of a different generic type. The object itself is passed through
      // unchanged.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(
          appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // createFactoryProvider takes the `_Factory` just stored, so this line depends on the one
      // above having run.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // Two dependencies only: the transaction repository and the downloader. Only the repository
      // needs the raw cast; the downloader provider is passed with its own type.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Five providers, four of them raw-cast. Since raw types defeat compile-time checks, the
      // argument order must match create's parameter order exactly, and a swap would only fail
      // when a value is used.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Six providers, including the status repository and the EET repository wrapper; the same
      // ordering rule applies, because all but the application provider are raw-cast.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      // Tip screen needs only the application and settings repository providers.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // The only ViewModel here whose `_Factory` takes a single provider, the application one, so
      // it needs no cast.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      // Same two dependencies as the tip ViewModel, but it gets its own `_Factory` and wrapper, so
      // the two never share state through these objects.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // Uses the terminal repository provider, which no other ViewModel in this step reads.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // propertiesReaderProvider is passed without a cast, because its type already matches;
      // reportingManagerImplProvider still needs one.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // The largest dependency list in this step, seven providers, mixing a typed strings-injector
      // provider with six raw-cast ones; parameter order must follow create exactly.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
      $jacocoInit[23] = true;
      // Task ViewModel reads the task repository wrapper and the same transaction-request-state
      // wrapper used by the transaction detail and new screens, so all three draw on the same
      // app-level provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
      $jacocoInit[25] = true;
      // Product detail draws on four repositories (user, tax, tag, product) plus the application,
      // in the order create declares them.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // The last `_Factory` built in this step. Its factory provider, factoryProvider13, is not
      // assigned here, so code that reads it must run after the step that sets it.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
