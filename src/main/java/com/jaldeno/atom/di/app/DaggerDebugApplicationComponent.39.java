/*
 * Wires dependency injection for a debug application component, focused on the transaction batch
 * detail screen. An Android injector asks TransactionBatchDetailFragmentSubcomponentFactory for a
 * subcomponent, and the factory builds a TransactionBatchDetailFragmentSubcomponentImpl tied to
 * the parent DebugApplicationComponentImpl, a new FragmentModule and the fragment. inject then
 * fills the fragment's members in a fixed order: a lazily resolved saved-state ViewModel factory,
 * a batch ViewModel from the parent, a new list-state ViewModel and three adapters. A second
 * subcomponent holds the providers for a map from ViewModel class to assisted factory. Every
 * method first fetches its class's probe array and sets one flag after each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the nested subcomponent types; each holds the same DebugApplicationComponentImpl, which
 * is how fragment-level bindings reach application-level ones.
 */
public final class DaggerDebugApplicationComponent {

	/**
	 * Stateless apart from the parent reference, so one factory can serve many fragments, and each
	 * create call returns a new subcomponent.
	 */
	static final class TransactionBatchDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory {
		/**
		 * Shared parent component, handed unchanged to every subcomponent this factory builds.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		TransactionBatchDetailFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
			// The probe array is fetched before anything else because each later step writes a
			// flag into it; index 0 records that the constructor finished.
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			this.debugApplicationComponentImpl = debugApplicationComponentImpl;
			$jacocoInit[0] = true;
		}

		/**
		 * Precondition: instance must be non-null, since Preconditions.checkNotNull throws
		 * NullPointerException and no subcomponent is built. A new FragmentModule is made per
		 * call, so no module state is shared between two fragments.
		 */
		public FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent create(TransactionBatchDetailFragment instance) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			Preconditions.checkNotNull(instance);
			$jacocoInit[1] = true;
			TransactionBatchDetailFragmentSubcomponentImpl transactionBatchDetailFragmentSubcomponentImpl = new TransactionBatchDetailFragmentSubcomponentImpl(this.debugApplicationComponentImpl, new FragmentModule(), instance);
			$jacocoInit[2] = true;
			return transactionBatchDetailFragmentSubcomponentImpl;
		}

