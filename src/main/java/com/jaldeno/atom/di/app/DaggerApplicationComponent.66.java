/*
 * Wires SupportSendMessageFragment into the Dagger graph. A factory builds one subcomponent per
 * fragment, and that subcomponent injects two members: a saved-state ViewModel factory that is
 * created lazily, and a properties reader taken from the application component. Two lookup tables
 * back the ViewModel factory. One maps each ViewModel class to the provider of its assisted
 * factory, and the other maps ViewModel classes to providers of ready ViewModels. Every
 * subcomponent shares the single ApplicationComponentImpl it was created with, so app-wide
 * bindings such as propertiesReaderProvider come from there.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import com.jaldeno.atom.ui.account.SupportSendMessageFragment;
import com.jaldeno.atom.ui.account.SupportSendMessageFragment_MembersInjector;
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
 * Container for the component's nested classes; the fragment subcomponent is reached only through
 * SupportSendMessageFragmentSubcomponentFactory.create.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment injector that holds providers for every ViewModel the fragment's factory may be
     * asked for, and answers inject by filling the fragment's members. Its provider fields are
     * package-private and are read directly by the two map builders below.
     */
    static final class SupportSendMessageFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent {
        /**
         * Parent component, which is the source of app-wide providers such as
         * propertiesReaderProvider; it is read on every injection.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Provider of the ViewModel factory handed to the fragment; injection wraps it in
         * DoubleCheck.lazy, so it is not asked for an instance until the fragment first uses the
         * factory.
         */
        Provider<InjectingSavedStateViewModelFactory>
                injectingSavedStateViewModelFactoryProvider;

        /**
         * factoryProvider through factoryProvider27 supply assisted factories, one per ViewModel
         * class, and are the 27 values of the map built in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; the numeric suffix follows
         * the order in which they are inserted there.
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
         * From here to kioskViewModelProvider the providers yield ViewModel instances rather than
         * factories, and they fill the second map together with a ListStateViewModel provider that
         * has no field.
         */
        Provider<TransactionPaymentCryptoRegisterViewModel>
                transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel>
                transactionPaymentSuccessViewModelProvider;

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
         * Builds a MapFactory keyed by ViewModel class whose values come from the 27
         * assisted-factory providers; when the MapFactory's get() runs, it calls every provider's
         * get() and collects the results into the map, so all these factories are resolved at that
         * moment.
         */
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                SupportSendMessageFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // The expected size 27 equals the number of put calls below; it only sizes the map, so
            // adding a ViewModel means adding a field and a put here, with this count raised to
            // keep them matched.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Each zArr[n] = true records that the step before it completed; the indices run on
            // across methods (87 to 146 in this class) and must stay inside the 148-entry array
            // returned by $jacocoInit.
            zArr[87] = true;
            // The raw Provider cast lets a provider of a concrete Factory type fit the map's
            // AssistedSavedStateViewModelFactory value type; nothing at compile time ties a key to
            // its value, so each class must be paired with the provider of its own factory.
            builder.put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider);
            zArr[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2);
            zArr[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3);
            zArr[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider) this.factoryProvider4);
            zArr[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider) this.factoryProvider5);
            zArr[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6);
            zArr[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7);
            zArr[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8);
            zArr[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9);
            zArr[96] = true;
            builder.put(InitializeViewModel.class, (Provider) this.factoryProvider10);
            zArr[97] = true;
            builder.put(TaskViewModel.class, (Provider) this.factoryProvider11);
            zArr[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider) this.factoryProvider12);
            zArr[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider) this.factoryProvider13);
            zArr[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider) this.factoryProvider14);
            zArr[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15);
            zArr[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16);
            zArr[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17);
            zArr[104] = true;
            builder.put(ProductViewModel.class, (Provider) this.factoryProvider18);
            zArr[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider) this.factoryProvider19);
            zArr[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider) this.factoryProvider20);
            zArr[107] = true;
            builder.put(CameraViewModel.class, (Provider) this.factoryProvider21);
            zArr[108] = true;
            builder.put(ImageCropViewModel.class, (Provider) this.factoryProvider22);
            zArr[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23);
            zArr[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24);
            zArr[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25);
            zArr[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26);
            zArr[113] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27);
            zArr[114] = true;
            // build() turns the collected entries into the MapFactory that is returned; every call
            // to this method produces a new MapFactory over the same provider fields.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            zArr[115] = true;
            return build;
        }

        /**
         * Builds a MapProviderFactory whose get() hands back the providers themselves instead of
         * calling them, so a ViewModel is only created when its provider is looked up and invoked;
         * this covers the 26 non-assisted ViewModels, a set separate from the assisted map above.
         */
        @SuppressWarnings("unchecked")
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                SupportSendMessageFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // 26 matches the number of put calls below, from
            // TransactionPaymentCryptoRegisterViewModel through KioskViewModel.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            zArr[116] = true;
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            zArr[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            zArr[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider) this.transactionBatchDetailViewModelProvider);
            zArr[119] = true;
            builder.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            zArr[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider) this.transactionPaymentSuccessViewModelProvider);
            zArr[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider) this.contractSigningViewModelProvider);
            zArr[122] = true;
            builder.put(SettingViewModel.class, (Provider) this.settingViewModelProvider);
            zArr[123] = true;
            builder.put(PrinterViewModel.class, (Provider) this.printerViewModelProvider);
            zArr[124] = true;
            builder.put(SessionViewModel.class, (Provider) this.sessionViewModelProvider);
            zArr[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider) this.resetPasswordViewModelProvider);
            zArr[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider);
            zArr[127] = true;
            builder.put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider);
            zArr[128] = true;
            builder.put(OrderViewModel.class, (Provider) this.orderViewModelProvider);
            zArr[129] = true;
            // ListStateViewModel is the only entry without a field:
            // ListStateViewModel_Factory.create() is called here, so each build of this map takes
            // its provider from that call.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            zArr[130] = true;
            builder.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            zArr[131] = true;
            builder.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            zArr[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            zArr[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            zArr[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            zArr[135] = true;
            builder.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            zArr[136] = true;
            builder.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            zArr[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            zArr[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            zArr[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            zArr[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            zArr[141] = true;
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            zArr[142] = true;
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
            zArr[143] = true;
            return build;
        }

        /**
         * Entry point called by the Android injector for each fragment; it delegates and ignores
         * the fragment returned by the helper.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(SupportSendMessageFragment supportSendMessageFragmentParam) {
            boolean[] zArr = $jacocoInit(null, null, null);
            injectSupportSendMessageFragment(supportSendMessageFragmentParam);
            zArr[144] = true;
        }

        /**
         * Sets the fragment's two injected members and returns the same instance. The factory goes
         * in as a Lazy, so injectingSavedStateViewModelFactoryProvider is not called during
         * injection. The properties reader is fetched now, so any failure while building it
         * surfaces inside inject.
         */
        private SupportSendMessageFragment injectSupportSendMessageFragment(
                SupportSendMessageFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // DoubleCheck.lazy yields a Lazy that calls the provider on its first get() and
            // returns the cached value afterwards, so repeated uses within one fragment share one
            // factory.
            SupportSendMessageFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            zArr[145] = true;
            // get() is called immediately on the parent component's provider; whether each
            // fragment receives a new reader or a shared one depends on how that provider is
            // scoped.
            SupportSendMessageFragment_MembersInjector.injectPropertiesReader(instance, this.applicationComponentImpl.propertiesReaderProvider.get());
            zArr[146] = true;
            return instance;
        }

        // Coverage probes of this class; the arguments are not used.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(6545582075323197907L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$SupportSendMessageFragmentSubcomponentImpl", 148);
        }
    }

    /**
     * Creates subcomponents for SupportSendMessageFragment. It holds only the parent component, so
     * one factory can serve any number of fragments.
     */
    static final class SupportSendMessageFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        SupportSendMessageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Returns a new subcomponent on every call; each one is bound to the given fragment and
         * shares this factory's applicationComponentImpl.
         */
        @Override
        public FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent create(
                SupportSendMessageFragment instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
            // subcomponent is ever built without an instance.
            Preconditions.checkNotNull(instance);
            return new SupportSendMessageFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
        }
    }
}
