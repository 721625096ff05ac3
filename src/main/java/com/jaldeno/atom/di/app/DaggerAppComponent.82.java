/*
 * Wires dependencies into a QRCodeActivity through a Dagger subcomponent that hangs off the
 * application-wide AppComponentImpl. The factory checks the activity for null and creates the
 * subcomponent. Calling inject fills the activity's BaseActivity members: a lazily created
 * view-model factory plus app-level objects fetched from the parent component's providers. Two
 * builder methods collect the subcomponent's view-model providers into maps keyed by ViewModel
 * class. One map holds assisted factories and the other holds direct ViewModel providers. Every
 * step also sets a slot in a JaCoCo probe array, so coverage is recorded as the code runs.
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating a {@linkplain DaggerAppComponent fully configured instance of} {@link AppComponent}.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for {@link QRCodeActivity}.
     */
    static final class QRCodeActivitySubcomponentImpl
            implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
        /**
         * Parent component shared by every subcomponent it creates. Only its providers are used
         * here, to fetch the app-wide properties reader, reporting manager, Firebase Analytics
         * instance and event bus during injection.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * First of 27 providers of assisted view-model factories, numbered 1 to 27. Each is put
         * under its ViewModel class in the map from
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. The number suffix only tells
         * the fields apart; the map keys alone link each provider to its view model.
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
         * From here on, the providers yield ViewModel instances directly rather than factories.
         * They feed the map from mapOfClassOfAndProviderOfViewModelBuilder.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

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

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * Source of the activity's view-model factory. Injection wraps it in DoubleCheck.lazy, so
         * no factory is built until the activity first asks for one.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Returns the coverage probe array of this class.
         */
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // Hands back JaCoCo's offline probe array for this class, located by the fixed class
            // id and internal class name. The methods below set their own fixed slots to true,
            // from 87 up to 149. Every method here calls this on entry, so all of them write into
            // the same array.
            return Offline.getProbes(5334452953436261638L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$QRCodeActivitySubcomponentImpl", 151);
        }

        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                QRCodeActivity instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The expected size, 27, matches the 27 put calls below, one for each factoryProviderN
            // field. Adding or removing an entry should keep this count in step.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            $jacocoInit[87] = true;
            // The raw (Provider) casts let each typed factory provider go in as a value of the
            // wildcard AssistedSavedStateViewModelFactory type. They are unchecked, so a provider
            // stored under the wrong class key would only fail when its value is used.
            builder.put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider);
            $jacocoInit[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2);
            $jacocoInit[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3);
            $jacocoInit[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider) this.factoryProvider4);
            $jacocoInit[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider) this.factoryProvider5);
            $jacocoInit[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6);
            $jacocoInit[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7);
            $jacocoInit[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8);
            $jacocoInit[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9);
            $jacocoInit[96] = true;
            builder.put(InitializeViewModel.class, (Provider) this.factoryProvider10);
            $jacocoInit[97] = true;
            builder.put(TaskViewModel.class, (Provider) this.factoryProvider11);
            $jacocoInit[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider) this.factoryProvider12);
            $jacocoInit[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider) this.factoryProvider13);
            $jacocoInit[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider) this.factoryProvider14);
            $jacocoInit[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15);
            $jacocoInit[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16);
            $jacocoInit[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17);
            $jacocoInit[104] = true;
            builder.put(ProductViewModel.class, (Provider) this.factoryProvider18);
            $jacocoInit[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider) this.factoryProvider19);
            $jacocoInit[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider) this.factoryProvider20);
            $jacocoInit[107] = true;
            builder.put(CameraViewModel.class, (Provider) this.factoryProvider21);
            $jacocoInit[108] = true;
            builder.put(ImageCropViewModel.class, (Provider) this.factoryProvider22);
            $jacocoInit[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23);
            $jacocoInit[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24);
            $jacocoInit[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25);
            $jacocoInit[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26);
            $jacocoInit[113] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27);
            $jacocoInit[114] = true;
            // The built MapFactory produces a map from ViewModel class to assisted factory when
            // asked. Each entry is read through its provider, so the factories themselves are not
            // created here.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            $jacocoInit[115] = true;
            return build;
        }

        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                QRCodeActivity instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The expected size, 26, matches the 26 put calls below. Unlike the other map, the
            // values here are Providers of finished ViewModel instances, and a MapProviderFactory
            // yields those providers rather than calling them.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            $jacocoInit[116] = true;
            builder.put(TransactionPaymentCryptoRegisterViewModel.class,
                    (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            builder.put(TransactionBatchDetailViewModel.class,
                    (Provider) this.transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            builder.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            $jacocoInit[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class,
                    (Provider) this.transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider) this.contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            builder.put(SettingViewModel.class, (Provider) this.settingViewModelProvider);
            $jacocoInit[123] = true;
            builder.put(PrinterViewModel.class, (Provider) this.printerViewModelProvider);
            $jacocoInit[124] = true;
            builder.put(SessionViewModel.class, (Provider) this.sessionViewModelProvider);
            $jacocoInit[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider) this.resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            builder.put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider);
            $jacocoInit[128] = true;
            builder.put(OrderViewModel.class, (Provider) this.orderViewModelProvider);
            $jacocoInit[129] = true;
            // ListStateViewModel is the one entry with no field behind it. Its provider comes
            // straight from ListStateViewModel_Factory.create(), which takes no arguments and is
            // built fresh each time this method runs.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            builder.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            $jacocoInit[131] = true;
            builder.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            builder.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            builder.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class,
                    (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class,
                    (Provider) this.eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            $jacocoInit[142] = true;
            // Built without calling any of the stored providers, so no ViewModel is created until
            // someone looks up a class in the map and calls get on its provider.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
            $jacocoInit[143] = true;
            return build;
        }

        /**
         * Entry point of the subcomponent interface. It hands the work to injectQRCodeActivity and
         * drops that method's return value, because the caller already holds the activity.
         */
        public void inject(QRCodeActivity instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectQRCodeActivity(instance);
            $jacocoInit[144] = true;
        }

        /**
         * Sets each BaseActivity member on the given activity through the generated
         * BaseActivity_MembersInjector helpers, then returns that same activity. The four
         * app-level values are fetched with get() at this moment, once for each injection. The
         * view-model factory is passed as a Lazy, so it is not resolved here. The calls do not
         * depend on one another, so their order affects only which probe slots are set first.
         */
        private QRCodeActivity injectQRCodeActivity(QRCodeActivity qrCodeActivityArg) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once and
            // caches the result. Repeated reads of the factory on this activity therefore share
            // one instance.
            BaseActivity_MembersInjector.injectFactory(qrCodeActivityArg,
                    DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            // This value and the three below come from the parent component and are the same kind
            // of objects every activity injected through it receives.
            BaseActivity_MembersInjector.injectPropertiesReader(qrCodeActivityArg,
                    this.appComponentImpl.propertiesReaderProvider.get());
            $jacocoInit[146] = true;
            BaseActivity_MembersInjector.injectReportingManager(qrCodeActivityArg,
                    this.appComponentImpl.reportingManagerImplProvider.get());
            $jacocoInit[147] = true;
            BaseActivity_MembersInjector.injectFirebaseAnalytics(qrCodeActivityArg,
                    this.appComponentImpl.provideFirebaseAnalyticsProvider.get());
            $jacocoInit[148] = true;
            BaseActivity_MembersInjector.injectEventBus(qrCodeActivityArg,
                    this.appComponentImpl.eventBusDaggerWrapperProvider.get());
            $jacocoInit[149] = true;
            return qrCodeActivityArg;
        }
    }

    /**
     * A creator for creating {@link QRCodeActivitySubcomponentImpl}.
     */
    static final class QRCodeActivitySubcomponentFactory
            implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
        /**
         * Set once in the constructor and passed to every subcomponent this factory creates, so
         * all of them share the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Created by the parent component with a reference to itself. The factory holds no other
         * state, so one instance can create subcomponents for any number of activities.
         */
        QRCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl2) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl2;
            $jacocoInit[0] = true;
        }

        /**
         * Builds a new subcomponent for each call, tied to the given activity and to this
         * factory's parent component. Callers then use it to inject that activity.
         */
        public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent create(
                QRCodeActivity instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Dagger's Preconditions.checkNotNull throws NullPointerException at once for a null
            // activity, so no subcomponent is ever built without one.
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // A new subcomponent is made on every call and none is cached. Two activities, or two
            // calls for the same activity, each get their own instance and their own set of
            // providers.
            QRCodeActivitySubcomponentImpl qRCodeActivitySubcomponentImpl = new QRCodeActivitySubcomponentImpl(
                    this.appComponentImpl, instance);
            $jacocoInit[2] = true;
            return qRCodeActivitySubcomponentImpl;
        }
    }
}
