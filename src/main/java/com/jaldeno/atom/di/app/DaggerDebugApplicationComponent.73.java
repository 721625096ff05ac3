/*
 * Builds the dependency graph for the debug application with Dagger. Its nested classes supply
 * per-screen view models and their factories to a RootedDeviceActivity and a SearchTidFragment,
 * and all of them share one DebugApplicationComponentImpl. The activity subcomponent keeps one
 * provider field per view model and one provider per assisted Factory type. Its constructor stores
 * the parent link and then fills those fields through four initialize steps. The fragment side
 * splits creation in two: a factory checks its argument, then hands the parent component and the
 * fragment to the subcomponent implementation.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.SearchTidFragment;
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

/**
 * Final and holding no state of its own here, this class only groups the subcomponent types. Each
 * of them is a static nested class that gets the parent component passed in explicitly rather than
 * reaching an enclosing instance.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Each instance owns its own full set of view model provider fields, so two instances never
     * share them. Anything application-wide is reached through debugApplicationComponentImpl
     * instead.
     */
    static final class RootedDeviceActivitySubcomponentImpl
            implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {

        /**
         * View models that have an assisted Factory type are held here as their concrete _Factory
         * class, while the others, such as accountViewModelProvider below, are held as a typed
         * Provider. All of these fields are package-private and non-final, so they can be assigned
         * after the constructor has set its final fields.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * A plain typed Provider: AccountViewModel has no matching Factory-typed field, unlike the
         * _Factory fields around it.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        /**
         * Paired with factoryProvider further down. This field is the view model's own _Factory,
         * while factoryProvider provides AuthorizationCodeViewModel.Factory. Most _Factory fields
         * here have such a partner among the numbered factoryProvider fields.
         */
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
         * There is one numbered factoryProvider field per assisted Factory interface. The numeric
         * suffix does not follow the declaration order, which is alphabetical by name. For
         * example, factoryProvider10 (InitializeViewModel) is declared second, and
         * factoryProvider2 (TransactionReceiptViewModel) comes only after factoryProvider19. Match
         * these fields by their generic type, not by their number, when adding or renaming one.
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

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        /**
         * Holds the provider for InjectingSavedStateViewModelFactory, declared with its own type
         * argument rather than as one of the per-view-model providers.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Keyed by view model Class, with wildcard bounds so each entry can carry an
         * AssistedSavedStateViewModelFactory for a different ViewModel subtype. A lookup by class
         * therefore yields a factory typed only as producing some ViewModel, so a caller needing
         * the concrete type must cast.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * A raw Provider with no type argument, so the compiler checks nothing about what it
         * yields. Any reader of this field has to cast the result itself.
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

        /**
         * TaskViewModel follows the same pairing: this TaskViewModel_Factory field plus a Provider
         * of TaskViewModel.Factory in factoryProvider11.
         */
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
         * Refers back to this same object. It is the first field the constructor assigns.
         */
        private final RootedDeviceActivitySubcomponentImpl rootedDeviceActivitySubcomponentImpl;

        /**
         * The parent component shared with other subcomponents. It is final and set once, so this
         * link cannot change after construction.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * The activity argument is only forwarded to the four initialize steps and is not kept in
         * any field of this class.
         */
        RootedDeviceActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
                RootedDeviceActivity rootedDeviceActivityParam) {
            // The self-reference is stored before anything else, so later steps can already reach
            // it through the field.
            this.rootedDeviceActivitySubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // Both final fields are assigned before any initialize step runs. A step that read
            // them any earlier would see null, since Java gives unassigned reference fields that
            // value.
            this.initialize(rootedDeviceActivityParam);
            this.initialize2(rootedDeviceActivityParam);
            this.initialize3(rootedDeviceActivityParam);
            // The four steps run once each, always in this fixed order, and each receives the same
            // activity argument.
            this.initialize4(rootedDeviceActivityParam);
        }
    }

    /**
     * Creates SearchTidFragmentSubcomponentImpl instances. It keeps only the parent component, so
     * one factory can serve any number of fragments, producing one subcomponent per create call.
     */
    static final class SearchTidFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory {

        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Stores the parent component as given. The fragment, not the parent, is the value that
         * create checks.
         */
        SearchTidFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent create(SearchTidFragment instance) {
            // Rejects a null fragment with an exception from Dagger's Preconditions before
            // anything is built. A null therefore never reaches the subcomponent constructor.
            Preconditions.checkNotNull(instance);
            // Each call builds a new subcomponent and nothing is cached. Calling create twice with
            // the same fragment therefore yields two separate instances sharing one parent
            // component.
            return new SearchTidFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        }
    }

    /**
     * Implements the SearchTidFragment subcomponent interface. Instances come from
     * SearchTidFragmentSubcomponentFactory.create, which passes in the parent component and the
     * non-null fragment.
     */
    static final class SearchTidFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent {
    }
}
