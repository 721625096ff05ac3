/*
 * Wires the debug application's dependency graph. The component implementation keeps one Provider
 * field for each view model, repository and Android subcomponent factory, and gathers them into
 * two class-keyed maps. The view model map feeds a ViewModelFactory, so a caller asks for a view
 * model class and gets an instance from the matching provider. The subcomponent factory map feeds
 * a DispatchingAndroidInjector, which injects activities, fragments, services and receivers.
 * initialize must run before either map is built, because each map reads the provider fields when
 * it is built, and Guava's ImmutableMap builder rejects null values with a NullPointerException.
 */
package com.jaldeno.atom.di.app;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Unchecked warnings are suppressed because the view model map is built as a raw ImmutableMap and
 * returned under the typed Map signature of mapOfClassOfAndProviderOfViewModel.
 */
@SuppressWarnings("unchecked")
public final class DaggerDebugApplicationComponent {

    /**
     * Provider fields are package-private rather than private, so nested subcomponent factories,
     * which are built with a reference to this component, can read them directly.
     */
    static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
        /**
         * Each view model provider below is stored in mapOfClassOfAndProviderOfViewModel under its
         * view model's class, so a provider that is still unset makes that map fail to build.
         */
        Provider<TransactionPaymentCryptoRegisterViewModel>
                transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionHistoryViewModel>
                transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel>
                transactionBatchDetailViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel>
                transactionPaymentSuccessViewModelProvider;

        Provider<ContractSigningViewModel>
                contractSigningViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<FunctionProtectionViewModel>
                functionProtectionViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        /**
         * The Eet view model providers are stored in the same map as the others; ViewModelFactory
         * treats them no differently.
         */
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel>
                eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel>
                eetEstablishmentsUpdateViewModelProvider;

        Provider<EetDeactivationViewModel>
                eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel>
                eetEstablishmentChangeViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Repository providers are read by the view model builders further down, which call get()
         * while building each view model, so a view model receives whatever instance the provider
         * returns at that moment.
         */
        Provider<MerchantLogoRepositoryImpl>
                merchantLogoRepositoryImplProvider;

        Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

        Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

        Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        /**
         * Supplies the AtomApplication that some view model constructors take as their first
         * argument.
         */
        Provider<AtomApplication> provideAtomApplicationProvider;

