/*
 * Builds the dependency-injection graph for the card-payment task fragment and records JaCoCo
 * coverage probes along the way. The outer class only holds static nested types: a subcomponent
 * factory for the crypto-payment fragment and a subcomponent implementation for the card-payment
 * fragment. The card subcomponent stores its parent component and itself, then runs four
 * initialize steps in a fixed order, handing each the fragment being wired. Its many provider
 * fields are shared state across those steps. Injection goes through one entry point that narrows
 * its Object argument to the card fragment type. Each method marks slots in a shared boolean probe
 * array as it passes fixed points.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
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
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Has no instance state of its own. Because both nested types are static, neither keeps a hidden
 * reference to an instance of this class.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Implements the Factory contract of the crypto fragment's subcomponent. It is final and
     * static, so it cannot be subclassed and captures no outer instance.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory {
        /**
         * Returns this class's probe array from JaCoCo's offline runtime. All three parameters are
         * ignored, so the result depends only on the fixed class id, the class name and the probe
         * count passed below.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The internal class name ties these probes to this nested type. The count 4 sizes the
            // array, so only indices 0 to 3 are valid, and any higher index throws
            // ArrayIndexOutOfBoundsException.
            return Offline.getProbes(6823264987645600978L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskTransactionCryptoFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * One instance wires one card fragment: the fragment goes to the constructor, and the same
     * object later receives it again through inject.
     */
    static final class TaskTransactionCardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
        /**
         * Fields come in two shapes: a plain Provider of a view model, or a concrete ..._Factory
         * class for view models that also have a nested Factory provider. None is final or given a
         * value here, so each stays null until something assigns it.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        /**
         * Uses the concrete factory class rather than Provider. Its matching nested-factory
         * provider is factoryProvider26, typed Provider<AccountToAccountViewModel.Factory>; the
         * other ..._Factory fields pair the same way, for example cameraViewModelProvider with
         * factoryProvider21.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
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
         * The numeric suffixes do not follow the type. factoryProvider holds
         * AuthorizationCodeViewModel.Factory, factoryProvider2 holds
         * TransactionReceiptViewModel.Factory, and factoryProvider10 holds
         * InitializeViewModel.Factory. Fields are listed in name order, which is why 10 through 19
         * sit between the unsuffixed field and 2. Find a factory by its declared type, not by its
         * number.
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
         * InjectingSavedStateViewModelFactory has no import, so it resolves to this same package.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Maps each ViewModel subclass to an AssistedSavedStateViewModelFactory. Because of the
         * wildcard, a value looked up by class comes back as a factory of some unknown ViewModel
         * subtype, and the caller must cast whatever it produces.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so get() yields Object. The compiler does not check what it
         * holds; a wrong element type shows up only as a runtime ClassCastException where the
         * value is cast.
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
         * Parent component. It is final and set once in the constructor, before any initialize
         * step runs, so every step can reach it.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Always refers to this instance once the constructor's first assignment has run.
         */
        private final TaskTransactionCardFragmentSubcomponentImpl taskTransactionCardFragmentSubcomponentImpl;

        /**
         * Satisfies the interface method that takes Object by forwarding to the fragment-typed
         * overload.
         */
        @Override
        public void inject(Object obj) {
            // The probe array comes from a holder shared by every method of this class and is cast
            // to boolean[]. Each method writes only its own slots: the constructor uses 0 to 4,
            // and this method uses 146.
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Overload resolution picks inject(TaskTransactionCardFragment) as the more specific
            // method, so this is a delegation, not recursion. A non-null argument of any other
            // type throws ClassCastException before delegating. A null argument passes the cast
            // and is handed on unchanged.
            inject((TaskTransactionCardFragment) obj);
            // Set only after the delegate returns. If the cast or the injection throws, slot 146
            // stays false.
            $jacocoInit[146] = true;
        }

        /**
         * Package-private, so only code in this package can build the subcomponent.
         */
        TaskTransactionCardFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, TaskTransactionCardFragment taskTransactionCardFragment) {
            // Fetched before any field is written, so the probe writes below always have an array
            // to mark.
            boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Both final fields are assigned before the initialize steps, so each step already
            // sees the parent and this instance.
            this.taskTransactionCardFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // Slot 0 records that both references are in place.
            $jacocoInit[0] = true;
            // The four steps run strictly in this order, and each passes the same fragment. The
            // probe set after each step shows how far construction got. For example, if
            // initialize3 throws, slots 0 to 2 are true while 3 and 4 stay false, and the
            // half-built object never escapes the constructor.
            initialize(taskTransactionCardFragment);
            $jacocoInit[1] = true;
            initialize2(taskTransactionCardFragment);
            $jacocoInit[2] = true;
            initialize3(taskTransactionCardFragment);
            $jacocoInit[3] = true;
            // Last step. It runs only after the first three have all returned normally.
            initialize4(taskTransactionCardFragment);
            // Slot 4 is true only when all four initialize steps have completed.
            $jacocoInit[4] = true;
        }
    }
}
