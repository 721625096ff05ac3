/*
 * Builds per-fragment Dagger subcomponents that supply dependencies to two crypto-registration
 * screens, and every method also marks JaCoCo coverage probes as it runs. A subcomponent factory
 * receives the fragment, rejects null and constructs a subcomponent tied to the shared
 * ApplicationComponentImpl, which then performs the injection. For the wizard screen, injection
 * hands over a lazily created saved-state ViewModel factory and the object from the application
 * component's event bus provider. For the introduction screen, the subcomponent holds a provider
 * for many screen models' assisted factories plus a class-to-factory map, and runs three
 * initialization steps in a fixed order from its constructor.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the generated component types; the nested classes reach application-wide
 * bindings only through the ApplicationComponentImpl reference each one stores.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent scoped to one wizard fragment instance; a new one is built for each call to the
   * factory's create.
   */
  static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {
    /**
     * Package-private and not final, so it is assigned after the object exists rather than in a
     * field initializer; it must be set before injection runs, because DoubleCheck.lazy captures
     * this provider reference at injection time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Shared parent graph; the event bus is fetched through it, so every fragment injected here
     * draws on the same application-level provider.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Injects the fragment's members in place and returns the same instance, so a caller can
     * inject and keep using the object in one expression.
     */
    private TransactionPaymentCryptoRegisterWizardFragment injectTransactionPaymentCryptoRegisterWizardFragment(TransactionPaymentCryptoRegisterWizardFragment instance) {
      // Coverage probe array of this class, resolved once through its $jacocoInit bootstrap.
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The factory is wrapped with DoubleCheck.lazy, so nothing is built until the fragment first
      // calls get on it, and later gets on that same Lazy return the cached object; the setter
      // used is the one declared on AuthorizationCodeWizardFragment_MembersInjector.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Probe indices must stay below the probe count this class passes to Offline.getProbes: here
      // 90 and 91 against a count of 93, so adding a probe past 92 without raising that count
      // would throw ArrayIndexOutOfBoundsException.
      $jacocoInit[90] = true;
      // Unlike the factory, the event bus is resolved eagerly with get at injection time, so any
      // failure to build it surfaces here rather than on first use.
      TransactionPaymentCryptoRegisterWizardFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[91] = true;
      return instance;
    }

    // JaCoCo offline instrumentation: returns this class's coverage probe array.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(2990951016675550335L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl", 93);
    }
  }

  /**
   * Factory the fragment-injection machinery calls to obtain a wizard subcomponent for a given
   * fragment; it keeps no per-fragment state itself.
   */
  static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Bridges the untyped AndroidInjector.Factory entry point to the typed create; passing any
     * object that is not a TransactionPaymentCryptoRegisterWizardFragment fails with
     * ClassCastException before a subcomponent is built.
     */
    @Override
    public AndroidInjector create(Object arg0) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent transactionPaymentCryptoRegisterWizardFragmentSubcomponent = create((TransactionPaymentCryptoRegisterWizardFragment) arg0);
      // This class marks probes 0 to 3 against a declared count of 4, so every probe slot is used
      // exactly once across its three methods.
      $jacocoInit[3] = true;
      return transactionPaymentCryptoRegisterWizardFragmentSubcomponent;
    }

    /**
     * Package-private constructor: only the application component, which passes itself in, is
     * expected to create this factory.
     */
    TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Each call builds a fresh subcomponent, so two fragments, or the same fragment injected
     * twice, never share a subcomponent instance.
     */
    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent create(TransactionPaymentCryptoRegisterWizardFragment transactionPaymentCryptoRegisterWizardFragment) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      // A null fragment is rejected with NullPointerException here, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(transactionPaymentCryptoRegisterWizardFragment);
      $jacocoInit[1] = true;
      TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl = new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl(applicationComponentImpl, transactionPaymentCryptoRegisterWizardFragment);
      $jacocoInit[2] = true;
      return transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl;
    }

    // JaCoCo offline instrumentation: returns this class's coverage probe array.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(929698205285346181L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for the introduction fragment; unlike the wizard one it carries its own set of
   * ViewModel factories instead of taking them all from the parent.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {
    /**
     * The fields typed as a concrete *_Factory class hold the raw per-ViewModel factories, while
     * the Provider fields of the form Provider of X.Factory hold the assisted factories for the
     * same types; both sets live on this instance, so each subcomponent gets its own copies.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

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

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Provider for the saved-state ViewModel factory handed to fragments; it shares this
     * subcomponent's lifetime, not the application's.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps each ViewModel class to the assisted factory able to build it with saved state; a
     * ViewModel type absent from this map has no entry to look up here.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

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

    /**
     * Always refers to this same object; the constructor assigns it before anything else so that
     * later setup steps already see it set.
     */
    private final TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Untyped AndroidInjector entry point; it casts and forwards to the typed overload, so a wrong
     * argument type throws ClassCastException and injects nothing.
     */
    @Override
    public void inject(Object arg0) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      inject((TransactionPaymentCryptoRegisterIntroductionFragment) arg0);
      // Recorded only after the typed inject returns normally, so an exception during injection
      // leaves probe 91 unset.
      $jacocoInit[91] = true;
    }

    TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransactionPaymentCryptoRegisterIntroductionFragment transactionPaymentCryptoRegisterIntroductionFragmentArg) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Both references are set before any initialize step runs, since those steps receive only
      // the fragment and can reach parent bindings solely through these fields.
      transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
      // The three steps run in this order and each finishes before the next starts; probes 1 to 3
      // record how far construction got if one of them throws.
      initialize(transactionPaymentCryptoRegisterIntroductionFragmentArg);
      $jacocoInit[1] = true;
      initialize2(transactionPaymentCryptoRegisterIntroductionFragmentArg);
      $jacocoInit[2] = true;
      initialize3(transactionPaymentCryptoRegisterIntroductionFragmentArg);
      $jacocoInit[3] = true;
    }
  }
}
