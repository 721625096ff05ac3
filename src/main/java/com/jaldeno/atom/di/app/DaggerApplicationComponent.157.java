/*
 * Builds the dependency graph for the login screen: a factory creates one subcomponent per
 * LoginActivity, and that subcomponent fills the activity's fields from its own providers and from
 * application-wide providers. The subcomponent keeps two kinds of providers. Plain ViewModel
 * providers are gathered into a class-keyed map of providers, and assisted factories that need
 * saved state are gathered into a second class-keyed map. inject is the entry point, and it hands
 * the activity a lazily resolved view-model factory plus four application-scope services. Every
 * method also records coverage probes in a shared per-class boolean array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginActivity;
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
 * Holds only the two static nested classes for the login screen. Both reach application-scope
 * bindings through an ApplicationComponentImpl reference rather than through state of their own.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance serves one LoginActivity. Its package-private provider fields must all be
   * assigned before either map builder runs, because the builders read them directly, and a null
   * field would land in the map as a null provider.
   */
  static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Fields typed Provider<SomeViewModel> hold view models that need no assisted input. They are
     * the values of the map built by mapOfClassOfAndProviderOfViewModelBuilder.
     */
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The numbered factoryProvider fields hold assisted factories for the map in
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. The numeric suffix matches the
     * order in which that method puts them, 1 through 27, not the order declared here (10 follows
     * the unsuffixed one because declaration order is textual).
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

    /**
     * The only provider the activity receives directly. It is wrapped in DoubleCheck.lazy during
     * injection, so nothing is built from it until the activity first asks.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Gives access to providers of application-wide singletons such as the properties reader and
     * reporting manager, which injectLoginActivity reads.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Returns a factory for a map from each ViewModel class to its assisted saved-state factory.
     * Dagger's MapFactory resolves every provider when the map itself is requested, so calling get
     * on the result builds all 27 factories at once.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        LoginActivity loginActivity) {
      // Each probe index set below marks that the following step ran. This method uses slots 87 to
      // 115 of the shared 151-slot array.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The capacity hint of 27 equals the number of put calls that follow. Adding or removing an
      // entry should keep the two in step so the backing map is sized exactly.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory
          .builder(27);
      $jacocoInit[87] = true;
      // The raw Provider cast lets a provider typed to one concrete Factory enter a map whose
      // value type is the common AssistedSavedStateViewModelFactory. The cast is unchecked, so the
      // compiler will not catch a provider of the wrong type.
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
      // build freezes the entries. Later changes to the fields do not alter a factory that has
      // already been built.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder
          .build();
      $jacocoInit[115] = true;
      return mapFactory;
    }

    /**
     * Returns a factory for a map from each ViewModel class to the provider of that class. Unlike
     * the assisted map, Dagger's MapProviderFactory hands out the providers themselves, so no view
     * model is created until a caller invokes get on a single entry.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        LoginActivity loginActivity) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 26 is the exact count of put calls below, ListStateViewModel included.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory
          .builder(26);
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
      // ListStateViewModel is the one entry not backed by a field. Its provider is obtained from
      // ListStateViewModel_Factory.create() each time this map is built.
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
      // Probe slots 116 to 143 of the array cover this method.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> providerFactory = builder
          .build();
      $jacocoInit[143] = true;
      return providerFactory;
    }

    /**
     * Public entry point of the subcomponent. It delegates to injectLoginActivity and discards the
     * returned instance.
     */
    public void inject(LoginActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectLoginActivity(instance);
      $jacocoInit[144] = true;
    }

    /**
     * Fills the fields that LoginActivity inherits from BaseActivity. The four application
     * services are resolved right away with get, while the view-model factory is deferred behind a
     * Lazy, so a failure in one of the four surfaces during injection rather than on first use.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy calls the provider at most once and caches the result. Repeated use by
      // the activity therefore sees one InjectingSavedStateViewModelFactory for this subcomponent.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // Each get below runs in this order. Any exception thrown by one provider stops injection,
      // leaving the later fields unset.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      $jacocoInit[146] = true;
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      $jacocoInit[147] = true;
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      $jacocoInit[148] = true;
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[149] = true;
      // The same instance is returned, which lets inject and any other caller chain on it.
      return instance;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Fetches the probe array for this class, keyed by a fixed id and the class's internal name.
      // The shown methods use indices 87 to 149, so the requested length of 151 must stay above
      // the highest index used.
      return Offline.getProbes(6377249342907036666L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$LoginActivitySubcomponentImpl", 151);
    }
  }

  /**
   * Creates one LoginActivitySubcomponentImpl for each LoginActivity it is given, and all of them
   * share the single ApplicationComponentImpl passed to this factory.
   */
  static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores the parent reference unchanged. Each subcomponent created later receives this same
     * reference.
     */
    LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Rejects a null activity before anything is built, then constructs a new subcomponent on
     * every call. Two calls with the same activity therefore yield two independent subcomponents.
     */
    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity never reaches the subcomponent constructor.
      Preconditions.checkNotNull(loginActivity);
      $jacocoInit[1] = true;
      // Passes the parent component and the activity into the new subcomponent. The activity is
      // the instance later filled by inject.
      ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent loginActivitySubcomponent = new LoginActivitySubcomponentImpl(applicationComponentImpl, loginActivity);
      $jacocoInit[2] = true;
      return loginActivitySubcomponent;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // This class has its own 4-slot probe array. The constructor and create use slots 0 to 2.
      return Offline.getProbes(6377249342907036666L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$LoginActivitySubcomponentFactory", 4);
    }
  }
}
