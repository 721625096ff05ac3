/*
 * Wires the login screen into the application's Dagger object graph.
 * LoginActivitySubcomponentFactory takes a LoginActivity, rejects null, and builds a
 * LoginActivitySubcomponentImpl. That subcomponent combines app-wide providers, reached through
 * the shared AppComponentImpl, with its own providers for view models. inject() gives the activity
 * its view-model factory, wrapped lazily, plus four app-level services. Two builder methods
 * collect the view models in two maps: 27 classes that are built through an assisted factory, and
 * 26 that come from a plain provider. Every method fetches its class's coverage probe array on
 * entry and sets one slot after each step, so the array shows how far the method got.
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
 * Holds the generated subcomponent and its factory as nested classes. Both nested classes reach
 * app-level bindings only through an AppComponentImpl reference passed in when they are built.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent: each create() call on the factory makes a new one, so the providers
   * held in these fields belong to a single LoginActivity injection and are not shared between
   * activities.
   */
  static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * The numbered factoryProvider fields, 1 to 27, each supply a view model's Factory type rather
     * than the view model itself. They are the only values put into the assisted map built below,
     * one provider per class key.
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
     * From here down to kioskViewModelProvider, the fields supply finished view model instances
     * directly. They feed the plain provider map, whose keys do not overlap with the assisted
     * map's keys.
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
     * Supplies the factory handed to the activity. injectLoginActivity wraps it with
     * DoubleCheck.lazy, so nothing is built from it during injection.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Shared parent component. injectLoginActivity reads four of its providers, so it must be set
     * before inject() runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a MapFactory keyed by view model class, whose values are the assisted factories. When
     * asked for its map, a MapFactory calls get() on every registered provider, so each entry then
     * holds a Factory object rather than a Provider. The activity parameter is not read in the
     * body.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        LoginActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The capacity 27 matches the number of put calls that follow: factoryProvider through
      // factoryProvider27. Adding or removing a view model means changing this number and the
      // probe indices after it.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder2 = MapFactory.builder(27);
      probes[87] = true;
      // The cast goes through the raw Provider type because Java generics are invariant, so
      // Provider<AuthorizationCodeViewModel.Factory> cannot be cast straight to
      // Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>. The cast is unchecked,
      // so each Factory type must really be an AssistedSavedStateViewModelFactory. Otherwise the
      // failure shows up only when a value is read from the map.
      builder2.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      probes[88] = true;
      // Every entry uses the same pattern: the class literal is the lookup key, and the cast
      // provider is the value. The pattern repeats for each of the 27 numbered factory fields.
      builder2.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      probes[89] = true;
      builder2.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      probes[90] = true;
      builder2.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      probes[91] = true;
      builder2.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      probes[92] = true;
      builder2.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      probes[93] = true;
      builder2.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      probes[94] = true;
      builder2.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      probes[95] = true;
      builder2.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      probes[96] = true;
      builder2.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      probes[97] = true;
      builder2.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      probes[98] = true;
      builder2.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      probes[99] = true;
      builder2.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      probes[100] = true;
      builder2.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      probes[101] = true;
      builder2.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      probes[102] = true;
      builder2.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      probes[103] = true;
      builder2.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      probes[104] = true;
      builder2.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      probes[105] = true;
      builder2.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      probes[106] = true;
      builder2.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      probes[107] = true;
      builder2.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      probes[108] = true;
      builder2.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      probes[109] = true;
      builder2.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      probes[110] = true;
      builder2.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      probes[111] = true;
      builder2.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      probes[112] = true;
      builder2.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      probes[113] = true;
      // Last assisted entry. Its probe slot, 114, is the final put probe before the build step
      // marks 115.
      builder2.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      probes[114] = true;
      // build() freezes the collected entries into the factory returned to the caller. Puts made
      // after this line would not reach it.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOf = builder2.build();
      probes[115] = true;
      return mapOfClassOfAndAssistedSavedStateViewModelFactoryOf;
    }

    /**
     * Builds a MapProviderFactory for view models that need no assisted arguments. Unlike the
     * MapFactory above, the map it supplies holds the Provider objects themselves, so a view model
     * is created only when its entry's get() is called. The activity parameter is not read here
     * either.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        LoginActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The capacity 26 counts 25 provider fields plus the ListStateViewModel entry, which has no
      // field. Probe slots run from 116 for the builder up to 143 for build.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder2 = MapProviderFactory.builder(26);
      probes[116] = true;
      // Same raw-type double cast as in the assisted map, here widening each Provider of a
      // concrete view model to Provider<ViewModel>. It is unchecked, which holds because every
      // key's class is stored with a provider of that same class.
      builder2.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      probes[117] = true;
      builder2.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      probes[118] = true;
      builder2.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      probes[119] = true;
      builder2.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      probes[120] = true;
      builder2.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      probes[121] = true;
      builder2.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      probes[122] = true;
      builder2.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      probes[123] = true;
      builder2.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      probes[124] = true;
      builder2.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      probes[125] = true;
      builder2.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      probes[126] = true;
      builder2.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      probes[127] = true;
      builder2.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      probes[128] = true;
      builder2.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      probes[129] = true;
      // ListStateViewModel is the one entry without a stored provider field.
      // ListStateViewModel_Factory.create() is called each time this builder runs, and the result
      // goes straight into the map.
      builder2.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      probes[130] = true;
      builder2.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      probes[131] = true;
      builder2.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      probes[132] = true;
      builder2.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      probes[133] = true;
      builder2.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      probes[134] = true;
      builder2.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      probes[135] = true;
      // The Eet view models come from the ui.eet package rather than the viewmodel package, but
      // they are registered the same way as the other plain entries.
      builder2.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
      probes[136] = true;
      builder2.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
      probes[137] = true;
      builder2.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
      probes[138] = true;
      builder2.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
      probes[139] = true;
      builder2.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
      probes[140] = true;
      builder2.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
      probes[141] = true;
      // Last plain entry. Probe 142 marks it, and probe 143 marks the build that follows.
      builder2.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      probes[142] = true;
      // Builds the provider map. Because values stay as providers, building it creates none of the
      // 26 view models.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModel = builder2.build();
      probes[143] = true;
      return mapOfClassOfAndProviderOfViewModel;
    }

    /**
     * Does the member injection into the BaseActivity fields in a fixed order. Each call stores
     * one value on the activity. If any get() throws, the members after it stay unset, and probes
     * 145 to 149 show which steps finished.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and caches that
      // one result afterwards. The saved-state factory is therefore built only when the activity
      // first asks for it, not during injection.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[145] = true;
      // Unlike the factory, the properties reader and the three values below are taken with get()
      // now, so the activity receives concrete instances at injection time. Whether these are
      // shared instances depends on how AppComponentImpl scopes them.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, appComponentImpl.propertiesReaderProvider.get());
      probes[146] = true;
      // The reporting manager comes from the reportingManagerImplProvider of the parent component.
      // It is injected after the properties reader, and that order is kept for every activity
      // created through this subcomponent.
      BaseActivity_MembersInjector.injectReportingManager(instance, appComponentImpl.reportingManagerImplProvider.get());
      probes[147] = true;
      // Analytics and the event bus are the last two members. The event bus value comes from
      // eventBusDaggerWrapperProvider, not from the bus type directly.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
      probes[148] = true;
      BaseActivity_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
      probes[149] = true;
      // Returns the same object it was given, now populated. inject() ignores this return value.
      return instance;
    }

    /**
     * Entry point called with the activity to populate. It delegates all the work to
     * injectLoginActivity, then marks probe 144 once that delegate returns normally.
     */
    @Override
    public void inject(LoginActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      injectLoginActivity(instance);
      probes[144] = true;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns this class's probe array from Offline, identified by the numeric class id and the
      // class path, and sized for 151 probes. Every method here calls it on entry and passes
      // nulls, because the arguments are not used by the body. The indices set in the shown
      // methods range from 87 to 149.
      return Offline.getProbes(-1023364536673909376L, "com/jaldeno/atom/di/app/DaggerAppComponent$LoginActivitySubcomponentImpl", 151);
    }
  }

  /**
   * Creates a LoginActivitySubcomponentImpl for one activity instance. It holds only the parent
   * component, so a single factory can serve any number of activities.
   */
  static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the parent component reference for every subcomponent this factory creates. Probe 0
     * marks that the constructor finished.
     */
    LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // Each call builds a new subcomponent from the shared parent and the given activity. Two
      // create calls for the same activity therefore give two separate subcomponents.
      LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = new LoginActivitySubcomponentImpl(appComponentImpl, instance);
      probes[2] = true;
      return loginActivitySubcomponentImpl;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Separate probe array for the factory class, sized 4. Three of its slots, 0 to 2, are set
      // by the constructor and create().
      return Offline.getProbes(-8789172752593870334L, "com/jaldeno/atom/di/app/DaggerAppComponent$LoginActivitySubcomponentFactory", 4);
    }
  }


}