		/**
		 * Bridge for the untyped AndroidInjector factory contract. A non-null object of another
		 * type fails the cast with ClassCastException, while null passes the cast and is rejected
		 * by checkNotNull in the typed create, so both bad inputs fail before anything is built.
		 */
		@Override
		public AndroidInjector create(Object object) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent transactionBatchDetailFragmentSubcomponent = create((TransactionBatchDetailFragment)object);
			$jacocoInit[3] = true;
			return transactionBatchDetailFragmentSubcomponent;
		}

		// Coverage probes for this class.
		public static boolean[] $jacocoInit(Object o, String s, Class c) {
			// The last argument is the array length: 4 flags, with index 0 set by the constructor,
			// 1 and 2 by the typed create, and 3 by this bridge, so adding a step means raising
			// this count.
			return Offline.getProbes(-1944348832515939570L,
					"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionBatchDetailFragmentSubcomponentFactory",
					4);
		}
	}

	/**
	 * Holds one provider per assisted ViewModel factory, a provider for the saved-state ViewModel
	 * factory, and providers for the three list adapters, all read when a fragment is injected.
	 */
	static final class TransactionBatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent {
		/**
		 * The numbered providers run in the same order as the map entries below, for example
		 * factoryProvider is AuthorizationCodeViewModel and factoryProvider27 is
		 * TransactionPaymentSonicBrandingViewModel, so renumbering one means changing both the
		 * field and its put.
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
		 * Not resolved during injection but wrapped in a Lazy, so the saved-state factory is
		 * created only when the fragment first asks for it.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
		/**
		 * Each of these three adapter providers has get called exactly once per injection, giving
		 * the fragment its own adapter for each list section unless the provider itself caches.
		 */
		Provider<BatchDetailHeaderAdapter> provideBatchDetailHeaderAdapterProvider;
		Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;
		Provider<TransactionListAdapter> provideTransactionListAdapterProvider;
		/**
		 * Parent component, used to reach application-level bindings such as the batch detail
		 * ViewModel.
		 */
		private final DebugApplicationComponentImpl debugApplicationComponentImpl;

		/**
		 * Entry point the Android injector calls for a fragment; it delegates the work and ignores
		 * the returned instance, then sets probe 92.
		 */
		public void inject(TransactionBatchDetailFragment instance) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			injectTransactionBatchDetailFragment(instance);
			$jacocoInit[92] = true;
		}

		/**
		 * Writes six members in a fixed order and returns the same instance it was given. Only the
		 * saved-state factory is deferred; the batch ViewModel, the list-state ViewModel and the
		 * three adapters are all created or fetched now, so any failure in them surfaces during
		 * injection rather than later.
		 */
		private TransactionBatchDetailFragment injectTransactionBatchDetailFragment(TransactionBatchDetailFragment instance) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// DoubleCheck.lazy gives a Lazy that calls the provider's get once on first use and
			// then returns the cached result, using double-checked locking so concurrent first
			// calls still produce one factory.
			TransactionBatchDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
			$jacocoInit[93] = true;
			// The batch ViewModel comes from the parent component, so its lifetime and sharing
			// follow the parent's binding, not this subcomponent.
			TransactionBatchDetailFragment_MembersInjector.injectBatchDetailViewModel(instance, this.debugApplicationComponentImpl.transactionBatchDetailViewModel());
			$jacocoInit[94] = true;
			// A new ListStateViewModel is built on every injection, so two fragment instances
			// never share list state through this path.
			TransactionBatchDetailFragment_MembersInjector.injectListStateViewModel(instance, new ListStateViewModel());
			$jacocoInit[95] = true;
			// The header adapter is fetched before the state and list adapters; the order only
			// matters if providers depend on each other's side effects.
			TransactionBatchDetailFragment_MembersInjector.injectBatchHeaderAdapter(instance, this.provideBatchDetailHeaderAdapterProvider.get());
			$jacocoInit[96] = true;
			TransactionBatchDetailFragment_MembersInjector.injectTransactionStateAdapter(instance, this.provideListStateHeaderAdapterProvider.get());
			$jacocoInit[97] = true;
			TransactionBatchDetailFragment_MembersInjector.injectTransactionListAdapter(instance, this.provideTransactionListAdapterProvider.get());
			$jacocoInit[98] = true;
			return instance;
		}

		/**
		 * Builds a MapFactory keyed by ViewModel class whose values are the 27 assisted factory
		 * providers. Resolving the map calls get on each provider, so this method only records
		 * providers and creates no factory itself.
		 */
		MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(FragmentModule fragmentModule, TransactionBatchDetailFragment fragment) {
			boolean[] $jacocoInit = $jacocoInit(null, null, null);
			// The size hint 27 equals the number of put calls below, so adding or removing a
			// ViewModel means changing this number too.
			MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
			$jacocoInit[63] = true;
			// The double cast through a raw Provider is needed because generics are invariant: a
			// Provider of AuthorizationCodeViewModel.Factory is not a Provider of
			// AssistedSavedStateViewModelFactory at compile time. The cast is unchecked, so a
			// provider whose factory does not fit the value type fails only when the map value is
			// used.
			builder = builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
			$jacocoInit[64] = true;
			builder = builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
			$jacocoInit[65] = true;
			builder = builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
			$jacocoInit[66] = true;
			builder = builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
			$jacocoInit[67] = true;
			builder = builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
			$jacocoInit[68] = true;
			builder = builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
			$jacocoInit[69] = true;
			builder = builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
			$jacocoInit[70] = true;
			builder = builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
			$jacocoInit[71] = true;
			builder = builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
			$jacocoInit[72] = true;
			builder = builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
			$jacocoInit[73] = true;
			builder = builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
			$jacocoInit[74] = true;
			builder = builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
			$jacocoInit[75] = true;
			builder = builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
			$jacocoInit[76] = true;
			builder = builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
			$jacocoInit[77] = true;
			builder = builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
			$jacocoInit[78] = true;
			builder = builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
			$jacocoInit[79] = true;
			builder = builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
			$jacocoInit[80] = true;
			builder = builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
			$jacocoInit[81] = true;
			builder = builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
			$jacocoInit[82] = true;
			builder = builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
			$jacocoInit[83] = true;
			builder = builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
			$jacocoInit[84] = true;
			builder = builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
			$jacocoInit[85] = true;
			builder = builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
			$jacocoInit[86] = true;
			builder = builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
			$jacocoInit[87] = true;
			builder = builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
			$jacocoInit[88] = true;
			builder = builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
			$jacocoInit[89] = true;
			builder = builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
			$jacocoInit[90] = true;
			// The built factory is returned raw; callers see it through the declared generic
			// return type, so the key and value types rest on the casts above.
			MapFactory mapFactory = builder.build();
			$jacocoInit[91] = true;
			return mapFactory;
		}

		// Coverage probes for this class.
		public static boolean[] $jacocoInit(Object o, String s, Class c) {
			// The array holds 100 flags; this class sets indices 63 to 91 while building the map
			// and 92 to 98 during injection.
			return Offline.getProbes(7276724579388367532L,
					"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionBatchDetailFragmentSubcomponentImpl",
					100);
		}
	}

	/**
	 * Holds, for each of the 27 assisted ViewModels, both a concrete ViewModel factory and a
	 * provider of its assisted Factory interface, plus a provider for the class-to-factory map and
	 * one for the saved-state ViewModel factory.
	 */
	static final class TransactionAuthorizeFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {
		/**
		 * The concrete factory fields are typed by their own classes rather than by Provider, so
		 * each keeps its ViewModel's specific constructor dependencies.
		 */
		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
		AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
		AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
		AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
		CameraViewModel_Factory cameraViewModelProvider;
		CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
		/**
		 * The numbered providers use the same numbering as in the batch detail subcomponent, for
		 * example factoryProvider2 is TransactionReceiptViewModel in both, although here they are
		 * declared in sorted-name order.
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
		 * Same role as the saved-state factory provider in the batch detail subcomponent.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
		/**
		 * Provider for a map from ViewModel class to assisted factory, the same shape the batch
		 * detail subcomponent builds through
		 * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, held here as one field.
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
		SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
		SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
		TaskViewModel_Factory taskViewModelProvider;
		TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
		TransactionNewViewModel_Factory transactionNewViewModelProvider;
		TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
		TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
		TransactionTipViewModel_Factory transactionTipViewModelProvider;
		ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
	}
}
