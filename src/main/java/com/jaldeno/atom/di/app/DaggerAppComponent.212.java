/*
 * Builds and hands out the app's dependency graph through Dagger, from one component object,
 * AppComponentImpl. It holds a provider field for each shared repository, each ViewModel and each
 * Android entry point (activities, fragments, services and receivers). initialize and initialize2
 * fill in the entry-point providers. Each of those providers, when asked, creates a new
 * subcomponent factory tied back to this component, so the subcomponents can reach its shared
 * providers. dispatchingAndroidInjectorOfObject and viewModelFactory read the fields only when
 * called, so every field they touch must already be assigned. The methods that build ViewModels
 * pull repositories from the repository providers and pass them straight into constructors.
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
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportSendMessageFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskProcessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionCryptoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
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
 * The outer class is final and holds AppComponentImpl as a static nested class. The component
 * therefore carries no hidden reference to any DaggerAppComponent instance, and it can be created
 * without one.
 */
public final class DaggerAppComponent {

    /**
     * The component itself. Its provider fields are neither final nor set in a constructor. They
     * are assigned by initialize and initialize2 and then read lazily by the factory methods
     * below. A field read before its assignment is still null, so merchantLogoViewModel,
     * viewModelFactory and the injector method must not run until both initialize methods have
     * returned.
     */
    static final class AppComponentImpl implements AppComponent {

        /**
         * Read by merchantLogoViewModel and kioskViewModel, each calling get() on every use.
         * Whether those view models share one S3ConfigProviderImpl is decided by what this
         * provider returns, not by the view models.
         */
        Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

        /**
         * Assigned in initialize. Each get() returns a new AboutApplicationFragment subcomponent
         * factory that holds this component, so the fragment's injector can reach the component's
         * shared providers.
         */
        Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

        /**
         * Assigned in initialize together with the bluetooth-receiver and notification-listener
         * providers below. These three cover non-UI entry points rather than screens. Like the
         * fragment and activity providers, each get() creates a new factory instead of returning a
         * cached one.
         */
        Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> pushyReceiverSubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

        Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory> notificationListenerSubcomponentFactoryProvider;

        /**
         * The status repository. functionProtectionViewModel reads it as the third constructor
         * argument, after the settings and user repositories.
         */
        Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

        /**
         * The settings repository. transactionBatchDetailViewModel, functionProtectionViewModel
         * and kioskViewModel all call get() on it. Changing what this provider returns affects all
         * three view models at once.
         */
        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

        /**
         * The user repository. merchantLogoViewModel passes it as the second constructor argument,
         * and functionProtectionViewModel passes it as the second argument as well.
         */
        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        /**
         * The transaction repository. transactionBatchDetailViewModel passes it as the second
         * argument, between the application and the list-state view model.
         */
        Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

        /**
         * The merchant-logo repository. merchantLogoViewModel passes it third and kioskViewModel
         * passes it first, so argument positions differ between the two constructors.
         */
        Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

        /**
         * This field and the ViewModel provider fields that follow become values in the map built
         * by mapOfClassOfAndProviderOfViewModel, each keyed by its matching ViewModel class.
         * Guava's ImmutableMap rejects null values, so each field must be assigned before that map
         * is built, or the put for it throws NullPointerException. transactionBatchDetailViewModel
         * builds the same type directly, without going through this provider.
         */
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        /**
         * Registered under AccountViewModel.class in the view-model map. The class key, not the
         * field name, is what a ViewModel lookup matches on.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        /**
         * Registered under MerchantLogoViewModel.class. The merchantLogoViewModel method below
         * builds the same type from repositories, and that path does not go through this provider.
         */
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        /**
         * Registered under FunctionProtectionViewModel.class. functionProtectionViewModel
         * constructs the same type directly from the settings, user and status repositories.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Registered under KioskViewModel.class, the last entry put into the view-model map.
         * kioskViewModel also builds this type directly from repositories.
         */
        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Creates a new MerchantLogoViewModel on every call, so two callers never share an
         * instance through this method. Arguments follow the constructor's order: application,
         * user repository, merchant-logo repository, S3 config provider. All four provider fields
         * must be non-null here. A null one fails with NullPointerException at its get() call,
         * before the constructor runs.
         */
        MerchantLogoViewModel merchantLogoViewModel() {
            return new MerchantLogoViewModel(provideAtomApplicationProvider.get(), userRepositoryImplProvider.get(), merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get());
        }

        /**
         * Assigned in initialize. Each get() returns a new AtomCrashActivity subcomponent factory
         * bound to this component.
         */
        Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

        /**
         * Assigned in initialize right after the login-activity provider. Each get() yields a
         * fresh MainActivity subcomponent factory.
         */
        Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory> kioskActivitySubcomponentFactoryProvider;

