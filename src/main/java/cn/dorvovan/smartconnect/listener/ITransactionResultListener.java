/*
 * Carries transaction outcomes across processes over Binder. Two callbacks take a parcelable
 * entity, one takes a JSON string and one takes a failure message. Each Proxy method writes the
 * DESCRIPTOR token, then a presence flag with the entity or the single string, and transacts with
 * its own code. Stub.onTransact checks the token, decodes the arguments in the same order and
 * dispatches by code. Because onTransactionResult and onRequestResult share a wire format, only
 * the code tells them apart. Default ignores each callback and has no binder.
 */
package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.TransactionResultEntity;

/**
 * Result of a transaction request, sent back to the calling app.
 */
public interface ITransactionResultListener extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.ITransactionResultListener";

    void onTransactionResult(TransactionResultEntity entity) throws android.os.RemoteException;

    void onTransactionV2Result(String resultJson) throws android.os.RemoteException;

    void onRequestResult(TransactionResultEntity entity) throws android.os.RemoteException;

    void onTransactionFailed(String message) throws android.os.RemoteException;

    abstract class Stub extends android.os.Binder implements ITransactionResultListener {
        /**
         * Codes are FIRST_CALL_TRANSACTION plus the declaration index, from + 0 for
         * onTransactionResult to + 3 for onTransactionFailed. Both peers must keep the same
         * numbering.
         */
        static final int TRANSACTION_onTransactionResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onTransactionV2Result = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onRequestResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onTransactionFailed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface return this object directly for
            // same-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITransactionResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub itself without parceling; binders from other
            // processes are wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ITransactionResultListener) {
                return (ITransactionResultListener) iin;
            }
            return new ITransactionResultListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Each user call must begin with the DESCRIPTOR token; enforceInterface throws a
            // SecurityException when it differs.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onTransactionResult: {
                    // A presence int precedes the entity: nonzero means CREATOR reads a
                    // TransactionResultEntity from the remaining bytes, and zero gives null. This
                    // matches Proxy.onTransactionResult.
                    TransactionResultEntity _arg0 = data.readInt() != 0 ? TransactionResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onTransactionResult(_arg0);
                    // writeNoException lets the sender's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTransactionV2Result: {
                    // The JSON result passes through unparsed and may be null.
                    java.lang.String _arg0 = data.readString();
                    this.onTransactionV2Result(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRequestResult: {
                    // The bytes are laid out as for code + 0, but this code sends the entity to
                    // onRequestResult instead of onTransactionResult.
                    TransactionResultEntity _arg0 = data.readInt() != 0 ? TransactionResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onRequestResult(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTransactionFailed: {
                    java.lang.String _arg0 = data.readString();
                    this.onTransactionFailed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Codes not listed here are left to Binder.onTransact.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements ITransactionResultListener {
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
            public void onTransactionResult(TransactionResultEntity entity) throws android.os.RemoteException {
                // Pooled parcels are recycled in finally, even when the call throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 flag lets a null entity pass without calling writeToParcel; the
                    // Stub reads this int before anything else.
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking two-way call; readException rethrows any
                    // exception the receiver wrote.
                    this.mRemote.transact(TRANSACTION_onTransactionResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onTransactionV2Result(String resultJson) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(resultJson);
                    this.mRemote.transact(TRANSACTION_onTransactionV2Result, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRequestResult(TransactionResultEntity entity) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded exactly like onTransactionResult; only the
                    // TRANSACTION_onRequestResult code below tells the receiver which method to
                    // call.
                    if (entity != null) {
                        _data.writeInt(1);
                        entity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    this.mRemote.transact(TRANSACTION_onRequestResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onTransactionFailed(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    this.mRemote.transact(TRANSACTION_onTransactionFailed, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Each callback is a no-op and asBinder returns null, so this object cannot be sent to another
     * process.
     */
    class Default implements ITransactionResultListener {
        @Override
        public void onTransactionResult(TransactionResultEntity entity) throws android.os.RemoteException {
        }

        @Override
        public void onTransactionV2Result(String resultJson) throws android.os.RemoteException {
        }

        @Override
        public void onRequestResult(TransactionResultEntity entity) throws android.os.RemoteException {
        }

        @Override
        public void onTransactionFailed(String message) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
