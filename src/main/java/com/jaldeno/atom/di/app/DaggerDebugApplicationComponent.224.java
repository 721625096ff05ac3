/*
 * Builds the dependency graph for the crash activity: a subcomponent implementation injects an
 * AtomCrashActivity and assembles two lookup maps keyed by ViewModel class. The subcomponent holds
 * one Provider field per ViewModel and reaches back into the parent DebugApplicationComponentImpl
 * for shared objects such as the properties reader, reporting manager, analytics instance and
 * event bus. One map holds assisted factories for ViewModels that need extra arguments at
 * creation. The other holds plain providers for ViewModels that need none. Every method records
 * its progress in a shared JaCoCo coverage probe array fetched through $jacocoInit.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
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
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Serves only as a namespace for the nested subcomponent types; nothing in it is instantiated on
 * its own.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Factory side of the crash activity subcomponent; its only state is the parent component it was
   * created with, which later subcomponent instances need to reach parent-scoped providers.
   */
  static final class AtomCrashActivitySubcomponentFactory implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory {
    /**
     * Parent component reference; set once in the constructor and never reassigned.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Stores the parent as given, with no null check, so a null parent would fail only once a
     * parent provider is dereferenced.
     */
    AtomCrashActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }
  }

  /**
   * Injects AtomCrashActivity and owns the per-activity providers that feed the two ViewModel maps
   * below; the provider fields are package-visible so they can be assigned from outside this class
   * before either map method runs.
   */
  static final class AtomCrashActivitySubcomponentImpl implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {

    /**
     * Source of parent-scoped bindings read during injection; every injected value except the
     * ViewModel factory comes through it.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The fields from here through factoryProvider27 are assisted factories, stored in the same
     * order they are put into the assisted map; the number suffix only gives each field a unique
     * name and carries no meaning.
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
     * Wrapped lazily during injection, so this provider is not asked for its value until the
     * activity first uses its factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The fields from here to kioskViewModelProvider are direct ViewModel providers and populate
     * the provider map in the same order.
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
     * Entry point for member injection; all the work happens in injectAtomCrashActivity, and the
     * returned instance is discarded because the same object is modified in place.
     */
    @Override
    public void inject(AtomCrashActivity instance) {
        // Fetches the shared probe array; each later index assignment marks that the code just
        // before it ran.
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        injectAtomCrashActivity(instance);
        // Probe 144 is set only after injection returns, so an exception in any injector call
        // leaves it false while probes 145 onward show how far injection got.
        $jacocoInit[144] = true;
    }

    /**
     * Returns a factory for a Map from ViewModel class to assisted factory; building it here does
     * not create any ViewModel, because MapFactory calls each provider's get only when the map
     * itself is requested.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        AtomCrashActivity atomCrashActivity) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The argument 27 is the expected entry count and matches the 27 put calls below; when
      // adding or removing a ViewModel, keep it in step so the backing map is sized correctly.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      $jacocoInit[87] = true;
      // The raw Provider cast lets a Provider of a specific Factory type be stored under the
      // wildcard value type; the cast is unchecked, so a value that does not implement
      // AssistedSavedStateViewModelFactory is caught only where the map value is used.
      builder.put(AuthorizationCodeViewModel.class, (dagger.internal.Provider) factoryProvider);
      $jacocoInit[88] = true;
      builder.put(TransactionReceiptViewModel.class, (dagger.internal.Provider) factoryProvider2);
      $jacocoInit[89] = true;
      builder.put(TransactionDetailViewModel.class, (dagger.internal.Provider) factoryProvider3);
      $jacocoInit[90] = true;
      builder.put(TransactionNewViewModel.class, (dagger.internal.Provider) factoryProvider4);
      $jacocoInit[91] = true;
      builder.put(TransactionTipViewModel.class, (dagger.internal.Provider) factoryProvider5);
      $jacocoInit[92] = true;
      builder.put(ViewPagerStateViewModel.class, (dagger.internal.Provider) factoryProvider6);
      $jacocoInit[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (dagger.internal.Provider) factoryProvider7);
      $jacocoInit[94] = true;
      builder.put(ReleaseTIDViewModel.class, (dagger.internal.Provider) factoryProvider8);
      $jacocoInit[95] = true;
      builder.put(SupportSendMessageViewModel.class, (dagger.internal.Provider) factoryProvider9);
      $jacocoInit[96] = true;
      builder.put(InitializeViewModel.class, (dagger.internal.Provider) factoryProvider10);
      $jacocoInit[97] = true;
      builder.put(TaskViewModel.class, (dagger.internal.Provider) factoryProvider11);
      $jacocoInit[98] = true;
      builder.put(ProductDetailViewModel.class, (dagger.internal.Provider) factoryProvider12);
      $jacocoInit[99] = true;
      builder.put(OrderDetailViewModel.class, (dagger.internal.Provider) factoryProvider13);
      $jacocoInit[100] = true;
      builder.put(OrderFilterViewModel.class, (dagger.internal.Provider) factoryProvider14);
      $jacocoInit[101] = true;
      builder.put(OrderNameChooseViewModel.class, (dagger.internal.Provider) factoryProvider15);
      $jacocoInit[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (dagger.internal.Provider) factoryProvider16);
      $jacocoInit[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (dagger.internal.Provider) factoryProvider17);
      $jacocoInit[104] = true;
      builder.put(ProductViewModel.class, (dagger.internal.Provider) factoryProvider18);
      $jacocoInit[105] = true;
      builder.put(ProductFilterViewModel.class, (dagger.internal.Provider) factoryProvider19);
      $jacocoInit[106] = true;
      builder.put(ImageSharedViewModel.class, (dagger.internal.Provider) factoryProvider20);
      $jacocoInit[107] = true;
      builder.put(CameraViewModel.class, (dagger.internal.Provider) factoryProvider21);
      $jacocoInit[108] = true;
      builder.put(ImageCropViewModel.class, (dagger.internal.Provider) factoryProvider22);
      $jacocoInit[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (dagger.internal.Provider) factoryProvider23);
      $jacocoInit[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (dagger.internal.Provider) factoryProvider24);
      $jacocoInit[111] = true;
      builder.put(SupportReportErrorViewModel.class, (dagger.internal.Provider) factoryProvider25);
      $jacocoInit[112] = true;
      builder.put(AccountToAccountViewModel.class, (dagger.internal.Provider) factoryProvider26);
      $jacocoInit[113] = true;
      // Each key must appear once; putting the same class again would overwrite the earlier
      // provider in the backing map rather than fail.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (dagger.internal.Provider) factoryProvider27);
      $jacocoInit[114] = true;
      // The builder checks keys and providers for null as they are put, so every factoryProvider
      // field must already be assigned when this method is called, not just before build.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
      $jacocoInit[115] = true;
      return mapFactory;
    }

    /**
     * Returns a factory for a Map from ViewModel class to Provider of ViewModel; unlike the
     * assisted map, lookups get the provider itself, so a ViewModel is created only when the
     * caller invokes get on the entry.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AtomCrashActivity atomCrashActivity) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Sized for the 26 put calls below: 25 field-backed providers plus the inline
      // ListStateViewModel entry.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
      $jacocoInit[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (dagger.internal.Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builder.put(TransactionHistoryViewModel.class, (dagger.internal.Provider) transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (dagger.internal.Provider) transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builder.put(AccountViewModel.class, (dagger.internal.Provider) accountViewModelProvider);
      $jacocoInit[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (dagger.internal.Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builder.put(ContractSigningViewModel.class, (dagger.internal.Provider) contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builder.put(SettingViewModel.class, (dagger.internal.Provider) settingViewModelProvider);
      $jacocoInit[123] = true;
      builder.put(PrinterViewModel.class, (dagger.internal.Provider) printerViewModelProvider);
      $jacocoInit[124] = true;
      builder.put(SessionViewModel.class, (dagger.internal.Provider) sessionViewModelProvider);
      $jacocoInit[125] = true;
      builder.put(ResetPasswordViewModel.class, (dagger.internal.Provider) resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builder.put(ChangePasswordViewModel.class, (dagger.internal.Provider) changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builder.put(UserDetailViewModel.class, (dagger.internal.Provider) userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builder.put(OrderViewModel.class, (dagger.internal.Provider) orderViewModelProvider);
      $jacocoInit[129] = true;
      // The only entry not backed by a field; it calls ListStateViewModel_Factory.create() each
      // time this method runs instead of reading a stored provider.
      builder.put(ListStateViewModel.class, (dagger.internal.Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builder.put(StateViewModel.class, (dagger.internal.Provider) stateViewModelProvider);
      $jacocoInit[131] = true;
      builder.put(QRCodeViewModel.class, (dagger.internal.Provider) qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builder.put(FunctionProtectionViewModel.class, (dagger.internal.Provider) functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builder.put(PaymentApiViewModel.class, (dagger.internal.Provider) paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builder.put(MerchantLogoViewModel.class, (dagger.internal.Provider) merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builder.put(EetOverviewViewModel.class, (dagger.internal.Provider) eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builder.put(EetActivationViewModel.class, (dagger.internal.Provider) eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (dagger.internal.Provider) eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (dagger.internal.Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builder.put(EetDeactivationViewModel.class, (dagger.internal.Provider) eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (dagger.internal.Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      builder.put(KioskViewModel.class, (dagger.internal.Provider) kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Insertion order is kept, so iterating the resulting map visits ViewModels in the order
      // listed above, starting with TransactionPaymentCryptoRegisterViewModel.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
      $jacocoInit[143] = true;
      return mapProviderFactory;
    }

    /**
     * Sets the BaseActivity members in a fixed order and returns the same instance; apart from the
     * ViewModel factory, each dependency is resolved immediately with get, so a failing parent
     * provider stops injection at that step and leaves later members unset.
     */
    private AtomCrashActivity injectAtomCrashActivity(AtomCrashActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider so its get runs at most once, on first use, and the
      // result is then cached for that Lazy.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // Read from the parent component at injection time, so the activity holds whatever instance
      // the parent provider returns at that moment.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      $jacocoInit[146] = true;
      BaseActivity_MembersInjector.injectReportingManager(instance, debugApplicationComponentImpl.reportingManagerImplProvider.get());
      $jacocoInit[147] = true;
      // The analytics instance comes from the parent component, so every activity injected here
      // shares whatever scope the parent gives it.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, this.debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      $jacocoInit[148] = true;
      // The event bus is set last; code that runs during activity creation and reads it before
      // injection finishes would see it unset.
      BaseActivity_MembersInjector.injectEventBus(instance, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[149] = true;
      // Returned for chaining; inject ignores the result because the passed object is already
      // updated.
      return instance;
    }

     /**
      * Returns the coverage probe array for this class with 151 slots, fetched anew on each call;
      * every caller passes three nulls.
      */
     public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Offline.getProbes looks up the probe array registered for this class name; the class name
      // string must match the nested class exactly, including the dollar-sign separator.
      boolean[] $jacocoData = Offline.getProbes(-2751113454505969382L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AtomCrashActivitySubcomponentImpl", 151);
       return $jacocoData;
     }
  }
}
