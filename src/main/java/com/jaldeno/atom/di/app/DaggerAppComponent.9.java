/*
 * Wires dependencies into TransactionReceiptFragment through a per-fragment subcomponent that a
 * factory creates from the parent AppComponentImpl. The factory's create rejects a null fragment
 * and pairs it with the parent component in a new TransactionReceiptFragmentSubcomponentImpl.
 * inject then gives the fragment a lazily resolved InjectingSavedStateViewModelFactory and a batch
 * detail view model. The subcomponent also assembles two lookup tables keyed by view model class
 * from its provider fields: one for view models made through assisted saved-state factories, and
 * one for view models made directly. Every method also sets flags in a per-class coverage array,
 * and these flags never change what a method returns.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment_MembersInjector;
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

// Subcomponent for the transaction receipt fragment, with its factory: builds the view model maps
// and injects the fragment.
public final class DaggerAppComponent {

    /**
     * Holds one provider per view model and reads these fields only when a map builder method or
     * the injection method runs. A field must be assigned before that call, because Dagger's map
     * builders reject a null provider on put. The same provider objects back both the fragment
     * injection and the two maps, so whatever scoping a provider has carries over to every lookup
     * that goes through it.
     */
    static final class TransactionReceiptFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent {
        /**
         * Providers of view models built directly, without a saved-state handle. Each one becomes
         * a value in the map from mapOfClassOfAndProviderOfViewModelBuilder under its own view
         * model class.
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
         * Providers of assisted factories, one per view model that takes a saved-state handle. The
         * numeric suffix sets the order of the puts in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder: factoryProvider first, then
         * 2 through 27. It does not follow the field order here, which sorts by name, so
         * factoryProvider10 sits before factoryProvider2.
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
        /**
         * The directly built view model providers continue here. They are split from the ones
         * above only by alphabetical field order.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        /**
         * The only provider the fragment receives itself. injectTransactionReceiptFragment wraps
         * it in a Lazy, so this provider's get() does not run until the fragment first asks for
         * the factory.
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
         * Populates the given fragment by delegating to injectTransactionReceiptFragment. It
         * discards that method's return value because the members are set on the passed object
         * itself.
         */
        @Override
        public void inject(TransactionReceiptFragment instance) {
            // Every method fetches the same probe array for this class. Here index 145 is set only
            // if injection returned without throwing, so an exception leaves that flag false.
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            injectTransactionReceiptFragment(instance);
            zArrInjectionProbes[145] = true;
        }

        /**
         * Collects the assisted factories into a MapFactory keyed by view model class. Nothing is
         * resolved here: each provider's get() runs only when get() is called on the returned
         * MapFactory, and each such call builds a new map from the providers' current results.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionReceiptFragment instance) {
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            // 27 is the expected size and matches the 27 puts below, factoryProvider through
            // factoryProvider27. The backing map therefore should not need to grow while entries
            // are added.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            zArrInjectionProbes[88] = true;
            // The double cast through the raw Provider type lets a provider of one specific
            // factory type sit in a map whose values share a common factory type. Generic
            // invariance forbids the direct cast. The conversion is unchecked, so a provider whose
            // product is not an AssistedSavedStateViewModelFactory would fail only when its value
            // is later used, not here.
            builder.put(AuthorizationCodeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            zArrInjectionProbes[89] = true;
            // Each put captures the provider object the field holds at this moment. Reassigning
            // the field after this method returns does not change the built map factory.
            builder.put(TransactionReceiptViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            zArrInjectionProbes[90] = true;
            builder.put(TransactionDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            zArrInjectionProbes[91] = true;
            builder.put(TransactionNewViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            zArrInjectionProbes[92] = true;
            builder.put(TransactionTipViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            zArrInjectionProbes[93] = true;
            builder.put(ViewPagerStateViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            zArrInjectionProbes[94] = true;
            builder.put(PlusSubscriptionViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            zArrInjectionProbes[95] = true;
            builder.put(ReleaseTIDViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            zArrInjectionProbes[96] = true;
            builder.put(SupportSendMessageViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            zArrInjectionProbes[97] = true;
            // factoryProvider10 follows factoryProvider9 in put order even though it comes earlier
            // in the field list.
            builder.put(InitializeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            zArrInjectionProbes[98] = true;
            builder.put(TaskViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            zArrInjectionProbes[99] = true;
            builder.put(ProductDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            zArrInjectionProbes[100] = true;
            builder.put(OrderDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            zArrInjectionProbes[101] = true;
            builder.put(OrderFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            zArrInjectionProbes[102] = true;
            builder.put(OrderNameChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            zArrInjectionProbes[103] = true;
            builder.put(CatalogTagsEditViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            zArrInjectionProbes[104] = true;
            builder.put(OrderQuantityChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            zArrInjectionProbes[105] = true;
            builder.put(ProductViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            zArrInjectionProbes[106] = true;
            builder.put(ProductFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            zArrInjectionProbes[107] = true;
            builder.put(ImageSharedViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            zArrInjectionProbes[108] = true;
            builder.put(CameraViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            zArrInjectionProbes[109] = true;
            builder.put(ImageCropViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            zArrInjectionProbes[110] = true;
            builder.put(AssetBottomSheetViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            zArrInjectionProbes[111] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            zArrInjectionProbes[112] = true;
            builder.put(SupportReportErrorViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            zArrInjectionProbes[113] = true;
            builder.put(AccountToAccountViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            zArrInjectionProbes[114] = true;
            // Last assisted entry, the 27th put, which matches the expected size passed to
            // MapFactory.builder.
            builder.put(TransactionPaymentSonicBrandingViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            zArrInjectionProbes[115] = true;
            // build turns the collected puts into the finished MapFactory. Its key order follows
            // the put order above, starting at AuthorizationCodeViewModel and ending at
            // TransactionPaymentSonicBrandingViewModel.
            MapFactory immutableMapBuild = builder.build();
            zArrInjectionProbes[116] = true;
            // The raw MapFactory returned from build is handed back under the generic return type
            // through an unchecked conversion. The casts on each put are what make the contents
            // match that type.
            return immutableMapBuild;
        }

        /**
         * Unlike the assisted map, the MapProviderFactory yields a map whose values are the
         * providers themselves. Obtaining the map creates no view model; a caller picks a class
         * and calls get() on that provider, so only the chosen view model is ever built.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TransactionReceiptFragment instance) {
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            // 26 is the expected size and matches the 26 puts below, including the
            // ListStateViewModel entry that does not come from a field.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            zArrInjectionProbes[117] = true;
            // The same raw-type double cast as in the assisted map. It lets a provider of a
            // concrete view model be stored as a provider of the ViewModel base type without a
            // compile-time check.
            builder.put(TransactionPaymentCryptoRegisterViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
            zArrInjectionProbes[118] = true;
            builder.put(TransactionHistoryViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
            zArrInjectionProbes[119] = true;
            builder.put(TransactionBatchDetailViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
            zArrInjectionProbes[120] = true;
            builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
            zArrInjectionProbes[121] = true;
            builder.put(TransactionPaymentSuccessViewModel.class,
                    (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
            zArrInjectionProbes[122] = true;
            builder.put(ContractSigningViewModel.class,
                    (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
            zArrInjectionProbes[123] = true;
            builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
            zArrInjectionProbes[124] = true;
            builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
            zArrInjectionProbes[125] = true;
            builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
            zArrInjectionProbes[126] = true;
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
            zArrInjectionProbes[127] = true;
            builder.put(ChangePasswordViewModel.class,
                    (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
            zArrInjectionProbes[128] = true;
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
            zArrInjectionProbes[129] = true;
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
            zArrInjectionProbes[130] = true;
            // The only entry not read from a field. ListStateViewModel_Factory.create() is called
            // on every run of this method instead of being held, so each map built here gets the
            // provider that create returns at that time.
            builder.put(ListStateViewModel.class,
                    (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            zArrInjectionProbes[131] = true;
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
            zArrInjectionProbes[132] = true;
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
            zArrInjectionProbes[133] = true;
            builder.put(FunctionProtectionViewModel.class,
                    (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
            zArrInjectionProbes[134] = true;
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
            zArrInjectionProbes[135] = true;
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
            zArrInjectionProbes[136] = true;
            // The six Eet view models are registered together here and all come from their own
            // fields, like the other direct entries.
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
            zArrInjectionProbes[137] = true;
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
            zArrInjectionProbes[138] = true;
            builder.put(EetCertificateUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
            zArrInjectionProbes[139] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
            zArrInjectionProbes[140] = true;
            builder.put(EetDeactivationViewModel.class,
                    (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
            zArrInjectionProbes[141] = true;
            builder.put(EetEstablishmentChangeViewModel.class,
                    (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
            zArrInjectionProbes[142] = true;
            // KioskViewModel is the 26th and last put, reaching the expected size given to the
            // builder.
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
            zArrInjectionProbes[143] = true;
            // build freezes the 26 class-to-provider pairs in put order. As with the assisted map,
            // later field changes do not reach the returned factory.
            MapProviderFactory immutableMapBuild = builder.build();
            zArrInjectionProbes[144] = true;
            return immutableMapBuild;
        }

        /**
         * Sets the fragment's injected members in two steps and returns the same instance it
         * received. The two steps differ in timing: the saved-state factory is deferred, while the
         * batch detail view model is obtained at once.
         */
        private TransactionReceiptFragment injectTransactionReceiptFragment(TransactionReceiptFragment instance) {
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            // DoubleCheck.lazy returns a Lazy that calls the provider's get() once, on its first
            // get(), and caches the result for later calls. A new Lazy is made on every injection,
            // so each fragment resolves its own wrapper. Whether two fragments end up sharing one
            // factory depends on the wrapped provider.
            TransactionReceiptFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            zArrInjectionProbes[146] = true;
            // transactionBatchDetailViewModel() runs during injection, not later. Its view model
            // exists as soon as inject returns, and any exception it throws aborts injection
            // before probe 147 is set.
            TransactionReceiptFragment_MembersInjector.injectBatchDetailViewModel(instance, transactionBatchDetailViewModel());
            zArrInjectionProbes[147] = true;
            // Returning the instance allows chaining, though inject ignores the result.
            return instance;
        }

        // Coverage probes for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Returns the probe flags registered for this class under the given id and name, sized
            // for 149 entries (indices 0 to 148). The indices set in this class stay inside that
            // range, up to 147.
            return Offline.getProbes(3599627340808377040L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionReceiptFragmentSubcomponentImpl", 149);
        }
    }

    /**
     * Makes one subcomponent per fragment passed in. Every subcomponent it creates shares the
     * single parent component captured at construction.
     */
    static final class TransactionReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory {
        /**
         * Parent component passed to every subcomponent this factory creates. It is final, so one
         * factory always serves the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Stores the parent component and sets probe 0 once the assignment is done.
         */
        TransactionReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            zArrInjectionProbes[0] = true;
        }

        /**
         * Called with the fragment to be injected, before inject runs on the returned
         * subcomponent. Each call builds a new subcomponent, so two calls with the same fragment
         * give two independent subcomponents.
         */
        @Override // dagger.android.AndroidInjector.Factory
        public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent create(TransactionReceiptFragment instance) {
            boolean[] zArrInjectionProbes = $jacocoInit(null, null, null);
            // A null fragment throws NullPointerException here, so no subcomponent is built, and
            // probes 1 and 2 stay unset.
            Preconditions.checkNotNull(instance);
            zArrInjectionProbes[1] = true;
            // The subcomponent gets both the parent component and this fragment. It is returned
            // through the interface type, so callers only see the subcomponent contract.
            TransactionReceiptFragmentSubcomponentImpl transactionReceiptFragmentSubcomponentImpl = new TransactionReceiptFragmentSubcomponentImpl(this.appComponentImpl, instance);
            zArrInjectionProbes[2] = true;
            return transactionReceiptFragmentSubcomponentImpl;
        }

        // Coverage probes for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Registers a separate probe array of 4 flags for the factory class. The constructor
            // sets index 0, and create sets indices 1 and 2.
            return Offline.getProbes(510012470827707282L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionReceiptFragmentSubcomponentFactory", 4);
        }
    }
}
