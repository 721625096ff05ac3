/*
 * Wires one fragment screen into the app's dependency graph. Its ViewModel factories and providers
 * are registered in maps keyed by ViewModel class, and its view-model factory is handed to the
 * fragment. A factory object holds the parent application component and builds one subcomponent
 * per fragment instance. That subcomponent's inject method sets the fragment's factory field
 * through a lazy wrapper, so nothing is created until the fragment first asks for it. Every method
 * also marks JaCoCo coverage probes in a per-class boolean array; these records have no effect on
 * the injection result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The typed providers are cast to the raw Provider type when they go into the maps, which raises
 * unchecked and raw-type warnings on every put; these suppressions silence them for the whole
 * class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDebugApplicationComponent {

  // Per-fragment injector for TaskTransactionCardFragment. Its provider fields feed two lookup
  // maps, one of assisted saved-state factories and one of plain ViewModel providers, plus the
  // single provider that inject hands to the fragment.
  static final class TaskTransactionCardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
    /**
     * The 27 factoryProvider fields, numbered 1 to 27, are exactly the entries of the
     * assisted-factory map below, one per ViewModel class; adding or removing one means changing
     * both the field and the put, and the expected size of 27.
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
     * The only provider that inject reads; the fragment receives a lazy wrapper around it, not the
     * factory itself.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The 25 plain ViewModel provider fields from here to kioskViewModelProvider, together with
     * one provider made inline, form the 26 entries of the provider map.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;


    /**
     * Builds a map from ViewModel class to its assisted saved-state factory provider. The fields
     * are read at call time, so each entry holds whatever provider the field holds at that moment.
     * A Dagger MapFactory resolves every provider when its own get is called and returns the
     * resulting values keyed by class.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TaskTransactionCardFragment instance) {
      // The shared probe array for this class; each later index set to true records that the step
      // before it ran, using slots 87 to 115 in this method.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The expected size only sizes the backing map ahead of time; 27 matches the 27 puts that
      // follow.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.builder(27);
      $jacocoInit[87] = true;
      // The raw cast lets a Provider of AuthorizationCodeViewModel.Factory stand where a provider
      // of AssistedSavedStateViewModelFactory of some ViewModel is declared; the same cast repeats
      // for every entry.
      builderWithExpectedSize.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[88] = true;
      builderWithExpectedSize.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[89] = true;
      builderWithExpectedSize.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[90] = true;
      builderWithExpectedSize.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[91] = true;
      builderWithExpectedSize.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[92] = true;
      builderWithExpectedSize.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[93] = true;
      builderWithExpectedSize.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[94] = true;
      builderWithExpectedSize.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[95] = true;
      builderWithExpectedSize.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[96] = true;
      builderWithExpectedSize.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[97] = true;
      builderWithExpectedSize.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[98] = true;
      builderWithExpectedSize.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[99] = true;
      builderWithExpectedSize.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[100] = true;
      builderWithExpectedSize.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[101] = true;
      builderWithExpectedSize.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[102] = true;
      builderWithExpectedSize.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[103] = true;
      builderWithExpectedSize.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[104] = true;
      builderWithExpectedSize.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[105] = true;
      builderWithExpectedSize.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[106] = true;
      builderWithExpectedSize.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[107] = true;
      builderWithExpectedSize.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[108] = true;
      builderWithExpectedSize.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[109] = true;
      builderWithExpectedSize.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[110] = true;
      builderWithExpectedSize.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[111] = true;
      builderWithExpectedSize.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[112] = true;
      builderWithExpectedSize.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[113] = true;
      // Last of the 27 entries; the key must be the class whose Factory the provider yields, or a
      // lookup by that class would return the wrong factory.
      builderWithExpectedSize.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[114] = true;
      // After build the builder is no longer used; the returned MapFactory is what callers keep.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuild = builderWithExpectedSize.build();
      $jacocoInit[115] = true;
      return mapFactoryBuild;
    }

    /**
     * Builds a map from ViewModel class to a provider of that ViewModel, so a caller can create a
     * ViewModel by its class. Unlike the map above, a Dagger MapProviderFactory hands back the
     * providers themselves, and no ViewModel is made until one of them is called.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TaskTransactionCardFragment instance) {
      // This method uses probe slots 116 to 143.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 26 entries: the 25 provider fields plus the ListStateViewModel entry created inline below.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builderWithExpectedSize = MapProviderFactory.builder(26);
      $jacocoInit[116] = true;
      builderWithExpectedSize.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builderWithExpectedSize.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builderWithExpectedSize.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builderWithExpectedSize.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoInit[120] = true;
      builderWithExpectedSize.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builderWithExpectedSize.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builderWithExpectedSize.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoInit[123] = true;
      builderWithExpectedSize.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoInit[124] = true;
      builderWithExpectedSize.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoInit[125] = true;
      builderWithExpectedSize.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builderWithExpectedSize.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builderWithExpectedSize.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builderWithExpectedSize.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoInit[129] = true;
      // ListStateViewModel has no field here; its provider comes from
      // ListStateViewModel_Factory.create(), called anew each time this method runs.
      builderWithExpectedSize.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builderWithExpectedSize.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoInit[131] = true;
      builderWithExpectedSize.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builderWithExpectedSize.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builderWithExpectedSize.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builderWithExpectedSize.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builderWithExpectedSize.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builderWithExpectedSize.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builderWithExpectedSize.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builderWithExpectedSize.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builderWithExpectedSize.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builderWithExpectedSize.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      // Last entry; a class put twice into a Dagger map builder is rejected when the map is built,
      // so each key here appears once.
      builderWithExpectedSize.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Freezes the 26 entries into the factory returned to the caller.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactoryBuild = builderWithExpectedSize.build();
      $jacocoInit[143] = true;
      return mapProviderFactoryBuild;
    }

    /**
     * Entry point called with the fragment to be filled in; it delegates to the private helper and
     * ignores the fragment that comes back.
     */
    @Override
    public void inject(TaskTransactionCardFragment instance) {
      // Slot 144 marks that the helper returned.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectTaskTransactionCardFragment(instance);
      $jacocoInit[144] = true;
    }

    /**
     * Sets the fragment's factory member through the members injector of TaskBaseProcessFragment.
     * Only this one member is set here, so any other fields the fragment declares are not touched
     * by this subcomponent.
     */
    private TaskTransactionCardFragment injectTaskTransactionCardFragment(TaskTransactionCardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a Lazy: its first get calls the provider and caches
      // the result under a lock, and later gets return that same object. So the factory is built
      // only when the fragment first uses it, and at most once per inject call.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // The same fragment is returned so the call can be chained; inject discards it.
      return instance;
    }

    /**
     * Returns the probe array for this nested class from the JaCoCo agent, keyed by a fixed class
     * id and name and sized for 147 probes. The three parameters are not read, which is why every
     * caller passes nulls; any slot index used in this class must stay below 147.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(1421519338467299437L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentImpl", 147);
    }
  }

  // Creates TaskTransactionCardFragmentSubcomponentImpl instances for fragments. It keeps the
  // parent component so every subcomponent it makes shares the same application-wide graph.
  static final class TaskTransactionCardFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and passed unchanged to each subcomponent created.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Stores the parent component; slot 0 of this class's probe array records that construction
     * finished.
     */
    TaskTransactionCardFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent create(TaskTransactionCardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Throws NullPointerException for a null fragment, so no subcomponent is ever built without
      // one.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The new subcomponent receives both the parent component and the fragment; slot 2 then
      // records a successful return.
      TaskTransactionCardFragmentSubcomponentImpl taskTransactionCardFragmentSubcomponentImpl = new TaskTransactionCardFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return taskTransactionCardFragmentSubcomponentImpl;
    }

    /**
     * Probe array for the factory class, sized 4; only slots 0 to 2 are set in the code above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(2491589527098180476L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentFactory", 4);
    }
  }
}
