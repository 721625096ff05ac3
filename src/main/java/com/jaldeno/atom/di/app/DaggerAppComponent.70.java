/*
 * Builds and injects the dependencies of RootedDeviceActivity inside a subcomponent of the
 * application component. The subcomponent holds one provider per view model. It also exposes two
 * class-keyed maps: one of assisted factories and one of plain view-model providers. A caller
 * resolves a view model by its Class through these maps. Injection fills the activity's
 * BaseActivity members: a lazily created view-model factory plus several app-wide objects read
 * from the parent AppComponentImpl. The subcomponent factory is the entry point and turns an
 * untyped instance into the typed injector.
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Only the outer holder is shown, and it holds nothing but the rooted-device subcomponent and its
 * factory. Both are nested statics, so they keep no hidden reference to an outer instance.
 */
public final class DaggerAppComponent {

    /**
     * Every view model the activity can ask for is reachable from here through the provider
     * fields. The two map builders below read those fields, so the fields must be assigned before
     * either builder runs, or the maps will hold null providers.
     */
    static final class RootedDeviceActivitySubcomponentImpl
            implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
        /**
         * The package-private Provider fields are the only state shared between the map builders.
         * A field left unassigned is passed into the map as null.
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
         * The factory providers are numbered by their order of entry in the assisted map, not by
         * class name. factoryProvider is entry 1, factoryProvider2 is entry 2, and so on up to
         * factoryProvider27, which is why 10 to 19 sort out of sequence here.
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
         * Only injectRootedDeviceActivity uses this provider, and it wraps it in DoubleCheck.lazy.
         * No view-model factory is built until the activity first asks for it.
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
         * The parent component owns the app-wide providers (properties reader, reporting manager,
         * analytics, event bus). The subcomponent reads them but never replaces them.
         */
        private final AppComponentImpl appComponentImpl;

        // Maps each view model that needs a SavedStateHandle to its assisted factory.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(RootedDeviceActivity instanceParam) {
            // The capacity of 27 matches exactly the 27 put calls that follow. Adding or removing
            // a view model means changing this count together with the entries.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Each put goes through the raw Provider type because Provider<X.Factory> is not a
            // subtype of Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>. The
            // cast is unchecked, so a provider of the wrong type is not caught here but only where
            // the value is used.
            builder.put(AuthorizationCodeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            builder.put(TransactionReceiptViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            builder.put(TransactionDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            builder.put(TransactionNewViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            builder.put(TransactionTipViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            builder.put(ViewPagerStateViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            builder.put(ReleaseTIDViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            builder.put(SupportSendMessageViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            builder.put(InitializeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            builder.put(TaskViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            builder.put(ProductDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            builder.put(OrderDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            builder.put(OrderFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            builder.put(OrderNameChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            builder.put(ProductViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            builder.put(ProductFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            builder.put(ImageSharedViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            builder.put(CameraViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            builder.put(ImageCropViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            builder.put(SupportReportErrorViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            builder.put(AccountToAccountViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            // In Dagger, MapFactory.get() calls get() on every stored provider. A lookup therefore
            // hands back factory instances, not providers.
            MapFactory factory = builder.build();
            return factory;
        }

        // Maps each plain view model to its provider.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(RootedDeviceActivity instanceParam) {
            // The capacity of 26 equals the number of put calls below, so the count must follow
            // any entry change. This map keeps providers as values, so a view model is created
            // only when its provider is asked, not when the map is built.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            builder.put(TransactionPaymentCryptoRegisterViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
            builder.put(TransactionHistoryViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
            builder.put(TransactionBatchDetailViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
            builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
            builder.put(TransactionPaymentSuccessViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
            builder.put(ContractSigningViewModel.class,
                    (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
            builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
            builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
            builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
            builder.put(ChangePasswordViewModel.class,
                    (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
            // ListStateViewModel is the one entry not backed by a field. Its provider comes from
            // ListStateViewModel_Factory.create() on each call of this builder.
            builder.put(ListStateViewModel.class,
                    (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
            builder.put(FunctionProtectionViewModel.class,
                    (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
            builder.put(EetCertificateUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
            builder.put(EetEstablishmentsUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
            builder.put(EetDeactivationViewModel.class,
                    (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
            builder.put(EetEstablishmentChangeViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
            // MapProviderFactory.get() returns Map<Class, Provider<ViewModel>>. A caller must
            // invoke get() on the looked-up provider to obtain a view model.
            MapProviderFactory factory = builder.build();
            return factory;
        }

        /**
         * This is the public injector entry. It delegates to the private helper and drops that
         * helper's return value, since the caller already holds the instance.
         */
        public void inject(RootedDeviceActivity instance) {
            injectRootedDeviceActivity(instance);
        }

        /**
         * Each call fills the same five BaseActivity members in a fixed sequence. Only the
         * view-model factory is deferred; the other four are resolved right away, so a failure
         * inside any of their providers surfaces during injection.
         */
        private RootedDeviceActivity injectRootedDeviceActivity(RootedDeviceActivity instance) {
            // DoubleCheck.lazy gives a Lazy that builds the factory on first get() and returns
            // that same object afterwards. Repeated use in one activity therefore shares a single
            // factory.
            BaseActivity_MembersInjector.injectFactory(instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // The value is fetched with get() at injection time, so the activity keeps whatever
            // the parent provider returns at that moment. Whether that is a shared or a fresh
            // object depends on that provider's scope.
            BaseActivity_MembersInjector.injectPropertiesReader(instance,
                    appComponentImpl.propertiesReaderProvider.get());
            BaseActivity_MembersInjector.injectReportingManager(instance,
                    appComponentImpl.reportingManagerImplProvider.get());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(instance,
                    appComponentImpl.provideFirebaseAnalyticsProvider.get());
            // This is the last member injected; the event bus comes from the parent component like
            // the three before it.
            BaseActivity_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
            // Offline.getProbes returns the boolean probe array registered under this class id and
            // internal class name. 151 is the number of probes requested for it. The lookup, name
            // and type parameters are not passed on.
            return Offline.getProbes(-1290503980194860189L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$RootedDeviceActivitySubcomponentImpl", 151);
        }
    }

    /**
     * It holds only the parent component and is what maps RootedDeviceActivity to an injector.
     * Every subcomponent it builds shares that same parent.
     */
    static final class RootedDeviceActivitySubcomponentFactory
            implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * This is the untyped AndroidInjector entry point. The cast to RootedDeviceActivity throws
         * ClassCastException for any other object type, before the typed overload is reached.
         */
        @Override
        public AndroidInjector create(Object instance) {
            ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent subcomponent = create((RootedDeviceActivity) instance);
            return subcomponent;
        }

        /**
         * The parent component is stored once and handed to each subcomponent this factory
         * creates.
         */
        RootedDeviceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
