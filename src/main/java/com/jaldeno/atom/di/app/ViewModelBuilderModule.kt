/*
 * Registers the app's screen models with Dagger so each one can be looked up by its class. Every
 * @IntoMap method adds one entry keyed through ViewModelKey. Models that Dagger can build directly
 * are bound as ViewModel and fill the class-to-Provider map that ViewModelFactory receives. Models
 * with a nested Factory bind that factory as AssistedSavedStateViewModelFactory, which Dagger
 * gathers into a separate map because the value type differs. bindViewModelFactory then exposes
 * ViewModelFactory as the graph's ViewModelProvider.Factory. Dagger writes all method bodies and
 * rejects, at build time, two entries with the same key in one map.
 */
package com.jaldeno.atom.di.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jaldeno.atom.ui.eet.EetActivationViewModel
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel
import com.jaldeno.atom.ui.eet.EetOverviewViewModel
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel
import com.jaldeno.atom.viewmodel.AccountViewModel
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import com.jaldeno.atom.viewmodel.CameraViewModel
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import com.jaldeno.atom.viewmodel.ContractSigningViewModel
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel
import com.jaldeno.atom.viewmodel.ImageCropViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import com.jaldeno.atom.viewmodel.InitializeViewModel
import com.jaldeno.atom.viewmodel.KioskViewModel
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel
import com.jaldeno.atom.viewmodel.OrderViewModel
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.ProductDetailViewModel
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import com.jaldeno.atom.viewmodel.ProductViewModel
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.StateViewModel
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel
import com.jaldeno.atom.viewmodel.TransactionNewViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel
import com.jaldeno.atom.viewmodel.TransactionTipViewModel
import com.jaldeno.atom.viewmodel.UserDetailViewModel
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel
import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * detekt's LargeClass rule is suppressed because the class gains one abstract method for every
 * registered model, so its size grows with each screen added; the suppression has no effect on
 * what Dagger generates.
 */
@Suppress("detekt:LargeClass")
@Module
internal abstract class ViewModelBuilderModule {

