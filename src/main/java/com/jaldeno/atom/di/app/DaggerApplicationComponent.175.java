/*
 * Wires FavoriteAmountsFragment into dependency injection. A per-fragment factory checks that the
 * fragment is non-null and creates a subcomponent tied to the shared application component. That
 * subcomponent's inject hands the fragment a lazily created InjectingSavedStateViewModelFactory.
 * The subcomponent also holds one provider per ViewModel type and builds two lookup maps keyed by
 * ViewModel class: one for assisted factories that take saved state, and one for ViewModels that
 * are built directly. Each map captures the provider references held in the fields at the moment
 * it is built, so reassigning a field later does not reach a map already built.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment_MembersInjector;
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
 * Holder for the fragment-level injection types; only the nested subcomponent and its factory are
 * declared here, and both depend on an ApplicationComponentImpl passed in from outside.
 */
public final class DaggerApplicationComponent {
    /**
     * Per-fragment injection scope: one instance is created for each create call on the factory
     * below, and it keeps the providers used to resolve ViewModels for that fragment.
     */
    static final class FavoriteAmountsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent {
        /**
         * Providers for ViewModels that need no saved-state handle; each one becomes a value in
         * the map built by mapOfClassOfAndProviderOfViewModelBuilder, and the field name alone
         * does not decide the map key.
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
         * Assisted factory for AuthorizationCodeViewModel; the unnumbered name is simply the first
         * of the factoryProvider series and has no special role.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        /**
         * The numeric suffixes follow the order of the puts in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, not the order in which the
         * fields are declared: factoryProvider10 is the tenth put (InitializeViewModel), while
         * factoryProvider2 (TransactionReceiptViewModel) appears lower down. To match a field to
         * its ViewModel class, read the put list, not this list.
         */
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
         * Source of the single factory object the fragment receives in
         * injectFavoriteAmountsFragment; it is not read by either map method shown here.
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
         * Builds the lookup from ViewModel class to the assisted factory that creates it.
         * MapFactory resolves its values when its own get is called, so a caller receives factory
         * instances rather than providers. The fragment parameter is not read in the body.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(FavoriteAmountsFragment favoriteAmountsFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The size hint of 27 matches the 27 puts below; adding or removing an entry should
            // keep the two in step so the backing map is sized as expected.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            $jacocoInit[87] = true;
            // The raw Provider cast widens each typed factory provider to the map's wildcard value
            // type; because of it, the compiler won't catch a field that is paired with the wrong
            // class key.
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
            // The finished MapFactory is returned without being cached, so each call yields a new
            // map factory built over whatever provider references the fields hold at that moment.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
            $jacocoInit[115] = true;
            return mapFactory;
        }

        /**
         * Builds the lookup from ViewModel class to a provider of that ViewModel. Unlike the
         * assisted map, MapProviderFactory hands out the providers themselves, so no ViewModel is
         * constructed until a caller invokes get on the provider for the requested class. The
         * fragment parameter is not read in the body.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(FavoriteAmountsFragment favoriteAmountsFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The size hint of 26 matches the 26 puts below, counting the ListStateViewModel
            // entry, which has no field.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            $jacocoInit[116] = true;
            // Keys are class literals, so the lookup is exact: a subclass requested by class would
            // not find its parent's entry.
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            $jacocoInit[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider) this.transactionHistoryViewModelProvider);
            $jacocoInit[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider) this.transactionBatchDetailViewModelProvider);
            $jacocoInit[119] = true;
            builder.put(AccountViewModel.class, (Provider) this.accountViewModelProvider);
            $jacocoInit[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider) this.transactionPaymentSuccessViewModelProvider);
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
            // ListStateViewModel is the one entry not backed by a field: its provider comes from
            // ListStateViewModel_Factory.create() each time this map is built, so no provider for
            // it is shared with other members of the subcomponent.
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
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            $jacocoInit[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider) this.eetDeactivationViewModelProvider);
            $jacocoInit[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider) this.eetEstablishmentChangeViewModelProvider);
            $jacocoInit[141] = true;
            builder.put(KioskViewModel.class, (Provider) this.kioskViewModelProvider);
            $jacocoInit[142] = true;
            // Build freezes the entries; like the other map method, the result is not stored in a
            // field here.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
            $jacocoInit[143] = true;
            return mapProviderFactory;
        }

        /**
         * Performs the member injection and returns the same fragment instance it was given. The
         * fragment receives a Lazy that wraps the factory provider, not the factory itself.
         */
        private FavoriteAmountsFragment injectFavoriteAmountsFragment(FavoriteAmountsFragment favoriteAmountsFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers the provider call until the fragment first calls get on the
            // Lazy, then caches that result, so every later get on the same Lazy returns the same
            // InjectingSavedStateViewModelFactory even if the underlying provider would build a
            // new one. A fragment that never asks for the factory never triggers its creation.
            FavoriteAmountsFragment_MembersInjector.injectFactory(favoriteAmountsFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[145] = true;
            return favoriteAmountsFragment;
        }

        /**
         * Entry point the fragment side calls after obtaining this subcomponent; it delegates to
         * injectFavoriteAmountsFragment and discards the returned reference, because the fragment
         * is changed in place.
         */
        public void inject(FavoriteAmountsFragment favoriteAmountsFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Must run before the fragment reads its factory field; until then the field holds
            // whatever the fragment class initialised it to.
            injectFavoriteAmountsFragment(favoriteAmountsFragment);
            $jacocoInit[144] = true;
        }

        // Coverage probe array of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The probe array is keyed by the fixed class id and class name and holds 147 entries.
            // The probe indices used in this class run up to 145, so they fit within that length.
            return Offline.getProbes(-8158116381832026577L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$FavoriteAmountsFragmentSubcomponentImpl", 147);
        }
    }

    /**
     * Creates one FavoriteAmountsFragmentSubcomponentImpl per fragment instance, passing along the
     * application component so that each subcomponent shares the same parent.
     */
    static final class FavoriteAmountsFragmentSubcomponentFactory implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory {
        /**
         * Held for the factory's lifetime and passed unchanged to every subcomponent it creates;
         * it is never replaced after construction.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Stores the parent component reference only; no subcomponent is built until create is
         * called.
         */
        FavoriteAmountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Builds a new subcomponent each time it is called, so two calls with the same fragment
         * return two separate subcomponents rather than a cached one. The two probe marks record
         * the null check and the construction step separately.
         */
        @Override
        public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent create(FavoriteAmountsFragment favoriteAmountsFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a
            // null argument fails here before any subcomponent is constructed.
            Preconditions.checkNotNull(favoriteAmountsFragment);
            $jacocoInit[1] = true;
            // The fragment is passed into the subcomponent constructor as well as the parent
            // component, which ties this subcomponent to exactly one fragment instance.
            FavoriteAmountsFragmentSubcomponentImpl subcomponent = new FavoriteAmountsFragmentSubcomponentImpl(this.applicationComponentImpl, favoriteAmountsFragment);
            $jacocoInit[2] = true;
            return subcomponent;
        }

        // Coverage probe array of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Separate probe array for the factory class, with its own id and a length of 4; this
            // class uses indices 0 to 2.
            return Offline.getProbes(4186406679539649325L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$FavoriteAmountsFragmentSubcomponentFactory", 4);
        }
    }
}
