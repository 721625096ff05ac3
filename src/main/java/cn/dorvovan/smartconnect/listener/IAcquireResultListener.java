/*
 * Binder plumbing for a callback interface with no methods of its own. Stub is the receiving side,
 * Proxy wraps a remote IBinder, and Default has no binder at all.
 */
package cn.dorvovan.smartconnect.listener;

/**
 * Result of an acquire request of the calling app.
 */
public interface IAcquireResultListener extends android.os.IInterface {
    java.lang.String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.IAcquireResultListener";

    abstract class Stub extends android.os.Binder implements IAcquireResultListener {
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface hand this
            // object back directly within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAcquireResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local Stub is returned as is, with no parceling; any other binder, such as one
            // from another process, is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAcquireResultListener) {
                return (IAcquireResultListener) iin;
            }
            return new IAcquireResultListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Codes in the user call range must begin with the caller's DESCRIPTOR token;
            // enforceInterface throws a SecurityException on a mismatch.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Since no methods are declared, every other code is left to Binder's own handling.
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static class Proxy implements IAcquireResultListener {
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
        }
    }

    /**
     * asBinder returns null, so this object cannot be sent across processes.
     */
    class Default implements IAcquireResultListener {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