        /**
         * Assigned in initialize alongside the login and biometrics fragment providers. Each get()
         * returns a new SplashFragment subcomponent factory.
         */
        Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        /**
         * Registered under SessionViewModel.class in the view-model map and read only when that
         * map is built.
         */
        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        /**
         * Registered under StateViewModel.class. This entry is separate from
         * ListStateViewModel.class, which is backed by a factory created inside the map-building
         * method rather than by a field.
         */
        Provider<StateViewModel> stateViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        /**
         * Assigned in initialize among the fragment providers. It is unrelated to
         * accountViewModelProvider except that the two share a name prefix.
         */
        Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory> enableBiometricsFragmentSubcomponentFactoryProvider;

        /**
         * Assigned in initialize together with the other activity providers. Each get() builds a
         * new QRCodeActivity subcomponent factory.
         */
        Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> qRCodeActivitySubcomponentFactoryProvider;

        /**
         * The first of six Eet ViewModel providers. Each is registered under its own class key in
         * the view-model map, so the six are looked up independently and replacing one leaves the
         * others untouched.
         */
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        /**
         * Supplies the AtomApplication that merchantLogoViewModel and
         * transactionBatchDetailViewModel pass as their first constructor argument.
         */
        Provider<AtomApplication> provideAtomApplicationProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * Registered under TransactionPaymentCryptoRegisterViewModel.class, the first key put into
         * the view-model map. Insertion order matters only for iteration order of the resulting
         * ImmutableMap, not for lookups.
         */
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        /**
         * Registered under UserDetailViewModel.class in the view-model map.
         */
        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * The first provider assigned in initialize. Until then it is null, like every other
         * entry-point provider field.
         */
        Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

        /**
         * Assigned in initialize after the push receiver. Each get() returns a new DorvovanAPIService
         * subcomponent factory that keeps a reference to this component.
         */
        Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory> dorvovanAPIServiceSubcomponentFactoryProvider;

