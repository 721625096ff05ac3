/*
 * Wires dependency injection for the kiosk activity using Dagger's runtime helpers. A factory
 * turns each activity instance into its own subcomponent. That subcomponent keeps provider fields
 * for view models and view-model factories, plus a link to the application-level component.
 * Injecting an activity fills the fields declared on its base activity: a lazily created
 * view-model factory and values pulled from application providers. Two builder methods gather the
 * provider fields into maps keyed by view-model class: one holds assisted factories that take
 * saved state, the other holds plain view-model providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder whose nested types bind the kiosk activity into the application component.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance exists per injected KioskActivity, created by the factory below, and its provider
   * fields belong to that instance rather than to the application component.
   */
  static final class KioskActivitySubcomponentImpl
      implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
    /**
     * Provider fields are package-private and not final, so they can be assigned after
     * construction. Both map builders read them at call time, so each must already hold its
     * provider before either builder runs.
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
     * Numbered factory fields are declared in text order, so factoryProvider10 sits before
     * factoryProvider2. Only the puts in the assisted map fix which view model each number serves:
     * factoryProvider2 serves TransactionReceiptViewModel and factoryProvider27 serves
     * TransactionPaymentSonicBrandingViewModel.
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
     * Wrapped in a Lazy at injection time, so the activity's view-model factory is created only on
     * first use.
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
     * Application-wide component whose providers supply the properties reader, reporting manager,
     * analytics and event bus during injection.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Maps each assisted view model class to the factory that creates it with a SavedStateHandle.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        KioskActivity instanceParam) {
      // MapFactory yields a map of factory instances: when its get runs, it calls get on every
      // entry's provider, so all 27 assisted factories are obtained together. The 27 sizes the map
      // for the puts below.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // Each raw Provider cast lets a provider of one specific factory type be stored under the
      // builder's wider generic value type, because generic types do not widen on their own. The
      // compiler then no longer checks that a factory matches its class key, so a wrong pairing
      // would only show when that entry is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> factory = builder.build();
      return factory;
    }

    // Maps each plain view model class to its provider.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        KioskActivity instanceParam) {
      // MapProviderFactory keeps each entry as a Provider instead of calling it, so a view model
      // is built only when its own entry is asked for. The 26 sizes the map for the puts below.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      // Unlike the other entries, this provider comes from ListStateViewModel_Factory.create()
      // each time the map is built rather than from a field.
      builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> factory = builder.build();
      return factory;
    }

    @Override
    public void inject(KioskActivity instance) {
      // Delegates to the private injector. The returned activity is not needed because injection
      // sets fields on the same instance.
      injectKioskActivity(instance);
    }

    private KioskActivity injectKioskActivity(KioskActivity instance) {
      // DoubleCheck.lazy memoizes: the first get on the Lazy pulls from the provider, and later
      // gets return that same factory. The activity therefore holds one factory however often it
      // asks, and none is created if it never asks.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // This and the next three lines call get immediately, so their values are resolved at
      // injection time. Whether an object is shared with other activities depends on the
      // application component's providers.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(9145466738904778363L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$KioskActivitySubcomponentImpl", 151);
    }
  }

  /**
   * Builds kiosk subcomponents and holds only the application component, so every create call
   * starts a fresh subcomponent.
   */
  static final class KioskActivitySubcomponentFactory
      implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Generic entry point: the cast throws ClassCastException for anything other than a
      // KioskActivity. A null passes the cast and is then rejected by the null check in the typed
      // create.
      ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent subcomponent = create((KioskActivity) instance);
      return subcomponent;
    }

    KioskActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent create(KioskActivity instance) {
      // Fails with a NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call, bound to this activity and sharing the same application
      // component as every other kiosk subcomponent.
      KioskActivitySubcomponentImpl impl = new KioskActivitySubcomponentImpl(applicationComponentImpl, instance);
      return impl;
    }
  }
}
