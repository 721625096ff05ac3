/*
 * Wires dependencies for TaskTransactionCryptoFragment within the application's Dagger component.
 * TaskTransactionCryptoFragmentSubcomponentFactory receives a fragment, rejects null and creates a
 * TaskTransactionCryptoFragmentSubcomponentImpl tied to the shared AppComponentImpl. That
 * subcomponent holds one Provider per view model and groups them into two maps keyed by class. One
 * map holds assisted factories and the other holds plain view-model providers. On inject it hands
 * the fragment a lazily resolved InjectingSavedStateViewModelFactory. Each step also sets a flag
 * in a per-class coverage probe array, which records that the step ran and does not change any
 * result.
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
 * Groups the fragment subcomponent implementation and its factory as static nested classes, so
 * neither carries a reference to an enclosing DaggerAppComponent instance.
 */
public final class DaggerAppComponent {

    /**
     * One instance is created for each fragment passed to the factory. Its provider fields feed
     * the two view-model maps built below.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {

        /**
         * Providers for view models built without runtime arguments. Each is registered under its
         * class in mapOfClassOfAndProviderOfViewModelBuilder, so a new field here has no effect on
         * lookups until it is also put into that map.
         */
        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * Supplies the factory handed to the fragment during injection. Because it is wrapped with
         * DoubleCheck.lazy, its get is not called at injection time, only when the fragment first
         * reads the Lazy, and that first result is reused afterwards.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        /**
         * Assisted factories are named factoryProviderN, where N is their position in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. For example,
         * factoryProvider3 is the third put, keyed by TransactionDetailViewModel, so the
         * declaration order of these fields does not follow N.
         */
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        /**
         * factoryProvider27 is the highest number and the last of the 27 assisted entries. The
         * assisted map's expected size of 27 counts this unnumbered series from factoryProvider up
         * to it.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        /**
         * The unnumbered factoryProvider takes position one in the assisted map, keyed by
         * AuthorizationCodeViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * The six Eet view-model providers are all plain providers and are registered one after
         * another in the plain map, each under its own class.
         */
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * Collects the assisted factories into a map keyed by view-model class. A MapFactory calls
         * get on every provider when the map itself is requested, so callers receive finished
         * factories rather than providers. Each value is cast through the raw Provider type
         * because generic Provider types are invariant. A Provider of
         * AuthorizationCodeViewModel.Factory therefore cannot be assigned directly to a Provider
         * of AssistedSavedStateViewModelFactory.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                TaskTransactionCryptoFragment instanceParam) {
            // Fetches the class's shared probe array; the three null arguments are ignored by
            // $jacocoInit.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);

            // The expected size of 27 equals the number of put calls that follow, one per
            // factoryProviderN field.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Each probe is set right after the step before it. In this method the indices run
            // from 87 to 115, and a true flag marks how far the method got.
            $jacocoInit[87] = true;
            // Keys are the exact view-model classes. A lookup with a different Class object, such
            // as a subclass, finds no entry, because Class equality is by identity.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            $jacocoInit[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            $jacocoInit[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            $jacocoInit[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            $jacocoInit[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            $jacocoInit[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            $jacocoInit[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            $jacocoInit[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            $jacocoInit[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            $jacocoInit[96] = true;
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            $jacocoInit[97] = true;
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            $jacocoInit[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            $jacocoInit[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            $jacocoInit[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            $jacocoInit[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            $jacocoInit[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            $jacocoInit[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            $jacocoInit[104] = true;
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            $jacocoInit[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            $jacocoInit[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            $jacocoInit[107] = true;
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            $jacocoInit[108] = true;
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            $jacocoInit[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            $jacocoInit[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            $jacocoInit[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            $jacocoInit[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            $jacocoInit[113] = true;
            // The last assisted entry; after it the builder holds 27 keys and no class repeats
            // among them.
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            $jacocoInit[114] = true;
            // build captures the provider references as they stand now. Assigning a provider field
            // after this call does not change what the returned factory resolves.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            $jacocoInit[115] = true;
            return build;
        }

        /**
         * Builds the map for view models created directly. Unlike the assisted map,
         * MapProviderFactory hands out the providers themselves, so a view model is constructed
         * only when its provider's get is called. It holds 26 entries, and none of its classes
         * also appears in the assisted map, so each class has exactly one way to be built.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                TaskTransactionCryptoFragment instanceParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);

            // The expected size of 26 equals the number of put calls below: 25 backed by fields
            // and one created inline.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            $jacocoInit[116] = true;
            // The same raw-Provider cast as in the assisted map lets a Provider of a concrete view
            // model be stored as a Provider of ViewModel.
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
            $jacocoInit[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
            $jacocoInit[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
            $jacocoInit[122] = true;
            builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
            $jacocoInit[123] = true;
            builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
            $jacocoInit[124] = true;
            builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
            $jacocoInit[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
            $jacocoInit[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
            $jacocoInit[127] = true;
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
            $jacocoInit[128] = true;
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
            $jacocoInit[129] = true;
            // ListStateViewModel has no field. ListStateViewModel_Factory.create() supplies its
            // provider each time this method runs, so this is the only entry not taken from a
            // subcomponent field.
            builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            $jacocoInit[130] = true;
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
            $jacocoInit[131] = true;
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
            $jacocoInit[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
            $jacocoInit[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
            $jacocoInit[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
            $jacocoInit[135] = true;
            // The Eet entries run in sequence from EetOverviewViewModel to
            // EetEstablishmentChangeViewModel, just before KioskViewModel closes the map.
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
            $jacocoInit[136] = true;
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
            $jacocoInit[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
            $jacocoInit[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
            $jacocoInit[142] = true;
            // As with the assisted map, the provider references are fixed here, and later changes
            // to the fields are not seen by the returned factory.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
            $jacocoInit[143] = true;
            return build;
        }

        /**
         * Entry point for injecting the fragment. It delegates to
         * injectTaskTransactionCryptoFragment and drops the return value, which is the same object
         * that was passed in.
         */
        @Override
        public void inject(TaskTransactionCryptoFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);

            injectTaskTransactionCryptoFragment(instance);
            $jacocoInit[144] = true;
        }

        /**
         * Performs member injection. The only member set here goes through
         * TaskBaseProcessFragment_MembersInjector.injectFactory, which receives a Lazy wrapper
         * rather than a resolved factory.
         */
        private TaskTransactionCryptoFragment injectTaskTransactionCryptoFragment(
                TaskTransactionCryptoFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);

            // DoubleCheck.lazy defers the provider's get until the fragment first asks the Lazy
            // for its value and then keeps that value. Injection itself therefore never builds the
            // factory, and a failure in building it surfaces at first use instead.
            TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            // Returns the same instance it received, so callers may chain on it.
            return instance;
        }

        // Coverage probe array of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // Asks the coverage runtime for this class's probe array by class id and internal
            // name, sized for 147 probes. Every method in the class writes into this one array, so
            // each probe index must be unique across the whole class.
            return Offline.getProbes(613363836440248544L, "com/jaldeno/atom/di/app/DaggerAppComponent$TaskTransactionCryptoFragmentSubcomponentImpl", 147);
        }
    }

    /**
     * Creates one fragment subcomponent per call. It keeps only the AppComponentImpl, so every
     * subcomponent it produces shares the same parent component.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory {
        /**
         * Parent component passed to each new subcomponent; set once in the constructor and never
         * reassigned.
         */
        private final AppComponentImpl appComponentImpl;

        TaskTransactionCryptoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Binds the given fragment to a fresh subcomponent by passing both the parent component
         * and the fragment to its constructor.
         */
        public FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent create(
                TaskTransactionCryptoFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent is constructed.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is built on every call, so two fragments never share one
            // TaskTransactionCryptoFragmentSubcomponentImpl, and neither do two calls for the same
            // fragment.
            FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent taskTransactionCryptoFragmentSubcomponent = new TaskTransactionCryptoFragmentSubcomponentImpl(this.appComponentImpl, instance);
            return taskTransactionCryptoFragmentSubcomponent;
        }
    }

}
