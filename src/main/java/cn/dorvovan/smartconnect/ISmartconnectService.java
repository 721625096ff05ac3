/*
 * Defines a Binder contract of seven calls, each ending with a callback listener that travels
 * across the process boundary as a binder. A client gets an instance through Stub.asInterface: in
 * the same process it gets the Stub subclass itself, and otherwise a Proxy that writes the
 * interface token and arguments into a Parcel and transacts with a fixed code. On the service
 * side, Stub.onTransact checks the token, reads the arguments back in the same order and
 * dispatches to the abstract methods a subclass implements. _Parcel holds the null-aware
 * marshalling for the Parcelable entities, and Default supplies no-op methods. Most methods also
 * mark JaCoCo coverage probes in a per-class boolean array.
 */
package cn.dorvovan.smartconnect;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.ISetupResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.SetupParamsEntity;
import cn.dorvovan.smartconnect.model.TransactionRequestEntity;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public interface ISmartconnectService extends android.os.IInterface {
    /**
     * Every Proxy call writes this token first, and onTransact checks it with enforceInterface. It
     * is also the key under which Stub registers itself, so a change on only one side breaks both
     * lookup and every call.
     */
    String DESCRIPTOR = "cn.dorvovan.smartconnect.ISmartconnectService";

    /**
     * Sent as transaction 2. The entity goes out with a presence marker, so a null entity arrives
     * as null, and the listener binder follows it.
     */
    void transactionRequest(TransactionRequestEntity entity, ITransactionResultListener transactionResultListener) throws RemoteException;

    /**
     * Sent as transaction 3, as a string followed by the listener.
     */
    void TransactionInquire(String entity, IInquireResultListener inquireResultListener) throws RemoteException;

    /**
     * Sent as transaction 4. The int is written before the nullable entity and the listener, and
     * onTransact reads them in that same order.
     */
    void setup(int type, SetupParamsEntity setupParamsEntity, ISetupResultListener setupResultListener) throws RemoteException;

    /**
     * Sent as transaction 1, the only call whose sole argument is the listener.
     */
    void transactionRegister(ITransactionRegisterListener listener) throws RemoteException;

    /**
     * Sent as transaction 5. It has the same wire layout as transactionRequestV2 (string then
     * listener) and differs only in the code.
     */
    void transactionRegisterV2(String transactionRequestJson, ITransactionRegisterListener listener) throws RemoteException;

    /**
     * Sent as transaction 6, as a string followed by the listener.
     */
    void transactionRequestV2(String transactionRequestJson, ITransactionResultListener listener) throws RemoteException;

    /**
     * Sent as transaction 7, as a string followed by the listener.
     */
    void stateRequest(String token, IStateResultListener listener) throws RemoteException;

    /**
     * Encodes a possibly null Parcelable as an int marker followed by its contents. Proxy writes
     * with writeTypedObject and Stub reads with readTypedObject, so the two must stay symmetric or
     * every later field is misread.
     */
    class _Parcel {
        public _Parcel() {
            // The probe array comes from the holder class, which calls $jacocoInit once and caches
            // the result for all later calls.
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$_Parcel$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
        }

        /**
         * Reads the marker that writeTypedObject wrote. A 0 yields null without touching the
         * creator, and any other value lets the creator consume the bytes that follow. For
         * example, a null SetupParamsEntity crosses as the single int 0 and is returned as null.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> parcelableCreator) {
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$_Parcel$$ExternalSynthetic$Condy0.get();
            if (parcel.readInt() == 0) {
                $jacocoInit[3] = true;
            } else {
                $jacocoInit[1] = true;
                T createFromParcel = parcelableCreator.createFromParcel(parcel);
                $jacocoInit[2] = true;
                return createFromParcel;
            }
            return null;
        }

        /**
         * Writes 0 for null, otherwise 1 followed by the object's own writeToParcel output. The
         * flags are passed through unchanged, and every caller here passes 0.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$_Parcel$$ExternalSynthetic$Condy0.get();
            if (value == null) {
                parcel.writeInt(0);
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[4] = true;
                parcel.writeInt(1);
                $jacocoInit[5] = true;
                value.writeToParcel(parcel, parcelableFlags);
                $jacocoInit[6] = true;
            }
            $jacocoInit[8] = true;
        }

        /**
         * The parameters are ignored. The probe array is obtained from the JaCoCo runtime, keyed
         * by this class's id and name, and is reached through the holder's get().
         */
        public static /* synthetic */ boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(961959131961607831L, "cn/dorvovan/smartconnect/ISmartconnectService$_Parcel", 9);
        }
    }

    /**
     * Service-side base class: a subclass implements the seven methods, and incoming binder calls
     * reach them through onTransact, which unmarshals the arguments and dispatches.
     */
    abstract class Stub extends Binder implements ISmartconnectService {
        /**
         * These values must match the literal codes passed to transact in Proxy and the case
         * labels in onTransact, both of which use the numbers directly rather than these
         * constants.
         */
        static final int TRANSACTION_TransactionInquire = 3;
        static final int TRANSACTION_setup = 4;
        static final int TRANSACTION_stateRequest = 7;
        static final int TRANSACTION_transactionRegister = 1;
        static final int TRANSACTION_transactionRegisterV2 = 5;
        static final int TRANSACTION_transactionRequest = 2;
        static final int TRANSACTION_transactionRequestV2 = 6;

        /**
         * Returns null for a null binder. If the binder lives in this process and holds an
         * ISmartconnectService registered under DESCRIPTOR, that object is returned, so calls skip
         * marshalling entirely. Otherwise, including when the local interface has another type,
         * the binder is wrapped in a new Proxy.
         */
        public static ISmartconnectService asInterface(IBinder binder) {
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$$ExternalSynthetic$Condy0.get();
            if (binder == null) {
                $jacocoInit[2] = true;
            } else {
                IInterface queryLocalInterface = binder.queryLocalInterface(ISmartconnectService.DESCRIPTOR);
                if (queryLocalInterface == null) {
                    $jacocoInit[3] = true;
                } else if (queryLocalInterface instanceof ISmartconnectService) {
                    ISmartconnectService service = (ISmartconnectService) queryLocalInterface;
                    $jacocoInit[5] = true;
                    return service;
                } else {
                    $jacocoInit[4] = true;
                }
                ISmartconnectService proxy = new Proxy(binder);
                $jacocoInit[6] = true;
                return proxy;
            }
            return null;
        }

        /**
         * attachInterface ties this object to DESCRIPTOR, which lets asInterface find it in the
         * same process through queryLocalInterface and avoid a Proxy.
         */
        public Stub() {
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
            attachInterface(this, ISmartconnectService.DESCRIPTOR);
            $jacocoInit[1] = true;
        }

        public IBinder asBinder() {
            ((boolean[]) ISmartconnectService$Stub$$ExternalSynthetic$Condy0.get())[7] = true;
            return this;
        }

        /**
         * Returns true for each handled code, and unknown codes fall through to Binder.onTransact.
         * Each case reads the arguments in exactly the order the matching Proxy method wrote them,
         * calls the subclass method and writes a no-exception header. That header is what lets the
         * caller's readException return normally.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$$ExternalSynthetic$Condy0.get();
            String descriptor = ISmartconnectService.DESCRIPTOR;
            // Only codes from 1 to 16777215 must carry the interface token, so codes outside that
            // range, such as the descriptor query below, skip the check. A wrong token makes
            // enforceInterface throw before any argument is read.
            if (code < 1) {
                $jacocoInit[8] = true;
            } else if (code > 16777215) {
                $jacocoInit[9] = true;
            } else {
                $jacocoInit[10] = true;
                data.enforceInterface(descriptor);
                $jacocoInit[11] = true;
            }
            // INTERFACE_TRANSACTION
            if (code == 1598968902) {
                // Answers the descriptor query by writing DESCRIPTOR into the reply and returning
                // without dispatching to any service method.
                $jacocoInit[12] = true;
                reply.writeString(descriptor);
                $jacocoInit[13] = true;
                return true;
            }
            switch (code) {
                case 1:
                    // The received binder is converted into the listener type through that
                    // listener's own Stub.asInterface before it is handed to the implementation.
                    ITransactionRegisterListener registerListener = ITransactionRegisterListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[14] = true;
                    transactionRegister(registerListener);
                    $jacocoInit[15] = true;
                    reply.writeNoException();
                    $jacocoInit[16] = true;
                    break;
                case 2:
                    // The marker is read first, so a client that passed null delivers null here,
                    // and an implementation of transactionRequest must accept a null entity.
                    TransactionRequestEntity transactionRequestEntity = _Parcel.readTypedObject(data, TransactionRequestEntity.CREATOR);
                    $jacocoInit[17] = true;
                    ITransactionResultListener resultListener = ITransactionResultListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[18] = true;
                    // If the implementation throws, writeNoException is skipped and the exception
                    // propagates out of onTransact to the Binder framework.
                    transactionRequest(transactionRequestEntity, resultListener);
                    $jacocoInit[19] = true;
                    reply.writeNoException();
                    $jacocoInit[20] = true;
                    break;
                case 3:
                    String transactionId = data.readString();
                    $jacocoInit[21] = true;
                    IInquireResultListener inquireListener = IInquireResultListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[22] = true;
                    TransactionInquire(transactionId, inquireListener);
                    $jacocoInit[23] = true;
                    reply.writeNoException();
                    $jacocoInit[24] = true;
                    break;
                case 4:
                    // The int is read before the entity because Proxy.setup writes it first.
                    // Swapping the order on either side misaligns every read that follows.
                    int setupMode = data.readInt();
                    $jacocoInit[25] = true;
                    SetupParamsEntity setupParamsEntity = _Parcel.readTypedObject(data, SetupParamsEntity.CREATOR);
                    $jacocoInit[26] = true;
                    ISetupResultListener setupListener = ISetupResultListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[27] = true;
                    setup(setupMode, setupParamsEntity, setupListener);
                    $jacocoInit[28] = true;
                    reply.writeNoException();
                    $jacocoInit[29] = true;
                    break;
                case 5:
                    String registerJson = data.readString();
                    $jacocoInit[30] = true;
                    ITransactionRegisterListener registerListenerV2 = ITransactionRegisterListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[31] = true;
                    transactionRegisterV2(registerJson, registerListenerV2);
                    $jacocoInit[32] = true;
                    reply.writeNoException();
                    $jacocoInit[33] = true;
                    break;
                case 6:
                    String requestJson = data.readString();
                    $jacocoInit[34] = true;
                    ITransactionResultListener resultListenerV2 = ITransactionResultListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[35] = true;
                    transactionRequestV2(requestJson, resultListenerV2);
                    $jacocoInit[36] = true;
                    reply.writeNoException();
                    $jacocoInit[37] = true;
                    break;
                case 7:
                    String stateToken = data.readString();
                    $jacocoInit[38] = true;
                    IStateResultListener stateListener = IStateResultListener.Stub.asInterface(data.readStrongBinder());
                    $jacocoInit[39] = true;
                    stateRequest(stateToken, stateListener);
                    $jacocoInit[40] = true;
                    reply.writeNoException();
                    $jacocoInit[41] = true;
                    break;
                default:
                    // Codes not listed here, including the framework's own, go to
                    // Binder.onTransact, and its result is returned unchanged.
                    boolean onTransact = super.onTransact(code, data, reply, flags);
                    $jacocoInit[42] = true;
                    return onTransact;
            }
            $jacocoInit[43] = true;
            return true;
        }

        static class Proxy implements ISmartconnectService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                this.mRemote = remote;
                $jacocoInit[0] = true;
            }

            /**
             * Returns the wrapped remote binder rather than this object, so the Proxy can be
             * passed on as the same remote reference.
             */
            public IBinder asBinder() {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                IBinder remote = this.mRemote;
                $jacocoInit[1] = true;
                return remote;
            }

            public String getInterfaceDescriptor() {
                ((boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get())[2] = true;
                return ISmartconnectService.DESCRIPTOR;
            }

            /**
             * Every Proxy method follows the same pattern: obtain two pooled Parcels, write the
             * token and then the arguments, and transact with flags 0 so the call blocks until the
             * service replies. readException then rethrows any exception the service reported.
             */
            public void transactionRegister(ITransactionRegisterListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[3] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[4] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[5] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[6] = true;
                    // Code 1 must equal TRANSACTION_transactionRegister, because the Stub switch
                    // dispatches on it.
                    this.mRemote.transact(1, data, reply, 0);
                    $jacocoInit[7] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[10] = true;
                    data.recycle();
                    $jacocoInit[11] = true;
                    throw e;
                }
                $jacocoInit[8] = true;
                // The normal path recycles reply and then data, the same order as the failure
                // path, and neither Parcel may be used afterwards.
                reply.recycle();
                $jacocoInit[9] = true;
                data.recycle();
                $jacocoInit[12] = true;
            }

            public void transactionRequest(TransactionRequestEntity requestEntity, ITransactionResultListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[13] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[14] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[15] = true;
                    // A null entity is written as the single int 0, which readTypedObject on the
                    // service side turns back into null.
                    _Parcel.writeTypedObject(data, requestEntity, 0);
                    $jacocoInit[16] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[17] = true;
                    this.mRemote.transact(2, data, reply, 0);
                    $jacocoInit[18] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[21] = true;
                    data.recycle();
                    $jacocoInit[22] = true;
                    throw e;
                }
                $jacocoInit[19] = true;
                reply.recycle();
                $jacocoInit[20] = true;
                data.recycle();
                $jacocoInit[23] = true;
            }

            public void TransactionInquire(String transactionId, IInquireResultListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[24] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[25] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[26] = true;
                    // Parcel writes a null string as a null marker, and the service's readString
                    // returns it as null.
                    data.writeString(transactionId);
                    $jacocoInit[27] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[28] = true;
                    this.mRemote.transact(3, data, reply, 0);
                    $jacocoInit[29] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[32] = true;
                    data.recycle();
                    $jacocoInit[33] = true;
                    throw e;
                }
                $jacocoInit[30] = true;
                reply.recycle();
                $jacocoInit[31] = true;
                data.recycle();
                $jacocoInit[34] = true;
            }

            public void setup(int setupMode, SetupParamsEntity setupParamsEntity, ISetupResultListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[35] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[36] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[37] = true;
                    // Written before the entity to match the read order in onTransact case 4.
                    data.writeInt(setupMode);
                    $jacocoInit[38] = true;
                    _Parcel.writeTypedObject(data, setupParamsEntity, 0);
                    $jacocoInit[39] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[40] = true;
                    // Code 4 selects the setup case in onTransact, where the int, the entity and
                    // the listener are read back in this order.
                    this.mRemote.transact(4, data, reply, 0);
                    $jacocoInit[41] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[44] = true;
                    data.recycle();
                    $jacocoInit[45] = true;
                    throw e;
                }
                $jacocoInit[42] = true;
                reply.recycle();
                $jacocoInit[43] = true;
                data.recycle();
                $jacocoInit[46] = true;
            }

            public void transactionRegisterV2(String jsonString, ITransactionRegisterListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[47] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[48] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[49] = true;
                    data.writeString(jsonString);
                    $jacocoInit[50] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[51] = true;
                    // Code 5 and code 6 carry identical payloads, so the code alone decides which
                    // service method runs.
                    this.mRemote.transact(5, data, reply, 0);
                    $jacocoInit[52] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[55] = true;
                    data.recycle();
                    $jacocoInit[56] = true;
                    throw e;
                }
                $jacocoInit[53] = true;
                reply.recycle();
                $jacocoInit[54] = true;
                data.recycle();
                $jacocoInit[57] = true;
            }

            public void transactionRequestV2(String jsonString, ITransactionResultListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[58] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[59] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[60] = true;
                    data.writeString(jsonString);
                    $jacocoInit[61] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[62] = true;
                    this.mRemote.transact(6, data, reply, 0);
                    $jacocoInit[63] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[66] = true;
                    data.recycle();
                    $jacocoInit[67] = true;
                    throw e;
                }
                $jacocoInit[64] = true;
                reply.recycle();
                $jacocoInit[65] = true;
                data.recycle();
                $jacocoInit[68] = true;
            }

            /**
             * Same wire layout as TransactionInquire, but dispatched as code 7 to stateRequest on
             * the service side.
             */
            public void stateRequest(String transactionId, IStateResultListener listener) throws RemoteException {
                boolean[] $jacocoInit = (boolean[]) ISmartconnectService$Stub$Proxy$$ExternalSynthetic$Condy0.get();
                Parcel data = Parcel.obtain();
                $jacocoInit[69] = true;
                Parcel reply = Parcel.obtain();
                try {
                    $jacocoInit[70] = true;
                    data.writeInterfaceToken(ISmartconnectService.DESCRIPTOR);
                    $jacocoInit[71] = true;
                    data.writeString(transactionId);
                    $jacocoInit[72] = true;
                    data.writeStrongInterface(listener);
                    $jacocoInit[73] = true;
                    // If the service's stateRequest throws, the exception surfaces here through
                    // readException rather than through transact.
                    this.mRemote.transact(7, data, reply, 0);
                    $jacocoInit[74] = true;
                    reply.readException();
                } catch (Throwable e) {
                    reply.recycle();
                    $jacocoInit[77] = true;
                    data.recycle();
                    $jacocoInit[78] = true;
                    throw e;
                }
                $jacocoInit[75] = true;
                reply.recycle();
                $jacocoInit[76] = true;
                data.recycle();
                $jacocoInit[79] = true;
            }

            /**
             * The parameters are ignored. The call returns this class's probe array from the
             * JaCoCo runtime.
             */
            public static /* synthetic */ boolean[] $jacocoInit(Object lookup, String name, Class type) {
                return Offline.getProbes(-4736264936762444255L, "cn/dorvovan/smartconnect/ISmartconnectService$Stub$Proxy", 80);
            }
        }

        /**
         * The parameters are ignored. The call returns the Stub class's probe array from the
         * JaCoCo runtime.
         */
        public static /* synthetic */ boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(2935387426409905228L, "cn/dorvovan/smartconnect/ISmartconnectService$Stub", 44);
        }
    }

    /**
     * Every method only marks a probe and returns, so calls on this object never reach a remote
     * service and never throw.
     */
    class Default implements ISmartconnectService {
        public IBinder asBinder() {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[8] = true;
            // Returns null because no binder backs this object.
            return null;
        }

        public void setup(int setupMode, SetupParamsEntity setupParamsEntity, ISetupResultListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[4] = true;
        }

        public void stateRequest(String transactionId, IStateResultListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[7] = true;
        }

        public void transactionRequestV2(String jsonString, ITransactionResultListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[6] = true;
        }

        public void TransactionInquire(String transactionId, IInquireResultListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[3] = true;
        }

        public Default() {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[0] = true;
        }

        public void transactionRequest(TransactionRequestEntity requestEntity, ITransactionResultListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[2] = true;
        }

        public void transactionRegister(ITransactionRegisterListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[1] = true;
        }

        public void transactionRegisterV2(String jsonString, ITransactionRegisterListener listener) throws RemoteException {
            ((boolean[]) ISmartconnectService$Default$$ExternalSynthetic$Condy0.get())[5] = true;
        }

        /**
         * The parameters are ignored. The call returns this class's probe array from the JaCoCo
         * runtime.
         */
        public static /* synthetic */ boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(7261622676125362165L, "cn/dorvovan/smartconnect/ISmartconnectService$Default", 9);
        }
    }
}