    /**
     * The key is the model class, not its Factory class, so a lookup with
     * AccountToAccountViewModel::class finds this factory. The out-projected return type lets
     * factories for different model types share one map whose values are
     * AssistedSavedStateViewModelFactory<out ViewModel>.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountToAccountViewModel::class)
    abstract fun bindAccountToAccountViewModel(factory: AccountToAccountViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssetBottomSheetRemoveViewModel::class)
    abstract fun bindAssetBottomSheetRemoveViewModel(factory: AssetBottomSheetRemoveViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(AssetBottomSheetViewModel::class)
    abstract fun bindAssetBottomSheetViewModel(factory: AssetBottomSheetViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizationCodeViewModel::class)
    abstract fun bindAuthorizationCodeViewModelFactory(factory: AuthorizationCodeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(CameraViewModel::class)
    abstract fun bindCameraViewModel(factory: CameraViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContractSigningViewModel::class)
    abstract fun bindContractSigningViewModel(viewModel: ContractSigningViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetActivationViewModel::class)
    abstract fun bindEetActivationViewModel(viewModel: EetActivationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetCertificateUpdateViewModel::class)
    abstract fun bindEetCertificateUpdateViewModel(viewModel: EetCertificateUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetDeactivationViewModel::class)
    abstract fun bindEetDeactivationViewModel(viewModel: EetDeactivationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetEstablishmentChangeViewModel::class)
    abstract fun bindEetEstablishmentChangeViewModel(viewModel: EetEstablishmentChangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetEstablishmentsUpdateViewModel::class)
    abstract fun bindEetEstablishmentsUpdateViewModel(viewModel: EetEstablishmentsUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EetOverviewViewModel::class)
    abstract fun bindEetOverviewViewModel(viewModel: EetOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FunctionProtectionViewModel::class)
    abstract fun bindFunctionProtectionViewModel(viewModel: FunctionProtectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ImageCropViewModel::class)
    abstract fun bindImageCropViewModel(factory: ImageCropViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(ImageSharedViewModel::class)
    abstract fun bindImageSharedViewModel(factory: ImageSharedViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * The parameter is named viewModel, but its type is InitializeViewModel.Factory. Dagger reads
     * only the types and the key, so this entry lands in the factory map, not in the ViewModel
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InitializeViewModel::class)
    abstract fun bindInitializeViewModel(viewModel: InitializeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(KioskViewModel::class)
    abstract fun bindKioskViewModel(viewModel: KioskViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListStateViewModel::class)
    abstract fun bindListStateViewModel(viewModel: ListStateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MerchantLogoViewModel::class)
    abstract fun bindMerchantLogoViewModel(viewModel: MerchantLogoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindOrderDetailViewModel(factory: OrderDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(OrderFilterViewModel::class)
    abstract fun bindOrderFilterViewModel(factory: OrderFilterViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(OrderNameChooseViewModel::class)
    abstract fun bindOrderNameChooseViewModel(factory: OrderNameChooseViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(OrderQuantityChooseViewModel::class)
    abstract fun bindOrderQuantityChooseViewModel(factory: OrderQuantityChooseViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentApiViewModel::class)
    abstract fun bindPaymentApiViewModel(viewModel: PaymentApiViewModel): ViewModel

    /**
     * Dagger ignores method names, so this entry is keyed by PlusSubscriptionViewModel whatever
     * the name says, and callers must request that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlusSubscriptionViewModel::class)
    abstract fun bindPlusActivationViewModel(factory: PlusSubscriptionViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(PrinterViewModel::class)
    abstract fun bindPrintViewModel(viewModel: PrinterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    abstract fun bindProductDetailViewModel(factory: ProductDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(ProductFilterViewModel::class)
    abstract fun bindProductFilterViewModel(factory: ProductFilterViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * The same holds here: the key is CatalogTagsEditViewModel, so that is the class a lookup must
     * name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CatalogTagsEditViewModel::class)
    abstract fun bindProductTagsEditViewModel(factory: CatalogTagsEditViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    abstract fun bindProductViewModel(factory: ProductViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(QRCodeViewModel::class)
    abstract fun bindQRCodeViewModel(viewModel: QRCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReleaseTIDViewModel::class)
    abstract fun bindReleaseTIDViewModelModelFactory(factory: ReleaseTIDViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SessionViewModel::class)
    abstract fun bindSessionViewModel(viewModel: SessionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StateViewModel::class)
    abstract fun bindStateViewModel(viewModel: StateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportReportErrorViewModel::class)
    abstract fun bindSupportReportErrorViewModel(factory: SupportReportErrorViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(SupportSendMessageViewModel::class)
    abstract fun bindSupportSendMessageViewModel(factory: SupportSendMessageViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel::class)
    abstract fun bindTasksViewModel(factory: TaskViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TransactionBatchDetailViewModel::class)
    abstract fun bindTransactionBatchDetailViewModel(viewModel: TransactionBatchDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionDetailViewModel::class)
    abstract fun bindTransactionDetailViewModel(factory: TransactionDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TransactionHistoryViewModel::class)
    abstract fun bindTransactionHistoryViewModel(viewModel: TransactionHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionNewViewModel::class)
    abstract fun bindTransactionNewViewModel(factory: TransactionNewViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentCryptoRegisterViewModel::class)
    abstract fun bindTransactionPaymentCryptoRegisterViewModel(viewModel: TransactionPaymentCryptoRegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentSonicBrandingViewModel::class)
    abstract fun bindTransactionPaymentSonicBrandingViewModel(factory: TransactionPaymentSonicBrandingViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentSuccessViewModel::class)
    abstract fun bindTransactionPaymentSuccessViewModel(viewModel: TransactionPaymentSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionReceiptViewModel::class)
    abstract fun bindTransactionReceiptViewModelFactory(factory: TransactionReceiptViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(TransactionTipViewModel::class)
    abstract fun bindTransactionTipViewModel(factory: TransactionTipViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(UserDetailViewModel::class)
    abstract fun bindUserDetailViewModel(viewModel: UserDetailViewModel): ViewModel

    /**
     * This is not a map entry: this single binding makes every injection of
     * ViewModelProvider.Factory receive ViewModelFactory. Its create tries the exact class key
     * first, then falls back to the first map key that is a subclass of the requested class. For
     * example, asking for ViewModel::class matches every key, so whichever entry the map iterates
     * first wins. An unmatched class fails requireNotNull with IllegalArgumentException, and an
     * exception from a provider's get() is rethrown wrapped in RuntimeException. It reads only the
     * ViewModel map, so a class registered solely through a Factory entry is not found by it.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(ViewPagerStateViewModel::class)
    abstract fun bindViewPagerStateViewModel(factory: ViewPagerStateViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @Suppress("detekt:UtilityClassWithPublicConstructor")
    @MapKey
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
    internal annotation class ViewModelKey(
        val value: KClass<out ViewModel>
    )
}