        /**
         * Subcomponent factory providers are assigned in initialize as lambdas, so each get()
         * returns a new factory that holds a reference to this component.
         */
        Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory>
                aboutApplicationFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory>
                accountFragmentSubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory>
                atomCrashActivitySubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory>
                bluetoothBroadcastReceiverSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory>
                enableBiometricsFragmentSubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory>
                kioskActivitySubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
                loginActivitySubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory>
                dorvovanAPIServiceSubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory>
                notificationListenerSubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory>
                pushyReceiverSubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory>
                qRCodeActivitySubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new dispatcher on each call from the class-keyed factory map, passing an empty
         * map for factories keyed by class name, so an object can only be injected if its class is
         * a key in the first map.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject = DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
            return dispatchingAndroidInjectorOfObject;
        }

        /**
         * Maps each view model class to the provider that builds it; ViewModelFactory gets this
         * map and looks up the requested class in it.
         */
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Holds 26 entries, matching the expected size given to the builder; a larger count
            // would only cost a resize. ListStateViewModel is the only entry with no field: its
            // provider comes from ListStateViewModel_Factory.create() each time the map is built.
            // build() throws IllegalArgumentException if two entries share a class key, and
            // NullPointerException if any provider field is still null.
            ImmutableMap of = ImmutableMap.builderWithExpectedSize(26).put(TransactionPaymentCryptoRegisterViewModel.class, transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, transactionBatchDetailViewModelProvider).put(AccountViewModel.class, accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, contractSigningViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(PrinterViewModel.class, printerViewModelProvider).put(SessionViewModel.class, sessionViewModelProvider).put(ResetPasswordViewModel.class, resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, changePasswordViewModelProvider).put(UserDetailViewModel.class, userDetailViewModelProvider).put(OrderViewModel.class, orderViewModelProvider).put(ListStateViewModel.class, ListStateViewModel_Factory.create()).put(StateViewModel.class, stateViewModelProvider).put(QRCodeViewModel.class, qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, functionProtectionViewModelProvider).put(PaymentApiViewModel.class, paymentApiViewModelProvider).put(MerchantLogoViewModel.class, merchantLogoViewModelProvider).put(EetOverviewViewModel.class, eetOverviewViewModelProvider).put(EetActivationViewModel.class, eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, kioskViewModelProvider).build();
            return of;
        }

        /**
         * Each call builds a new map and a new factory around it, so nothing is shared between two
         * factories except the provider objects themselves.
         */
        ViewModelFactory viewModelFactory() {
            ViewModelFactory viewModelFactory = new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
            return viewModelFactory;
        }

        /**
         * Arguments are passed in the order the constructor expects: application, transaction
         * repository, a list-state view model, then settings repository. The ListStateViewModel is
         * created here with new, so this view model gets its own list state instead of one from
         * the map's ListStateViewModel provider.
         */
        TransactionBatchDetailViewModel transactionBatchDetailViewModel() {
            TransactionBatchDetailViewModel transactionBatchDetailViewModel = new TransactionBatchDetailViewModel(provideAtomApplicationProvider.get(), transactionRepositoryImplProvider.get(), new ListStateViewModel(), settingsRepositoryImplProvider.get());
            return transactionBatchDetailViewModel;
        }

        /**
         * Receives the settings, user and status repositories, each from a get() call made at
         * build time.
         */
        FunctionProtectionViewModel functionProtectionViewModel() {
            FunctionProtectionViewModel functionProtectionViewModel = new FunctionProtectionViewModel(settingsRepositoryImplProvider.get(), userRepositoryImplProvider.get(), statusRepositoryImplProvider.get());
            return functionProtectionViewModel;
        }

        /**
         * Combines the application, user repository, merchant logo repository and S3 config
         * provider. The last two are the same providers that kioskViewModel reads.
         */
        MerchantLogoViewModel merchantLogoViewModel() {
            MerchantLogoViewModel merchantLogoViewModel = new MerchantLogoViewModel(provideAtomApplicationProvider.get(), userRepositoryImplProvider.get(), merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get());
            return merchantLogoViewModel;
        }

        /**
         * Uses the merchant logo repository and S3 config provider that MerchantLogoViewModel also
         * uses, plus the settings repository. It takes no application argument.
         */
        KioskViewModel kioskViewModel() {
            KioskViewModel kioskViewModel = new KioskViewModel(merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get(), settingsRepositoryImplProvider.get());
            return kioskViewModel;
        }

        // Each subcomponent factory provider hands out a new factory bound to this component.
        private void initialize(AppModule appModule, AppModule.AppModuleShared appModuleShared, RepositoryModule repositoryModule, NetworkModule networkModule, NetworkModule.NetworkModuleShared networkModuleShared, Context context) {
            // Each lambda captures this, not a copy of the fields, so a factory created later sees
            // the component's provider fields as they are at that later time. Activity factories
            // are set first.
            this.loginActivitySubcomponentFactoryProvider = () -> new LoginActivitySubcomponentFactory(this);
            this.mainActivitySubcomponentFactoryProvider = () -> new MainActivitySubcomponentFactory(this);
            this.taskActivitySubcomponentFactoryProvider = () -> new TaskActivitySubcomponentFactory(this);
            // The crash and kiosk activity factories follow the same pattern: each get() returns a
            // new factory holding this component.
            this.atomCrashActivitySubcomponentFactoryProvider = () -> new AtomCrashActivitySubcomponentFactory(this);
            this.kioskActivitySubcomponentFactoryProvider = () -> new KioskActivitySubcomponentFactory(this);
            this.qRCodeActivitySubcomponentFactoryProvider = () -> new QRCodeActivitySubcomponentFactory(this);
            this.rootedDeviceActivitySubcomponentFactoryProvider = () -> new RootedDeviceActivitySubcomponentFactory(this);
            // Factories for receivers and services begin here. Like the activity ones, they are
            // only reachable through the dispatcher if their class is a key in the injector map.
            this.pushyReceiverSubcomponentFactoryProvider = () -> new PushyReceiverSubcomponentFactory(this);
            this.dorvovanAPIServiceSubcomponentFactoryProvider = () -> new DorvovanAPIServiceSubcomponentFactory(this);
            this.bluetoothBroadcastReceiverSubcomponentFactoryProvider = () -> new BluetoothBroadcastReceiverSubcomponentFactory(this);
            this.notificationListenerSubcomponentFactoryProvider = () -> new NotificationListenerSubcomponentFactory(this);
            // Factories for fragments begin here. Each lambda builds a factory only when get() is
            // called, so assigning them in this order does not depend on any other provider being
            // set yet.
            this.loginFragmentSubcomponentFactoryProvider = () -> new LoginFragmentSubcomponentFactory(this);
            this.enableBiometricsFragmentSubcomponentFactoryProvider = () -> new EnableBiometricsFragmentSubcomponentFactory(this);
            this.splashFragmentSubcomponentFactoryProvider = () -> new SplashFragmentSubcomponentFactory(this);
            this.transactionNewFragmentSubcomponentFactoryProvider = () -> new TransactionNewFragmentSubcomponentFactory(this);
            this.transactionTipFragmentSubcomponentFactoryProvider = () -> new TransactionTipFragmentSubcomponentFactory(this);
            // The task fragment factories need no arguments beyond this component, so they follow
            // the same pattern as the others.
            this.taskTransactionCardFragmentSubcomponentFactoryProvider = () -> new TaskTransactionCardFragmentSubcomponentFactory(this);
            this.taskTransactionCryptoFragmentSubcomponentFactoryProvider = () -> new TaskTransactionCryptoFragmentSubcomponentFactory(this);
            this.taskProcessFragmentSubcomponentFactoryProvider = () -> new TaskProcessFragmentSubcomponentFactory(this);
            this.transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider = () -> new TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(this);
            // The payment-success fragment factory is separate from the
            // TransactionPaymentSuccessViewModel provider. One injects the fragment and the other
            // builds its view model through ViewModelFactory.
            this.transactionPaymentSuccessFragmentSubcomponentFactoryProvider = () -> new TransactionPaymentSuccessFragmentSubcomponentFactory(this);
            this.transactionReceiptFragmentSubcomponentFactoryProvider = () -> new TransactionReceiptFragmentSubcomponentFactory(this);
            // Account fragment injection is registered here. The AccountViewModel it may request
            // is resolved separately through the view model map.
            this.accountFragmentSubcomponentFactoryProvider = () -> new AccountFragmentSubcomponentFactory(this);
            this.receiptSettingFragmentSubcomponentFactoryProvider = () -> new ReceiptSettingFragmentSubcomponentFactory(this);
            // This is the last factory assigned. Once this line runs, every factory provider shown
            // here is set, and dispatchingAndroidInjectorOfObject can use them.
            this.aboutApplicationFragmentSubcomponentFactoryProvider = () -> new AboutApplicationFragmentSubcomponentFactory(this);
        }
    }
}
