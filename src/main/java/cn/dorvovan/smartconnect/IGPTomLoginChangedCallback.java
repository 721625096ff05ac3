/*
 * Defines the binder interface that pushes login status changes as two strings, with a no-op
 * Default, a Stub that receives calls and a Proxy that sends them. A sender gets a Proxy from
 * Stub.asInterface. The Proxy writes the interface token and both strings into a Parcel and
 * transacts code 1 on the remote binder. The Stub's onTransact checks the token, reads the strings
 * back in the same order and calls the implementer's onLoginStatusChanged. Each nested class marks
 * JaCoCo coverage probes in a shared, lazily loaded array taken from its matching Probes class.
 */
package cn.dorvovan.smartconnect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * 账户状态变化回调
 */
public interface IGPTomLoginChangedCallback extends IInterface {
    /**
     * Interface token that the Proxy writes and the Stub checks. Both sides need the identical
     * string, or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "cn.dorvovan.smartconnect.IGPTomLoginChangedCallback";

    /**
     * Implementation of this interface that does nothing by default.
     */
    public static class Default implements IGPTomLoginChangedCallback {
        /**
         * Loads the coverage probe array for this class.
         */
        public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
            // Asks the JaCoCo offline runtime for this class's probe array, sized for 3 probes.
            // This matches the indices 0 to 2 that Default uses.
            return Offline.getProbes(-7913881233103515205L, "cn/dorvovan/smartconnect/IGPTomLoginChangedCallback$Default", 3);
        }

        public Default() {
            // Marks probe 0 whenever a Default is built; all Default instances share this one
            // array.
            boolean[] zArr = (boolean[]) ChangedCallbackDefaultProbes.get();
            zArr[0] = true;
        }

        /**
         * 用户登陆信息变化回调
         *
         * @param jsonType:类型
         * @param jsonExtra：信息
         */
        @Override
        public void onLoginStatusChanged(String jsonType, String jsonExtra) throws RemoteException {
            ((boolean[]) ChangedCallbackDefaultProbes.get())[1] = true;
        }

        /**
         * Returns null because a Default has no binder behind it.
         */
        @Override
        public IBinder asBinder() {
            ((boolean[]) ChangedCallbackDefaultProbes.get())[2] = true;
            return null;
        }

    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IGPTomLoginChangedCallback {
        /**
         * Transaction code shared by Proxy.transact and the switch in onTransact. The value 1 lies
         * inside the range 1 to 16777215, whose calls get their interface token checked.
         */
        static final int TRANSACTION_onLoginStatusChanged = 1;

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            boolean[] zArr = (boolean[]) ChangedCallbackStubProbes.get();
            zArr[0] = true;
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself. That lets asInterface skip the Proxy for callers in the same process.
            attachInterface(this, DESCRIPTOR);
            zArr[1] = true;
        }

