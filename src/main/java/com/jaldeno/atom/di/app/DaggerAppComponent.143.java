/*
 * Wires the login screen's dependencies. A factory object holds the parent app component and
 * builds one subcomponent per LoginFragment. That subcomponent's inject call gives the fragment a
 * lazily built saved-state ViewModel factory and a properties reader taken from the parent. The
 * subcomponent keeps one Provider per ViewModel type and turns them into two class-keyed maps: 27
 * assisted saved-state factories, and 26 plain ViewModel providers. Every method first fetches its
 * class's coverage probe array and sets one entry after each step; those writes never change what
 * is injected or returned.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.ui.login.LoginFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
 * Groups the nested login subcomponents and their factory; each keeps a reference to
 * AppComponentImpl, which supplies shared providers such as propertiesReaderProvider.
 */
public final class DaggerAppComponent {

    /**
     * Serves exactly one LoginFragment, the one passed to LoginFragmentSubcomponentFactory.create.
     * Its provider fields are the source for both map-building methods. Its inject method is the
     * only place this class writes anything into the fragment.
     */
    static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
        /**
         * Never called directly here; injectLoginFragment wraps it in DoubleCheck.lazy, so the
         * fragment triggers at most one get on it, on its first use of the factory, and receives
         * that same object on every later use.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        /**
         * Providers for ViewModels that need no assisted arguments; each is stored in the second
         * map under its own class. AuthorizationCodeViewModel and the types from factoryProvider2
         * onward instead go through the assisted map.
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
        /**
         * The numbered factory fields are told apart only by their generic type. The ViewModel
         * class each one is keyed under is fixed by the put calls, so changing a field's type
         * means changing its matching put as well.
         */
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
         * The parent component shared with LoginFragmentSubcomponentFactory; in the code shown it
         * is read only for propertiesReaderProvider during injection.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds a class-to-assisted-factory map from the 27 factory fields. Each put uses a raw
         * Provider cast because a Provider<X.Factory> is not, by its generic type, a Provider of
         * AssistedSavedStateViewModelFactory<? extends ViewModel>. For example, a lookup of
         * TransactionTipViewModel.class in the built map reaches whatever factoryProvider5 yields.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(LoginFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The expected-size argument of 27 equals the number of put calls below. Adding or
            // removing an entry should change it in step so the count stays honest.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderParam = MapFactory.builder(27);
            $jacocoInit[87] = true;
            // The key class is what callers look up by, so a wrong key here would silently hand
            // out the wrong factory rather than fail.
            builderParam.put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider);
            $jacocoInit[88] = true;
            builderParam.put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2);
            $jacocoInit[89] = true;
            builderParam.put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3);
            $jacocoInit[90] = true;
            builderParam.put(TransactionNewViewModel.class, (Provider) this.factoryProvider4);
            $jacocoInit[91] = true;
            builderParam.put(TransactionTipViewModel.class, (Provider) this.factoryProvider5);
            $jacocoInit[92] = true;
            builderParam.put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6);
            $jacocoInit[93] = true;
            builderParam.put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7);
            $jacocoInit[94] = true;
            builderParam.put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8);
            $jacocoInit[95] = true;
            builderParam.put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9);
            $jacocoInit[96] = true;
            builderParam.put(InitializeViewModel.class, (Provider) this.factoryProvider10);
            $jacocoInit[97] = true;
            builderParam.put(TaskViewModel.class, (Provider) this.factoryProvider11);
            $jacocoInit[98] = true;
            builderParam.put(ProductDetailViewModel.class, (Provider) this.factoryProvider12);
            $jacocoInit[99] = true;
            builderParam.put(OrderDetailViewModel.class, (Provider) this.factoryProvider13);
            $jacocoInit[100] = true;
            builderParam.put(OrderFilterViewModel.class, (Provider) this.factoryProvider14);
            $jacocoInit[101] = true;
            builderParam.put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15);
            $jacocoInit[102] = true;
            builderParam.put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16);
            $jacocoInit[103] = true;
            builderParam.put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17);
            $jacocoInit[104] = true;
            builderParam.put(ProductViewModel.class, (Provider) this.factoryProvider18);
            $jacocoInit[105] = true;
            builderParam.put(ProductFilterViewModel.class, (Provider) this.factoryProvider19);
            $jacocoInit[106] = true;
            builderParam.put(ImageSharedViewModel.class, (Provider) this.factoryProvider20);
            $jacocoInit[107] = true;
            builderParam.put(CameraViewModel.class, (Provider) this.factoryProvider21);
            $jacocoInit[108] = true;
            builderParam.put(ImageCropViewModel.class, (Provider) this.factoryProvider22);
            $jacocoInit[109] = true;
            builderParam.put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23);
            $jacocoInit[110] = true;
            builderParam.put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24);
            $jacocoInit[111] = true;
            builderParam.put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25);
            $jacocoInit[112] = true;
            builderParam.put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26);
            $jacocoInit[113] = true;
            builderParam.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27);
            $jacocoInit[114] = true;
            // Dagger's MapFactory yields its map by calling get on every stored provider. A single
            // lookup therefore pulls a value from all 27 providers, not only the requested one.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builderParam.build();
            $jacocoInit[115] = true;
            return build;
        }

        /**
         * Builds the second map, from ViewModel class to Provider of ViewModel. Unlike the
         * assisted map, Dagger's MapProviderFactory hands back the providers themselves. No
         * ViewModel is created until a caller invokes the provider it picked out of the map.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(LoginFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // 26 entries: 25 from fields plus ListStateViewModel below; keep this count in step
            // with the put calls.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builderParam = MapProviderFactory.builder(26);
            $jacocoInit[116] = true;
            builderParam.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            builderParam.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            builderParam.put(TransactionBatchDetailViewModel.class, (Provider) this.transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            builderParam.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            $jacocoInit[120] = true;
            builderParam.put(TransactionPaymentSuccessViewModel.class, (Provider) this.transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            builderParam.put(ContractSigningViewModel.class, (Provider) this.contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            builderParam.put(SettingViewModel.class, (Provider) this.settingViewModelProvider);
            $jacocoInit[123] = true;
            builderParam.put(PrinterViewModel.class, (Provider) this.printerViewModelProvider);
            $jacocoInit[124] = true;
            builderParam.put(SessionViewModel.class, (Provider) this.sessionViewModelProvider);
            $jacocoInit[125] = true;
            builderParam.put(ResetPasswordViewModel.class, (Provider) this.resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            builderParam.put(ChangePasswordViewModel.class, (Provider) this.changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            builderParam.put(UserDetailViewModel.class, (Provider) this.userDetailViewModelProvider);
            $jacocoInit[128] = true;
            builderParam.put(OrderViewModel.class, (Provider) this.orderViewModelProvider);
            $jacocoInit[129] = true;
            // The one entry with no backing field. Its provider comes straight from
            // ListStateViewModel_Factory.create() each time this method runs.
            builderParam.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            builderParam.put(StateViewModel.class, (Provider) this.stateViewModelProvider);
            $jacocoInit[131] = true;
            builderParam.put(QRCodeViewModel.class, (Provider) this.qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            builderParam.put(FunctionProtectionViewModel.class, (Provider) this.functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            builderParam.put(PaymentApiViewModel.class, (Provider) this.paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            builderParam.put(MerchantLogoViewModel.class, (Provider) this.merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            builderParam.put(EetOverviewViewModel.class, (Provider) this.eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            builderParam.put(EetActivationViewModel.class, (Provider) this.eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            builderParam.put(EetCertificateUpdateViewModel.class, (Provider) this.eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            builderParam.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            builderParam.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            builderParam.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            builderParam.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            $jacocoInit[142] = true;
            // Entries are fixed once built. Calling this method again builds a new map object from
            // the same provider fields.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builderParam.build();
            $jacocoInit[143] = true;
            return build;
        }

        /**
         * Entry point used through the AndroidInjector contract. It runs injectLoginFragment once
         * for the given fragment and discards the returned reference.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(LoginFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectLoginFragment(instance);
            $jacocoInit[144] = true;
        }

        /**
         * Sets the ViewModel factory first, then the properties reader. It returns the same
         * fragment it received, so a caller could chain on it; inject does not.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The lazy wrapper is created fresh for each injection. Two fragments injected through
            // this subcomponent get separate Lazy objects over the same provider field.
            LoginFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            // Calls get on the parent's provider at injection time. Whether every fragment
            // receives one shared reader or a new one depends on that provider's own scoping,
            // which this line does not decide.
            LoginFragment_MembersInjector.injectPropertiesReader(instance, this.appComponentImpl.propertiesReaderProvider.get());
            $jacocoInit[146] = true;
            // The caller's object is returned unchanged; nothing here copies or replaces the
            // fragment.
            return instance;
        }

        // Returns the coverage probe array of this class; the arguments are ignored.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(-170441960392094186L, "com/jaldeno/atom/di/app/DaggerAppComponent$LoginFragmentSubcomponentImpl", 148);
        }
    }

    /**
     * Creates subcomponents for LoginFragment. It holds no per-fragment state, so one factory can
     * serve any number of fragments, each getting its own subcomponent.
     */
    static final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Keeps only the parent component. Every subcomponent this factory creates shares that
         * same parent.
         */
        LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Rejects a null fragment before anything is built: Preconditions.checkNotNull throws
         * NullPointerException, so no subcomponent exists for a null instance. Each successful
         * call returns a brand-new subcomponent; none is cached or reused.
         */
        public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // Passes both the shared parent and the specific fragment, tying this subcomponent to
            // exactly one LoginFragment.
            LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = new LoginFragmentSubcomponentImpl(this.appComponentImpl, instance);
            $jacocoInit[2] = true;
            return loginFragmentSubcomponentImpl;
        }

        // Returns the coverage probe array of this class; the arguments are ignored.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(2443982358369924594L, "com/jaldeno/atom/di/app/DaggerAppComponent$LoginFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for the login activity. It declares only an AccountViewModel provider and an
     * AccountToAccountViewModel factory field.
     */
    static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
        Provider<AccountViewModel> accountViewModelProvider;
        /**
         * Despite the Provider-style name, the declared type is the concrete
         * AccountToAccountViewModel_Factory class rather than a Provider interface.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    }

}
