/*
 * Builds the dependency-injection objects that hand view-model factories to fragments, on top of
 * one shared parent component, DebugApplicationComponentImpl. A subcomponent factory checks that
 * the fragment it is given is not null and then makes a new subcomponent bound to that parent. One
 * subcomponent gives its fragment a lazy handle to a saved-state view-model factory. Another
 * subcomponent builds, in its constructor, a chain of view-model providers from the parent's
 * repository providers. Each view model gets a `*_Factory` paired with a provider of its assisted
 * `Factory`. Every method also marks JaCoCo coverage probes as it runs, by setting entries of a
 * per-class boolean array to true.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;
import com.jaldeno.atom.ui.product.ProductBaseFilterDialogFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Serves here only as a namespace for the nested subcomponent types; the shown code gives the
 * outer class no fields or methods of its own.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Makes one ProductChooseFilterDialogFragment subcomponent per call, each tied to the same
   * parent component.
   */
  static final class ProductChooseFilterDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory {
    /**
     * The parent component is passed on by reference to every subcomponent this factory makes, so
     * they all read the same parent providers.
     */
    private final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

    ProductChooseFilterDialogFragmentSubcomponentFactory(
        DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // Fetches this class's probe array from the JaCoCo runtime; writing true to an entry records
      // that execution reached that point, and the later writes in the method use the indices
      // after it.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Fails with NullPointerException before anything is built if `instance` is null. Otherwise it
     * returns a fresh subcomponent, so two fragments never share one.
     */
    public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent create(ProductChooseFilterDialogFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent productChooseFilterDialogFragmentSubcomponent = new ProductChooseFilterDialogFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return productChooseFilterDialogFragmentSubcomponent;
    }

    // JaCoCo probe array of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The last argument sizes the probe array, so every index written in this class must stay
      // below 4; the long and the class name tell the runtime which class the array belongs to.
      return Offline.getProbes(-172398873302428013L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ProductChooseFilterDialogFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for ProductChooseFilterDialogFragment; its injection fills the fragment's factory
   * member, which ProductBaseFilterDialogFragment_MembersInjector declares.
   */
  static final class ProductChooseFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent {
    /**
     * Supplies the saved-state view-model factory; it is read only when injection runs, not when
     * this object is made.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Returns the same fragment it was given, after its factory member is set, so a caller can
     * chain on the result.
     */
    private ProductChooseFilterDialogFragment injectProductChooseFilterDialogFragment(
        ProductChooseFilterDialogFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider so that no factory is fetched until the fragment first
      // calls get(). After that the value is cached, even across threads. A new Lazy is made per
      // injection, so the cache is per fragment; whether the provider itself returns one shared
      // factory is up to that provider.
      ProductBaseFilterDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }

    // JaCoCo probe array of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // This class's array holds 92 entries and the injection method writes index 90, so any new
      // probe index here must stay below 92.
      return Offline.getProbes(-5237658699296223357L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ProductChooseFilterDialogFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Subcomponent for PrintSettingFragment that holds one provider chain per view model, all built
   * from the parent component's providers.
   */
  static final class PrintSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent {
    /**
     * Source of the saved-state view-model factory for this fragment's scope.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Fields come in pairs. A `*_Factory` keeps the dependency providers for one view model, and
     * the `Provider<X.Factory>` beside it hands out the assisted Factory built on that
     * `*_Factory`. The pair must always be assigned in that order.
     */
    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Holds a reference to this same object; the constructor sets it first, before any provider is
     * built.
     */
    private final PrintSettingFragmentSubcomponentImpl printSettingFragmentSubcomponentImpl;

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

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<PrintSettingHeaderAdapter> providePrintSettingHeaderAdapterProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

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

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    /**
     * Maps each ViewModel class to the assisted factory that builds it. Map keys are unique, so
     * each view model class can have at most one factory here.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * The parent component whose provider fields every view-model factory in this class reads.
     */
    private final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

    PrintSettingFragmentSubcomponentImpl(
        DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl,
        FragmentModule fragmentModule, PrintSettingFragment printSettingFragment) {
      // Same probe-array lookup as in the other nested classes; this class's array is separate
      // from theirs.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // These two assignments come before the initialize calls because those calls read
      // `debugApplicationComponentImpl`; moving them later would throw NullPointerException on the
      // first provider read.
      this.printSettingFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
      // The three initialize steps run in a fixed order and all take the same module and fragment;
      // each assigns part of the provider fields.
      initialize(fragmentModule, printSettingFragment);
      $jacocoInit[1] = true;
      // Runs only after every pair in the first step is assigned; probes 1 to 3 mark each step's
      // return.
      initialize2(fragmentModule, printSettingFragment);
      $jacocoInit[2] = true;
      initialize3(fragmentModule, printSettingFragment);
      $jacocoInit[3] = true;
    }

    /**
     * The raw `(Provider)` casts below drop each parent provider's type argument so it fits the
     * parameter the factory expects, and this annotation hides the resulting unchecked warnings.
     * With the types gone, the compiler no longer catches a provider passed in the wrong position,
     * so argument order must match each factory's create parameters exactly.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModule,
        final PrintSettingFragment printSettingFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The providers are only stored, never called, here. No repository or application object is
      // fetched until a view model is actually built.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Reads the field assigned just above; if that line moved below this one, the factory
      // provider would be built around a null.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // Receipt view models need the transaction repository and the downloader provider but not
      // the application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Takes five parent providers, in order: the application, settings, transactions, the user,
      // and the transaction request state wrapper. Four of them go through raw casts, so their
      // order is kept only by this call, not by types.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Takes six providers, ending with the EET repository wrapper. Its settings and user
      // arguments come in a different order than in the detail call above, so copying an argument
      // list between calls is unsafe.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      // Tip view models use only the application and the settings repository.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // Has a single dependency, the application provider, and so needs no cast.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      // Same two dependencies as the tip view model, application and settings, in the same order.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // Takes the terminal repository, which no other view model in this step uses.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // The properties reader goes in without a cast, while the reporting manager provider is cast
      // raw.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // Has the longest list at seven providers, in order: the application, the strings injector,
      // the user, status, settings, the sync manager wrapper, and the task notification processor.
      // Only the first two keep their type arguments.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // Shares the transaction request state wrapper with the transaction detail and new view
      // models, so all three read the same parent provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // Takes the user, tax, tag and product repositories after the application, in that order.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // Uses the user, order, transaction and settings repositories. It is the last provider built
      // in this step, and probe 28 marks that it was assigned.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }
  }
}
