/*
 * Wires up the view models for the transaction receipt fragment's Dagger subcomponent, using
 * dependencies held by the parent application component. The nested subcomponent keeps a reference
 * to that parent and reads its repository, manager and application providers. For each view model
 * that needs runtime arguments it builds a `_Factory` object from those providers, then wraps it
 * with `_Factory_Impl.createFactoryProvider` into a provider of the view model's own `Factory`
 * type. The constructor runs four initialization stages in a fixed order, so fields set in one
 * stage exist before later stages read them. Building these providers only stores provider
 * references; dependencies are obtained when a view model is actually created.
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
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Enclosing holder for nested component implementations, such as the receipt fragment subcomponent
 * below; it declares no state of its own.
 */
public final class DaggerApplicationComponent {

/**
 * Per-fragment scope created with a `TransactionReceiptFragment`; its view model providers draw on
 * the parent `ApplicationComponentImpl` for every repository and application-level dependency.
 */
static final class TransactionReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent {

	/**
	 * Parent component that owns the shared providers (application, repositories, downloader,
	 * managers) used by every view model factory here; this class never replaces it after
	 * construction.
	 */
	private final ApplicationComponentImpl applicationComponentImpl;

	/**
	 * Always refers to this same instance; it is assigned first in the constructor, before any
	 * initialization stage runs.
	 */
	private final TransactionReceiptFragmentSubcomponentImpl transactionReceiptFragmentSubcomponentImpl;

	Provider<StateViewModel> stateViewModelProvider;

	/**
	 * Raw factory for the authorization code view model, holding the application and user
	 * repository providers it was created with. The `Provider<...Factory>` field that follows
	 * wraps it so callers get a typed factory and can pass the remaining arguments when they
	 * create the view model.
	 */
	AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

	/**
	 * Factory providers are numbered in the order `initialize` creates them: this one has no
	 * suffix, the receipt factory is 2, detail is 3, new transaction is 4, and so on up to order
	 * detail at 13.
	 */
	Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

	TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

	/**
	 * Provider of the receipt view model's factory; it is built from the `_Factory` field above,
	 * so that field must be assigned first.
	 */
	Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

	TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

	Provider<TransactionDetailViewModel.Factory> factoryProvider3;

	TransactionNewViewModel_Factory transactionNewViewModelProvider;

	Provider<TransactionNewViewModel.Factory> factoryProvider4;

	TransactionTipViewModel_Factory transactionTipViewModelProvider;

	Provider<TransactionTipViewModel.Factory> factoryProvider5;

	ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

	Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

	/**
	 * Typed only as a plain provider with no matching `_Factory` or assisted `Factory` field,
	 * unlike its neighbours.
	 */
	Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

	PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

	Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

	ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

	Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

	SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

	Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

	InitializeViewModel_Factory initializeViewModelProvider;

	Provider<InitializeViewModel.Factory> factoryProvider10;

	TaskViewModel_Factory taskViewModelProvider;

	Provider<TaskViewModel.Factory> factoryProvider11;

	ProductDetailViewModel_Factory productDetailViewModelProvider;

	Provider<ProductDetailViewModel.Factory> factoryProvider12;

	OrderDetailViewModel_Factory orderDetailViewModelProvider;

	Provider<OrderDetailViewModel.Factory> factoryProvider13;

	OrderFilterViewModel_Factory orderFilterViewModelProvider;

	Provider<OrderFilterViewModel.Factory> factoryProvider14;

	OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

	Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

	CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

	Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

	OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

	Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

	ProductViewModel_Factory productViewModelProvider;

	Provider<ProductViewModel.Factory> factoryProvider18;

	ProductFilterViewModel_Factory productFilterViewModelProvider;

	Provider<ProductFilterViewModel.Factory> factoryProvider19;

	ImageSharedViewModel_Factory imageSharedViewModelProvider;

	Provider<ImageSharedViewModel.Factory> factoryProvider20;

	CameraViewModel_Factory cameraViewModelProvider;

	Provider<CameraViewModel.Factory> factoryProvider21;

	ImageCropViewModel_Factory imageCropViewModelProvider;

	Provider<ImageCropViewModel.Factory> factoryProvider22;

	AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

	Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

	AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

	Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

	SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

	Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

	AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

	Provider<AccountToAccountViewModel.Factory> factoryProvider26;

	TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

	Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

	/**
	 * From here to the end of the field list, each view model has only a plain `Provider` field
	 * and no `_Factory`/`Factory` pair.
	 */
	Provider<OrderViewModel> orderViewModelProvider;

	Provider<SettingViewModel> settingViewModelProvider;

	Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

	Provider<PrinterViewModel> printerViewModelProvider;

	Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

	Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

	Provider<UserDetailViewModel> userDetailViewModelProvider;

	Provider<KioskViewModel> kioskViewModelProvider;

	Provider<QRCodeViewModel> qRCodeViewModelProvider;

