/*
 * Builds the injectors that Android framework objects ask for, one subcomponent per target object.
 * A factory receives a camera fragment, a Bluetooth broadcast receiver or an authorization code
 * fragment, rejects null, and wraps it in a subcomponent that shares the single AppComponentImpl.
 * The camera subcomponent turns the app component's repository providers into assisted view model
 * factories and collects all 27 of them into a map keyed by view model class. It feeds that map,
 * together with the app component's plain view model map, into one cached
 * InjectingSavedStateViewModelFactory. The fragment receives only a lazy handle to that factory,
 * while the receiver subcomponent sets only an event bus.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver_MembersInjector;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.camera.CameraFragment_MembersInjector;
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
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

// Nested subcomponent implementations and factories for the camera fragment, the Bluetooth
// broadcast receiver and the authorization code fragment.
public final class DaggerAppComponent {

    /**
     * Holds the injection graph for one camera fragment. Its provider fields are filled in stages,
     * and initialize3 is the last stage. Every factoryProviderN must already be assigned before
     * the assisted map is built, because the map copies the field values at that moment.
     */
    static final class CameraFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
        /**
         * Kept as a field so that initialize3 can wrap this same instance into factoryProvider26.
         * It is the plain factory that holds the repository providers, not the assisted Factory
         * interface.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * The number after factoryProvider follows the order of entries in the assisted map, not
         * the alphabet. For example, factoryProvider is AuthorizationCodeViewModel,
         * factoryProvider2 is TransactionReceiptViewModel and factoryProvider10 is
         * InitializeViewModel.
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

        /**
         * Registered under CameraViewModel.class, the view model that belongs to the fragment this
         * subcomponent injects.
         */
        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Assigned in initialize3 from accountToAccountViewModelProvider, so it is null until that
         * step has run.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Assigned in initialize3 right after transactionPaymentSonicBrandingViewModelProvider,
         * which it wraps.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * Wrapped in SingleCheck, so every injection through this subcomponent gets the first
         * InjectingSavedStateViewModelFactory it creates.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Provider of the class-keyed assisted factory map, passed as the first argument when the
         * saved-state view model factory is created.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * The application-level graph that supplies repositories, wrappers, the event bus and the
         * plain view model provider map. It is final, so it is never replaced after construction.
         */
        private final AppComponentImpl appComponentImpl;

        // Last initialization step: the remaining assisted factories and the saved-state view model factory.
        private void initialize3(final CameraFragment instanceParam) {
            // The raw Provider casts drop the generic types, so the app component's provider
            // fields fit the parameter types this factory declares. The casts are unchecked, so
            // the compiler does not verify that each provider matches its parameter.
            accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create(
                    (Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Must come after the line above, because it wraps the factory just assigned there.
            // Swapping the two lines would wrap a null field.
            factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Only two dependencies feed this view model: the transaction repository and
            // mockPaymentApiRepositoryImplProvider.
            transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create(
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 are set. Building the map
            // earlier would store null for those two keys.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // SingleCheck caches the factory after its first creation. The assisted map provider
            // and the app component's plain provider map are both handed to it unchanged.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                    appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Records one provider per view model class. Calling get on the returned MapFactory
         * invokes all 27 providers and returns a map from each class to its assisted factory.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                CameraFragment instanceParam) {
            // The 27 sizes the map for exactly the 27 put calls that follow, one per view model
            // class.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Each double cast through raw Provider turns a provider of one specific Factory
            // interface into the map's wildcard value type. The cast is unchecked, so the compiler
            // does not confirm that a key class and its factory belong together.
            builder.put(AuthorizationCodeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            builder.put(TransactionReceiptViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            builder.put(TransactionDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            builder.put(TransactionNewViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            builder.put(TransactionTipViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            builder.put(ViewPagerStateViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            builder.put(ReleaseTIDViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            builder.put(SupportSendMessageViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            builder.put(InitializeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            builder.put(TaskViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            builder.put(ProductDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            builder.put(OrderDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            builder.put(OrderFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            builder.put(OrderNameChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            builder.put(ProductViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            builder.put(ProductFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            builder.put(ImageSharedViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            builder.put(CameraViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            builder.put(ImageCropViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            builder.put(SupportReportErrorViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            // These last two entries use providers created in initialize3, which is why that
            // method calls this builder only at its end.
            builder.put(AccountToAccountViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            return builder.build();
        }

        /**
         * Called when the fragment is injected. It delegates to the member-injection helper and
         * ignores the instance that helper returns.
         */
        public void inject(CameraFragment instance) {
            injectCameraFragment(instance);
        }

        /**
         * Sets only the fragment's factory member, and sets it as a Lazy. The saved-state factory
         * and its 27-entry assisted map are built only when the fragment first calls get. After
         * that, this Lazy keeps returning the same object.
         */
        private CameraFragment injectCameraFragment(CameraFragment instance) {
            CameraFragment_MembersInjector.injectFactory(instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Creates a new CameraFragmentSubcomponentImpl for each fragment instance passed in, and all
     * of them share the same AppComponentImpl.
     */
    static final class CameraFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The untyped overload casts its argument. An object of another type throws
         * ClassCastException, while null passes the cast and is then rejected by the typed
         * overload.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((CameraFragment) instance);
        }

        CameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent create(CameraFragment instance) {
            // A null fragment fails here with NullPointerException rather than later, during
            // injection.
            Preconditions.checkNotNull(instance);
            return new CameraFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects only the event bus into a Bluetooth broadcast receiver and builds no view model
     * graph.
     */
    static final class BluetoothBroadcastReceiverSubcomponentImpl implements ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent {
        /**
         * Always refers to this same object; it is assigned in the constructor.
         */
        private final BluetoothBroadcastReceiverSubcomponentImpl bluetoothBroadcastReceiverSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        /**
         * The untyped overload required by AndroidInjector. An argument that is not a
         * BluetoothBroadcastReceiver throws ClassCastException here.
         */
        @Override
        public void inject(Object bluetoothBroadcastReceiver) {
            inject((BluetoothBroadcastReceiver) bluetoothBroadcastReceiver);
        }

        /**
         * Keeps only the app component. The receiver is supplied again when inject is called.
         */
        BluetoothBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   BluetoothBroadcastReceiver bluetoothBroadcastReceiverParam) {
            this.bluetoothBroadcastReceiverSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        public void inject(BluetoothBroadcastReceiver bluetoothBroadcastReceiver) {
            injectBluetoothBroadcastReceiver(bluetoothBroadcastReceiver);
        }

        private BluetoothBroadcastReceiver injectBluetoothBroadcastReceiver(
                BluetoothBroadcastReceiver instance) {
            // Calls get on the app component's event bus provider at every injection. Whether all
            // receivers share one bus therefore depends on how that provider is scoped.
            BluetoothBroadcastReceiver_MembersInjector.injectEventBus(
                    instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Produces a new receiver subcomponent for each receiver, all sharing the same
     * AppComponentImpl.
     */
    static final class BluetoothBroadcastReceiverSubcomponentFactory implements ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public AndroidInjector create(Object bluetoothBroadcastReceiver) {
            return create((BluetoothBroadcastReceiver) bluetoothBroadcastReceiver);
        }

        BluetoothBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent create(
                BluetoothBroadcastReceiver bluetoothBroadcastReceiver) {
            // Rejects a null receiver with NullPointerException before the subcomponent is built,
            // the same rule the camera factory applies.
            Preconditions.checkNotNull(bluetoothBroadcastReceiver);
            return new BluetoothBroadcastReceiverSubcomponentImpl(appComponentImpl, bluetoothBroadcastReceiver);
        }
    }

    /**
     * Subcomponent for the authorization code fragment. It keeps the plain per-view-model
     * factories alongside the assisted Factory providers built from them.
     */
    static final class AuthorizationCodeFragmentSubcomponentImpl implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {
        /**
         * Like its camera counterpart, holds the repository and wrapper providers this view model
         * needs, ready to be wrapped into an assisted factory provider.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        /**
         * The plain factory for the view model of the fragment this subcomponent injects. Its
         * assisted counterpart is factoryProvider.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numbers after factoryProvider pair with view models as in the camera subcomponent:
         * factoryProvider for AuthorizationCodeViewModel, factoryProvider10 for
         * InitializeViewModel, up to factoryProvider19 for ProductFilterViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        /**
         * Pairs with catalogTagsEditViewModelProvider above, the plain factory it is built from.
         */
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;
    }
}
