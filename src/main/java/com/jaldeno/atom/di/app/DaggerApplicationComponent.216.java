/*
 * Connects the crash screen to the dependency graph. A factory takes the crash activity and hands
 * back a subcomponent, and the subcomponent fills the activity's base-class fields from
 * application-wide providers held by ApplicationComponentImpl. The subcomponent also keeps one
 * provider per ViewModel type and builds two lookup maps keyed by class from those fields: one of
 * assisted saved-state factories and one of plain ViewModel providers. Both map builders read the
 * provider fields as they are at call time. Every method fetches a boolean array once on entry and
 * sets fixed slots in it to record that a point was reached.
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * In what is shown here, the outer class holds only nested types: a factory for the crash-activity
 * subcomponent and the subcomponent itself.
 */
public final class DaggerApplicationComponent {
  /**
   * Keeps a reference to the application component so that any subcomponent it creates can reach
   * app-wide providers. It holds no other state, so one factory can serve many activities.
   */
  static final class AtomCrashActivitySubcomponentFactory implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // The probe array is fetched once per call. Slot indices are fixed per location, not per
      // call: this method always sets slot 3, and the constructor always sets slot 0.
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentFactory$$ExternalSynthetic$Condy0.get();
      // The cast runs before any slot is set. If anything other than an AtomCrashActivity is
      // passed, a ClassCastException is thrown, slot 3 stays false, and the typed create overload
      // is never reached.
      AndroidInjector create = create((AtomCrashActivity) instance);
      $jacocoInit[3] = true;
      return create;
    }

    /**
     * The constructor is package-private, so only code in this package can make a factory.
     */
    AtomCrashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      super();
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentFactory$$ExternalSynthetic$Condy0.get();
      // This is the only assignment of the field, which is final. A factory never changes which
      // application component it points to.
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }
  }

  /**
   * Injects the crash activity. It also holds per-ViewModel providers that feed the two
   * class-keyed maps built below.
   */
  static final class AtomCrashActivitySubcomponentImpl implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
    /**
     * Shared application-wide providers are read through this reference when the activity is
     * injected.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The provider fields are package-private and not final, and the map builders read them
     * directly. Each numbered factoryProviderN field matches the Nth put into the assisted-factory
     * map, with the unnumbered one first. The numbering does not follow the order of the
     * declarations.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    /**
     * Reached only through DoubleCheck.lazy during injection, so the activity gets this factory
     * lazily and not at inject time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Builds the map for ViewModels that need a saved-state factory. Every type registered here
     * has a nested Factory type, while the plain map below holds the rest. No class appears in
     * both maps, so each ViewModel is found in exactly one of them.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AtomCrashActivity instanceParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The builder is sized for the 27 entries put below. Keep that number in step when adding or
      // removing a registration.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[87] = true;
      // The raw Provider cast widens each typed factory provider to the map's value type. The
      // compiler does not check that a key's class matches its provider, so the two must be kept
      // in step by hand.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[96] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[97] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[104] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[107] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[108] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[113] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[114] = true;
      // Building only gathers the providers and calls none of them. A provider is called only when
      // the returned factory is asked for its map, so a field that was replaced after this call
      // has no effect on the map already built.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
      $jacocoInit[115] = true;
      return build;
    }

    /**
     * Builds the map of ViewModels that have no assisted factory. The values stay providers, so a
     * ViewModel is created only when its class is looked up.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AtomCrashActivity instanceParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Sized for 26 entries, which is one fewer than the assisted map. It holds 25 field-backed
      // providers plus the ListStateViewModel entry.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      $jacocoInit[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoInit[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoInit[123] = true;
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoInit[124] = true;
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoInit[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoInit[129] = true;
      // This is the only entry not read from a field. The factory is obtained right here, so this
      // entry does not depend on any provider field being set.
      builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoInit[131] = true;
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Slots 116 to 143 are set in order. If a put throws, the slots after it stay false and no
      // map is returned.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
      $jacocoInit[143] = true;
      return build;
    }

    /**
     * This is the entry point for injecting the crash activity. It always delegates to the private
     * helper and ignores the instance that the helper returns.
     */
    @Override
    public void inject(AtomCrashActivity atomCrashActivity) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // All field setup happens in the helper. Slot 144 is set only after the helper returns
      // normally.
      injectAtomCrashActivity(atomCrashActivity);
      $jacocoInit[144] = true;
    }

    /**
     * Sets five base-activity fields in a fixed order. If any get() throws, the fields after it
     * are left unset and their probe slots stay false.
     */
    private AtomCrashActivity injectAtomCrashActivity(AtomCrashActivity instance) {
      boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$AtomCrashActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The saved-state factory provider is wrapped in a Lazy and not called here. The first get()
      // on that Lazy calls the provider, and later calls return the same cached object, so
      // creating the activity does not build the factory.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // Unlike the factory above, this dependency and the three after it are resolved right away
      // with get() at injection time. Each comes from the application component, not from this
      // subcomponent.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      $jacocoInit[146] = true;
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      $jacocoInit[147] = true;
      // The analytics object comes from a provider on the application component. This class never
      // builds it itself.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      $jacocoInit[148] = true;
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[149] = true;
      // The activity that was passed in is returned, after all five fields have been set on it.
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Asks the coverage runtime for this nested class's probe array, identified by the class
      // name string. The 151 slots requested cover indices 87 to 149, which are the ones set by
      // this class's methods.
      return Offline.getProbes(7622152446563233905L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$AtomCrashActivitySubcomponentImpl", 151);
    }
  }
}