	Provider<ContractSigningViewModel> contractSigningViewModelProvider;

	Provider<SessionViewModel> sessionViewModelProvider;

	Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

	Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

	Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

	Provider<PaymentApiViewModel> paymentApiViewModelProvider;

	Provider<EetActivationViewModel> eetActivationViewModelProvider;

	Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

	Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

	Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

	Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

	Provider<AccountViewModel> accountViewModelProvider;

	/**
	 * Provider of the saved-state view model factory, kept next to the view model providers and
	 * the two class-keyed maps below.
	 */
	Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

	Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

	Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

	/**
	 * Declared without type arguments, so `get()` on it returns `Object`, and any caller has to
	 * cast the result to the map type it expects.
	 */
	Provider mapOfClassOfAndProviderOfViewModelProvider;

	/**
	 * Maps each view model class to the assisted saved-state factory for that class, so a view
	 * model can be created by looking up its class. A class with no entry has no factory here.
	 */
	Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

	/**
	 * The fragment parameter is passed to every initialization stage. The parent component must
	 * already have its providers set, because the stages read them straight away.
	 */
	TransactionReceiptFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TransactionReceiptFragment transactionReceiptFragmentParam) {
		// Set before any initialization stage runs, so every stage can rely on it already being
		// set.
		this.transactionReceiptFragmentSubcomponentImpl = this;
		this.applicationComponentImpl = applicationComponentImpl;
		// The stages run strictly one after another; a provider assigned in an earlier stage can
		// be read by a later one, so reordering these calls could leave a field null when it is
		// used.
		initialize(transactionReceiptFragmentParam);
		initialize2(transactionReceiptFragmentParam);
		initialize3(transactionReceiptFragmentParam);
		initialize4(transactionReceiptFragmentParam);
	}

	/**
	 * Builds a new batch detail view model on every call rather than caching one. It calls `get()`
	 * on the parent's application, transaction repository and settings repository providers at
	 * that moment. It also constructs a fresh `ListStateViewModel` each time, so two batch detail
	 * instances never share list state through this method.
	 */
	TransactionBatchDetailViewModel transactionBatchDetailViewModel() {
		// The argument order is application, transaction repository, list state, settings
		// repository, and it must match the view model's constructor parameters.
		return new TransactionBatchDetailViewModel(this.applicationComponentImpl.provideAtomApplicationProvider.get(), this.applicationComponentImpl.transactionRepositoryImplProvider.get(), new ListStateViewModel(), this.applicationComponentImpl.settingsRepositoryImplProvider.get());
	}

	/**
	 * First stage: creates the `_Factory` for each assisted view model, from authorization code
	 * through order detail, and wraps each one (except order detail) in its typed factory
	 * provider. Every pair is written factory first, then wrapper, because the wrapper takes the
	 * factory just assigned. Nothing calls `get()` here, so no repository or view model is created
	 * during construction.
	 */
	private void initialize(final TransactionReceiptFragment transactionReceiptFragmentParam) {
		// The `(Provider)` casts turn the parent's typed repository providers into raw ones, so
		// they compile against whatever type argument the factory parameter declares.
		// `provideAtomApplicationProvider` is passed uncast.
		this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
		// Wraps the factory above; each later `createFactoryProvider` call follows this pattern.
		this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
		// The receipt view model takes only the transaction repository and the downloader, and no
		// application provider, unlike most of the others in this stage.
		this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
		this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
		// The detail view model gets five providers in this order: application, settings,
		// transaction repository, user repository, then the transaction request state wrapper.
		// Swapping two same-typed raw providers would still compile, so the order is the only
		// guard.
		this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
		this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
		// The new-transaction view model uses the most dependencies in this stage after
		// initialization: status, user and settings repositories, plus the request state and EET
		// wrappers.
		this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
		this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
		// The tip view model needs only the application and settings repository providers.
		this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
		this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
		// Takes only the application provider, so the view pager state view model depends on no
		// repository.
		this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
		this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
		// Same two dependencies as the tip factory: application and settings repository.
		this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
		this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
		// Uses the terminal repository provider, which no other factory in this stage takes.
		this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
		this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
		// `propertiesReaderProvider` is passed without a cast, while the reporting manager
		// provider is cast to raw like the repositories.
		this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
		this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
		// Seven providers, the longest list in this stage: application, strings injector, user,
		// status and settings repositories, the sync manager wrapper and the task notification
		// processor.
		this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
		this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
		// The task view model shares the transaction request state wrapper with the detail and
		// new-transaction factories, because all three read the same parent provider.
		this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
		this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
		// The product detail view model combines user, tax, tag and product repositories on top of
		// the application provider.
		this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
		this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
		// The last assignment in this stage. This method creates no wrapper for it, so
		// `factoryProvider13` is still null when `initialize` returns and is only set if a later
		// stage assigns it.
		this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
	}
}
}
