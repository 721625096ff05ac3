/*
 * Builds the injection graph for MainActivity with Dagger. A factory creates one subcomponent per
 * activity instance, and that subcomponent's inject call fills the activity's base-class fields.
 * The shared objects come from providers held by AppComponentImpl, and view model creation is
 * handed to an InjectingSavedStateViewModelFactory that the activity reaches lazily. Two
 * map-building methods group the subcomponent's view model providers by class key: one holds
 * assisted factories that take a saved-state handle, the other holds providers that build a view
 * model directly. The call order is create, then inject, and each create returns a fresh
 * subcomponent.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.home.MainActivity;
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

/**
 * The raw (Provider) casts in both map-building methods would otherwise raise unchecked and
 * rawtypes warnings, so these warnings are silenced for the whole outer class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Turns a MainActivity into its own subcomponent. It keeps only the app component reference, so
  // every subcomponent it makes reads the same app-level providers.
  static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    /**
     * The app component this factory hands to each new subcomponent; it is set once in the
     * constructor and never changed.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    MainActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity before anything is built, so a subcomponent is never tied to a
     * missing instance. Nothing is cached: two calls, even with the same activity, yield two
     * separate subcomponents.
     */
    @Override // dagger.android.AndroidInjector.Factory
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Throws NullPointerException on null, so no subcomponent is created in that case.
      Preconditions.checkNotNull(instance);
      // Both the app component and the activity are passed to the new subcomponent, so it can
      // reach app-wide providers and knows which instance it serves.
      ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent mainActivitySubcomponent = new MainActivitySubcomponentImpl(this.appComponentImpl, instance);
      return mainActivitySubcomponent;
    }
  }

  // Per-activity injector that holds one provider per view model type and fills a MainActivity's
  // injected fields. The numbered factoryProvider fields feed the saved-state map, and the fields
  // named after their view model feed the plain provider map.
  static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * The numeric suffix of each factoryProvider field follows the order of the puts in the
     * saved-state map, not field order. For example, factoryProvider2 is
     * TransactionReceiptViewModel (the second put) and factoryProvider26 is
     * AccountToAccountViewModel (the twenty-sixth).
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Source of the app-wide providers read in injectMainActivity.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    /**
     * The unsuffixed field is the first entry of the saved-state map, keyed by
     * AuthorizationCodeViewModel.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    /**
     * Only read through DoubleCheck.lazy, so the activity receives a deferred handle rather than
     * the factory itself.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    /**
     * Sets the five base-class fields on the activity through BaseActivity_MembersInjector and
     * returns the same instance. Only the view model factory is deferred; the other four are
     * resolved right here, so if one of those providers throws, the fields after it stay unset.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // DoubleCheck.lazy wraps the provider so the factory is built on the first get() of the
      // handle and the same instance is returned on later calls. Activity injection therefore does
      // not pay for building the view model factory until a view model is requested.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      // Called with get() at inject time, so the properties reader exists before the activity uses
      // it, and no lookup happens later.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, this.appComponentImpl.propertiesReaderProvider.get());
      // Resolved now from the app component, like the line above, rather than on first use.
      BaseActivity_MembersInjector.injectReportingManager(instance, this.appComponentImpl.reportingManagerImplProvider.get());
      // The analytics instance also comes from the app component, so it is resolved through the
      // same app-level provider for every MainActivity.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalyticsProvider.get());
      // The event bus is the last field set; it is resolved eagerly like the three before it.
      BaseActivity_MembersInjector.injectEventBus(instance, this.appComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returns the same activity it received, now filled in; inject ignores the returned value.
      return instance;
    }

    // Maps each view model class that needs a saved state handle to its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        MainActivity instanceParam) {
      // The capacity of 27 equals the number of put calls below. When the map is requested through
      // get(), each entry's provider is called, so the map holds factory instances, not providers.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast goes through the raw Provider type because generics are invariant. A
      // Provider of AuthorizationCodeViewModel.Factory is not a Provider of
      // AssistedSavedStateViewModelFactory<? extends ViewModel>, even if the factory type
      // implements that interface. The compiler no longer checks this, so a mismatched type would
      // only fail with ClassCastException when the value is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      // Entry twenty-six, which is why it reads factoryProvider26 even though that field is
      // declared near the top of the class.
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      // The built map is keyed by view model class, so a caller looks up the factory with the
      // class of the view model it wants.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> map = builder.build();
      return map;
    }

    // Maps each plain view model class to the provider that creates it.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        MainActivity instanceParam) {
      // The capacity of 26 matches the number of puts below. Unlike the saved-state map, this map
      // keeps the providers themselves as values, so no view model is built until a looked-up
      // provider's get() is called.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      // The same raw double cast as in the saved-state map:
      // Provider<TransactionPaymentCryptoRegisterViewModel> cannot be assigned to
      // Provider<ViewModel> directly, so the type check is deferred to use.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
      // This is the only entry not taken from a field of this subcomponent. Its provider comes
      // straight from ListStateViewModel_Factory.create(), which is called each time this method
      // builds the map.
      builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
      // The Eet view models are grouped at the end, just before KioskViewModel. Their position
      // only affects the map's insertion order, not lookup by key.
      builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
      builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
      builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
      builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
      builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
      // Lookups use the view model's class object as the key; a class with no put here gets no
      // entry in this map.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> map = builder.build();
      return map;
    }

    /**
     * The entry point callers use; it delegates to injectMainActivity and drops the returned
     * instance, because the fields are set on the object passed in.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }
  }
}
