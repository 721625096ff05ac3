/*
 * Carries registration results across processes over Binder in four forms: a parcelable entity, a
 * JSON string, a bare success signal, and a failure message. Each Proxy method writes the
 * DESCRIPTOR token and then its arguments into a pooled Parcel, transacts with its own code and
 * blocks for the reply. Stub.onTransact checks the token, reads the arguments back in the order
 * they were written and calls the matching method of the subclass. Codes and argument order form
 * the wire contract, so both peers must share them. Default does nothing in each callback and
 * returns no binder.
 */
package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.RegisterResultEntity;

/**
 * Result of a transaction register request, sent back to the calling app.
 */
public interface ITransactionRegisterListener extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.ITransactionRegisterListener";

    void onRegisterResult(RegisterResultEntity entity) throws android.os.RemoteException;

    void onRegisterV2Result(String resultJson) throws android.os.RemoteException;

    void onRegisterSuccess() throws android.os.RemoteException;

    void onRegisterFailed(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements ITransactionRegisterListener {
        /**
         * Codes run from FIRST_CALL_TRANSACTION + 0 to + 3 in declaration order; for example,
         * onRegisterFailed is + 3. Changing the order breaks older peers.
         */
        static final int TRANSACTION_onRegisterResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onRegisterV2Result = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onRegisterSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onRegisterFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface return this object itself for
            // same-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITransactionRegisterListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub itself without parceling; any other binder is
            // wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ITransactionRegisterListener) {
                return (ITransactionRegisterListener) iin;
            }
            return new ITransactionRegisterListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Each user call must begin with the DESCRIPTOR token; enforceInterface throws a
            // SecurityException on a mismatch.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onRegisterResult: {
                    // A presence int comes first: nonzero means RegisterResultEntity.CREATOR reads
                    // the entity that follows, and zero gives null. This matches writeInt(1) or
                    // writeInt(0) in Proxy.onRegisterResult.
                    RegisterResultEntity _arg0 = data.readInt() != 0 ? RegisterResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onRegisterResult(_arg0);
                    // writeNoException lets the sender's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRegisterV2Result: {
                    // The result JSON is forwarded as an unparsed string and may be null.
                    java.lang.String _arg0 = data.readString();
                    this.onRegisterV2Result(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRegisterSuccess: {
                    // No arguments follow the token, so nothing more is read before the call.
                    this.onRegisterSuccess();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRegisterFailed: {
                    java.lang.String _arg0 = data.readString();
                    this.onRegisterFailed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Codes not listed here are left to Binder.onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements ITransactionRegisterListener {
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
            public void onRegisterResult(RegisterResultEntity entity) throws android.os.RemoteException {
                // Pooled parcels are recycled in finally, even if transact or readException
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 flag lets a null entity travel without calling writeToParcel; the
                    // receiver reads this int first.
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call; readException rethrows any
                    // exception the receiver reported.
                    this.mRemote.transact(TRANSACTION_onRegisterResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRegisterV2Result(String resultJson) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(resultJson);
                    this.mRemote.transact(TRANSACTION_onRegisterV2Result, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRegisterSuccess() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, since this callback has no arguments.
                    this.mRemote.transact(TRANSACTION_onRegisterSuccess, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRegisterFailed(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    this.mRemote.transact(TRANSACTION_onRegisterFailed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Each callback is a no-op and asBinder returns null, so this object cannot cross processes.
     */
    class Default implements ITransactionRegisterListener {
        @Override
        public void onRegisterResult(RegisterResultEntity entity) throws android.os.RemoteException {
        }

        @Override
        public void onRegisterV2Result(String resultJson) throws android.os.RemoteException {
        }

        @Override
        public void onRegisterSuccess() throws android.os.RemoteException {
        }

        @Override
        public void onRegisterFailed(String message) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
