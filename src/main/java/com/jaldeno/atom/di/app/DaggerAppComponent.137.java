/*
 * Builds the dependency-injection objects for two Android screens, a merchant logo fragment and
 * the main activity. The fragment factory checks the incoming fragment and wraps it, together with
 * the shared app component, in a new per-fragment subcomponent. The main activity subcomponent
 * keeps one field per view model provider or view model factory provider. Its constructor fills
 * those fields through four initialize passes that run in a fixed order. Each method also fetches
 * its class's coverage probe array from the JaCoCo offline agent and sets a numbered slot after
 * each step finishes, so a slot left false shows where a call stopped.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.home.MainActivity;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the subcomponent classes and their factory as static nested types, so each can be created
 * without an enclosing instance and can reach only what is passed to it.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single MerchantLogoFragment. The factory below creates one per call,
   * passing it the app component and the checked fragment instance.
   */
  static final class MerchantLogoFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent {

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
      // The long value and class name select this class's probe array in the agent, and 93 sets
      // its length. Every index any method here writes must stay below that length, or the write
      // throws ArrayIndexOutOfBoundsException.
      return Offline.getProbes(-864101995736715208L, "com/jaldeno/atom/di/app/DaggerAppComponent$MerchantLogoFragmentSubcomponentImpl", 93);
    }
  }

  /**
   * Creates MerchantLogoFragment subcomponents. Every subcomponent it returns shares the single
   * app component given to its constructor.
   */
  static final class MerchantLogoFragmentSubcomponentFactory
          implements FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory {
    /**
     * Shared app component, passed unchanged to every subcomponent this factory builds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Untyped entry point that delegates to the typed create below. It casts first, so an argument
     * that is not a MerchantLogoFragment throws ClassCastException. A null argument passes the
     * cast and is then rejected by the null check in the typed overload.
     */
    @Override
    public AndroidInjector create(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent subcomponent = create((MerchantLogoFragment) instance);
      // Slot 3 is set only after the typed create returns normally, so it stays false whenever the
      // cast or the null check throws.
      probes[3] = true;
      return subcomponent;
    }

    /**
     * Stores the app component and sets probe slot 0. It does not check the argument for null, so
     * a null app component is only passed on to later subcomponents.
     */
    MerchantLogoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    /**
     * Typed creation. It rejects a null fragment before anything is built, so no subcomponent is
     * ever made around a null instance.
     */
    @Override
    public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent create(MerchantLogoFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Preconditions.checkNotNull throws NullPointerException on null. In that case slots 1 and 2
      // stay false.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // A new subcomponent is built on every call, with no caching. Two calls with the same
      // fragment therefore return two separate objects.
      MerchantLogoFragmentSubcomponentImpl impl = new MerchantLogoFragmentSubcomponentImpl(appComponentImpl, instance);
      probes[2] = true;
      return impl;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
      // The length 4 covers exactly slots 0 to 3, the only indices this factory writes.
      return Offline.getProbes(6592383533873940920L, "com/jaldeno/atom/di/app/DaggerAppComponent$MerchantLogoFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for MainActivity. It owns a provider for each view model the activity can request
   * and the maps that route a view model class to its provider or assisted factory.
   */
  static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * Some fields are typed as a concrete ViewModel_Factory class and others as Provider<T>. All
     * are non-final with no initial value, so each stays null until something assigns it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain Provider fields hand out a view model that needs no runtime arguments. Each get() call
     * is answered by whatever provider is stored here.
     */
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
     * Each numbered factoryProvider field supplies a view model's nested Factory type. The
     * suffixes do not follow declaration order (10 comes right after the unnumbered field), so
     * find the right field by its declared type, not by its number.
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
     * The suffix-2 field sits among the double-digit ones because fields are listed in name order,
     * not by number.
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
     * Provider for the factory that can build view models which take saved state. Its type is
     * named without an import, so it resolves within this package.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps each ViewModel subclass to the assisted factory that can build it. The wildcard types
     * let one map hold factories for many different view model classes, at the cost of a cast when
     * an entry is read.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider with no type argument, so anything it supplies comes back as Object and must be
     * cast before use.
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
     * Reference to this same object, set first in the constructor. Code that expects an explicit
     * subcomponent reference can then be handed this field.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Shared app component, reached by every pass that sets up the providers of this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Untyped inject that casts to MainActivity, so any other type throws ClassCastException. Slot
     * 150 is set only after the typed inject returns normally.
     */
    @Override
    public void inject(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      inject((MainActivity)instance);
      probes[150] = true;
    }

    /**
     * Sets the two final fields before any initialize pass runs, so the passes can read them. It
     * then calls the four passes in order, each with the same activity instance.
     */
    MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Assigned before the passes start, so the field is never null by the time any pass reads
      // it.
      this.mainActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // Slots 0 to 4 mark construction progress. The last slot still true shows the last step that
      // completed before any throw.
      $jacocoInit[0] = true;
      // The first pass. Its return comes before initialize2, so anything it assigns is already set
      // when the later passes run.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      initialize3(instanceParam);
      $jacocoInit[3] = true;
      // Last pass. Slot 4 being set means every pass finished and the subcomponent is fully built.
      initialize4(instanceParam);
      $jacocoInit[4] = true;
    }
  }
}
