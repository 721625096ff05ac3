/*
 * Wires the Kiosk screens into Dagger's Android dependency injection, in a build instrumented for
 * JaCoCo coverage. A factory receives the application-level component, checks the KioskFragment it
 * is given and builds a subcomponent bound to both. The Kiosk activity subcomponent holds one
 * provider per view model and builds itself through four initialization steps run in a fixed
 * order. Every method records its progress in a JaCoCo probe array, setting entries to true as
 * each stretch of code completes, so coverage data shows how far a call got. The probes never
 * change what a method returns.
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the subcomponent and factory types. It has no state of its own, and its nested
 * classes share state only through the DebugApplicationComponentImpl passed into them.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Subcomponent created for each KioskFragment by
   * KioskFragmentSubcomponentFactory.create(KioskFragment), which passes it the application
   * component and the fragment.
   */
  static final class KioskFragmentSubcomponentImpl implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent {
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Offline.getProbes takes a class identifier, the class name and a probe count, and returns
      // the boolean array JaCoCo records into. Here 93 slots are requested for this class.
      boolean[] probes = Offline.getProbes(6006519483845962053L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$KioskFragmentSubcomponentImpl", 93);
      return probes;
    }
  }

  /**
   * Builds KioskFragment subcomponents. One instance can serve many fragments, because its only
   * state is the application component reference set at construction.
   */
  static final class KioskFragmentSubcomponentFactory implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory {
    /**
     * Every subcomponent this factory creates receives this same reference, so all of them resolve
     * dependencies from one application-level graph.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Generic entry point used by Android injection. It narrows the argument to KioskFragment
      // and delegates to the typed create below, so any other type throws ClassCastException
      // before probes[3] is set.
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent subcomponent = this.create((KioskFragment)instance);
      // Set only after the typed create returns, so a null fragment also leaves this probe false.
      probes[3] = true;
      return subcomponent;
    }

    KioskFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // The field is assigned before probe 0 is set, so a recorded probe 0 means the constructor
      // finished and the factory is usable.
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }

    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent create(KioskFragment instance) {
      // Returns a new subcomponent on every call and keeps no reference to it, so two calls for
      // the same fragment give two separate instances.
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here and neither probe 1 nor probe 2 is set.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // The subcomponent receives the same application component this factory holds, together with
      // the fragment it will serve.
      KioskFragmentSubcomponentImpl impl = new KioskFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
      probes[2] = true;
      return impl;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Four probes are requested because this class uses indices 0 through 3: one for the
      // constructor, two for the steps of the typed create and one for the end of the generic
      // create.
      boolean[] probes = Offline.getProbes(9146739646033130738L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$KioskFragmentSubcomponentFactory", 4);
      return probes;
    }
  }

  /**
   * Subcomponent for KioskActivity. It holds one provider for each view model the activity's graph
   * can supply, plus map providers that look view models up by class.
   */
  static final class KioskActivitySubcomponentImpl implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
    /**
     * These provider fields are not final, and the constructor does not assign them itself. Each
     * stays null until it is assigned elsewhere in the class, so reading one before that yields
     * null.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    /**
     * The numbered factoryProviderN fields supply the nested Factory types of the named view
     * models, not the view models themselves. The numbers imply no order of declaration, since
     * factoryProvider16 and factoryProvider2 sit among others out of sequence.
     */
    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Fields typed as a concrete X_Factory, rather than Provider<X>, hold that factory class
     * directly and are called through its own type.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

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

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Provides a whole map from a view model class to the AssistedSavedStateViewModelFactory that
     * can build it, so the lookup by class happens wherever the map is read.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider with no type argument, so whatever its get() returns is an Object
     * and callers must cast it.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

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
     * Set to this in the constructor, so it always refers to this same instance.
     */
    private final KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl;

    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public void inject(Object instance) {
      // Generic entry point from AndroidInjector. The cast means any argument that is not a
      // KioskActivity throws ClassCastException, and probe 150 then stays false.
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$KioskActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      this.inject((KioskActivity)instance);
      // Index 150 is this method's slot in the class's probe array. It is set only after the typed
      // inject returns normally.
      probes[150] = true;
    }

    KioskActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, KioskActivity instanceParam) {
      // Builds the activity's graph in a fixed order: both references first, then four
      // initialization steps, each followed by its own probe.
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$KioskActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      this.kioskActivitySubcomponentImpl = this;
      // The application component is stored before any initialize step runs, so those steps
      // already see it set.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // Probe 0 records that both references are in place before any initialization starts.
      probes[0] = true;
      // Each step receives the same activity. The probes trace progress: if initialize2 throws,
      // probes[0] and probes[1] are true while probes[2] through probes[4] stay false.
      this.initialize(instanceParam);
      probes[1] = true;
      this.initialize2(instanceParam);
      probes[2] = true;
      this.initialize3(instanceParam);
      probes[3] = true;
      this.initialize4(instanceParam);
      // Set only once all four steps have returned, so probe 4 marks a fully built subcomponent.
      probes[4] = true;
    }
  }
}
