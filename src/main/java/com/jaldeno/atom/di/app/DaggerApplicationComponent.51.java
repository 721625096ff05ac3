/*
 * Connects fragment-level Dagger subcomponents to the application component. A subcomponent
 * factory takes a fragment instance, rejects null, and builds a new subcomponent that holds the
 * shared ApplicationComponentImpl. The TaskProcessFragment subcomponent keeps one field for each
 * view model it can supply: plain view model providers, concrete view model factories, assisted
 * view model factories, and providers for maps keyed by view model class. Its constructor sets
 * both of its references before it runs its initialize steps in a fixed order, each of them given
 * the same fragment instance.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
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
 * Outer holder for the component's nested implementation classes; the nested classes shown are
 * static, so none of them captures an instance of this class.
 */
public final class DaggerApplicationComponent {

    /**
     * Implements the subcomponent interface for TaskTransactionBlikFragment and declares no fields
     * or methods of its own.
     */
    static final class TaskTransactionBlikFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent {
    }

    /**
     * One factory object can be called any number of times, and every subcomponent it creates is
     * handed the same ApplicationComponentImpl.
     */
    static final class TaskTransactionBlikFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory {
        /**
         * Final and set once in the constructor, so the parent reference given to subcomponents
         * never changes for the life of this factory.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        TaskTransactionBlikFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent create(TaskTransactionBlikFragment instance) {
            // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a
            // null input fails here before any subcomponent object is allocated.
            Preconditions.checkNotNull(instance);
            // Each call builds a fresh subcomponent instead of returning a cached one, so two
            // calls with the same fragment give two separate objects.
            return new TaskTransactionBlikFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for TaskProcessFragment, reached through the interface nested in
     * FragmentBuilderModule_BindTransactionPaymentCashFragment; it holds all view model bindings
     * available to that fragment.
     */
    static final class TaskProcessFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent {
        /**
         * The fields come in two shapes: a concrete XxxViewModel_Factory type, such as this one,
         * or a Provider of a view model or of its nested Factory. They are not final, so they can
         * be assigned outside the constructor.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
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
         * The numbered factoryProvider fields are ordered as text and not by number.
         * factoryProvider10 (InitializeViewModel.Factory) sits between factoryProvider and
         * factoryProvider11, and factoryProvider2 (TransactionReceiptViewModel.Factory) comes only
         * after factoryProvider19. Look a field up by its type, not by its place in this list.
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
         * From here the single-name fields continue in alphabetical order: providers typed to a
         * view model such as FunctionProtectionViewModel, mixed with concrete _Factory fields such
         * as ImageCropViewModel_Factory.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Provider for InjectingSavedStateViewModelFactory, the one object that view model
         * creation here can go through, as opposed to the many per-class providers around it.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Typed to map each ViewModel subclass to the AssistedSavedStateViewModelFactory that
         * builds it, so a single lookup by class finds the right assisted factory for that view
         * model.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Raw Provider with no type argument; whatever it yields has to be cast by the code that
         * reads it.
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
         * Reference from the subcomponent to itself, kept in a final field, so code in this class
         * can pass the current subcomponent along through a named field, the same way it passes
         * the parent.
         */
        private final TaskProcessFragmentSubcomponentImpl taskProcessFragmentSubcomponentImpl;
        /**
         * Parent component; bindings the subcomponent does not declare itself are reached through
         * this reference.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment instance is passed on to the initialize steps and is not stored in a field
         * by this constructor.
         */
        TaskProcessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                TaskProcessFragment instanceParam) {
            // Both final references are assigned before any initialize step runs, so no step sees
            // either of them still null.
            taskProcessFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            // Provider setup is split over several initialize methods.
            initialize(instanceParam);
            // The steps run one after another on the same thread and with the same fragment, in a
            // fixed order from initialize to initialize4.
            initialize2(instanceParam);
            initialize3(instanceParam);
            initialize4(instanceParam);
        }
    }
}
