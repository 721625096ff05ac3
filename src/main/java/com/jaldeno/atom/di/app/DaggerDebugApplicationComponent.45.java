/*
 * Wires dependencies into a TaskTransactionCryptoFragment through a Dagger subcomponent nested in
 * the application component. The nested factory keeps the parent component. For each fragment it
 * checks that the fragment is non-null and builds a fresh subcomponent bound to it. The
 * subcomponent holds one provider field per ViewModel or ViewModel factory and can gather them
 * into two maps keyed by ViewModel class: one of providers, and one of
 * AssistedSavedStateViewModelFactory values. Its inject method gives the fragment a lazy handle on
 * the InjectingSavedStateViewModelFactory, so that factory is only built when the fragment first
 * asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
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
 * Outer holder for the generated component classes. Only the subcomponent and subcomponent factory
 * for TaskTransactionCryptoFragment appear here, as static nested classes that need no outer
 * instance.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent that injects one TaskTransactionCryptoFragment.
     * TaskTransactionCryptoFragmentSubcomponentFactory.create makes a new instance for each
     * fragment. The provider fields below are the source for both ViewModel maps and for the
     * fragment's injected factory.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
        /**
         * Providers typed with a plain ViewModel class supply ready ViewModel instances and feed
         * mapOfClassOfAndProviderOfViewModelBuilder. Providers typed with a nested Factory feed
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder instead.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        /**
         * The assisted-factory providers run from factoryProvider to factoryProvider27. The
         * assisted map pairs them with classes in that same ascending order, so a new entry needs
         * a field, a put and a higher expected size together.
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
         * Provider of the factory that inject hands to the fragment. The fragment receives this
         * provider wrapped in a Lazy, not an instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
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
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        /**
         * Collects 26 plain ViewModel bindings into a map from ViewModel class to Provider. Each
         * value stays a Provider, so a ViewModel is only constructed when its provider's get() is
         * called. Building the map does not create any of them.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TaskTransactionCryptoFragment instanceParam) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The expected size, 26, equals the number of puts that follow. Keep the two in step
            // when a binding is added or removed.
            MapProviderFactory.Builder newMapProviderFactoryBuilder = MapProviderFactory.builder(26);
            // Each probe index set to true records that the preceding step ran. Indices 116 to 143
            // belong to this method.
            $jacocoInit[116] = true;
            MapProviderFactory.Builder put = newMapProviderFactoryBuilder.put(TransactionPaymentCryptoRegisterViewModel.class, this.transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            MapProviderFactory.Builder put2 = put.put(TransactionHistoryViewModel.class, this.transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            MapProviderFactory.Builder put3 = put2.put(TransactionBatchDetailViewModel.class, this.transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            MapProviderFactory.Builder put4 = put3.put(AccountViewModel.class, this.accountViewModelProvider);
            $jacocoInit[120] = true;
            MapProviderFactory.Builder put5 = put4.put(TransactionPaymentSuccessViewModel.class, this.transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            MapProviderFactory.Builder put6 = put5.put(ContractSigningViewModel.class, this.contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            MapProviderFactory.Builder put7 = put6.put(SettingViewModel.class, this.settingViewModelProvider);
            $jacocoInit[123] = true;
            MapProviderFactory.Builder put8 = put7.put(PrinterViewModel.class, this.printerViewModelProvider);
            $jacocoInit[124] = true;
            MapProviderFactory.Builder put9 = put8.put(SessionViewModel.class, this.sessionViewModelProvider);
            $jacocoInit[125] = true;
            MapProviderFactory.Builder put10 = put9.put(ResetPasswordViewModel.class, this.resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            MapProviderFactory.Builder put11 = put10.put(ChangePasswordViewModel.class, this.changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            MapProviderFactory.Builder put12 = put11.put(UserDetailViewModel.class, this.userDetailViewModelProvider);
            $jacocoInit[128] = true;
            MapProviderFactory.Builder put13 = put12.put(OrderViewModel.class, this.orderViewModelProvider);
            $jacocoInit[129] = true;
            // ListStateViewModel is the one entry without a stored field. Its provider comes from
            // ListStateViewModel_Factory.create(), which takes no arguments here, so a new factory
            // object is made on each call of this method.
            MapProviderFactory.Builder put14 = put13.put(ListStateViewModel.class, ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            MapProviderFactory.Builder put15 = put14.put(StateViewModel.class, this.stateViewModelProvider);
            $jacocoInit[131] = true;
            MapProviderFactory.Builder put16 = put15.put(QRCodeViewModel.class, this.qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            MapProviderFactory.Builder put17 = put16.put(FunctionProtectionViewModel.class, this.functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            MapProviderFactory.Builder put18 = put17.put(PaymentApiViewModel.class, this.paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            MapProviderFactory.Builder put19 = put18.put(MerchantLogoViewModel.class, this.merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            MapProviderFactory.Builder put20 = put19.put(EetOverviewViewModel.class, this.eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            MapProviderFactory.Builder put21 = put20.put(EetActivationViewModel.class, this.eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            MapProviderFactory.Builder put22 = put21.put(EetCertificateUpdateViewModel.class, this.eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            MapProviderFactory.Builder put23 = put22.put(EetEstablishmentsUpdateViewModel.class, this.eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            MapProviderFactory.Builder put24 = put23.put(EetDeactivationViewModel.class, this.eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            MapProviderFactory.Builder put25 = put24.put(EetEstablishmentChangeViewModel.class, this.eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            MapProviderFactory.Builder put26 = put25.put(KioskViewModel.class, this.kioskViewModelProvider);
            $jacocoInit[142] = true;
            // The finished factory yields the class-to-provider map. The chain must end in build;
            // the intermediate builders put..put26 are only steps in that chain.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = put26.build();
            $jacocoInit[143] = true;
            return build;
        }

        /**
         * Collects 27 assisted ViewModel factories into a map from ViewModel class to factory.
         * Unlike the provider map, a MapFactory resolves each provider when the map itself is
         * produced, so its values are the factory objects, not providers of them.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TaskTransactionCryptoFragment instanceParam) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The expected size, 27, matches the puts below, covering factoryProvider through
            // factoryProvider27. Indices 87 to 115 are this method's probes.
            MapFactory.Builder builder = MapFactory.builder(27);
            $jacocoInit[87] = true;
            // The first entry uses the unnumbered factoryProvider field. Numbering starts at 2
            // with TransactionReceiptViewModel, so the field for class N is factoryProviderN,
            // counting AuthorizationCodeViewModel as 1.
            MapFactory.Builder put = builder.put(AuthorizationCodeViewModel.class, this.factoryProvider);
            $jacocoInit[88] = true;
            MapFactory.Builder put2 = put.put(TransactionReceiptViewModel.class, this.factoryProvider2);
            $jacocoInit[89] = true;
            MapFactory.Builder put3 = put2.put(TransactionDetailViewModel.class, this.factoryProvider3);
            $jacocoInit[90] = true;
            MapFactory.Builder put4 = put3.put(TransactionNewViewModel.class, this.factoryProvider4);
            $jacocoInit[91] = true;
            MapFactory.Builder put5 = put4.put(TransactionTipViewModel.class, this.factoryProvider5);
            $jacocoInit[92] = true;
            MapFactory.Builder put6 = put5.put(ViewPagerStateViewModel.class, this.factoryProvider6);
            $jacocoInit[93] = true;
            MapFactory.Builder put7 = put6.put(PlusSubscriptionViewModel.class, this.factoryProvider7);
            $jacocoInit[94] = true;
            MapFactory.Builder put8 = put7.put(ReleaseTIDViewModel.class, this.factoryProvider8);
            $jacocoInit[95] = true;
            MapFactory.Builder put9 = put8.put(SupportSendMessageViewModel.class, this.factoryProvider9);
            $jacocoInit[96] = true;
            MapFactory.Builder put10 = put9.put(InitializeViewModel.class, this.factoryProvider10);
            $jacocoInit[97] = true;
            MapFactory.Builder put11 = put10.put(TaskViewModel.class, this.factoryProvider11);
            $jacocoInit[98] = true;
            MapFactory.Builder put12 = put11.put(ProductDetailViewModel.class, this.factoryProvider12);
            $jacocoInit[99] = true;
            MapFactory.Builder put13 = put12.put(OrderDetailViewModel.class, this.factoryProvider13);
            $jacocoInit[100] = true;
            MapFactory.Builder put14 = put13.put(OrderFilterViewModel.class, this.factoryProvider14);
            $jacocoInit[101] = true;
            MapFactory.Builder put15 = put14.put(OrderNameChooseViewModel.class, this.factoryProvider15);
            $jacocoInit[102] = true;
            MapFactory.Builder put16 = put15.put(CatalogTagsEditViewModel.class, this.factoryProvider16);
            $jacocoInit[103] = true;
            MapFactory.Builder put17 = put16.put(OrderQuantityChooseViewModel.class, this.factoryProvider17);
            $jacocoInit[104] = true;
            MapFactory.Builder put18 = put17.put(ProductViewModel.class, this.factoryProvider18);
            $jacocoInit[105] = true;
            MapFactory.Builder put19 = put18.put(ProductFilterViewModel.class, this.factoryProvider19);
            $jacocoInit[106] = true;
            MapFactory.Builder put20 = put19.put(ImageSharedViewModel.class, this.factoryProvider20);
            $jacocoInit[107] = true;
            MapFactory.Builder put21 = put20.put(CameraViewModel.class, this.factoryProvider21);
            $jacocoInit[108] = true;
            MapFactory.Builder put22 = put21.put(ImageCropViewModel.class, this.factoryProvider22);
            $jacocoInit[109] = true;
            MapFactory.Builder put23 = put22.put(AssetBottomSheetViewModel.class, this.factoryProvider23);
            $jacocoInit[110] = true;
            MapFactory.Builder put24 = put23.put(AssetBottomSheetRemoveViewModel.class, this.factoryProvider24);
            $jacocoInit[111] = true;
            MapFactory.Builder put25 = put24.put(SupportReportErrorViewModel.class, this.factoryProvider25);
            $jacocoInit[112] = true;
            MapFactory.Builder put26 = put25.put(AccountToAccountViewModel.class, this.factoryProvider26);
            $jacocoInit[113] = true;
            MapFactory.Builder put27 = put26.put(TransactionPaymentSonicBrandingViewModel.class, this.factoryProvider27);
            $jacocoInit[114] = true;
            // Built as a raw MapFactory and returned under the generic map type. The keys and
            // values put above carry the real types.
            MapFactory build = put27.build();
            $jacocoInit[115] = true;
            return build;
        }

        /**
         * Entry point called to fill the fragment's injected members. It delegates to
         * injectTaskTransactionCryptoFragment and ignores the returned fragment.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(TaskTransactionCryptoFragment taskTransactionCryptoFragment) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Probe 144 is set only after injection returns. If injection throws, it stays false.
            injectTaskTransactionCryptoFragment(taskTransactionCryptoFragment);
            $jacocoInit[144] = true;
        }

        /**
         * Performs member injection for the fragment. Only the factory member, declared on
         * TaskBaseProcessFragment, is set here, through its generated members injector.
         */
        private TaskTransactionCryptoFragment injectTaskTransactionCryptoFragment(TaskTransactionCryptoFragment taskTransactionCryptoFragment) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // DoubleCheck.lazy wraps the provider in a Lazy that calls get() once on first use and
            // then returns the same instance. Each inject call makes a new Lazy, so the cached
            // factory is per injection, not shared across fragments.
            TaskBaseProcessFragment_MembersInjector.injectFactory(taskTransactionCryptoFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            // Returns the same fragment object it was given, now with its factory member set.
            return taskTransactionCryptoFragment;
        }

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Returns the probe array for this class, identified by the fixed id and class name
            // and sized for 147 probes. Indices 87 to 145 are set in the methods shown here.
            return Offline.getProbes(-6629997000941373558L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentImpl", 147);
        }
    }

    /**
     * Creates one TaskTransactionCryptoFragmentSubcomponentImpl per fragment instance, passing
     * along the application component it was built with.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory {
        /**
         * Parent component, shared by every subcomponent this factory creates. It is set once in
         * the constructor and never replaced.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Stores the parent component unchanged. Probe 0 marks that construction finished.
         */
        TaskTransactionCryptoFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Called once per fragment to be injected. Each call returns a new subcomponent, so no
         * subcomponent state is shared between fragments.
         */
        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent create(TaskTransactionCryptoFragment instance) {
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // Preconditions.checkNotNull throws a NullPointerException for a null fragment.
            // Because the check comes first, no subcomponent is built from null input and probe 1
            // stays false.
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // The new subcomponent is tied both to the parent component and to this fragment
            // instance. Probe 2 marks a successful build.
            TaskTransactionCryptoFragmentSubcomponentImpl impl = new TaskTransactionCryptoFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            $jacocoInit[2] = true;
            return impl;
        }
    }
}
