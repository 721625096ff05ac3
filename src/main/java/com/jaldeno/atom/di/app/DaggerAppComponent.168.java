/*
 * Wires the biometrics-enabling fragment into the app's dependency graph so it receives a
 * view-model factory when it is injected. A factory object builds one subcomponent per fragment
 * instance and passes along the parent component. The subcomponent holds one provider per
 * view-model type and can assemble two maps keyed by view-model class: one of assisted factories
 * and one of plain providers. Injection hands the fragment a lazy wrapper around the saved-state
 * factory provider, so nothing is built until the fragment first asks. Each method also fetches a
 * shared probe array and sets slots as it runs, which records JaCoCo coverage and does not affect
 * results.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment_MembersInjector;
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
 * Outer holder for the nested subcomponent types; the nested classes are static, so they reach the
 * parent component only through the AppComponentImpl reference they are given.
 */
public final class DaggerAppComponent {

    /**
     * Creates one biometrics-fragment subcomponent per call, all sharing the single
     * AppComponentImpl captured at construction.
     */
    static final class EnableBiometricsFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory {
        /**
         * Parent component handed unchanged to every subcomponent this factory creates, so they
         * all resolve parent-scoped bindings from the same graph.
         */
        private final AppComponentImpl appComponentImpl;

        EnableBiometricsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            // $jacocoInit returns this class's probe array, and setting a slot to true marks the
            // step as executed; removing these lines changes coverage data only, not behaviour.
            boolean[] probes = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            probes[0] = true;
        }

        /**
         * Called with the fragment instance being injected. It checks the fragment first and only
         * then builds the subcomponent, so a null fragment fails before any object is created.
         */
        @Override // dagger.android.AndroidInjector.Factory
        public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent create(EnableBiometricsFragment enableBiometricsFragment) {
            boolean[] probes = $jacocoInit(null, null, null);
            // A null fragment throws a NullPointerException here, before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(enableBiometricsFragment);
            probes[1] = true;
            // A new subcomponent is built on every call, so two fragments never share one, though
            // both reach the same parent through appComponentImpl.
            EnableBiometricsFragmentSubcomponentImpl enableBiometricsFragmentSubcomponentImpl = new EnableBiometricsFragmentSubcomponentImpl(this.appComponentImpl, enableBiometricsFragment);
            probes[2] = true;
            return enableBiometricsFragmentSubcomponentImpl;
        }

        /**
         * Returns a 4-slot probe array for this class; the code here writes slots 0, 1 and 2. The
         * three parameters are not read.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(7389834254008732388L, "com/jaldeno/atom/di/app/DaggerAppComponent$EnableBiometricsFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Per-fragment subcomponent. Its provider fields are read by the two map builders and by
     * injectEnableBiometricsFragment, and each map entry is taken from whatever value its field
     * holds when the builder method runs.
     */
    static final class EnableBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {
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
         * The numeric suffixes on the factoryProvider fields do not follow the order of the
         * view-model types. Only the put calls in the assisted map builder fix the pairing; for
         * example, factoryProvider10 is registered for InitializeViewModel and factoryProvider2
         * for TransactionReceiptViewModel.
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
         * Supplies the factory that the fragment receives on injection. The fragment gets it only
         * through DoubleCheck.lazy, not directly.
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

