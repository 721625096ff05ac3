/*
 * Wires view models into QR-code fragments through per-fragment dependency subcomponents. A
 * factory object takes a fragment, checks that it is non-null and builds a subcomponent that keeps
 * a reference to the application-wide component. The subcomponent's setup builds view-model
 * factories from repository providers owned by that parent component. It then registers assisted
 * factories in a map keyed by view-model class and wraps that map, together with the parent's map
 * of plain view-model providers, in a cached InjectingSavedStateViewModelFactory provider.
 * Injection then gives the fragment a lazy handle to that factory and a fresh ListStateViewModel.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the nested subcomponent and factory types. The DebugApplicationComponentImpl they all
 * reference supplies every repository and view-model provider that they reuse.
 */
public final class DaggerDebugApplicationComponent {

	/**
	 * Serves one QRCodeSettingsFragment. Its fields are package-private and are written during
	 * setup, then read by the map builder below, so the order of assignment matters.
	 */
	static final class QRCodeSettingsFragmentSubcomponentImpl
	    implements
	    FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
		/**
		 * View-model factory built from six providers on the parent component. It is kept only so
		 * it can be wrapped into factoryProvider26.
		 */
		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
		/**
		 * Each factoryProviderN supplies the assisted factory for one view-model class. The
		 * numbers follow the order of the puts in the map builder (1 through 27) and carry no
		 * other meaning.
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
		 * Cached through SingleCheck, so lookups within this one fragment's graph reuse the first
		 * InjectingSavedStateViewModelFactory it produced.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
		/**
		 * Must be assigned before injectingSavedStateViewModelFactoryProvider, because that
		 * provider captures this field's value when it is created.
		 */
		Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
		TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
		/**
		 * Parent component whose repository providers are shared by every fragment subcomponent it
		 * creates.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		/**
		 * Each step captures the current value of the fields it reads, so the order is fixed.
		 * factoryProvider26 and factoryProvider27 must exist before the map is built, and the map
		 * must exist before the cached view-model factory provider is built.
		 */
		private void initialize3(final QRCodeSettingsFragment instanceParam) {
			// The raw Provider casts let the parent's typed providers fit the parameter types of
			// the factory's create method.
			this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory
			    .create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
			        (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider,
			        (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider,
			        (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
			        (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
			        (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
			// Wraps the view-model factory in a provider of the assisted
			// AccountToAccountViewModel.Factory, which the map stores under
			// AccountToAccountViewModel.class.
			this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl
			    .createFactoryProvider(
			        this.accountToAccountViewModelProvider);
			// Takes the parent's transaction repository and its mock payment API repository. These
			// two inputs feed the sonic-branding view model.
			this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory
			    .create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider,
			        (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
			this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl
			    .createFactoryProvider(
			        this.transactionPaymentSonicBrandingViewModelProvider);
			// The map is built now over the current values of all 27 factory fields. A field
			// assigned after this point would not be seen by the map.
			this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
			    instanceParam);
			// Combines the assisted map (for view models that need saved state) with the parent's
			// plain provider map (for the rest). SingleCheck then reuses the first factory
			// instance it produces.
			this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(
			    InjectingSavedStateViewModelFactory_Factory
			        .create(
			            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
			            this.debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
		}

		// Assisted view-model factories keyed by view-model class.
		MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
		    final QRCodeSettingsFragment instanceParam) {
			// Sized for 27 entries, one per put below. Each value is a provider, so every time the
			// map is requested it is filled with the current value of each factory provider.
			MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> _builder = MapFactory
			    .<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
			// The raw Provider casts let each typed factory provider fit the map's wildcard value
			// type.
			_builder.put(AuthorizationCodeViewModel.class,
			    (Provider) this.factoryProvider);
			_builder.put(TransactionReceiptViewModel.class,
			    (Provider) this.factoryProvider2);
			_builder.put(TransactionDetailViewModel.class,
			    (Provider) this.factoryProvider3);
			_builder.put(TransactionNewViewModel.class,
			    (Provider) this.factoryProvider4);
			_builder.put(TransactionTipViewModel.class,
			    (Provider) this.factoryProvider5);
			_builder.put(ViewPagerStateViewModel.class,
			    (Provider) this.factoryProvider6);
			_builder.put(PlusSubscriptionViewModel.class,
			    (Provider) this.factoryProvider7);
			_builder.put(ReleaseTIDViewModel.class,
			    (Provider) this.factoryProvider8);
			_builder.put(SupportSendMessageViewModel.class,
			    (Provider) this.factoryProvider9);
			_builder.put(InitializeViewModel.class,
			    (Provider) this.factoryProvider10);
			_builder.put(TaskViewModel.class,
			    (Provider) this.factoryProvider11);
			_builder.put(ProductDetailViewModel.class,
			    (Provider) this.factoryProvider12);
			_builder.put(OrderDetailViewModel.class,
			    (Provider) this.factoryProvider13);
			_builder.put(OrderFilterViewModel.class,
			    (Provider) this.factoryProvider14);
			_builder.put(OrderNameChooseViewModel.class,
			    (Provider) this.factoryProvider15);
			_builder.put(CatalogTagsEditViewModel.class,
			    (Provider) this.factoryProvider16);
			_builder.put(OrderQuantityChooseViewModel.class,
			    (Provider) this.factoryProvider17);
			_builder.put(ProductViewModel.class,
			    (Provider) this.factoryProvider18);
			_builder.put(ProductFilterViewModel.class,
			    (Provider) this.factoryProvider19);
			_builder.put(ImageSharedViewModel.class,
			    (Provider) this.factoryProvider20);
			_builder.put(CameraViewModel.class,
			    (Provider) this.factoryProvider21);
			_builder.put(ImageCropViewModel.class,
			    (Provider) this.factoryProvider22);
			_builder.put(AssetBottomSheetViewModel.class,
			    (Provider) this.factoryProvider23);
			_builder.put(AssetBottomSheetRemoveViewModel.class,
			    (Provider) this.factoryProvider24);
			_builder.put(SupportReportErrorViewModel.class,
			    (Provider) this.factoryProvider25);
			_builder.put(AccountToAccountViewModel.class,
			    (Provider) this.factoryProvider26);
			// The last of the 27 entries. It matches the size passed to builder above, so adding a
			// view model means updating both.
			_builder.put(TransactionPaymentSonicBrandingViewModel.class,
			    (Provider) this.factoryProvider27);
			// The built MapFactory holds the providers, not their values. The factories are
			// fetched again each time this map provider is asked for a map.
			MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> _result = _builder
			    .build();
			return _result;
		}

		/**
		 * Entry point used for the fragment. It discards the instance that the helper returns.
		 */
		@Override
		public void inject(final QRCodeSettingsFragment instance) {
			injectQRCodeSettingsFragment(instance);
		}

		private QRCodeSettingsFragment injectQRCodeSettingsFragment(
		    final QRCodeSettingsFragment instance) {
			// DoubleCheck.lazy defers creating the view-model factory until the fragment first
			// asks for it, then returns that same object on every later call.
			QRCodeSettingsFragment_MembersInjector.injectFactory(instance,
			    DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
			// Each injection gets a new ListStateViewModel. It is not taken from any provider and
			// is not shared with other fragments.
			QRCodeSettingsFragment_MembersInjector.injectListStateViewModel(instance, new ListStateViewModel());
			return instance;
		}
	}

	/**
	 * The parent component's entry for building one QRCodeSettingsFragment subcomponent per
	 * fragment instance.
	 */
	static final class QRCodeSettingsFragmentSubcomponentFactory
	    implements
	    FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory {
		/**
		 * Handed to every subcomponent this factory creates, so they all draw on the same
		 * application-wide providers.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		QRCodeSettingsFragmentSubcomponentFactory(
		    final DebugApplicationComponentImpl debugApplicationComponentImplParam) {
			this.debugApplicationComponentImpl = debugApplicationComponentImplParam;
		}

		@Override
		public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent create(
		    final QRCodeSettingsFragment instance) {
			// Throws NullPointerException for a null fragment before any subcomponent is built.
			Preconditions.checkNotNull(instance);
			// Each call yields a new subcomponent, so two fragments never share view-model factory
			// providers, even though they share the parent's repository providers.
			QRCodeSettingsFragmentSubcomponentImpl _impl = new QRCodeSettingsFragmentSubcomponentImpl(
			    this.debugApplicationComponentImpl, instance);
			return _impl;
		}
	}

	/**
	 * Serves QRCodeReaderFragment with the same 27 assisted factory slots. It also keeps a field
	 * for each view model's own factory, so that factory can be wrapped into the matching
	 * factoryProviderN.
	 */
	static final class QRCodeReaderFragmentSubcomponentImpl
	    implements
	    FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent {
		/**
		 * Like the ones that follow, this factory is built from parent providers and kept only to
		 * be wrapped into a factoryProviderN field.
		 */
		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
		AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
		AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
		AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
		CameraViewModel_Factory cameraViewModelProvider;
		CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
		/**
		 * The numbering follows the same scheme as in the settings subcomponent. factoryProvider1
		 * through 27 map to the same view-model classes in the same order.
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
		ImageCropViewModel_Factory imageCropViewModelProvider;
		ImageSharedViewModel_Factory imageSharedViewModelProvider;
		InitializeViewModel_Factory initializeViewModelProvider;
		/**
		 * Depends on mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which must be
		 * assigned first, because this provider captures that field when it is created.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
		/**
		 * Maps each view-model class to its assisted factory. The map is built from the
		 * factoryProviderN fields, so they must be set before it is.
		 */
		Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
		OrderDetailViewModel_Factory orderDetailViewModelProvider;
		OrderFilterViewModel_Factory orderFilterViewModelProvider;
		OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
		OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
		PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
		ProductDetailViewModel_Factory productDetailViewModelProvider;
		ProductFilterViewModel_Factory productFilterViewModelProvider;
		ProductViewModel_Factory productViewModelProvider;
		ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
	}
}
