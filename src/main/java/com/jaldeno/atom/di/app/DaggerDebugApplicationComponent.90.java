/*
 * Sets up dependency injection for QRCodeActivity. A subcomponent holds one Provider per view
 * model and turns them into two maps keyed by view-model class: one of assisted factories that
 * take saved state, and one of plain view-model providers. Injection fills the activity's
 * base-class members, taking a lazily wrapped view-model factory from the subcomponent and four
 * services from the parent application component. The provider fields must be assigned before the
 * map methods run, because those methods read them at call time. Each method also sets entries in
 * a per-class boolean probe array as it passes each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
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
 * The map methods cast each typed provider to the raw Provider type so it fits the builder's value
 * type, and that raw cast would otherwise raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerDebugApplicationComponent {

  // Injects QRCodeActivity and owns the providers for every view model the activity's factory can
  // create. The fields are package-private and non-final, so any assignment order works, but the
  // map methods copy whatever each field holds at the moment they are called.
  static final class QRCodeActivitySubcomponentImpl implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
    /**
     * Plain providers, from here through userDetailViewModelProvider, go into the
     * class-to-provider map. Each one builds a view model with no saved-state handle.
     */
    Provider<AccountViewModel> accountViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<ContractSigningViewModel> contractSigningViewModelProvider;
    Provider<EetActivationViewModel> eetActivationViewModelProvider;
    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
    /**
     * The numbered factory providers are declared in name order, so factoryProvider10 comes before
     * factoryProvider2. The assisted map inserts them in numeric order, from factoryProvider to
     * factoryProvider27.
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
     * Read only by injectQRCodeActivity, which hands the activity a lazy wrapper around it rather
     * than a built instance.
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
    /**
     * The parent component that owns the shared providers for the properties reader, reporting
     * manager, analytics and event bus used during injection.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Maps each view-model class that needs saved state to its assisted factory, 27 entries in
     * all. Trace of the probes: index 87 is set after the builder is created, 88 to 114 after each
     * of the 27 puts, and 115 after build. The activity parameter plays no part in the result.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(QRCodeActivity instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The capacity of 27 matches the exact number of put calls below. Adding or removing a
      // factory means changing this count as well.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      $jacocoInit[87] = true;
      // Every put casts the provider to the raw Provider type, because the field is typed to the
      // view model's own Factory, not to AssistedSavedStateViewModelFactory.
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
      // The built MapFactory holds the providers themselves, not factory instances, so each
      // factory is resolved only when the map's provider is read.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
      $jacocoInit[115] = true;
      return mapFactory;
    }

    /**
     * Maps each plain view-model class to its provider, 26 entries in all. Probe indices run from
     * 116 after builder creation, through 117 to 142 for the puts, to 143 after build.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(QRCodeActivity instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The capacity of 26 equals the number of put calls, including the ListStateViewModel entry
      // that has no backing field.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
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
      // ListStateViewModel has no provider field, so its provider is obtained from
      // ListStateViewModel_Factory.create() on each call to this method.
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
      // Key order follows insertion order above, which differs from the order of the field
      // declarations.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
      $jacocoInit[143] = true;
      return mapProviderFactory;
    }

    /**
     * Entry point for the activity subcomponent contract. It delegates all the work and discards
     * the instance returned by the helper.
     */
    @Override
    public void inject(QRCodeActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Probe 144 is set only after every member has been injected, so it stays unset if any
      // provider throws.
      injectQRCodeActivity(instance);
      $jacocoInit[144] = true;
    }

    /**
     * Fills the five BaseActivity members in a fixed order. Only the view-model factory is
     * deferred; the other four are fetched with get() right now, so their providers must already
     * be usable when the activity is injected.
     */
    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy defers building the view-model factory until the activity first asks for
      // it, then returns that same instance on every later request.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // Reads from the parent component, so every activity injected through it shares whatever
      // scoping the parent's provider applies.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      $jacocoInit[146] = true;
      // The reporting manager comes from the parent's implementation provider, and the activity
      // receives the concrete instance that provider returns.
      BaseActivity_MembersInjector.injectReportingManager(instance, debugApplicationComponentImpl.reportingManagerImplProvider.get());
      $jacocoInit[147] = true;
      // The analytics instance also comes from the parent at injection time, not lazily.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      $jacocoInit[148] = true;
      // The event bus is fetched last; any exception here leaves the earlier members already set
      // on the activity.
      BaseActivity_MembersInjector.injectEventBus(instance, debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[149] = true;
      return instance;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Asks the coverage runtime for this class's probe array, identified by the class id and
      // name, with 151 slots. That makes 0 to 150 the valid indices, and the methods here use
      // indices up to 148. All three parameters are ignored, which is why every caller passes
      // null.
      boolean[] $jacocoData = Offline.getProbes(300431053477764256L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$QRCodeActivitySubcomponentImpl", 151);
      return $jacocoData;
    }
  }

  // Creates QRCodeActivity subcomponents. It keeps only the parent component, which each
  // subcomponent needs for the shared services.
  static final class QRCodeActivitySubcomponentFactory implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Stores the parent component and then sets probe 0, so that probe records that a factory was
     * constructed.
     */
    QRCodeActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }
  }
}