        /**
         * Fills in the activity, service/receiver and first group of fragment providers. None of
         * the get() bodies runs during this method; each anonymous class only captures the
         * component. For that reason the order of these assignments among themselves does not
         * change behaviour. All of them must be done before anything asks the dispatching injector
         * for an injector.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AppModule appModule, final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule, final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
            // Each entry-point provider follows one pattern: an anonymous Provider whose get()
            // constructs a new subcomponent factory every time it is called. No factory is cached,
            // so two injections of the same activity type get two separate factory objects.
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                    // AppComponentImpl.this is required here. Inside the anonymous class a bare
                    // this would be the Provider itself, not the component the factory needs.
                    return new LoginActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            // Same pattern for MainActivity. The factory receives the component so the activity's
            // subcomponent can draw on the shared repository providers.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.taskActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory get() {
                    return new TaskActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The crash activity's provider is wired the same way as normal screens, so it is
            // injectable even though its name marks it as an error path.
            this.atomCrashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory get() {
                    return new AtomCrashActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.kioskActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory get() {
                    return new KioskActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.qRCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory get() {
                    return new QRCodeActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            // Provider for the rooted-device activity's subcomponent factory, assigned here with
            // the other activity providers.
            this.rootedDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory get() {
                    return new RootedDeviceActivitySubcomponentFactory(AppComponentImpl.this);
                }
            };
            // From here to the notification listener the providers cover a push receiver, a
            // service, a broadcast receiver and a notification listener rather than activities.
            // Each still returns a new factory per get().
            this.pushyReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory>() {
                @Override
                public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory get() {
                    return new PushyReceiverSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.dorvovanAPIServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory>() {
                @Override
                public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory get() {
                    return new DorvovanAPIServiceSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // Bluetooth broadcast receiver provider. Its factory gets the component so receivers
            // created by the system can still be injected through the dispatching injector.
            this.bluetoothBroadcastReceiverSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory>() {
                @Override
                public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory get() {
                    return new BluetoothBroadcastReceiverSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.notificationListenerSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory>() {
                @Override
                public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory get() {
                    return new NotificationListenerSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The fragment providers start here. The rest of them continue in initialize2 with the
            // same pattern.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.enableBiometricsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory get() {
                    return new EnableBiometricsFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The transaction, task and payment fragment providers below are assigned one after
            // another, and each is independent of the others.
            this.transactionNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory get() {
                    return new TransactionNewFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionTipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory get() {
                    return new TransactionTipFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The card and crypto task-transaction fragments have separate subcomponent factories,
            // so each can be bound and changed on its own.
            this.taskTransactionCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskTransactionCardFragment.TaskTransactionCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTaskTransactionCardFragment.TaskTransactionCardFragmentSubcomponent.Factory get() {
                    return new TaskTransactionCardFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.taskTransactionCryptoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskTransactionCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTaskTransactionCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory get() {
                    return new TaskTransactionCryptoFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.taskProcessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskProcessFragment.TaskProcessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTaskProcessFragment.TaskProcessFragmentSubcomponent.Factory get() {
                    return new TaskProcessFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory get() {
                    return new TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory get() {
                    return new TransactionPaymentSuccessFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory get() {
                    return new TransactionReceiptFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory get() {
                    return new AccountFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.receiptSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory get() {
                    return new ReceiptSettingFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The last assignment in initialize. The remaining fragment providers are assigned by
            // initialize2, which must also run before any injection that needs them.
            this.aboutApplicationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory get() {
                    return new AboutApplicationFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };

        }

        /**
         * Continues initialize, assigning the remaining fragment providers with the same
         * new-factory-per-get pattern. It takes the same parameter list as initialize and reads
         * none of those parameters in its body.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final AppModule appModule, final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule, final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {

            // Support and support-message fragment providers come first here. Each get() returns a
            // fresh factory bound to the component.
            this.supportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory get() {
                    return new SupportFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.supportSendMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSupportSendMessageFragment.SupportSendMessageFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindSupportSendMessageFragment.SupportSendMessageFragmentSubcomponent.Factory get() {
                    return new SupportSendMessageFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.favoriteAmountsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory get() {
                    return new FavoriteAmountsFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.orientationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory get() {
                    return new OrientationFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.multiDisplayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory get() {
                    return new MultiDisplayFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.accountTipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory get() {
                    return new AccountTipFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionCancelFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory get() {
                    return new TransactionCancelFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                    return new RegisterFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The password-related providers (reset, change, and their wizard variants) are four
            // separate entries. A screen injected under one of them never receives another's
            // factory.
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
                    return new ResetPasswordFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new ChangePasswordFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.changePasswordWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory get() {
                    return new ChangePasswordWizardFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.resetPasswordWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory get() {
                    return new ResetPasswordWizardFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // Provider for the ReleaseTIDWizardFragment subcomponent factory. TID is used as it
            // stands in the name.
            this.releaseTIDWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory get() {
                    return new ReleaseTIDWizardFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The crypto-register wizard and introduction fragments each get their own provider,
            // assigned consecutively.
            this.transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory get() {
                    return new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory get() {
                    return new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.contractSignerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory get() {
                    return new ContractSignerFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.authorizationCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory get() {
                    return new AuthorizationCodeFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionBatchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory get() {
                    return new TransactionBatchDetailFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.transactionAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory get() {
                    return new TransactionAuthorizeFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The crash fragment has a provider of its own, separate from the crash activity's
            // provider assigned in initialize.
            this.crashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory get() {
                    return new CrashFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.taskDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory get() {
                    return new TaskDetailFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
                    return new TaskHistoryFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.cloudAPIFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory get() {
                    return new CloudAPIFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            this.accountBiometricsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory get() {
                    return new AccountBiometricsFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };
            // The last assignment of initialize2. Once it returns, the dispatching injector built
            // later can obtain a factory for the home pager fragment as for every other entry
            // point assigned above.
            this.homePagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory get() {
                    return new HomePagerFragmentSubcomponentFactory(AppComponentImpl.this);
                }
            };

        }

        /**
         * Builds the injector that Android entry points are routed through.
         */
        @SuppressWarnings("unchecked")
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The class-keyed map of entry-point injector factories is paired with an empty
            // ImmutableMap. In dagger.android that second map holds factories keyed by class-name
            // string, so with it empty every lookup goes through class keys. A new injector and a
            // fresh map are built on every call, and nothing is cached here.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Rebuilds the ViewModel class-to-provider map on every call. Because every value is a
         * field read at call time, calling this before initialization leaves a null value, which
         * ImmutableMap rejects with NullPointerException.
         */
        @SuppressWarnings("unchecked")
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 26 is only a capacity hint; it matches the 26 puts that follow,
            // and extra entries would simply grow the builder. Each typed provider is cast to the
            // raw javax.inject.Provider to fit the Provider<ViewModel> value type, with the
            // unchecked warning suppressed. ListStateViewModel is the one entry whose provider
            // comes from ListStateViewModel_Factory.create() inside the chain rather than from a
            // field. Guava's build() throws IllegalArgumentException if the same class key is put
            // twice.
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(26)
                    .put(TransactionPaymentCryptoRegisterViewModel.class, (javax.inject.Provider) transactionPaymentCryptoRegisterViewModelProvider)
                    .put(TransactionHistoryViewModel.class, (javax.inject.Provider) transactionHistoryViewModelProvider)
                    .put(TransactionBatchDetailViewModel.class, (javax.inject.Provider) transactionBatchDetailViewModelProvider)
                    .put(AccountViewModel.class, (javax.inject.Provider) accountViewModelProvider)
                    .put(TransactionPaymentSuccessViewModel.class, (javax.inject.Provider) transactionPaymentSuccessViewModelProvider)
                    .put(ContractSigningViewModel.class, (javax.inject.Provider) contractSigningViewModelProvider)
                    .put(SettingViewModel.class, (javax.inject.Provider) settingViewModelProvider)
                    .put(PrinterViewModel.class, (javax.inject.Provider) printerViewModelProvider)
                    .put(SessionViewModel.class, (javax.inject.Provider) sessionViewModelProvider)
                    .put(ResetPasswordViewModel.class, (javax.inject.Provider) resetPasswordViewModelProvider)
                    .put(ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider)
                    .put(UserDetailViewModel.class, (javax.inject.Provider) userDetailViewModelProvider)
                    .put(OrderViewModel.class, (javax.inject.Provider) orderViewModelProvider)
                    .put(ListStateViewModel.class, (javax.inject.Provider)ListStateViewModel_Factory.create())
                    .put(StateViewModel.class, (javax.inject.Provider) stateViewModelProvider)
                    .put(QRCodeViewModel.class, (javax.inject.Provider) qRCodeViewModelProvider)
                    .put(FunctionProtectionViewModel.class, (javax.inject.Provider) functionProtectionViewModelProvider)
                    .put(PaymentApiViewModel.class, (javax.inject.Provider) paymentApiViewModelProvider)
                    .put(MerchantLogoViewModel.class, (javax.inject.Provider) merchantLogoViewModelProvider)
                    .put(EetOverviewViewModel.class, (javax.inject.Provider) eetOverviewViewModelProvider)
                    .put(EetActivationViewModel.class, (javax.inject.Provider) eetActivationViewModelProvider)
                    .put(EetCertificateUpdateViewModel.class, (javax.inject.Provider) eetCertificateUpdateViewModelProvider)
                    .put(EetEstablishmentsUpdateViewModel.class, (javax.inject.Provider) eetEstablishmentsUpdateViewModelProvider)
                    .put(EetDeactivationViewModel.class, (javax.inject.Provider) eetDeactivationViewModelProvider)
                    .put(EetEstablishmentChangeViewModel.class, (javax.inject.Provider) eetEstablishmentChangeViewModelProvider)
                    .put(KioskViewModel.class, (javax.inject.Provider) kioskViewModelProvider)
                    .build();
        }

