/*
 * Wires view models for the kiosk screens with Dagger. KioskFragmentSubcomponentFactory takes a
 * KioskFragment, checks it for null, and builds a KioskFragmentSubcomponentImpl from it and the
 * shared ApplicationComponentImpl. KioskActivitySubcomponentImpl declares one field per view model
 * it can supply and fills them by running four initialize steps, in order, from its constructor,
 * so its fields are only ready once construction returns. Each class records its progress in a
 * boolean probe array from Offline.getProbes, setting one slot true after each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the kiosk subcomponent classes as static nested types; each one receives the same
 * ApplicationComponentImpl through its constructor instead of reaching an enclosing instance.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds fragment subcomponents on demand; nothing is cached, so every create call yields a
   * separate KioskFragmentSubcomponentImpl even for the same fragment.
   */
  static final class KioskFragmentSubcomponentFactory implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory {
    /**
     * Parent component handed unchanged to every subcomponent this factory builds; final, so all
     * of them share one parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores the parent only; no subcomponent exists until create is called.
     */
    KioskFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      // The probe array is fetched first so each later slot write can mark the step just passed;
      // slot 0 marks a finished constructor.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Implements the Factory contract declared in FragmentBuilderModule_BindKioskFragment: the
     * result is bound to exactly the fragment passed in.
     */
    @Override
    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent create(KioskFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // A null fragment is rejected here, before any subcomponent is built, so
      // KioskFragmentSubcomponentImpl never receives null from this path; slot 1 is set only when
      // the check passes.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // Slot 2 is set only after this constructor returns, so slot 1 true with slot 2 false means
      // construction threw.
      KioskFragmentSubcomponentImpl impl = new KioskFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return impl;
    }

    // Coverage probes of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(2860252411449302798L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$KioskFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for one KioskFragment; the factory above is the path that constructs it, passing
   * the parent component and the fragment.
   */
  static final class KioskFragmentSubcomponentImpl implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent {
    // Coverage probes of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-551940887528077530L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$KioskFragmentSubcomponentImpl", 93);
    }
  }

  /**
   * Subcomponent for KioskActivity that keeps a field per view model it can supply; the fields are
   * plain package-private members, written during construction by the initialize steps.
   */
  static final class KioskActivitySubcomponentImpl implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
    /**
     * Shared parent component, assigned in the constructor before the first initialize step runs,
     * so it is already set when those steps execute.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Refers back to this same object; assigned first in the constructor, so it is never null once
     * any initialize step starts.
     */
    private final KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl;

    /**
     * Declared as a raw Provider with no type argument, unlike every sibling field, so its value
     * type is not fixed here and a caller of get() must cast the result.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Supplies a map keyed by a view model Class, with an AssistedSavedStateViewModelFactory as
     * the value for each key; Map.get returns null for a class that has no entry.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Supplies the InjectingSavedStateViewModelFactory; whether each get() returns a shared or a
     * new instance is decided by the Provider assigned to this field, not by the declaration.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * From here to eetCertificateUpdateViewModelProvider each Provider yields a view model type
     * itself, obtained through the no-argument get() of Provider.
     */
    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    /**
     * From here the Provider fields yield each view model's nested Factory type rather than the
     * view model. The fields are declared in string order of their names, so factoryProvider2
     * comes after factoryProvider19 and factoryProvider10 comes right after factoryProvider; a
     * field's numeral does not give its position in the list.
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
     * factoryProvider2 serves TransactionReceiptViewModel.Factory, while factoryProvider3 to
     * factoryProvider9 follow factoryProvider27; look up a numbered field by its declared type,
     * not by its place in the sequence.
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

    /**
     * From here to supportSendMessageViewModelProvider the fields hold concrete _Factory classes,
     * even though their names end in Provider. There are 27 of them, in the same order as the 27
     * factoryProvider fields above, so the nth field of each group names the same view model: for
     * example, the first is AuthorizationCodeViewModel in both groups and the twelfth is
     * TransactionReceiptViewModel.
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

    /**
     * Builds the subcomponent for one KioskActivity and passes it to every initialize step.
     */
    KioskActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        KioskActivity instanceParam) {
      // Slot 0 is set after both fields are assigned, and slots 1 to 4 are set after initialize
      // through initialize4 return. A slot is written only when the step before it returned
      // normally, so the highest true slot shows how far construction got; for example, slots 0 to
      // 2 true with slot 3 false means initialize3 threw.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Both final fields are assigned before any initialize call, so those steps run with the
      // self reference and the parent already in place.
      this.kioskActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
      // The four initialize calls run strictly in sequence with the same instanceParam. Keep this
      // order when moving field setup between steps, since each step runs after the fields set by
      // the steps before it.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      initialize3(instanceParam);
      $jacocoInit[3] = true;
      initialize4(instanceParam);
      $jacocoInit[4] = true;
    }
  }
}
