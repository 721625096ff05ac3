/*
 * Wires the crash activity into a dependency graph. A factory rejects a null activity and builds a
 * subcomponent around it and a shared parent component. The subcomponent's inject call fills the
 * activity's base-class members: a lazily built view-model factory, plus properties, reporting,
 * analytics and event-bus objects taken from the parent's providers. The subcomponent also holds
 * one provider per view-model class and can bundle them into two class-keyed maps, one of plain
 * view-model providers and one whose providers yield assisted factories. Every step sets a
 * coverage flag in an array fetched from the JaCoCo offline runtime.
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder only: the shown members are nested types, and both rely on an AppComponentImpl
 * passed in from outside rather than on any state of this class.
 */
public final class DaggerAppComponent {

    /**
     * Turns a crash activity into its injector. It keeps the single parent component it was built
     * with and hands that same reference to every subcomponent it creates, so all of them read the
     * same parent-level providers.
     */
    static final class AtomCrashActivitySubcomponentFactory implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector create(Object obj) {
            // Untyped entry point. The cast throws ClassCastException for anything other than an
            // AtomCrashActivity. A null passes the cast and is then rejected by the typed
            // overload's null check.
            ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent create = create((AtomCrashActivity) obj);
            return create;
        }

        /**
         * Stores the parent reference without a null check. A null parent only surfaces later,
         * when injection dereferences it to reach its providers.
         */
        AtomCrashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Typed entry point that returns a new subcomponent on every call. Nothing is cached, so
         * two calls for the same activity give two separate subcomponents.
         */
        public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent create(AtomCrashActivity atomCrashActivity) {
            // Fails fast with a NullPointerException on a null activity, before any object is
            // built.
            Preconditions.checkNotNull(atomCrashActivity);
            // Pairs this factory's parent with the given activity, so the subcomponent serves
            // exactly that activity.
            AtomCrashActivitySubcomponentImpl atomCrashActivitySubcomponentImpl = new AtomCrashActivitySubcomponentImpl(this.appComponentImpl, atomCrashActivity);
            return atomCrashActivitySubcomponentImpl;
        }
    }

    /**
     * Per-activity graph. Fields typed with a nested Factory yield assisted factories and feed the
     * second map; the other Provider fields yield view models directly and feed the first map.
     * Because the fields are not final, each map builder captures whatever reference a field holds
     * at the moment it runs. Reassigning a field later does not change a map that was already
     * built.
     */
    static final class AtomCrashActivitySubcomponentImpl implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
        Provider<AccountViewModel> accountViewModelProvider;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        /**
         * Shared parent whose providers supply the objects placed into the activity. It is the
         * same instance the factory received.
         */
        private final AppComponentImpl appComponentImpl;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        /**
         * The numbered names follow the order in which the assisted map inserts them: the
         * unsuffixed one goes in first, and the suffixes 2 to 27 follow in sequence.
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
         * Source of the view-model factory given to the activity. Injection wraps it in a lazy
         * handle instead of calling it.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
        Provider<OrderViewModel> orderViewModelProvider;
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
         * Public injection entry. It delegates to the private helper, discards the returned
         * activity, and marks its probe only after the helper finished without throwing.
         */
        public void inject(AtomCrashActivity atomCrashActivity) {
            // Fetched anew on each call. The runtime hands back the flag array kept for this
            // class, so flags set by earlier calls stay set.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectAtomCrashActivity(atomCrashActivity);
            $jacocoInit[144] = true;
        }

        /**
         * Fills the five base-class members in a fixed order and returns the same activity. Every
         * value except the first is obtained at once from the parent's providers. If building one
         * of them throws, the exception propagates from here and the later members stay unset.
         */
        private AtomCrashActivity injectAtomCrashActivity(AtomCrashActivity atomCrashActivity) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers the provider: the factory is built on the first get() of the
            // handle, and every later get() returns that same instance.
            BaseActivity_MembersInjector.injectFactory(atomCrashActivity, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Each probe flag is set only after the call before it returned. The flags that are
            // set therefore show how far injection got if a later call throws.
            $jacocoInit[145] = true;
            // Unlike the view-model factory, this value and the three after it are fetched now,
            // during injection.
            BaseActivity_MembersInjector.injectPropertiesReader(atomCrashActivity, this.appComponentImpl.propertiesReaderProvider.get());
            $jacocoInit[146] = true;
            BaseActivity_MembersInjector.injectReportingManager(atomCrashActivity, this.appComponentImpl.reportingManagerImplProvider.get());
            $jacocoInit[147] = true;
            BaseActivity_MembersInjector.injectFirebaseAnalytics(atomCrashActivity, this.appComponentImpl.provideFirebaseAnalyticsProvider.get());
            $jacocoInit[148] = true;
            // The event bus is injected last. An exception from any earlier provider leaves the
            // activity without it.
            BaseActivity_MembersInjector.injectEventBus(atomCrashActivity, this.appComponentImpl.eventBusDaggerWrapperProvider.get());
            $jacocoInit[149] = true;
            // Returned only as a convenience; inject ignores the result.
            return atomCrashActivity;
        }

        // The double casts widen each typed provider to the map's value type.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(AtomCrashActivity atomCrashActivity) {
            // Builds a map keyed by view-model class whose values stay providers, so no view model
            // is created here. A view model is only built when a caller invokes get() on a
            // provider taken from the map.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The argument is the builder's expected size and equals the 26 entries put below.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> newMapBuilder = MapProviderFactory.builder(26);
            $jacocoInit[116] = true;
            newMapBuilder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            newMapBuilder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            newMapBuilder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            newMapBuilder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
            $jacocoInit[120] = true;
            newMapBuilder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            newMapBuilder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            newMapBuilder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
            $jacocoInit[123] = true;
            newMapBuilder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
            $jacocoInit[124] = true;
            newMapBuilder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
            $jacocoInit[125] = true;
            newMapBuilder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            newMapBuilder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            newMapBuilder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
            $jacocoInit[128] = true;
            newMapBuilder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
            $jacocoInit[129] = true;
            // The one entry not read from a field: each time this map is built, a provider is
            // obtained from the view model's static factory method.
            newMapBuilder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            newMapBuilder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
            $jacocoInit[131] = true;
            newMapBuilder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            newMapBuilder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            newMapBuilder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            newMapBuilder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            newMapBuilder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            newMapBuilder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            newMapBuilder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            newMapBuilder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            newMapBuilder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            newMapBuilder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            newMapBuilder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
            $jacocoInit[142] = true;
            // Finishing the builder yields a factory whose get() returns the class-to-provider map
            // assembled above.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = newMapBuilder.build();
            $jacocoInit[143] = true;
            return build;
        }

        // The double casts widen each assisted factory provider to the map's value type.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AtomCrashActivity atomCrashActivity) {
            // Values here do not reach the caller as providers. When the resulting MapFactory's
            // get() is called, it calls get() on each of the 27 providers and returns a map of
            // their results, so every assisted factory is produced at that moment.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // 27 matches the entries below: the unsuffixed factory provider plus the numbered ones
            // from 2 to 27.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> newMapBuilder = MapFactory.builder(27);
            $jacocoInit[87] = true;
            // Keys are the view-model classes; each value is the factory able to build an instance
            // of that class.
            newMapBuilder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
            $jacocoInit[88] = true;
            newMapBuilder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
            $jacocoInit[89] = true;
            newMapBuilder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
            $jacocoInit[90] = true;
            newMapBuilder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
            $jacocoInit[91] = true;
            newMapBuilder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
            $jacocoInit[92] = true;
            newMapBuilder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
            $jacocoInit[93] = true;
            newMapBuilder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
            $jacocoInit[94] = true;
            newMapBuilder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
            $jacocoInit[95] = true;
            newMapBuilder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
            $jacocoInit[96] = true;
            newMapBuilder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
            $jacocoInit[97] = true;
            newMapBuilder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
            $jacocoInit[98] = true;
            newMapBuilder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
            $jacocoInit[99] = true;
            newMapBuilder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
            $jacocoInit[100] = true;
            newMapBuilder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
            $jacocoInit[101] = true;
            newMapBuilder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
            $jacocoInit[102] = true;
            newMapBuilder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
            $jacocoInit[103] = true;
            newMapBuilder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
            $jacocoInit[104] = true;
            newMapBuilder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
            $jacocoInit[105] = true;
            newMapBuilder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
            $jacocoInit[106] = true;
            newMapBuilder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
            $jacocoInit[107] = true;
            newMapBuilder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
            $jacocoInit[108] = true;
            newMapBuilder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
            $jacocoInit[109] = true;
            newMapBuilder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
            $jacocoInit[110] = true;
            newMapBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
            $jacocoInit[111] = true;
            newMapBuilder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
            $jacocoInit[112] = true;
            newMapBuilder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
            $jacocoInit[113] = true;
            // The last entry uses the highest suffix. Adding a view model here needs a field with
            // the next free suffix, 28, and the expected size raised to match.
            newMapBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
            $jacocoInit[114] = true;
            // Once built, the entries are fixed. Later changes to the fields do not reach this
            // factory, because it captured the references read above.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = newMapBuilder.build();
            $jacocoInit[115] = true;
            return build;
        }

        // Coverage probes of this class; the arguments are not used.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // 151 is the length of the returned flag array. It covers every index set in this
            // class, the highest being 149, and each call returns that same array.
            return Offline.getProbes(-144491913091782032L, "com/jaldeno/atom/di/app/DaggerAppComponent$AtomCrashActivitySubcomponentImpl", 151);
        }
    }
}