        /**
         * Returns a new ViewModelFactory over a freshly built view-model map on each call. The
         * factory sees exactly the entries put above, so a ViewModel class missing from that map
         * has no provider available through it.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Constructs a TransactionBatchDetailViewModel directly instead of through
         * transactionBatchDetailViewModelProvider.
         */
        TransactionBatchDetailViewModel transactionBatchDetailViewModel() {
            // Passes a brand-new ListStateViewModel made with its no-argument constructor, not one
            // obtained from the ListStateViewModel entry of the view-model map. Each batch-detail
            // view model built here therefore owns its own list-state instance. Argument order is
            // application, transaction repository, list state, settings repository.
            return new TransactionBatchDetailViewModel(provideAtomApplicationProvider.get(), transactionRepositoryImplProvider.get(), new ListStateViewModel(), settingsRepositoryImplProvider.get());
        }

        /**
         * Constructs a FunctionProtectionViewModel directly from three repositories. It reads no
         * application instance, unlike merchantLogoViewModel and transactionBatchDetailViewModel.
         */
        FunctionProtectionViewModel functionProtectionViewModel() {
            // Argument order is settings, user, status. Swapping providers here compiles only if
            // the constructor's parameter types allow it, so keep this order aligned with the
            // constructor.
            return new FunctionProtectionViewModel(settingsRepositoryImplProvider.get(), userRepositoryImplProvider.get(), statusRepositoryImplProvider.get());
        }

        /**
         * Constructs a KioskViewModel directly, a new instance on every call.
         */
        KioskViewModel kioskViewModel() {
            // Takes the merchant-logo repository, the S3 config provider and the settings
            // repository, in that order. Unlike merchantLogoViewModel it needs neither the
            // application nor the user repository.
            return new KioskViewModel(merchantLogoRepositoryImplProvider.get(), s3ConfigProviderImplProvider.get(), settingsRepositoryImplProvider.get());
        }
    }
}
