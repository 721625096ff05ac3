/*
 * Builds the app-wide dependency graph and a per-fragment graph for EnableBiometricsFragment.
 * Factory.create is the entry point: it checks the Context and passes it, with a new instance of
 * each module, to ApplicationComponentImpl. A fragment subcomponent keeps a reference to that
 * parent component and fills its view-model provider fields through four initialize steps run in a
 * fixed order. Every method first fetches its class's coverage probe array and sets one slot each
 * time a step is reached, so the set slots show which paths ran.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds only nested types. Callers reach the graph through the Factory and then the component it
 * returns.
 */
public final class DaggerApplicationComponent {
    /**
     * Only this class can construct it, because the constructor is private. Each create call
     * returns a new, separate component.
     */
    static final class Factory implements ApplicationComponent.Factory {
        /**
         * Returns the root component for a given application Context. A null Context fails at
         * once, before any module is built.
         */
        @Override
        public ApplicationComponent create(Context context) {
            // Fetches the 3-slot probe array of Factory. Slot 0 is set by the constructor, and
            // slots 1 and 2 are set here.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Throws NullPointerException when context is null. In that case probe 1 is never set,
            // so a run that set slot 0 but not slot 1 took this failure path.
            Preconditions.checkNotNull(context);
            $jacocoInit[1] = true;
            // Builds new AppModule, AppModuleShared, RepositoryModule, NetworkModule and
            // NetworkModuleShared objects on every call. Two calls therefore produce two
            // components that do not share module instances. The Context is the last constructor
            // argument.
            ApplicationComponentImpl applicationComponentImpl = new ApplicationComponentImpl(new AppModule(), new AppModule.AppModuleShared(), new RepositoryModule(), new NetworkModule(), new NetworkModule.NetworkModuleShared(), context);
            $jacocoInit[2] = true;
            return applicationComponentImpl;
        }

        /**
         * Sets only probe slot 0, which records that a Factory instance was created.
         */
        private Factory() {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            $jacocoInit[0] = true;
        }

        // Coverage probe array of this class; the arguments are not used.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The fixed class id and the JVM-style class name select this class's array, and the
            // last argument is its length. That length must cover the highest slot index used in
            // Factory, which is 2.
            return Offline.getProbes(8965119747523774238L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$Factory", 3);
        }
    }

    /**
     * Dependency graph for one EnableBiometricsFragment. Its constructor takes the parent
     * component and the fragment instance, so it can only be created from an
     * ApplicationComponentImpl. Its provider fields start as null and are only usable after the
     * constructor has run all four initialize steps.
     */
    static final class EnableBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {
        /**
         * Parent graph. App-level bindings are reached through it instead of being copied into
         * this subcomponent.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * Always points to this object. It is assigned first in the constructor.
         */
        private final EnableBiometricsFragmentSubcomponentImpl enableBiometricsFragmentSubcomponentImpl;
        /**
         * Fields typed as a concrete *_Factory class come in 27 pairs with the factoryProviderN
         * fields. Each such view model (for example AccountToAccountViewModel) has both its own
         * factory and a provider of its nested Factory type.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        /**
         * Plain Provider<X> fields cover the view models that have no nested Factory provider in
         * this class, such as AccountViewModel and SessionViewModel.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        Provider<EetActivationViewModel> eetActivationViewModelProvider;
        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
        /**
         * The numeric suffixes do not follow view-model names. For example, factoryProvider2
         * serves TransactionReceiptViewModel and factoryProvider27 serves
         * TransactionPaymentSonicBrandingViewModel. Declarations are sorted as text, so
         * factoryProvider10 through 19 come before factoryProvider2.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        /**
         * Look up the type by the field, not by the number. Adding a new provider in the middle of
         * the sequence would not renumber the existing ones.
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
        /**
         * Serves TransactionReceiptViewModel.Factory, even though it sits between ProductFilter
         * and ImageShared in the sorted list.
         */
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
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Provider of the InjectingSavedStateViewModelFactory used by the fragment. Its type is
         * not imported from another package, so it lives in this package.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Maps each ViewModel subclass to an AssistedSavedStateViewModelFactory that can build it.
         * A class used as a key appears only once in a Map, so each view-model class resolves to a
         * single factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so the element type of what it returns is not checked by the
         * compiler here. Any caller reading it must cast the result.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<PaymentApiViewModel> paymentApiViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        Provider<PrinterViewModel> printerViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        Provider<QRCodeViewModel> qRCodeViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
        Provider<SessionViewModel> sessionViewModelProvider;
        Provider<SettingViewModel> settingViewModelProvider;
        Provider<StateViewModel> stateViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Stores the self and parent references before calling the initialize steps. The steps run
         * strictly in the order initialize, initialize2, initialize3, initialize4, and each
         * receives the same fragment instance. Probe slots 0 to 4 mark each step as it is reached,
         * so a gap in those slots shows which step threw.
         */
        EnableBiometricsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EnableBiometricsFragment instanceParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Self reference is set before any initialize step runs, so it is never null while
            // those steps execute.
            this.enableBiometricsFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
            // The four steps are separate methods and must all complete before inject is called.
            // Otherwise provider fields that no step has reached yet are still null.
            initialize(instanceParam);
            $jacocoInit[1] = true;
            initialize2(instanceParam);
            $jacocoInit[2] = true;
            initialize3(instanceParam);
            $jacocoInit[3] = true;
            initialize4(instanceParam);
            $jacocoInit[4] = true;
        }

        /**
         * Entry point typed as Object. It casts the argument and hands it to the overload that
         * takes EnableBiometricsFragment.
         */
        @Override
        public void inject(Object instance) {
            // Probe slot 146 is set here, so this class's probe array has at least 147 slots.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Anything other than an EnableBiometricsFragment causes a ClassCastException at this
            // cast, before any member injection happens. A null argument passes the cast and is
            // forwarded to the overload.
            inject((EnableBiometricsFragment) instance);
            // Reached only when the typed overload returns without throwing.
            $jacocoInit[146] = true;
        }
    }
}