        /**
         * Cast an IBinder object into an cn.dorvovan.smartconnect.IGPTomLoginChangedCallback interface,
         * generating a proxy if needed.
         */
        public static IGPTomLoginChangedCallback asInterface(IBinder obj) {
            boolean[] zArr = (boolean[]) ChangedCallbackStubProbes.get();
            // A null binder yields a null callback rather than a Proxy wrapped around nothing.
            if (obj == null) {
                zArr[2] = true;
                return null;
            }
            // A binder owned by this process returns its attached local object here; a binder from
            // another process returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null) {
                zArr[3] = true;
            } else if (!(iin instanceof IGPTomLoginChangedCallback)) {
                zArr[4] = true;
            } else {
                IGPTomLoginChangedCallback iGPTomLoginChangedCallback = (IGPTomLoginChangedCallback) iin;
                zArr[5] = true;
                return iGPTomLoginChangedCallback;
            }
            // Reached when there is no local object or it has another type, for example a binder
            // from another process. Calls then go through a new Proxy that parcels them.
            Proxy proxy = new Proxy(obj);
            zArr[6] = true;
            return proxy;
        }

        @Override
        public IBinder asBinder() {
            ((boolean[]) ChangedCallbackStubProbes.get())[7] = true;
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            boolean[] zArr = (boolean[]) ChangedCallbackStubProbes.get();
            // Codes 1 to 16777215 must carry the interface token. Code 0, negative codes and
            // larger codes skip the check.
            if (code < 1) {
                zArr[8] = true;
            } else if (code > 16777215) {
                zArr[9] = true;
            } else {
                zArr[10] = true;
                data.enforceInterface(DESCRIPTOR);
                zArr[11] = true;
            }
            // This code is above 16777215, so it gets here without a token check and is answered
            // with the descriptor string alone.
            if (code == 1598968902) {
                zArr[12] = true;
                reply.writeString(DESCRIPTOR);
                zArr[13] = true;
                return true;
            }
            switch (code) {
                case TRANSACTION_onLoginStatusChanged:
                    // Reads jsonType and then jsonExtra, the order in which Proxy writes them.
                    // Changing the order on only one side would swap the two values.
                    String _arg0 = data.readString();
                    zArr[14] = true;
                    String _arg1 = data.readString();
                    zArr[15] = true;
                    onLoginStatusChanged(_arg0, _arg1);
                    zArr[16] = true;
                    // Marks normal completion in the reply, so the Proxy's readException returns
                    // without throwing.
                    reply.writeNoException();
                    zArr[18] = true;
                    return true;
                default:
                    // Unknown codes go to Binder's own handling, whose result says whether the
                    // code was consumed.
                    boolean onTransact = super.onTransact(code, data, reply, flags);
                    zArr[17] = true;
                    return onTransact;
            }
        }

        static class Proxy implements IGPTomLoginChangedCallback {
            /**
             * Loads the coverage probe array for this class.
             */
            public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
                // Probe array for the Proxy, sized for 14 probes at indices 0 to 13.
                return Offline.getProbes(-3792374805984553454L, "cn/dorvovan/smartconnect/IGPTomLoginChangedCallback$Stub$Proxy", 14);
            }

            /**
             * Remote binder that every call is sent through; it is set in the constructor and not
             * reassigned in this class.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                boolean[] zArr = (boolean[]) ChangedCallbackProxyProbes.get();
                this.mRemote = remote;
                zArr[0] = true;
            }

            @Override
            public IBinder asBinder() {
                boolean[] zArr = (boolean[]) ChangedCallbackProxyProbes.get();
                IBinder iBinder = this.mRemote;
                zArr[1] = true;
                return iBinder;
            }

            public String getInterfaceDescriptor() {
                ((boolean[]) ChangedCallbackProxyProbes.get())[2] = true;
                return Stub.DESCRIPTOR;
            }

            @Override
            public void onLoginStatusChanged(String jsonType, String jsonExtra) throws RemoteException {
                boolean[] zArr = (boolean[]) ChangedCallbackProxyProbes.get();
                // Both parcels come from the platform pool. They are recycled on the success path
                // and in the catch block, so neither is left unrecycled if transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                zArr[3] = true;
                Parcel _reply = Parcel.obtain();
                try {
                    zArr[4] = true;
                    // Writes the token that the Stub checks with enforceInterface before it reads
                    // the arguments.
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    zArr[5] = true;
                    _data.writeString(jsonType);
                    zArr[6] = true;
                    _data.writeString(jsonExtra);
                    zArr[7] = true;
                    // Flags 0 makes this a two-way call: this thread waits until the remote
                    // onTransact has written its reply.
                    this.mRemote.transact(Stub.TRANSACTION_onLoginStatusChanged, _data, _reply, 0);
                    zArr[8] = true;
                    // Rethrows any exception the remote side recorded in the reply in place of
                    // writeNoException.
                    _reply.readException();
                } catch (Throwable th) {
                    _reply.recycle();
                    zArr[11] = true;
                    _data.recycle();
                    zArr[12] = true;
                    // Rethrows the original Throwable after cleanup, so the caller sees the real
                    // failure.
                    throw th;
                }
                zArr[9] = true;
                _reply.recycle();
                zArr[10] = true;
                _data.recycle();
                zArr[13] = true;
            }
        }

        /**
         * Loads the coverage probe array for this class.
         */
        public static boolean[] $jacocoInit(Object instance, String fieldName, Class type) {
            // Supplies the Stub's probe array, sized for 19 probes. These cover indices 0 through
            // 18, used by the constructor, asInterface, asBinder and onTransact.
            return Offline.getProbes(1377875987981405744L, "cn/dorvovan/smartconnect/IGPTomLoginChangedCallback$Stub", 19);
        }
    }

    /**
     * 用户登陆信息变化回调
     *
     * @param jsonType:类型
     * @param jsonExtra：信息
     */
    void onLoginStatusChanged(String jsonType, String jsonExtra) throws RemoteException;
}
