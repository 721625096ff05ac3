/*
 * Defines a Binder service with three calls: fetch an info string, and register or unregister an
 * IGPTomInfoChangedCallback. Proxy, on the calling side, packs each call into a Parcel with
 * DESCRIPTOR first and sends it under one of three transaction codes. Stub, on the serving side,
 * checks the token, unpacks the arguments, calls its subclass and writes the reply. Callbacks
 * cross as binders, and Stub turns each one back into a callback through
 * IGPTomInfoChangedCallback.Stub.asInterface, giving the service an object it can call later.
 * Default is an inert implementation, and each class sets JaCoCo probes fetched through a Condy0
 * helper.
 */
package cn.dorvovan.smartconnect;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * GPTom info service
 */
public interface IGPTomInfoService extends android.os.IInterface {
    /**
     * Proxy writes this token first, and Stub checks it and registers under it; both ends must
     * share the same value.
     */
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.IGPTomInfoService";

    /**
     * Get GPTom info.
     *
     * @return GPTom info.
     */
    String getGPTomInfo() throws android.os.RemoteException;

    /**
     * A null callback passes through as null: writeStrongInterface writes a null binder,
     * readStrongBinder yields null, and asInterface returns null for it.
     */
    void registerCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException;

    /**
     * When the callback comes from another process, Stub builds a new Proxy on each call, so the
     * object seen here is a different instance from the one passed to registerCallback. The
     * asBinder of each Proxy returns the binder it wraps.
     */
    void unregisterCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements cn.dorvovan.smartconnect.IGPTomInfoService {
        static final int TRANSACTION_getGPTomInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_registerCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * The codes are 1, 2 and 3 in declaration order; Proxy and Stub must use the same
         * numbering, or calls reach the wrong method.
         */
        static final int TRANSACTION_unregisterCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
            // Makes queryLocalInterface on this object return the object itself, which asInterface
            // relies on to skip the proxy within the same process.
            this.attachInterface(this, DESCRIPTOR);
            $jacocoInit[1] = true;
        }

        /**
         * A null binder gives null, and a same-process object of this type is cast and returned.
         * Anything else is wrapped in a new Proxy that is not cached.
         */
        public static cn.dorvovan.smartconnect.IGPTomInfoService asInterface(android.os.IBinder obj) {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$$ExternalSynthetic$Condy0.get();
            if (obj == null) {
                $jacocoInit[2] = true;
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null) {
                $jacocoInit[3] = true;
            } else {
                if (iin instanceof cn.dorvovan.smartconnect.IGPTomInfoService) {
                    $jacocoInit[5] = true;
                    return (cn.dorvovan.smartconnect.IGPTomInfoService) iin;
                }
                $jacocoInit[4] = true;
            }
            cn.dorvovan.smartconnect.IGPTomInfoService.Stub.Proxy proxy = new cn.dorvovan.smartconnect.IGPTomInfoService.Stub.Proxy(obj);
            $jacocoInit[6] = true;
            return proxy;
        }

        @Override
        public android.os.IBinder asBinder() {
            ((boolean[]) IGPTomInfoService$Stub$$ExternalSynthetic$Condy0.get())[7] = true;
            return this;
        }

        /**
         * Codes 1 through 16777215 must carry the interface token, which is checked before
         * arguments are read. For example, code 2 checks the token, reads a binder, turns it into
         * a callback, calls registerCallback, writes a no-exception reply and reaches the shared
         * return true.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$$ExternalSynthetic$Condy0.get();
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
            // This code is above 16777215, so no token was checked; the reply holds just the
            // descriptor.
            if (code == 1598968902) {
                $jacocoInit[12] = true;
                reply.writeString(descriptor);
                $jacocoInit[13] = true;
                return true;
            }
            switch (code) {
                case TRANSACTION_getGPTomInfo:
                    {
                        // The no-exception marker must come before the string, because Proxy calls
                        // readException before readString; reversing either side misreads the
                        // reply.
                        java.lang.String _result = this.getGPTomInfo();
                        $jacocoInit[14] = true;
                        reply.writeNoException();
                        $jacocoInit[15] = true;
                        reply.writeString(_result);
                        $jacocoInit[16] = true;
                        break;
                    }
                case TRANSACTION_registerCallback:
                    {
                        // The callback arrives as a binder and is turned back into an interface:
                        // the caller's own object if it is in the same process, otherwise a
                        // callback Proxy.
                        cn.dorvovan.smartconnect.IGPTomInfoChangedCallback _arg0 = cn.dorvovan.smartconnect.IGPTomInfoChangedCallback.Stub.asInterface(data.readStrongBinder());
                        $jacocoInit[17] = true;
                        this.registerCallback(_arg0);
                        $jacocoInit[18] = true;
                        reply.writeNoException();
                        $jacocoInit[19] = true;
                        break;
                    }
                case TRANSACTION_unregisterCallback:
                    {
                        cn.dorvovan.smartconnect.IGPTomInfoChangedCallback _arg02 = cn.dorvovan.smartconnect.IGPTomInfoChangedCallback.Stub.asInterface(data.readStrongBinder());
                        $jacocoInit[20] = true;
                        this.unregisterCallback(_arg02);
                        $jacocoInit[21] = true;
                        reply.writeNoException();
                        $jacocoInit[22] = true;
                        break;
                    }
                // Unknown codes go to Binder's own handling and return its result, bypassing the
                // shared return below.
                default:
                    boolean _result2 = super.onTransact(code, data, reply, flags);
                    $jacocoInit[23] = true;
                    return _result2;
            }
            // Reached only after one of the three defined calls, each of which is reported as
            // handled.
            $jacocoInit[24] = true;
            return true;
        }

        /**
         * Fetches this class's probe array from the JaCoCo offline runtime and ignores its
         * parameters; the Condy0 helper calls it and caches the result.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            boolean[] $jacocoData = Offline.getProbes(4036563059100281829L, "cn/dorvovan/smartconnect/IGPTomInfoService$Stub", 25);
            return $jacocoData;
        }

        static class Proxy implements cn.dorvovan.smartconnect.IGPTomInfoService {
            /**
             * Binder that every call is forwarded to; it is set only in the constructor.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                this.mRemote = remote;
                $jacocoInit[0] = true;
            }

            @Override
            public android.os.IBinder asBinder() {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.IBinder iBinder = this.mRemote;
                $jacocoInit[1] = true;
                return iBinder;
            }

            public java.lang.String getInterfaceDescriptor() {
                ((boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get())[2] = true;
                return DESCRIPTOR;
            }

            /**
             * Sends only the token, waits for the remote side, rethrows any exception it reported,
             * and then reads the string. _result is set only inside the try, and the catch always
             * rethrows, so the return runs only with a value that was read.
             */
            @Override
            public java.lang.String getGPTomInfo() throws android.os.RemoteException {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.Parcel _data = android.os.Parcel.obtain();
                $jacocoInit[3] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    $jacocoInit[4] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    $jacocoInit[5] = true;
                    this.mRemote.transact(TRANSACTION_getGPTomInfo, _data, _reply, 0);
                    $jacocoInit[6] = true;
                    _reply.readException();
                    $jacocoInit[7] = true;
                    _result = _reply.readString();
                } catch (Throwable e) {
                    // Both pooled Parcels are recycled before the rethrow, so failures do not lose
                    // them; neither may be used afterwards.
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
                return _result;
            }

