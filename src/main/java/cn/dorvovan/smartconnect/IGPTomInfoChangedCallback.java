/*
 * Carries one notification across Android Binder: a string passed to onGPTomInfoChanged on one
 * side reaches the implementation on the other. Proxy, on the calling side, writes DESCRIPTOR and
 * the string into a Parcel and sends it under TRANSACTION_onGPTomInfoChanged. Stub, on the
 * receiving side, checks the token, reads the string and calls its subclass. asInterface picks
 * between them, and Default does nothing. Each class sets slots in a JaCoCo probe array that it
 * fetches through its Condy0 helper.
 */
package cn.dorvovan.smartconnect;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * GPTom info changed callback
 *
 */
public interface IGPTomInfoChangedCallback extends android.os.IInterface {
    /**
     * Proxy writes this as the interface token, Stub checks it with enforceInterface, and Stub
     * registers under it with attachInterface, so both ends must hold the same value or calls are
     * refused.
     */
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.IGPTomInfoChangedCallback";

    /**
     * Stub subclasses receive here the string that Proxy sent; a null argument arrives as null,
     * because Parcel writeString and readString carry null.
     */
    void onGPTomInfoChanged(String gpTomInfoJson) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements cn.dorvovan.smartconnect.IGPTomInfoChangedCallback {
        /**
         * Resolves to 1; Proxy sends this code and Stub's switch matches on it, so both must
         * agree.
         */
        static final int TRANSACTION_onGPTomInfoChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the
            // object itself, which lets asInterface skip the proxy within the same process.
            this.attachInterface(this, DESCRIPTOR);
            $jacocoInit[1] = true;
        }

        /**
         * Returns null for a null binder, and the local object when queryLocalInterface finds one
         * of this type. Any other binder, such as one from another process, is wrapped in a new
         * Proxy that is not cached.
         */
        public static cn.dorvovan.smartconnect.IGPTomInfoChangedCallback asInterface(android.os.IBinder obj) {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0.get();
            if (obj == null) {
                $jacocoInit[2] = true;
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null) {
                $jacocoInit[3] = true;
            } else {
                // An object found under DESCRIPTOR but of another type falls through and is
                // wrapped rather than cast.
                if (iin instanceof cn.dorvovan.smartconnect.IGPTomInfoChangedCallback) {
                    $jacocoInit[5] = true;
                    return (cn.dorvovan.smartconnect.IGPTomInfoChangedCallback) iin;
                }
                $jacocoInit[4] = true;
            }
            cn.dorvovan.smartconnect.IGPTomInfoChangedCallback.Stub.Proxy proxy = new cn.dorvovan.smartconnect.IGPTomInfoChangedCallback.Stub.Proxy(obj);
            $jacocoInit[6] = true;
            return proxy;
        }

        @Override
        public android.os.IBinder asBinder() {
            ((boolean[]) IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0.get())[7] = true;
            return this;
        }

