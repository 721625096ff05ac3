/*
 * Runs dependency injection for each TransactionReceiptFragment with Dagger. A call comes in
 * through the untyped AndroidInjector create and is narrowed to the typed create. That method
 * checks the fragment and builds a new TransactionReceiptFragmentSubcomponentImpl bound to the
 * shared application component, whose inject then hands the fragment a lazily resolved saved-state
 * view model factory and a batch detail view model. The impl also keeps one provider per view
 * model and turns them into two class-keyed maps: one of assisted factories that take saved state,
 * one of plain view model providers. Every method records its progress in a per-class JaCoCo probe
 * array.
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the nested factory and subcomponent types that wire TransactionReceiptFragment.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates one subcomponent per fragment instance. Its only state is the parent component
     * reference, so one factory can serve any number of fragments.
     */
    static final class TransactionReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory {
        /**
         * Passed unchanged into every subcomponent built here, so all receipt fragments share the
         * same parent component and its bindings.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped entry reached through AndroidInjector.Factory. The cast means that passing
         * anything other than a TransactionReceiptFragment throws ClassCastException before the
         * typed create runs. Probe 3 is set only after a subcomponent has been returned.
         */
        @Override
        public AndroidInjector create(Object obj) {
            // The probe array is fetched once per call, and each later probes[i] = true marks that
            // execution reached that point. This class uses indices 0 to 3, matching the count of
            // 4 given to getProbes.
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent subcomponent = create((TransactionReceiptFragment) obj);
            probes[3] = true;
            return subcomponent;
        }

        /**
         * Stores the parent; probe 0 records that construction finished.
         */
        TransactionReceiptFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Returns a new subcomponent on every call with no caching, so two calls for the same
         * fragment produce two independent subcomponents.
         */
        public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent create(TransactionReceiptFragment transactionReceiptFragment) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // Rejects a null fragment with NullPointerException before any subcomponent is built,
            // so probes 1 and 2 stay unset on that path.
            Preconditions.checkNotNull(transactionReceiptFragment);
            probes[1] = true;
            // The impl receives both the parent component and the exact fragment instance it will
            // later inject.
            TransactionReceiptFragmentSubcomponentImpl transactionReceiptFragmentSubcomponentImpl = new TransactionReceiptFragmentSubcomponentImpl(this.applicationComponentImpl, transactionReceiptFragment);
            probes[2] = true;
            return transactionReceiptFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Returns the boolean array JaCoCo keeps for this class, identified by the class id
            // and internal name. The size 4 must cover the highest probe index written above,
            // which is 3.
            return Offline.getProbes(4731474877693601887L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Fragment-scoped subcomponent. Its provider fields are read, never written, by the methods
     * here, so they must already hold providers before either map builder or inject runs. The maps
     * capture the provider references as they stand when they are built.
     */
    static final class TransactionReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent {
        /**
         * Providers whose type is a view model itself feed the plain provider map. Those typed as
         * a nested Factory feed the assisted-factory map.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        /**
         * The numeric suffix of each factoryProviderN matches its place in the assisted-factory
         * map below (factoryProvider first, then 2 through 27), not the order in which the fields
         * are declared.
         */
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        /**
         * factoryProvider, with no suffix, supplies AuthorizationCodeViewModel.Factory and is the
         * first entry put into the assisted map.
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
         * Read only by injectTransactionReceiptFragment, where it is wrapped in a lazy handle
         * instead of being resolved at injection time.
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
        /**
         * Keyed under TransactionBatchDetailViewModel in the plain provider map. The fragment's
         * own batch detail view model is obtained through transactionBatchDetailViewModel()
         * instead.
         */
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Builds the map for view models whose factories take saved state. Each key is a view
         * model class and each value the provider of that class's Factory. A MapFactory yields a
         * map of factory instances, each taken from its provider when the map itself is requested.
         * A consumer looks up the class and then asks that factory to create the view model.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionReceiptFragment transactionReceiptFragment) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The capacity 27 equals the number of put calls below. The 27 classes here and the 26
            // in the plain map are disjoint, so each view model class resolves through exactly one
            // of the two maps.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            probes[88] = true;
            // The double cast through raw Provider is needed because Java generics are invariant:
            // Provider<AuthorizationCodeViewModel.Factory> cannot be cast straight to a provider
            // of the wider factory type. The cast is unchecked at runtime, so the type relation
            // rests on each Factory's own declaration, not on this line.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
            probes[89] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
            probes[90] = true;
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
            probes[91] = true;
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
            probes[92] = true;
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
            probes[93] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
            probes[94] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
            probes[95] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
            probes[96] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
            probes[97] = true;
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
            probes[98] = true;
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
            probes[99] = true;
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
            probes[100] = true;
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
            probes[101] = true;
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
            probes[102] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
            probes[103] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
            probes[104] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
            probes[105] = true;
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
            probes[106] = true;
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
            probes[107] = true;
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
            probes[108] = true;
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
            probes[109] = true;
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
            probes[110] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
            probes[111] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
            probes[112] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
            probes[113] = true;
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
            probes[114] = true;
            // Last entry. Each put sets its own probe, 89 through 115, so the highest probe set
            // shows how far map building got, and probe 116 marks a finished build.
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
            probes[115] = true;
            MapFactory factory = builder.build();
            probes[116] = true;
            return factory;
        }

        /**
         * Builds the map for view models that need no saved state, mapping each class to a
         * provider of the view model itself. A MapProviderFactory yields providers rather than
         * instances, so nothing is created until a consumer calls get on a looked-up provider.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(TransactionReceiptFragment transactionReceiptFragment) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The capacity 26 matches the put calls below, counting ListStateViewModel, which has
            // no provider field of its own.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            probes[117] = true;
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            probes[118] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
            probes[119] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
            probes[120] = true;
            builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
            probes[121] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
            probes[122] = true;
            builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
            probes[123] = true;
            builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
            probes[124] = true;
            builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
            probes[125] = true;
            builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
            probes[126] = true;
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
            probes[127] = true;
            builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
            probes[128] = true;
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
            probes[129] = true;
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
            probes[130] = true;
            // This provider comes straight from ListStateViewModel_Factory.create() each time the
            // method runs, rather than from a stored field like every other entry.
            builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            probes[131] = true;
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
            probes[132] = true;
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
            probes[133] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
            probes[134] = true;
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
            probes[135] = true;
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
            probes[136] = true;
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
            probes[137] = true;
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
            probes[138] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
            probes[139] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            probes[140] = true;
            builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
            probes[141] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
            probes[142] = true;
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
            probes[143] = true;
            // Probes 117 through 144 trace this method. Together with the assisted map, the two
            // builders cover indices 88 to 144.
            MapProviderFactory factory = builder.build();
            probes[144] = true;
            return factory;
        }

        /**
         * Entry point called on the fragment. It delegates, drops the returned fragment, and sets
         * probe 145 once injection has completed.
         */
        public void inject(TransactionReceiptFragment transactionReceiptFragment) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            injectTransactionReceiptFragment(transactionReceiptFragment);
            probes[145] = true;
        }

        /**
         * Order decides what is resolved when. The view model factory is wrapped in
         * DoubleCheck.lazy, so its provider is not called until the fragment first calls get on
         * the Lazy, and every later get returns that same instance. The batch detail view model is
         * resolved at once, so a failure building it surfaces during injection and leaves probe
         * 147 unset.
         */
        private TransactionReceiptFragment injectTransactionReceiptFragment(TransactionReceiptFragment transactionReceiptFragment) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // For example, if the fragment never calls get on this handle,
            // injectingSavedStateViewModelFactoryProvider is never asked for an instance at all.
            TransactionReceiptFragment_MembersInjector.injectFactory(transactionReceiptFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            probes[146] = true;
            // Unlike the factory, this value is produced eagerly during injection.
            TransactionReceiptFragment_MembersInjector.injectBatchDetailViewModel(transactionReceiptFragment, transactionBatchDetailViewModel());
            probes[147] = true;
            return transactionReceiptFragment;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Reserves 149 probe slots for this class. The highest index set above is 147, so the
            // count covers every probes[i] write.
            return Offline.getProbes(-2337351228005033644L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$TransactionReceiptFragmentSubcomponentImpl",
                    149);
        }
    }
}