            /**
             * Writes the token and then the callback's binder, in the order Stub reads them. A
             * Stub-based callback sends itself, and a Proxy passed back sends the binder it wraps.
             */
            @Override
            public void registerCallback(cn.dorvovan.smartconnect.IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.Parcel _data = android.os.Parcel.obtain();
                $jacocoInit[13] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    $jacocoInit[14] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    $jacocoInit[15] = true;
                    _data.writeStrongInterface(callback);
                    $jacocoInit[16] = true;
                    // Flags 0 make this a blocking call that returns only after the service has
                    // handled the registration.
                    this.mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    $jacocoInit[17] = true;
                    _reply.readException();
                } catch (Throwable e) {
                    _reply.recycle();
                    $jacocoInit[20] = true;
                    _data.recycle();
                    $jacocoInit[21] = true;
                    throw e;
                }
                $jacocoInit[18] = true;
                _reply.recycle();
                $jacocoInit[19] = true;
                _data.recycle();
                $jacocoInit[22] = true;
            }

            /**
             * Uses the same layout as registerCallback and differs only in the transaction code,
             * so it must stay in step with Stub's case for that code.
             */
            @Override
            public void unregisterCallback(cn.dorvovan.smartconnect.IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
                boolean[] $jacocoInit = (boolean[]) IGPTomInfoService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                android.os.Parcel _data = android.os.Parcel.obtain();
                $jacocoInit[23] = true;
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    $jacocoInit[24] = true;
                    _data.writeInterfaceToken(DESCRIPTOR);
                    $jacocoInit[25] = true;
                    _data.writeStrongInterface(callback);
                    $jacocoInit[26] = true;
                    this.mRemote.transact(TRANSACTION_unregisterCallback, _data, _reply, 0);
                    $jacocoInit[27] = true;
                    _reply.readException();
                } catch (Throwable e) {
                    _reply.recycle();
                    $jacocoInit[30] = true;
                    _data.recycle();
                    $jacocoInit[31] = true;
                    throw e;
                }
                $jacocoInit[28] = true;
                _reply.recycle();
                $jacocoInit[29] = true;
                _data.recycle();
                $jacocoInit[32] = true;
            }

            public static boolean[] $jacocoInit(Object o, String s, Class c) {
                boolean[] $jacocoData = Offline.getProbes(1173421462178738878L, "cn/dorvovan/smartconnect/IGPTomInfoService$Stub$Proxy", 33);
                return $jacocoData;
            }
        }
    }

    /**
     * Inert implementation: it returns no info, ignores callbacks, and its asBinder returns null,
     * so it has no binder to hand to another process.
     */
    class Default implements cn.dorvovan.smartconnect.IGPTomInfoService {
        public Default() {
            ((boolean[]) IGPTomInfoService$Default$$ExternalSynthetic$Condy0.get())[0] = true;
        }

        @Override
        public java.lang.String getGPTomInfo() throws android.os.RemoteException {
            ((boolean[]) IGPTomInfoService$Default$$ExternalSynthetic$Condy0.get())[1] = true;
            return null;
        }

        @Override
        public void registerCallback(cn.dorvovan.smartconnect.IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
            ((boolean[]) IGPTomInfoService$Default$$ExternalSynthetic$Condy0.get())[2] = true;
        }

        @Override
        public void unregisterCallback(cn.dorvovan.smartconnect.IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
            ((boolean[]) IGPTomInfoService$Default$$ExternalSynthetic$Condy0.get())[3] = true;
        }

        @Override
        public android.os.IBinder asBinder() {
            ((boolean[]) IGPTomInfoService$Default$$ExternalSynthetic$Condy0.get())[4] = true;
            return null;
        }

        /**
         * Probe array for Default, whose five methods set indexes 0 to 4.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            boolean[] $jacocoData = Offline.getProbes(-1247129520178890554L, "cn/dorvovan/smartconnect/IGPTomInfoService$Default", 5);
            return $jacocoData;
        }
    }
}
