/*
 * Carries inquiry results between processes over Binder: one callback takes a parcelable entity,
 * one takes two id strings, and one takes a failure message. On the sending side each Proxy method
 * writes the interface token, then its arguments, into a Parcel and transacts with that method's
 * code. Stub.onTransact on the receiving side checks the token, reads the arguments back in the
 * same order and calls the implementation. Both sides must agree on the code numbers and the
 * argument order. Default does nothing in each callback.
 */
package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.InquireResultEntity;

/**
 * Result of a transaction inquiry, sent back to the calling app.
 */
public interface IInquireResultListener extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.IInquireResultListener";

    void onInquireResult(InquireResultEntity entity) throws android.os.RemoteException;

    void OnInquireSuccess(String requestId, String transactionId) throws android.os.RemoteException;

    void OnInquireFailure(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements IInquireResultListener {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order; for example,
         * OnInquireFailure is FIRST_CALL_TRANSACTION + 2. Renumbering breaks peers that were built
         * with the old values.
         */
        static final int TRANSACTION_onInquireResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_OnInquireSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_OnInquireFailure = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface return this object itself for
            // same-process callers, so calls skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IInquireResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub itself; a binder from another process is wrapped
            // in a Proxy that parcels each call.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IInquireResultListener) {
                return (IInquireResultListener) iin;
            }
            return new IInquireResultListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Each user call must begin with the DESCRIPTOR token that Proxy writes first;
            // enforceInterface throws a SecurityException if the token differs.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onInquireResult: {
                    // A leading int marks presence: nonzero means CREATOR rebuilds the entity from
                    // the bytes that follow, and zero gives null. This matches writeInt(1) or
                    // writeInt(0) in Proxy.onInquireResult.
                    InquireResultEntity _arg0 = data.readInt() != 0 ? InquireResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onInquireResult(_arg0);
                    // writeNoException lets the caller's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_OnInquireSuccess: {
                    // Read in the order Proxy.OnInquireSuccess writes them, requestId then
                    // transactionId; swapping either side would swap the two ids.
                    java.lang.String _arg0 = data.readString();
                    java.lang.String _arg1 = data.readString();
                    this.OnInquireSuccess(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_OnInquireFailure: {
                    java.lang.String _arg0 = data.readString();
                    this.OnInquireFailure(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Codes not listed here, such as those from a newer peer, are left to
                // Binder.onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IInquireResultListener {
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
            public void onInquireResult(InquireResultEntity entity) throws android.os.RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // With flags 0 the call is two-way and blocks until the receiver replies;
                    // readException then rethrows any exception the receiver wrote.
                    this.mRemote.transact(TRANSACTION_onInquireResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void OnInquireSuccess(String requestId, String transactionId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requestId);
                    _data.writeString(transactionId);
                    this.mRemote.transact(TRANSACTION_OnInquireSuccess, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void OnInquireFailure(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    this.mRemote.transact(TRANSACTION_OnInquireFailure, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Every callback is a no-op and asBinder returns null, so this object stays in-process.
     */
    class Default implements IInquireResultListener {
        @Override
        public void onInquireResult(InquireResultEntity entity) throws android.os.RemoteException {
        }

        @Override
        public void OnInquireSuccess(String requestId, String transactionId) throws android.os.RemoteException {
        }

        @Override
        public void OnInquireFailure(String message) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
