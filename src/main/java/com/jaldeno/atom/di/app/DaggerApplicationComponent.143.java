/*
 * Builds and injects the objects a MultiDisplayFragment needs, using Dagger's runtime helpers and
 * JaCoCo offline coverage probes. The nested factory checks that the fragment is not null and
 * pairs it with the shared ApplicationComponentImpl to make a per-fragment subcomponent. The
 * subcomponent keeps one provider per ViewModel. It can group these providers into two class-keyed
 * maps: one holding assisted saved-state factories and one holding plain ViewModel providers. On
 * inject, it hands the fragment a lazily resolved InjectingSavedStateViewModelFactory. Each method
 * first fetches its class's probe array, then marks a probe after every step that finishes without
 * throwing.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment_MembersInjector;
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
 * Outer holder for the nested subcomponent types. Both nested classes are static, so they share no
 * state through it, and only ApplicationComponentImpl links them.
 */
public final class DaggerApplicationComponent {

    /**
     * Entry point that turns a MultiDisplayFragment into its subcomponent. It holds no
     * per-fragment state, so one instance can serve any number of create calls.
     */
    static final class MultiDisplayFragmentSubcomponentFactory implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory {
        /**
         * Every subcomponent made here receives this same reference, so app-level state reaches
         * each fragment's graph through it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only stores the parent component; nothing is built until create is called.
         */
        MultiDisplayFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
        }

        @Override
        public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent create(
                MultiDisplayFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // A null fragment ends the call here with a NullPointerException. In that case probe 1
            // stays false and no subcomponent is made.
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // A new subcomponent is made on every call, so two fragments, or the same fragment
            // passed twice, never share one.
            MultiDisplayFragmentSubcomponentImpl subcomponent = new MultiDisplayFragmentSubcomponentImpl(applicationComponentImpl, instance);
            $jacocoInit[2] = true;
            return subcomponent;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The long constant and the class name are passed to the coverage runtime as they
            // stand. They must not be edited, because they select this class's probe array. The
            // final 4 is the array length, and the probes set above use indices 0 to 2. The three
            // parameters are ignored.
            boolean[] $jacocoData = Offline.getProbes(-6785762142031678453L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$MultiDisplayFragmentSubcomponentFactory", 4);
            return $jacocoData;
        }
    }

    /**
     * Per-fragment graph, with one Provider field per ViewModel. Fields typed with a nested
     * Factory supply assisted saved-state factories, and the others supply ViewModels directly.
     * The two map builders below read these fields, and inject reads only the injecting factory
     * provider.
     */
    static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
        /**
         * Only this provider is read by inject. It is wrapped lazily there, so the factory behind
         * it is not requested while inject runs.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * factoryProvider to factoryProvider27 line up with the 27 puts in the first map builder.
         * Adding an assisted ViewModel means adding a field here, a put there, and raising the
         * builder size to match.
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
         * From here to kioskViewModelProvider, each field feeds one put in the second map builder.
         * That map needs 26 entries: these 25 fields plus ListStateViewModel, which has no field.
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
         * Collects the assisted factories into a class-to-factory map. A MapFactory calls get on
         * each stored provider when the map itself is requested, so the values are factory
         * instances, not providers. The fragment argument is not read.
         */
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                MultiDisplayFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The size passed here matches the 27 puts that follow. It sets the expected capacity,
            // so keeping it equal to the number of puts avoids resizing.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
            $jacocoInit[87] = true;
            // The raw Provider cast drops the type argument, which lets a provider of a nested
            // Factory type fill a slot typed as AssistedSavedStateViewModelFactory. The unchecked
            // warning this causes is suppressed on the method.
            builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
            $jacocoInit[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
            $jacocoInit[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
            $jacocoInit[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
            $jacocoInit[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
            $jacocoInit[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
            $jacocoInit[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
            $jacocoInit[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
            $jacocoInit[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
            $jacocoInit[96] = true;
            builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
            $jacocoInit[97] = true;
            builder.put(TaskViewModel.class, (Provider) factoryProvider11);
            $jacocoInit[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
            $jacocoInit[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
            $jacocoInit[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
            $jacocoInit[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
            $jacocoInit[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
            $jacocoInit[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
            $jacocoInit[104] = true;
            builder.put(ProductViewModel.class, (Provider) factoryProvider18);
            $jacocoInit[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
            $jacocoInit[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
            $jacocoInit[107] = true;
            builder.put(CameraViewModel.class, (Provider) factoryProvider21);
            $jacocoInit[108] = true;
            builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
            $jacocoInit[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
            $jacocoInit[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
            $jacocoInit[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
            $jacocoInit[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
            $jacocoInit[113] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
            $jacocoInit[114] = true;
            // The built map's keys are exactly the 27 classes above, each used once. None of them
            // is repeated in the second map, so a ViewModel class is found in only one of the two.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
            $jacocoInit[115] = true;
            return mapFactory;
        }

        /**
         * Collects the plain ViewModel providers into a class-to-provider map. A
         * MapProviderFactory hands out the providers without calling get, so a ViewModel is built
         * only when its provider is asked. The fragment argument is not read.
         */
        @SuppressWarnings("unchecked")
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                MultiDisplayFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // 26 is the number of puts below: 25 field-backed providers plus the
            // ListStateViewModel entry.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
            $jacocoInit[116] = true;
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
            $jacocoInit[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
            $jacocoInit[123] = true;
            builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
            $jacocoInit[124] = true;
            builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
            $jacocoInit[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
            $jacocoInit[128] = true;
            builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
            $jacocoInit[129] = true;
            // This is the only entry not taken from a field. It asks
            // ListStateViewModel_Factory.create() for a provider each time this builder runs, so
            // it needs no state on the subcomponent.
            builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
            $jacocoInit[131] = true;
            builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
            $jacocoInit[142] = true;
            // Once built, the map is keyed by ViewModel class. For example, looking up
            // KioskViewModel.class returns kioskViewModelProvider itself, not a KioskViewModel.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
            $jacocoInit[143] = true;
            return mapProviderFactory;
        }

        /**
         * Public injection entry, called with the fragment the subcomponent was created for. It
         * simply delegates, so the probe after it is set only if member injection returns
         * normally.
         */
        @Override
        public void inject(MultiDisplayFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectMultiDisplayFragment(instance);
            $jacocoInit[144] = true;
        }

        /**
         * Sets the fragment's members in place and returns the same instance. The return value is
         * ignored by inject.
         */
        private MultiDisplayFragment injectMultiDisplayFragment(MultiDisplayFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, even
            // across threads, and then reuses that result. The fragment therefore gets one
            // InjectingSavedStateViewModelFactory, built on its first use rather than here.
            MultiDisplayFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            return instance;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The same array is returned on every call, so all methods of this class mark probes
            // in one shared array of 147 slots. The indices set above run from 0 up to 145.
            boolean[] $jacocoData = Offline.getProbes(2855401092854814209L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$MultiDisplayFragmentSubcomponentImpl", 147);
            return $jacocoData;
        }
    }
}
