/*
 * Wires up dependency-injection objects for a task screen: a factory that turns a non-null task
 * detail fragment into a per-fragment subcomponent tied to the shared application component, and a
 * per-activity subcomponent for the task activity that holds one provider field per view model.
 * Every constructor and method first fetches a per-class boolean probe array from the JaCoCo
 * offline runtime and sets one flag after each step completes. The untyped create and inject
 * overrides meet the generic AndroidInjector contracts by casting their argument and forwarding to
 * the typed overloads. The activity subcomponent's constructor records both references before
 * running initialize through initialize4 in sequence.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.task.TaskActivity;
import com.jaldeno.atom.ui.task.TaskDetailFragment;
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Top-level holder whose nested static classes carry the subcomponent and factory implementations;
 * it declares no state of its own.
 */
public final class DaggerDebugApplicationComponent {

	/**
	 * Subcomponent produced for each task detail fragment; the factory below is its only shown
	 * creator, and it passes in the application component and the fragment.
	 */
	static final class TaskDetailFragmentSubcomponentImpl
			implements FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent {
		/**
		 * Fetches this class's probe array; the three parameters are ignored. The runtime is asked
		 * for 92 probes under a fixed class id and the class's internal name, so every caller gets
		 * the array belonging to this class.
		 */
		public static boolean[] $jacocoInit(Object paramObject, String paramString, Class paramClass) {
			// The id, the slash-separated class name and the probe count together identify the
			// array the runtime hands back.
			boolean[] probes = Offline.getProbes(-6438700614426429993L,
					"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskDetailFragmentSubcomponentImpl",
					92);
			return probes;
		}
	}

	/**
	 * Builds fragment subcomponents; one factory instance keeps a single application component and
	 * shares it with every subcomponent it creates.
	 */
	static final class TaskDetailFragmentSubcomponentFactory
			implements FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory {
		/**
		 * Set once in the constructor and passed unchanged to each subcomponent, so all fragment
		 * subcomponents from one factory share the same parent.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		/**
		 * Untyped entry point required by AndroidInjector.Factory; it casts and delegates, so any
		 * argument other than a TaskDetailFragment fails with a ClassCastException before a
		 * subcomponent is built.
		 */
		@Override
		public AndroidInjector create(Object paramObject) {
			boolean[] probes = $jacocoInit(null, null, null);
			AndroidInjector injector = this.create((TaskDetailFragment) paramObject);
			// Probe 3 is flagged only after the typed create returns, so a failed cast or null
			// check leaves it unset.
			probes[3] = true;
			return injector;
		}

		/**
		 * Probe 0 of this class marks that a factory was constructed and its parent component
		 * stored.
		 */
		TaskDetailFragmentSubcomponentFactory(
				DebugApplicationComponentImpl debugApplicationComponentImpl) {
			boolean[] probes = $jacocoInit(null, null, null);
			this.debugApplicationComponentImpl = debugApplicationComponentImpl;
			probes[0] = true;
		}

		/**
		 * Typed creation path: rejects a null fragment, then builds a fresh subcomponent for that
		 * fragment. For a non-null fragment the flags set are 1 and then 2; for null only the
		 * check runs, so neither is set.
		 */
		public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent create(
				TaskDetailFragment taskDetailFragment) {
			boolean[] probes = $jacocoInit(null, null, null);
			// Dagger's check throws a NullPointerException on null, which stops creation before
			// probe 1 is set.
			Preconditions.checkNotNull(taskDetailFragment);
			probes[1] = true;
			TaskDetailFragmentSubcomponentImpl subcomponentImpl = new TaskDetailFragmentSubcomponentImpl(
					this.debugApplicationComponentImpl, taskDetailFragment);
			// Reached only once the subcomponent object exists, so probe 2 counts successful
			// creations.
			probes[2] = true;
			return subcomponentImpl;
		}

		/**
		 * Same probe lookup as the fragment subcomponent's, but sized for the four flags (indices
		 * 0 to 3) this factory uses; the parameters are ignored.
		 */
		public static boolean[] $jacocoInit(Object paramObject,
				String paramString,
				Class paramClass) {
			boolean[] probes = Offline.getProbes(
					5867699563843993045L,
					"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TaskDetailFragmentSubcomponentFactory",
					4);
			return probes;
		}
	}

	/**
	 * Per-activity subcomponent for the task activity; its fields are the providers the initialize
	 * steps fill, and the shared-state view-model factory draws on them.
	 */
	static final class TaskActivitySubcomponentImpl
			implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
		/**
		 * Always set to this instance in the constructor, so members that take the subcomponent as
		 * an argument can be handed it through this field.
		 */
		private final TaskActivitySubcomponentImpl taskActivitySubcomponentImpl;

		/**
		 * Fields typed as Provider<X> hold view models built with no assisted arguments; fields
		 * typed as X_Factory hold the generated factory for a view model that needs extra input.
		 */
		Provider<AccountViewModel> accountViewModelProvider;

		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

		AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

		AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

		AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

		CameraViewModel_Factory cameraViewModelProvider;

		CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

		Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

		Provider<ContractSigningViewModel> contractSigningViewModelProvider;

		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		Provider<EetActivationViewModel> eetActivationViewModelProvider;

		Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

		Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

		Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

		Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

		Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

		/**
		 * The numbered factoryProvider fields supply each view model's nested Factory type, the
		 * assisted creator used when a view model needs its saved state or other runtime values.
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
		 * Provider of the ViewModel factory that the screen can use to build view models backed by
		 * saved state.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

		Provider<KioskViewModel> kioskViewModelProvider;

		/**
		 * Map keyed by view-model class; looking up a class yields the assisted factory able to
		 * build that view model from its saved state.
		 */
		Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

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
		 * Raw Provider typed with no generics; holds the map of view-model classes to their plain
		 * providers, alongside the assisted map above.
		 */
		Provider mapOfClassOfAndProviderOfViewModelProvider;

		/**
		 * Untyped member-injection entry point required by AndroidInjector; casts to TaskActivity
		 * and delegates, so a different object type throws a ClassCastException.
		 */
		@Override
		public void inject(Object paramObject) {
			boolean[] probes = $jacocoInit(null, null, null);
			this.inject((TaskActivity) paramObject);
			// Probe 150 is flagged only after the typed inject returns without throwing.
			probes[150] = true;
		}

		/**
		 * Sets both references first, then fills the provider fields through four initialize steps
		 * in order.
		 */
		TaskActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
				TaskActivity taskActivity) {
			boolean[] probes = $jacocoInit(null, null, null);
			// Self-reference stored before any initialize step runs, so anything built during
			// those steps that reads it finds it already assigned.
			this.taskActivitySubcomponentImpl = this;
			// Kept so providers built here can reach application-wide bindings from the parent
			// component.
			this.debugApplicationComponentImpl = debugApplicationComponentImpl;
			// Probe 0 marks that both references were assigned.
			probes[0] = true;
			// Each initialize step is followed by its own probe, so probes 1 to 4 record how far
			// construction got. For example, if initialize3 throws, only probes 0 to 2 are set.
			this.initialize(taskActivity);
			probes[1] = true;
			this.initialize2(taskActivity);
			probes[2] = true;
			this.initialize3(taskActivity);
			probes[3] = true;
			// Last step; probe 4 is flagged only when all four steps finished and the subcomponent
			// is fully wired.
			this.initialize4(taskActivity);
			probes[4] = true;
		}
	}
}
