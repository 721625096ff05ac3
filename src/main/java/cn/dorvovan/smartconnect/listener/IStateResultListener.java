/*
 * Delivers a state answer across processes over Binder, either as a JSON string on success or as a
 * message on failure. On the sending side, Proxy writes the interface token and the single string
 * argument into a Parcel and transacts with the matching code. On the receiving side,
 * Stub.onTransact checks the token, reads the string and calls the implementation. Default ignores
 * both callbacks and has no binder.
 */
package cn.dorvovan.smartconnect.listener;

/**
 * Result of a state request, sent back to the calling app as JSON.
 */
public interface IStateResultListener extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.IStateResultListener";

    void onStateResult(String stateJson) throws android.os.RemoteException;

    void onStateFailed(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IStateResultListener {
        /**
         * Codes are FIRST_CALL_TRANSACTION plus the declaration index, so onStateResult is + 0 and
         * onStateFailed is + 1. Both peers must use the same numbering.
         */
        static final int TRANSACTION_onStateResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onStateFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // Stub directly inside its own process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IStateResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub itself; a binder from another process is wrapped
            // in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IStateResultListener) {
                return (IStateResultListener) iin;
            }
            return new IStateResultListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Each user call must start with the DESCRIPTOR token; enforceInterface throws a
            // SecurityException when the token differs.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onStateResult: {
                    // The JSON string is passed on exactly as received and is not parsed here; it
                    // may be null if the sender wrote null.
                    java.lang.String _arg0 = data.readString();
                    this.onStateResult(_arg0);
                    // writeNoException marks a normal return, which the sender's readException
                    // then accepts.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onStateFailed: {
                    java.lang.String _arg0 = data.readString();
                    this.onStateFailed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Unlisted codes go to Binder.onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IStateResultListener {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onStateResult(String stateJson) throws android.os.RemoteException {
                // Pooled parcels are recycled in finally, whether transact succeeds or throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(stateJson);
                    // Flags 0 makes this a blocking two-way call; readException rethrows what the
                    // receiver reported.
                    this.mRemote.transact(TRANSACTION_onStateResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onStateFailed(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    this.mRemote.transact(TRANSACTION_onStateFailed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Both callbacks do nothing, and asBinder returns null.
     */
    class Default implements IStateResultListener {
        @Override
        public void onStateResult(String stateJson) throws android.os.RemoteException {
        }

        @Override
        public void onStateFailed(String message) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