        // Maps each view-model class to its assisted factory.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EnableBiometricsFragment enableBiometricsFragment) {
            // Builds a map from view-model class to the provider of that type's assisted
            // saved-state factory. Every entry comes from a factoryProvider field; calling get on
            // the resulting MapFactory asks each provider in turn and returns a map of factories.
            boolean[] probes = $jacocoInit(null, null, null);
            // The expected size of 27 equals the number of put calls below, from factoryProvider
            // to factoryProvider27. Adding or removing an entry should keep these two in step so
            // the backing map is sized correctly.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            probes[87] = true;
            // The raw Provider cast is needed because generics are invariant: a Provider of
            // AuthorizationCodeViewModel.Factory is not a Provider of
            // AssistedSavedStateViewModelFactory<? extends ViewModel>, even if the factory type
            // implements that interface. Dagger's builder rejects a null key or provider with a
            // NullPointerException.
            builder.put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider);
            probes[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2);
            probes[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3);
            probes[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider) this.factoryProvider4);
            probes[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider) this.factoryProvider5);
            probes[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6);
            probes[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7);
            probes[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8);
            probes[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9);
            probes[96] = true;
            builder.put(InitializeViewModel.class, (Provider) this.factoryProvider10);
            probes[97] = true;
            builder.put(TaskViewModel.class, (Provider) this.factoryProvider11);
            probes[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider) this.factoryProvider12);
            probes[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider) this.factoryProvider13);
            probes[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider) this.factoryProvider14);
            probes[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15);
            probes[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16);
            probes[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17);
            probes[104] = true;
            builder.put(ProductViewModel.class, (Provider) this.factoryProvider18);
            probes[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider) this.factoryProvider19);
            probes[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider) this.factoryProvider20);
            probes[107] = true;
            builder.put(CameraViewModel.class, (Provider) this.factoryProvider21);
            probes[108] = true;
            builder.put(ImageCropViewModel.class, (Provider) this.factoryProvider22);
            probes[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23);
            probes[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24);
            probes[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25);
            probes[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26);
            probes[113] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27);
            probes[114] = true;
            // Entries keep their insertion order, so iterating the map visits the classes in the
            // order of the put calls above.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> factory = builder.build();
            probes[115] = true;
            return factory;
        }

        // Maps each view-model class to its provider.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(EnableBiometricsFragment enableBiometricsFragment) {
            // Builds a map from view-model class to that class's Provider. Unlike the assisted
            // map, getting this map yields Provider values, so each view model is created only
            // when its provider is called for that class.
            boolean[] probes = $jacocoInit(null, null, null);
            // The size of 26 matches the put calls below: 25 field-backed providers plus the
            // ListStateViewModel entry.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            probes[116] = true;
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            probes[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            probes[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider) this.transactionBatchDetailViewModelProvider);
            probes[119] = true;
            builder.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            probes[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider) this.transactionPaymentSuccessViewModelProvider);
            probes[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider) this.contractSigningViewModelProvider);
            probes[122] = true;
            builder.put(SettingViewModel.class, (Provider) this.settingViewModelProvider);
            probes[123] = true;
            builder.put(PrinterViewModel.class, (Provider) this.printerViewModelProvider);
            probes[124] = true;
            builder.put(SessionViewModel.class, (Provider) this.sessionViewModelProvider);
            probes[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider) this.resetPasswordViewModelProvider);
            probes[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider);
            probes[127] = true;
            builder.put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider);
            probes[128] = true;
            builder.put(OrderViewModel.class, (Provider) this.orderViewModelProvider);
            probes[129] = true;
            // ListStateViewModel is the one entry not read from a field; its provider comes
            // straight from ListStateViewModel_Factory.create(), so it does not depend on any
            // provider field being set.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            probes[130] = true;
            builder.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            probes[131] = true;
            builder.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            probes[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            probes[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            probes[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            probes[135] = true;
            builder.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            probes[136] = true;
            builder.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            probes[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            probes[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            probes[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            probes[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            probes[141] = true;
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            probes[142] = true;
            // The finished factory returns the same class-to-provider pairing on every get. Asking
            // for a class that was never added gives no entry.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> factory = builder.build();
            probes[143] = true;
            return factory;
        }

        /**
         * Entry point used by the AndroidInjector contract. It delegates to
         * injectEnableBiometricsFragment and discards the returned fragment, because injection
         * works by mutating the instance passed in.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(EnableBiometricsFragment enableBiometricsFragment) {
            boolean[] probes = $jacocoInit(null, null, null);
            injectEnableBiometricsFragment(enableBiometricsFragment);
            probes[144] = true;
        }

        private EnableBiometricsFragment injectEnableBiometricsFragment(EnableBiometricsFragment enableBiometricsFragment) {
            boolean[] probes = $jacocoInit(null, null, null);
            // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and then
            // reuses that result. The fragment therefore gets the same factory on every access,
            // and the factory is not built until the fragment first reads it.
            EnableBiometricsFragment_MembersInjector.injectFactory(enableBiometricsFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            probes[145] = true;
            return enableBiometricsFragment;
        }

        /**
         * Returns a 147-slot probe array for this class; the code here writes slots 87 through
         * 145. The parameters are ignored, and every method fetches the array again on entry.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(6320257041900907534L, "com/jaldeno/atom/di/app/DaggerAppComponent$EnableBiometricsFragmentSubcomponentImpl", 147);
        }
    }
}