        /**
         * Codes 1 through 16777215 must begin with the interface token, which is checked before
         * any argument is read; other codes skip the check. For code 1, the token is checked, the
         * string is read, onGPTomInfoChanged is called and a no-exception reply is written.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$$ExternalSynthetic$Condy0.get();
            java.lang.String descriptor = DESCRIPTOR;
            if (code < 1) {
                $jacocoInit[8] = true;
            } else if (code > 16777215) {
                $jacocoInit[9] = true;
            } else {
                $jacocoInit[10] = true;
                data.enforceInterface(descriptor);
                $jacocoInit[11] = true;
            }
            // This code is above 16777215, so it skipped the token check and is answered with the
            // descriptor alone.
            if (code == 1598968902) {
                $jacocoInit[12] = true;
                reply.writeString(descriptor);
                $jacocoInit[13] = true;
                return true;
            }
            switch (code) {
                case TRANSACTION_onGPTomInfoChanged:
                    {
                        // Reads in the order Proxy wrote: enforceInterface has already consumed
                        // the token, which leaves the string.
                        java.lang.String _arg0 = data.readString();
                        $jacocoInit[14] = true;
                        this.onGPTomInfoChanged(_arg0);
                        $jacocoInit[15] = true;
                        reply.writeNoException();
                        $jacocoInit[17] = true;
                        return true;
                    }
                default:
                    // Codes this interface does not define go to Binder's own handling, whose
                    // result is returned.
                    boolean _result = super.onTransact(code, data, reply, flags);
                    $jacocoInit[16] = true;
                    return _result;
            }
        }

        /**
         * Fetches this class's probe array from the JaCoCo offline runtime and ignores all three
         * parameters; the Condy0 helper calls it and caches the result.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            boolean[] $jacocoData = Offline.getProbes(5608956416524747502L, "cn/dorvovan/smartconnect/IGPTomInfoChangedCallback$Stub", 18);
            return $jacocoData;
        }

        static class Proxy implements cn.dorvovan.smartconnect.IGPTomInfoChangedCallback {
            /**
             * Binder that every call is forwarded to; it is set only in the constructor.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                this.mRemote = remote;
                $jacocoInit[0] = true;
            }

            @Override
            public android.os.IBinder asBinder() {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.IBinder iBinder = this.mRemote;
                $jacocoInit[1] = true;
                return iBinder;
            }

            public java.lang.String getInterfaceDescriptor() {
                ((boolean[]) IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0.get())[2] = true;
                return DESCRIPTOR;
            }

            /**
             * Obtains two pooled Parcels, writes the token and then the string, and sends them
             * with flags 0, so the call waits until the remote onTransact finishes. readException
             * then rethrows any exception the remote side reported.
             */
            @Override
            public void onGPTomInfoChanged(java.lang.String gpTomInfoJson) throws android.os.RemoteException {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoChangedCallback$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.Parcel _data = android.os.Parcel.obtain();
                $jacocoInit[3] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    $jacocoInit[4] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    $jacocoInit[5] = true;
                    _data.writeString(gpTomInfoJson);
                    $jacocoInit[6] = true;
                    this.mRemote.transact(TRANSACTION_onGPTomInfoChanged, _data, _reply, 0);
                    $jacocoInit[7] = true;
                    _reply.readException();
                } catch (Throwable e) {
                    // On failure, both Parcels are recycled before the exception is rethrown, so
                    // the pool does not lose them; neither may be used after recycle.
                    _reply.recycle();
                    $jacocoInit[10] = true;
                    _data.recycle();
                    $jacocoInit[11] = true;
                    throw e;
                }
                $jacocoInit[8] = true;
                _reply.recycle();
                $jacocoInit[9] = true;
                _data.recycle();
                $jacocoInit[12] = true;
            }

            public static boolean[] $jacocoInit(Object o, String s, Class c) {
                boolean[] $jacocoData = Offline.getProbes(5107899956135511673L, "cn/dorvovan/smartconnect/IGPTomInfoChangedCallback$Stub$Proxy", 13);
                return $jacocoData;
            }
        }
    }

    /**
     * Inert implementation: it ignores the notification, and asBinder returns null, so it has no
     * binder to send to another process.
     */
    class Default implements cn.dorvovan.smartconnect.IGPTomInfoChangedCallback {
        public Default() {
            ((boolean[]) IGPTomInfoChangedCallback$Default$$ExternalSynthetic$Condy0.get())[0] = true;
        }

        @Override
        public void onGPTomInfoChanged(java.lang.String gpTomInfoJson) throws android.os.RemoteException {
            ((boolean[]) IGPTomInfoChangedCallback$Default$$ExternalSynthetic$Condy0.get())[1] = true;
        }

        @Override
        public android.os.IBinder asBinder() {
            ((boolean[]) IGPTomInfoChangedCallback$Default$$ExternalSynthetic$Condy0.get())[2] = true;
            return null;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            boolean[] $jacocoData = Offline.getProbes(-4450987573961579399L, "cn/dorvovan/smartconnect/IGPTomInfoChangedCallback$Default", 3);
            return $jacocoData;
        }
    }
}
