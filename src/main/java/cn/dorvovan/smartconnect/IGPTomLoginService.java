/*
 * Defines the binder interface for a login service. It takes JSON strings for login and password
 * change, offers a logout with no arguments, and registers and unregisters
 * IGPTomLoginChangedCallback listeners. Stub.asInterface yields either the local Stub or a Proxy.
 * The Proxy writes the interface token plus the arguments and transacts one of codes 1 to 5. The
 * Stub's onTransact checks the token, unpacks the arguments in the same order and dispatches to
 * the abstract method. Callbacks travel as strong binders and are turned back into callback
 * objects on the receiving side. Coverage probes are marked in three lazily loaded shared arrays.
 */
package cn.dorvovan.smartconnect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public interface IGPTomLoginService extends IInterface {
    /**
     * Token written first in every Proxy request and matched by enforceInterface in onTransact.
     * Proxy and Stub both read it from here, so they stay in agreement.
     */
    String DESCRIPTOR = "cn.dorvovan.smartconnect.IGPTomLoginService";

    /** Default implementation for IGPTomLoginService. */
    public class Default implements IGPTomLoginService {
        /**
         * Loads the coverage probe array for this class.
         */
        public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
            // Probe array for Default, sized 7 for indices 0 to 6: one for the constructor and one
            // for each method.
            return Offline.getProbes(-8482431224754557964L, "cn/dorvovan/smartconnect/IGPTomLoginService$Default", 7);
        }

        public Default() {
            // Every method of Default does nothing except mark its probe, so callers get no login,
            // no callback registration and no error.
            boolean[] zArr = (boolean[]) ServiceDefaultProbes.get();
            zArr[0] = true;
        }

        /**
         * 登录接口
         *
         * @param jsonLoginInfo:登录json信息
         */
        @Override
        public void login(String jsonLoginInfo) throws RemoteException {
            ((boolean[]) ServiceDefaultProbes.get())[1] = true;
        }

        /**
         * 登出接口
         */
        @Override
        public void logout() throws RemoteException {
            ((boolean[]) ServiceDefaultProbes.get())[2] = true;
        }

        /**
         * 修改密码
         *
         * @param jsonChangePassword：修改密码json信息
         */
        @Override
        public void changePassword(String jsonChangePassword) throws RemoteException {
            ((boolean[]) ServiceDefaultProbes.get())[3] = true;
        }

        /**
         * 注册回调
         *
         * @param tomLoginCallback：变化回调
         */
        @Override
        public void registerCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException {
            ((boolean[]) ServiceDefaultProbes.get())[4] = true;
        }

        /**
         * 反注册回调
         *
         * @param tomLoginCallback：变化回调
         */
        @Override
        public void unregisterCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException {
            ((boolean[]) ServiceDefaultProbes.get())[5] = true;
        }

        @Override
        public IBinder asBinder() {
            ((boolean[]) ServiceDefaultProbes.get())[6] = true;
            // Returns null since a Default has no binder behind it.
            return null;
        }

    }

    /** Local-side IPC implementation stub class. */
    public  abstract class Stub extends Binder implements IGPTomLoginService {
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            boolean[] zArr = (boolean[]) ServiceStubProbes.get();
            zArr[0] = true;
            // Attaching under DESCRIPTOR makes queryLocalInterface return this object. asInterface
            // then hands callers in the same process the Stub itself, and their calls skip
            // parceling.
            attachInterface(this, DESCRIPTOR);
            zArr[1] = true;
        }

        /**
         * Cast an IBinder object into an cn.dorvovan.smartconnect.IGPTomLoginService interface,
         * generating a proxy if needed.
         */
        public static IGPTomLoginService asInterface(IBinder obj) {
            boolean[] zArr = (boolean[]) ServiceStubProbes.get();
            // A null binder gives a null service rather than a Proxy around nothing.
            if (obj == null) {
                zArr[2] = true;
                return null;
            }
            // Null here means the binder has no local object in this process. A local object that
            // does not implement IGPTomLoginService is not returned either.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null) {
                zArr[3] = true;
            } else if (!(iin instanceof IGPTomLoginService)) {
                zArr[4] = true;
            } else {
                IGPTomLoginService iGPTomLoginService = (IGPTomLoginService) iin;
                zArr[5] = true;
                return iGPTomLoginService;
            }
            // For example, a binder from another process has no local interface, so each call to
            // asInterface wraps it in a new Proxy.
            Proxy proxy = new Proxy(obj);
            zArr[6] = true;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            ((boolean[]) ServiceStubProbes.get())[7] = true;
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            boolean[] zArr = (boolean[]) ServiceStubProbes.get();
            // Codes 1 to 16777215 get their interface token checked before dispatch. For example,
            // code 3 is checked, while code 0 and any code above 16777215 are not.
            if (code < 1) {
                zArr[8] = true;
            } else if (code > 16777215) {
                zArr[9] = true;
            } else {
                zArr[10] = true;
                // Consumes the token from data, so the reads below start at the first argument. A
                // mismatched token throws before any method runs.
                data.enforceInterface(DESCRIPTOR);
                zArr[11] = true;
            }
            // This code is above 16777215, so it reaches here without a token check and is
            // answered with the descriptor only.
            if (code == 1598968902) {
                zArr[12] = true;
                reply.writeString(DESCRIPTOR);
                zArr[13] = true;
                return true;
            }
            switch (code) {
                // Each case reads arguments in the order the matching Proxy method wrote them,
                // calls the implementation, then writes a no-exception header. An exception from
                // the implementation skips writeNoException and propagates out of onTransact.
                case TRANSACTION_login : {
                    String _arg0 = data.readString();
                    zArr[14] = true;
                    login(_arg0);
                    zArr[15] = true;
                    reply.writeNoException();
                    zArr[16] = true;
                    break;
                }
                case TRANSACTION_logout : {
                    // Logout carries no arguments, so nothing is read from data beyond the token.
                    logout();
                    zArr[17] = true;
                    reply.writeNoException();
                    zArr[18] = true;
                    break;
                }
                case TRANSACTION_changePassword : {
                    // Reads the single JSON string that Proxy.changePassword wrote after the
                    // token.
                    String _arg0 = data.readString();
                    zArr[19] = true;
                    changePassword(_arg0);
                    zArr[20] = true;
                    reply.writeNoException();
                    zArr[21] = true;
                    break;
                }
                case TRANSACTION_registerCallback : {
                    // Turns the passed binder back into a callback. A callback from the same
                    // process comes back as the original object, a remote one as a new callback
                    // Proxy, and a null binder as null.
                    IGPTomLoginChangedCallback _arg0 = IGPTomLoginChangedCallback.Stub.asInterface(data.readStrongBinder());
                    zArr[22] = true;
                    registerCallback(_arg0);
                    zArr[23] = true;
                    reply.writeNoException();
                    zArr[24] = true;
                    break;
                }
                case TRANSACTION_unregisterCallback : {
                    // Uses the same conversion as registration. A remote callback arrives as a new
                    // Proxy object each time asInterface runs, so the object given here is not the
                    // same object that registration received.
                    IGPTomLoginChangedCallback _arg0 = IGPTomLoginChangedCallback.Stub.asInterface(data.readStrongBinder());
                    zArr[25] = true;
                    unregisterCallback(_arg0);
                    zArr[26] = true;
                    reply.writeNoException();
                    zArr[27] = true;
                    break;
                }
                default: {
                    // Codes outside 1 to 5 go to Binder's base handling, and its result is
                    // returned as is.
                    boolean onTransact = super.onTransact(code, data, reply, flags);
                    zArr[28] = true;
                    return onTransact;
                }
            }
            zArr[29] = true;
            // All five handled codes end here and report the transaction as consumed.
            return true;
        }

        static class Proxy implements IGPTomLoginService {
            /**
             * Loads the coverage probe array for this class.
             */
            public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
                // Probe array for the Proxy, sized 52 for indices 0 to 51. These are spread over
                // its constructor and seven methods.
                return Offline.getProbes(8356392907767620578L, "cn/dorvovan/smartconnect/IGPTomLoginService$Stub$Proxy", 52);
            }

            /**
             * Binder of the remote service; every call transacts on it, and asBinder returns it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                this.mRemote = remote;
                zArr[0] = true;
            }

            @Override
            public IBinder asBinder() {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                IBinder iBinder = this.mRemote;
                zArr[1] = true;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                ((boolean[]) ServiceProxyProbes.get())[2] = true;
                // Returns the same token the Proxy writes, without contacting the remote side.
                return DESCRIPTOR;
            }
            /**
             * 登录接口
             *
             * @param jsonLoginInfo:登录json信息
             */
            @Override
            public void login(String jsonLoginInfo) throws RemoteException {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                // The request and reply parcels are recycled on both the normal path and the catch
                // path. The catch path rethrows the original Throwable after cleanup.
                Parcel _data = Parcel.obtain();
                zArr[3] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[4] = true;
                    // The token goes first because the Stub's enforceInterface reads it before
                    // login's argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    zArr[5] = true;
                    _data.writeString(jsonLoginInfo);
                    zArr[6] = true;
                    // A two-way call (flags 0): this thread blocks until the service's onTransact
                    // returns.
                    this.mRemote.transact(TRANSACTION_login, _data, _reply, 0);
                    zArr[7] = true;
                    // Rethrows an exception the service wrote in place of writeNoException;
                    // otherwise returns normally.
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[10] = true;
                    _data.recycle();
                    zArr[11] = true;
                    throw th;
                }
                zArr[8] = true;
                _reply.recycle();
                zArr[9] = true;
                _data.recycle();
                zArr[12] = true;
            }

            /**
             * 登出接口
             */
            @Override
            public void logout() throws RemoteException {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                Parcel _data = Parcel.obtain();
                zArr[13] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[14] = true;
                    // Only the token is sent; the Stub reads nothing else for logout.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    zArr[15] = true;
                    // Uses code 2, which the Stub's switch maps to logout.
                    this.mRemote.transact(TRANSACTION_logout, _data, _reply, 0);
                    zArr[16] = true;
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[19] = true;
                    _data.recycle();
                    zArr[20] = true;
                    throw th;
                }
                zArr[17] = true;
                _reply.recycle();
                zArr[18] = true;
                _data.recycle();
                zArr[21] = true;
            }

            /**
             * 修改密码
             *
             * @param jsonChangePassword：修改密码json信息
             */
            @Override
            public void changePassword(String jsonChangePassword) throws RemoteException {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                Parcel _data = Parcel.obtain();
                zArr[22] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[23] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    zArr[24] = true;
                    // The JSON string is sent as is; a null string is written as null, and
                    // readString on the Stub side returns null.
                    _data.writeString(jsonChangePassword);
                    zArr[25] = true;
                    // Uses code 3, which the Stub's switch maps to changePassword.
                    this.mRemote.transact(TRANSACTION_changePassword, _data, _reply, 0);
                    zArr[26] = true;
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[29] = true;
                    _data.recycle();
                    zArr[30] = true;
                    throw th;
                }
                zArr[27] = true;
                _reply.recycle();
                zArr[28] = true;
                _data.recycle();
                zArr[31] = true;
            }

            /**
             * 注册回调
             *
             * @param tomLoginCallback：变化回调
             */
            @Override
            public void registerCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                Parcel _data = Parcel.obtain();
                zArr[32] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[33] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    zArr[34] = true;
                    // Writes the callback's asBinder(), or a null binder when the callback is
                    // null. For example, passing an IGPTomLoginChangedCallback.Default writes a
                    // null binder, since its asBinder returns null, and the service receives null.
                    _data.writeStrongInterface(tomLoginCallback);
                    zArr[35] = true;
                    // Uses code 4; the Stub rebuilds the callback with
                    // IGPTomLoginChangedCallback.Stub.asInterface before calling registerCallback.
                    this.mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    zArr[36] = true;
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[39] = true;
                    _data.recycle();
                    zArr[40] = true;
                    throw th;
                }
                zArr[37] = true;
                _reply.recycle();
                zArr[38] = true;
                _data.recycle();
                zArr[41] = true;
            }

            /**
             * 反注册回调
             *
             * @param tomLoginCallback：变化回调
             */
            @Override
            public void unregisterCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException {
                boolean[] zArr = (boolean[]) ServiceProxyProbes.get();
                Parcel _data = Parcel.obtain();
                zArr[42] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[43] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    zArr[44] = true;
                    // Sends the callback the same way as registration, so the service receives the
                    // same binder that registration sent for this callback object.
                    _data.writeStrongInterface(tomLoginCallback);
                    zArr[45] = true;
                    // Uses code 5, which the Stub's switch maps to unregisterCallback.
                    this.mRemote.transact(TRANSACTION_unregisterCallback, _data, _reply, 0);
                    zArr[46] = true;
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[49] = true;
                    _data.recycle();
                    zArr[50] = true;
                    throw th;
                }
                zArr[47] = true;
                _reply.recycle();
                zArr[48] = true;
                _data.recycle();
                zArr[51] = true;
            }
        }
        /**
         * Transaction codes shared by each Proxy method and the onTransact switch. They must stay
         * unique and within 1 to 16777215 so the token check applies; for example, code 3 means
         * changePassword on both sides.
         */
        static final int TRANSACTION_login = 1;
        static final int TRANSACTION_logout = 2;
        static final int TRANSACTION_changePassword = 3;
        static final int TRANSACTION_registerCallback = 4;
        static final int TRANSACTION_unregisterCallback = 5;

        /**
         * Loads the coverage probe array for this class.
         */
        public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
            // Probe array for the Stub, sized 30 for indices 0 to 29. These are used by its
            // constructor, asInterface, asBinder and onTransact.
            return Offline.getProbes(3054254126612598441L, "cn/dorvovan/smartconnect/IGPTomLoginService$Stub", 30);
        }
    }

    /**
     * 登录接口
     *
     * @param jsonLoginInfo:登录json信息
     */
    void login(String jsonLoginInfo) throws RemoteException;

    /**
     * 登出接口
     */
    void logout() throws RemoteException;

    /**
     * 修改密码
     *
     * @param jsonChangePassword：修改密码json信息
     */
    void changePassword(String jsonChangePassword) throws RemoteException;

    /**
     * 注册回调
     *
     * @param tomLoginCallback：变化回调
     */
    void registerCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException;

    /**
     * 反注册回调
     *
     * @param tomLoginCallback：变化回调
     */
    void unregisterCallback(IGPTomLoginChangedCallback tomLoginCallback) throws RemoteException;
}
