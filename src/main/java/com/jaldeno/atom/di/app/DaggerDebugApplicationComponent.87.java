/*
 * Wires a QR code reader fragment and a QR code activity into dependency injection through
 * per-screen subcomponents that hang off a shared DebugApplicationComponentImpl. A fragment
 * subcomponent factory checks that it got a fragment, then builds a subcomponent tied to both the
 * fragment and the parent component. Injecting that fragment hands it a lazy
 * InjectingSavedStateViewModelFactory that is obtained once, on first use. The activity
 * subcomponent keeps a provider or factory for each view model, plus assisted factories and maps
 * keyed by view model class, all filled by four initialize steps that its constructor runs in a
 * fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds no state of its own; each nested subcomponent and factory receives the
 * DebugApplicationComponentImpl it works against and keeps it in a final field.
 */
public final class DaggerDebugApplicationComponent {

    // FragmentBuilderModule: QRCodeReaderFragment
    static final class QRCodeReaderFragmentSubcomponentImpl implements FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent {
        /**
         * Sets the fragment's view model factory in place and returns the same instance it was
         * given, so the caller gets back the object it passed in rather than a copy.
         */
        private QRCodeReaderFragment injectQRCodeReaderFragment(QRCodeReaderFragment instance) {
            // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the
            // fragment's first call to the lazy value. Later calls return the cached factory, and
            // nothing is built while injection itself runs.
            QRCodeReaderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }

        /**
         * Source of the InjectingSavedStateViewModelFactory handed to the fragment. The provider
         * object is captured when injection runs, so assigning a different provider here
         * afterwards does not change a fragment that was already injected.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    }

    /**
     * Builds one subcomponent per fragment instance. The factory itself keeps only the parent
     * component and no per-fragment state, so a single factory can serve any number of fragments.
     */
    static final class QRCodeReaderFragmentSubcomponentFactory implements FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory {
        /**
         * Stores the parent component so every later create call can pass it on unchanged.
         */
        QRCodeReaderFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        /**
         * Returns the new subcomponent typed as the interface, so callers depend only on the
         * create contract and never on QRCodeReaderFragmentSubcomponentImpl directly.
         */
        @Override
        public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent create(QRCodeReaderFragment instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built, so a subcomponent never exists without its fragment.
            Preconditions.checkNotNull(instance);
            // Every call makes a fresh subcomponent. Two calls with the same fragment yield two
            // separate objects, and nothing is shared between them.
            QRCodeReaderFragmentSubcomponentImpl qRCodeReaderFragmentSubcomponentImpl = new QRCodeReaderFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
            return qRCodeReaderFragmentSubcomponentImpl;
        }

        /**
         * Parent component, passed unchanged to every subcomponent this factory creates.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
    }

    // ActivityBuilderModule: QRCodeActivity
    static final class QRCodeActivitySubcomponentImpl implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
        /**
         * Map from a view model class to the assisted factory that builds that view model with
         * saved state. A class can only be found through this map if it appears as a key.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Plain Provider fields such as this one yield a view model of their type on each get.
         * Whether each get returns a new object or a cached one depends on the provider assigned
         * during the initialize steps.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Fields typed as a concrete _Factory class, rather than as Provider, hold that view
         * model's own factory class directly. The same pattern repeats for the other _Factory
         * fields below, mixed in among the Provider fields.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        /**
         * factoryProvider through factoryProvider27 each supply the nested Factory type of one
         * view model. Their order runs from AuthorizationCodeViewModel down to
         * TransactionPaymentSonicBrandingViewModel. The number suffix only tells the fields apart
         * and carries no meaning, so match a field by its type, never by its number.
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
         * Declared with a raw Provider type, so get returns Object. Any caller must cast the
         * result to the map type it expects, and the compiler cannot check that cast.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Same type as the provider in the fragment subcomponent, but this field belongs to the
         * activity subcomponent and is filled by its own initialize steps.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Holds a reference equal to this, so code inside the subcomponent can name its own
         * instance through a field. Field initializers run before the constructor body, so this
         * reference is already in place when the initialize steps start.
         */
        private final QRCodeActivitySubcomponentImpl qRCodeActivitySubcomponentImpl = this;

        /**
         * Parent component, fixed for the whole life of this subcomponent because the field is
         * final.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Takes the parent component and the activity. The activity is only forwarded to the
         * initialize steps and is never stored in a field here.
         */
        QRCodeActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, QRCodeActivity instanceParam) {
            // Assigned first, so the parent field already holds its value while all four
            // initialize steps run.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // The four initialize steps run in this fixed order, each receiving the same activity
            // instance. Construction is complete only after the last one returns.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
            initialize4(instanceParam);
        }
    }

}
