/*
 * Supplies the Dagger dependency graph that serves RootedDeviceActivity. A subcomponent holds one
 * provider per view model type, gathers them into two maps keyed by class, and fills the
 * activity's inherited base-class fields when inject is called. View models that take saved-state
 * arguments are reached through assisted factories in one map; the rest are reached through plain
 * providers in the other, so a lookup by class picks the right builder. The activity receives the
 * view model factory as a lazily resolved, cached handle and takes its other services from
 * providers held by the enclosing application component. Each method flags its progress in a
 * JaCoCo probe array, one flag per step reached.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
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
 * Unchecked and raw-type warnings are silenced because each of the 53 map entries below casts a
 * typed provider through the raw Provider type, and both builders return a raw factory under a
 * generic type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {

  // Subcomponent for the RootedDeviceActivity graph. The map builders copy the current value of
  // each provider field when they run, so every field must be assigned before either builder is
  // called.
  static final class RootedDeviceActivitySubcomponentImpl
      implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
    /**
     * Providers for view models built without saved-state arguments; each one is cast to
     * Provider<ViewModel> and keyed by its class in mapOfClassOfAndProviderOfViewModelBuilder.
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
     * Assisted factory providers. The numeric suffix is the entry's position in
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, not the order of the field
     * declarations: factoryProvider is first and factoryProvider27 last, so factoryProvider2
     * (TransactionReceiptViewModel), declared between 19 and 20, is the second entry.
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
     * Backs the view model factory handed to the activity in injectRootedDeviceActivity, where it
     * is wrapped so the activity gets one cached factory rather than calling this provider
     * repeatedly.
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
     * Parent component; its providers supply the activity's properties reader, reporting manager,
     * analytics instance and event bus.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Builds a MapFactory from view model class to assisted saved-state factory. Calling get on
     * the result calls get on each of the 27 stored providers and returns the filled map; the
     * builder itself only stores provider references, so no factory is created here.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        RootedDeviceActivity instanceParam) {
      // Probe indices 87 to 115 belong to this method; each probes[n] = true after a step marks
      // that step reached.
      boolean[] probes = $jacocoInit(null, null, null);
      // Sized for exactly the 27 entries put below, one per factoryProvider field, each class
      // appearing once.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      probes[87] = true;
      // The double cast goes through raw Provider because Java generics are invariant: a direct
      // cast from Provider<AuthorizationCodeViewModel.Factory> to
      // Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> is not allowed between
      // those two parameterized types, even when the factory type fits the bound.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      probes[88] = true;
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      probes[89] = true;
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      probes[90] = true;
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      probes[91] = true;
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      probes[92] = true;
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      probes[93] = true;
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      probes[94] = true;
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      probes[95] = true;
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      probes[96] = true;
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      probes[97] = true;
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      probes[98] = true;
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      probes[99] = true;
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      probes[100] = true;
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      probes[101] = true;
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      probes[102] = true;
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      probes[103] = true;
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      probes[104] = true;
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      probes[105] = true;
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      probes[106] = true;
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      probes[107] = true;
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      probes[108] = true;
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      probes[109] = true;
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      probes[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      probes[111] = true;
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      probes[112] = true;
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      probes[113] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      probes[114] = true;
      // build() yields a raw MapFactory that is returned under the method's generic type; that
      // unchecked conversion is covered by the class-level suppression.
      MapFactory factory = builder.build();
      probes[115] = true;
      return factory;
    }

    /**
     * Builds a MapProviderFactory whose get returns the providers themselves rather than
     * instances, so each view model is created only when a reader of the map calls its provider.
     * Its 26 classes share none with the assisted map, so any class is found in at most one of the
     * two maps.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        RootedDeviceActivity instanceParam) {
      // Probe indices 116 to 143 belong to this method.
      boolean[] probes = $jacocoInit(null, null, null);
      // Capacity 26 matches the put calls below, including ListStateViewModel, which has no
      // provider field.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      probes[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class,
          (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      probes[117] = true;
      builder.put(TransactionHistoryViewModel.class,
          (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      probes[118] = true;
      builder.put(TransactionBatchDetailViewModel.class,
          (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      probes[119] = true;
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      probes[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class,
          (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      probes[121] = true;
      builder.put(ContractSigningViewModel.class,
          (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      probes[122] = true;
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      probes[123] = true;
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      probes[124] = true;
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      probes[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      probes[126] = true;
      builder.put(ChangePasswordViewModel.class,
          (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      probes[127] = true;
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      probes[128] = true;
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      probes[129] = true;
      // ListStateViewModel has no stored provider. ListStateViewModel_Factory.create() is called
      // each time this builder runs, and the map holds whatever provider that call returns.
      builder.put(ListStateViewModel.class,
          (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      probes[130] = true;
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      probes[131] = true;
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      probes[132] = true;
      builder.put(FunctionProtectionViewModel.class,
          (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      probes[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      probes[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      probes[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
      probes[136] = true;
      builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
      probes[137] = true;
      builder.put(EetCertificateUpdateViewModel.class,
          (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
      probes[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class,
          (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
      probes[139] = true;
      builder.put(EetDeactivationViewModel.class,
          (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
      probes[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class,
          (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
      probes[141] = true;
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      probes[142] = true;
      // As with the assisted map, the raw factory from build() is returned under the generic
      // return type.
      MapProviderFactory factory = builder.build();
      probes[143] = true;
      return factory;
    }

    @Override
    public void inject(RootedDeviceActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      injectRootedDeviceActivity(instance);
      probes[144] = true;
    }

    /**
     * Sets the five members the activity inherits from BaseActivity, each through
     * BaseActivity_MembersInjector. Only the view model factory is deferred; the other four come
     * from the parent component's providers at injection time, so an error building any of them
     * appears here rather than on first use. Returns the same instance it was given.
     */
    private RootedDeviceActivity injectRootedDeviceActivity(RootedDeviceActivity instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy turns the provider into a Lazy that calls the provider on the first get
      // and returns that cached result afterwards. The factory is therefore not built until the
      // activity first asks for it.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[145] = true;
      // Each get returns whatever the parent component's provider yields; whether that is a shared
      // instance or a new one depends on how the parent defines that provider.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      probes[146] = true;
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      probes[147] = true;
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      probes[148] = true;
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      probes[149] = true;
      return instance;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Offline.getProbes returns the probe array registered for this class name. The count 151
      // fixes the array length, so every probes index used in this class, up to 149 at the end of
      // injectRootedDeviceActivity, must stay below 151.
      return Offline.getProbes(-6978271143845389915L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$RootedDeviceActivitySubcomponentImpl",
          151);
    }
  }

  // Factory type for the RootedDeviceActivity subcomponent; it holds only the parent component
  // reference it is constructed with.
  static final class RootedDeviceActivitySubcomponentFactory
      implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores the enclosing application component as given, with no null check.
     */
    RootedDeviceActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}
