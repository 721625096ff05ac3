/*
 * Supplies the dependencies for RootedDeviceActivity through a dependency-injection subcomponent
 * that sits under a parent DebugApplicationComponentImpl. A factory object keeps a reference to
 * that parent, and the subcomponent keeps both that reference and one provider per view model
 * type. Two map builders split the view models into two groups, each keyed by the view model's
 * Class: those created through an assisted saved-state factory, and those created directly by a
 * plain provider. Injection then gives the activity a lazily resolved view model factory and four
 * objects taken from the parent's shared providers, so every provider field must be set before the
 * maps are built or the activity is injected.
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

/**
 * Holds the nested factory and subcomponent types as static members; in the code shown it has no
 * state or methods of its own, so all state lives in the nested instances.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Creates the RootedDeviceActivity subcomponent; it carries nothing but the parent component,
   * which every subcomponent needs in order to reach the application-wide providers.
   */
  static final class RootedDeviceActivitySubcomponentFactory implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory {
    /**
     * Final and set once in the constructor, so the factory stays bound to a single parent for its
     * whole life, and every subcomponent it produces reads shared objects from that same parent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Package-private, so only code in this package can create the factory; a null parent is not
     * checked here and would only fail later, when a provider is read from it.
     */
    RootedDeviceActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }
  }

  /**
   * Per-activity scope for RootedDeviceActivity: the view model providers are fields here, while
   * application-wide objects such as the properties reader and the event bus are read through the
   * parent reference at injection time.
   */
  static final class RootedDeviceActivitySubcomponentImpl implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
    /**
     * The numbered factoryProvider fields, 1 to 27, each supply one assisted saved-state factory,
     * and the number is the position at which the assisted map builder inserts it: factoryProvider
     * belongs to AuthorizationCodeViewModel and factoryProvider27 to
     * TransactionPaymentSonicBrandingViewModel. Adding or renumbering a field means updating that
     * builder and its size argument to match.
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
     * From here to kioskViewModelProvider the providers yield finished view models rather than
     * factories; they feed the plain map, where a request for a class calls get() on the matching
     * provider.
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
     * Source of the factory the activity uses to create its view models; injection wraps it
     * lazily, so it is not asked for a value until the activity first needs the factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The parent component, whose provider fields are read on every injection; the subcomponent
     * owns none of those objects, so two activities injected from the same parent get whatever the
     * shared providers return.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Maps each view model class to the factory of its assisted (saved-state) view model.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(RootedDeviceActivity instance) {
      // The argument 27 is the expected entry count, used to presize the backing map, and it
      // matches the 27 puts below. It is a size hint, not a limit, so a wrong number costs
      // capacity rather than correctness, but keeping it equal to the number of puts avoids
      // resizing.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // The cast goes through the raw Provider type because Java generics are invariant: a
      // Provider of AuthorizationCodeViewModel.Factory is not a Provider of
      // AssistedSavedStateViewModelFactory, even if the factory type implements that interface.
      // The cast is unchecked, so a factory type that does not fit only shows up as a
      // ClassCastException when a caller uses the map value.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put = builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put2 = put.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put3 = put2.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put4 = put3.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put5 = put4.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put6 = put5.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put7 = put6.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put8 = put7.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put9 = put8.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put10 = put9.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put11 = put10.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put12 = put11.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put13 = put12.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put14 = put13.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put15 = put14.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put16 = put15.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put17 = put16.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put18 = put17.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put19 = put18.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put20 = put19.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put21 = put20.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put22 = put21.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put23 = put22.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put24 = put23.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put25 = put24.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put26 = put25.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      // Last of the 27 puts; each put hands back the builder for the next call, which is why the
      // chain runs from put through put27 before building.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> put27 = put26.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      // build() fixes the entries into a factory whose get() assembles a new map of class to
      // factory instance by calling get() on each stored provider. Whether repeated calls see the
      // same factory objects depends on those providers, not on this map.
      MapFactory build = put27.build();
      return build;
    }

    // Maps each view model class to the provider of its plain (non-assisted) view model.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(RootedDeviceActivity instance) {
      // Size hint 26 matches the 25 provider fields plus the ListStateViewModel entry added below;
      // keep it in step when adding entries.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
      // Unlike the assisted map, the values kept here are the providers themselves: this factory's
      // get() returns a map of class to Provider, so no view model is built until a caller picks
      // one entry and calls get() on it. The double cast is needed for the same generic invariance
      // reason as in the assisted map.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put = builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put2 = put.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put3 = put2.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put4 = put3.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put5 = put4.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put6 = put5.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put7 = put6.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put8 = put7.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put9 = put8.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put10 = put9.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put11 = put10.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put12 = put11.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put13 = put12.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
      // The only entry not backed by a field: ListStateViewModel's provider comes straight from
      // its own factory's no-argument create(), so it does not depend on any provider held by this
      // subcomponent.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put14 = put13.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put15 = put14.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put16 = put15.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put17 = put16.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put18 = put17.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put19 = put18.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put20 = put19.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put21 = put20.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put22 = put21.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put23 = put22.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put24 = put23.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put25 = put24.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
      // Keys are Class objects and lookups match the exact class, so a subclass of KioskViewModel,
      // or any class not among these 26 puts, finds no entry here. None of these classes also
      // appears in the assisted map, so each type listed has a single source.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> put26 = put25.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
      // Completes the plain map in the same way as the assisted one; the finished factory is what
      // callers query for the Provider behind a class.
      MapProviderFactory build = put26.build();
      return build;
    }

    /**
     * Public entry point of the subcomponent: callers pass the activity whose members should be
     * filled. The helper returns the same instance, but that value is discarded here because the
     * caller already holds it.
     */
    @Override
    public void inject(RootedDeviceActivity instance) {
      injectRootedDeviceActivity(instance);
    }

    // Fills the members declared by BaseActivity.
    private RootedDeviceActivity injectRootedDeviceActivity(RootedDeviceActivity instance) {
      // DoubleCheck.lazy wraps the provider so that the first get() on the resulting Lazy resolves
      // the factory and later calls return that same cached instance; this defers creating the
      // factory until the activity asks for it.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      // Unlike the factory, this value and the three below are resolved now, with one get() call
      // each on the parent's providers, so any failure creating them surfaces during injection
      // rather than at first use. Each call sets a separate member, so in the code shown their
      // order carries no dependency.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, this.debugApplicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, this.debugApplicationComponentImpl.reportingManagerImplProvider.get());
      // Whether every activity gets the same analytics instance depends on the parent's provider;
      // this line only fetches whatever that provider returns at the moment of injection.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, this.debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returns the instance it received, unchanged apart from the five injected members; inject
      // above ignores this return value.
      return instance;
    }
  }
}
