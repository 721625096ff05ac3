/*
 * Declares the Dagger-generated component pieces that let a KioskActivity be built into a debug
 * application component and have its base-activity members filled in. A caller gets a
 * KioskActivitySubcomponentFactory, calls create with the activity, and receives a new
 * KioskActivitySubcomponentImpl bound to the shared DebugApplicationComponentImpl. Calling inject
 * on that subcomponent writes five members into the activity: a lazy view-model factory, plus four
 * objects taken from the parent component's providers at that moment. The subcomponent also
 * assembles two maps keyed by ViewModel class from its provider fields, so those fields must be
 * assigned before either map builder runs. Every method first fetches the class's shared coverage
 * probe array and flags fixed slots as it passes each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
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
 * Holder for the nested factory and subcomponent types; no fields or methods of its own appear
 * here.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * Entry point for getting a per-activity subcomponent, with the parent component fixed at
     * construction so every subcomponent it creates shares the same application-level providers.
     */
    static final class KioskActivitySubcomponentFactory implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory {
        /**
         * Parent component whose providers every created subcomponent reads; it is set once and
         * never reassigned, so all subcomponents from this factory see the same parent.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Only stores the parent reference; nothing is created or resolved until create is called.
         */
        KioskActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            probes[0] = true;
        }

        @Override
        public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent create(KioskActivity kioskActivity) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Dagger's check throws on a null activity before anything is built, so probes[1] and
            // probes[2] stay false for that call and no subcomponent exists for a null activity.
            Preconditions.checkNotNull(kioskActivity);
            probes[1] = true;
            // A new subcomponent is made on every call, so two create calls, even for the same
            // activity, return two separate instances that share only the parent component.
            KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl = new KioskActivitySubcomponentImpl(this.debugApplicationComponentImpl, kioskActivity);
            probes[2] = true;
            return kioskActivitySubcomponentImpl;
        }
    }

    /**
     * Per-activity subcomponent that ties a KioskActivity to the parent component's providers and
     * exposes the ViewModel lookup maps through the two builder methods below.
     */
    static final class KioskActivitySubcomponentImpl implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
        /**
         * Provider fields are not final and have package visibility, so they are assigned after
         * the object is constructed. The map builders read them at call time, so a field still
         * unset when a builder runs would put null into the map builder rather than a provider.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;
        /**
         * Source of the application-wide providers that injectKioskActivity reads for the
         * properties reader, reporting manager, analytics and event bus members.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;
        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;
        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;
        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        Provider<EetActivationViewModel> eetActivationViewModelProvider;
        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;
        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;
        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;
        /**
         * Used only through DoubleCheck.lazy in injectKioskActivity, so the factory it supplies is
         * not requested while the activity is being injected.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;
        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;
        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;
        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<PaymentApiViewModel> paymentApiViewModelProvider;
        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;
        Provider<PrinterViewModel> printerViewModelProvider;
        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;
        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;
        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;
        Provider<QRCodeViewModel> qRCodeViewModelProvider;
        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;
        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
        Provider<SessionViewModel> sessionViewModelProvider;
        Provider<SettingViewModel> settingViewModelProvider;
        Provider<StateViewModel> stateViewModelProvider;
        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;
        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;
        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;
        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

        /**
         * Builds a map from ViewModel class to a provider of an
         * AssistedSavedStateViewModelFactory, one entry per class that has a nested Factory type
         * among the fields. Each put stores the provider itself, not a factory instance, so no
         * factory is created while the map is built. The activity argument takes no part in the
         * result.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(KioskActivity kioskActivity) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The size passed is the number of put calls that follow: 27 entries, from
            // AuthorizationCodeViewModel through TransactionPaymentSonicBrandingViewModel. Keep it
            // in step when a binding is added or removed.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            probes[87] = true;
            // The double cast through raw Provider is needed because Java generics are invariant,
            // so a Provider of a specific Factory type is not a subtype of a Provider of the
            // wildcard factory type. The cast is unchecked, so a wrong element type would show up
            // only when a value is used, not here.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.authorizationCodeViewModelFactoryProvider);
            probes[88] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionReceiptViewModelFactoryProvider);
            probes[89] = true;
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionDetailViewModelFactoryProvider);
            probes[90] = true;
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionNewViewModelFactoryProvider);
            probes[91] = true;
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionTipViewModelFactoryProvider);
            probes[92] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.viewPagerStateViewModelFactoryProvider);
            probes[93] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.plusSubscriptionViewModelFactoryProvider);
            probes[94] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.releaseTIDViewModelFactoryProvider);
            probes[95] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportSendMessageViewModelFactoryProvider);
            probes[96] = true;
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.initializeViewModelFactoryProvider);
            probes[97] = true;
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.taskViewModelFactoryProvider);
            probes[98] = true;
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productDetailViewModelFactoryProvider);
            probes[99] = true;
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderDetailViewModelFactoryProvider);
            probes[100] = true;
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderFilterViewModelFactoryProvider);
            probes[101] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderNameChooseViewModelFactoryProvider);
            probes[102] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.catalogTagsEditViewModelFactoryProvider);
            probes[103] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderQuantityChooseViewModelFactoryProvider);
            probes[104] = true;
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productViewModelFactoryProvider);
            probes[105] = true;
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productFilterViewModelFactoryProvider);
            probes[106] = true;
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageSharedViewModelFactoryProvider);
            probes[107] = true;
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.cameraViewModelFactoryProvider);
            probes[108] = true;
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageCropViewModelFactoryProvider);
            probes[109] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetViewModelFactoryProvider);
            probes[110] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetRemoveViewModelFactoryProvider);
            probes[111] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportReportErrorViewModelFactoryProvider);
            probes[112] = true;
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.accountToAccountViewModelFactoryProvider);
            probes[113] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionPaymentSonicBrandingViewModelFactoryProvider);
            probes[114] = true;
            // The builder is finished here, after all 27 entries; the returned MapFactory holds
            // the providers gathered above, keyed by class.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            probes[115] = true;
            return build;
        }

        /**
         * Builds a map from ViewModel class to a provider that yields the ViewModel itself, for
         * classes that need no assisted factory. As in the factory map, only providers are stored,
         * so building the map creates no ViewModel. The activity argument is not read.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(KioskActivity kioskActivity) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The size hint is 26, matching the 26 put calls below from
            // TransactionPaymentCryptoRegisterViewModel to KioskViewModel. Update it together with
            // the entries.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
            probes[116] = true;
            // Same raw-cast pattern as the factory map, widening each specific provider type to
            // Provider of ViewModel without a runtime check.
            builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
            probes[117] = true;
            builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
            probes[118] = true;
            builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
            probes[119] = true;
            builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
            probes[120] = true;
            builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
            probes[121] = true;
            builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
            probes[122] = true;
            builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
            probes[123] = true;
            builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
            probes[124] = true;
            builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
            probes[125] = true;
            builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
            probes[126] = true;
            builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
            probes[127] = true;
            builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
            probes[128] = true;
            builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
            probes[129] = true;
            // ListStateViewModel is the one entry taken straight from its generated factory
            // instead of a field, so it needs no assignment before this method runs. A fresh
            // create call is made each time the map is built.
            builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            probes[130] = true;
            builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
            probes[131] = true;
            builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
            probes[132] = true;
            builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
            probes[133] = true;
            builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
            probes[134] = true;
            builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
            probes[135] = true;
            builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
            probes[136] = true;
            builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
            probes[137] = true;
            builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
            probes[138] = true;
            builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
            probes[139] = true;
            builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
            probes[140] = true;
            builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
            probes[141] = true;
            builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
            probes[142] = true;
            // The map is complete here with all 26 entries and is returned to the caller; the
            // method keeps no reference to it.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
            probes[143] = true;
            return build;
        }

        /**
         * Fills in the members that BaseActivity declares, in a fixed order, and returns the same
         * activity instance it was given. Four of the five values are resolved immediately from
         * the parent component, so any failure in creating them surfaces during injection. The
         * view-model factory is wrapped so that it is created only when first used.
         */
        private KioskActivity injectKioskActivity(KioskActivity kioskActivity) {
            boolean[] probes = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers the provider until the activity first calls get on the Lazy,
            // then caches that first result for later calls, so injection itself never builds the
            // view-model factory.
            BaseActivity_MembersInjector.injectFactory(kioskActivity, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            probes[145] = true;
            // Unlike the factory above, this value and the next three are fetched with get right
            // now and handed over as ready instances. Whether repeated injections share one
            // instance depends on how the parent's providers are scoped, not on this method.
            BaseActivity_MembersInjector.injectPropertiesReader(kioskActivity, this.debugApplicationComponentImpl.propertiesReaderProvider.get());
            probes[146] = true;
            BaseActivity_MembersInjector.injectReportingManager(kioskActivity, this.debugApplicationComponentImpl.reportingManagerImplProvider.get());
            probes[147] = true;
            // Analytics and the event bus are read from the parent component, so every activity
            // injected through subcomponents of the same parent draws on the same providers.
            BaseActivity_MembersInjector.injectFirebaseAnalytics(kioskActivity, this.debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
            probes[148] = true;
            BaseActivity_MembersInjector.injectEventBus(kioskActivity, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
            probes[149] = true;
            // Returns the argument unchanged, with no copy made, so the caller's reference now
            // carries all five injected members.
            return kioskActivity;
        }

        /**
         * AndroidInjector entry point; calling it more than once repeats every assignment and
         * again fetches the four eagerly resolved values from the parent.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(KioskActivity kioskActivity) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The returned activity is ignored because the members were written into the caller's
            // own object.
            injectKioskActivity(kioskActivity);
            probes[144] = true;
        }

        // Coverage probe array of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Returns the probe array from JaCoCo's Offline runtime, keyed by the class id and
            // class name, and ignores all three arguments. Every method in the class writes into
            // this same array at its own fixed indexes, up to probes[149], so the probe count
            // passed here must stay larger than the highest index any method uses.
            return Offline.getProbes(-8428029489682159067L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$KioskActivitySubcomponentImpl", 151);
        }
    }
}
