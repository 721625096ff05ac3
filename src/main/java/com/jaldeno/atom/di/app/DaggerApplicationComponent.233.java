/*
 * Builds the injection pieces for two fragments: a factory turns an
 * AccountToAccountPaymentFragment into its own subcomponent, and that subcomponent gives the
 * fragment a lazily created InjectingSavedStateViewModelFactory. A second subcomponent, for
 * AccountTipFragment, holds providers for many view models and their assisted factories. Both
 * kinds of subcomponent are built from an ApplicationComponentImpl passed in, which is the state
 * they share. Control runs from create to the subcomponent constructor, then to injection into the
 * fragment. Each method first fetches its class's JaCoCo probe array and sets one slot after each
 * step, so a test run records which steps were reached.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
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
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Serves only as the enclosing scope for the nested factory and subcomponent classes below; it
 * declares no state of its own here.
 */
public final class DaggerApplicationComponent {

  /**
   * Maps one AccountToAccountPaymentFragment to a fresh subcomponent; it keeps no per-fragment
   * state, so one factory can serve any number of fragments.
   */
  static final class AccountToAccountPaymentFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory {
    /**
     * Parent graph handed unchanged to every subcomponent this factory creates, so all of them
     * resolve shared bindings from the same place.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Untyped entry point required by AndroidInjector.Factory; it casts and delegates to the typed
     * create, so passing any other kind of object fails with ClassCastException before a
     * subcomponent is built.
     */
    @Override
    public AndroidInjector create(Object instance) {
      // Probe array for this class; the index set after each step identifies that step, and index
      // 3 marks the bridge as finished.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      AndroidInjector androidInjector = create((AccountToAccountPaymentFragment) instance);
      $jacocoInit[3] = true;
      return androidInjector;
    }

    /**
     * Package-private constructor; it only records the parent graph, and each subcomponent is
     * built later, in create.
     */
    AccountToAccountPaymentFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Builds the subcomponent for one fragment; the result is not cached, so two calls with the
     * same fragment give two separate subcomponents.
     */
    public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent create(
        AccountToAccountPaymentFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Fails fast with NullPointerException on a null fragment, so a subcomponent is never built
      // around a missing instance.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The parent graph and the fragment go to the subcomponent constructor, which decides how
      // they are stored.
      AccountToAccountPaymentFragmentSubcomponentImpl accountToAccountPaymentFragmentSubcomponentImpl =
          new AccountToAccountPaymentFragmentSubcomponentImpl(applicationComponentImpl, instance);
      // Probe 2 is set only after construction succeeds; if the constructor throws, the coverage
      // data shows that create stopped before this point.
      $jacocoInit[2] = true;
      return accountToAccountPaymentFragmentSubcomponentImpl;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The long id and the class name identify this class to the agent, and 4 sets the array
      // length, matching the probe indices 0 to 3 used in this class.
      return Offline.getProbes(-3178178154742579618L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AccountToAccountPaymentFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for one AccountToAccountPaymentFragment; its injection step fills the fragment's
   * view model factory from the provider held below.
   */
  static final class AccountToAccountPaymentFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
    /**
     * Package-private, so it is set from outside this method; it must be non-null before
     * injection, or DoubleCheck.lazy has nothing to wrap.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Injects into the given fragment and returns the same instance, so a caller can chain on the
     * result.
     */
    private AccountToAccountPaymentFragment injectAccountToAccountPaymentFragment(
        AccountToAccountPaymentFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider so that the factory is created on the first get, not
      // during injection, and that same factory is then reused by this fragment.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Index 90 of the 92 probes declared for this class marks that injection completed.
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The length 92 must cover every probe index used in this class; the highest index shown
      // here is 90.
      return Offline.getProbes(3427983938112613622L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AccountToAccountPaymentFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Subcomponent for one AccountTipFragment; it owns a separate provider for each view model and
   * assisted factory, filled in during construction.
   */
  static final class AccountTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent {
    /**
     * Fields typed as a concrete X_Factory and fields typed as Provider<X> both supply view
     * models; code that reads a field must use the declared type as it stands.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * Providers named factoryProvider with a numeric suffix each supply one view model's nested
     * Factory type, and the suffix pairs with the type, not with the position in the list.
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

    /**
     * For example, factoryProvider2 supplies TransactionReceiptViewModel.Factory, while
     * factoryProvider10 supplies InitializeViewModel.Factory, so the suffix order differs from the
     * field order here.
     */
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

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Same role as the provider in AccountToAccountPaymentFragmentSubcomponentImpl, but this
     * subcomponent holds its own instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Keyed by ViewModel subclass, so each class maps to at most one assisted saved-state factory;
     * a duplicate key cannot hold two factories.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider, so its value type is not checked at compile time, and anyone reading from it
     * must cast the result themselves.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Holds a reference to this same object, set first in the constructor, so the setup steps that
     * follow can read it.
     */
    private final AccountTipFragmentSubcomponentImpl accountTipFragmentSubcomponentImpl;

    /**
     * Parent graph captured before any setup step runs, so bindings from the parent can be reached
     * during setup.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Untyped AndroidInjector entry point; it casts to AccountTipFragment, so any other object
     * fails with ClassCastException before injection begins.
     */
    @Override
    public void inject(Object instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      inject((AccountTipFragment) instance);
      // Probe 146 is the last slot this class sets, and it is reached only if the typed inject
      // returned without throwing.
      $jacocoInit[146] = true;
    }

    /**
     * Builds the whole provider graph for one fragment during construction, so the cost is paid
     * once for each subcomponent, not on each injection.
     */
    AccountTipFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AccountTipFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Both fields are assigned before the first setup call, so any provider created during setup
      // can already refer to this subcomponent and its parent.
      accountTipFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
      // The four setup steps run in a fixed order, each receiving the same fragment; a later step
      // may depend on fields set by an earlier one, so reordering them can leave fields null.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      initialize3(instanceParam);
      $jacocoInit[3] = true;
      initialize4(instanceParam);
      // Probe 4 is set only when all four setup steps finish; if one throws, the probes show how
      // far construction got.
      $jacocoInit[4] = true;
    }
  }
}
