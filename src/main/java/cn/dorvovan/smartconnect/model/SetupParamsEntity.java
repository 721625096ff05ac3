/*
 * Holds a terminal's setup parameters: terminal and merchant ids, merchant name and two address
 * lines, an SSL flag, TPDU and NII strings, and two host and port pairs. It moves these across
 * Android components as a Parcel. writeToParcel and the Parcel constructor must handle all twelve
 * fields in the same order, and CREATOR.createFromParcel is the entry point that reaches that
 * constructor. Ports are kept as strings, and no field is validated. Members mark slots in a probe
 * array from SetupParamsEntityProbes, while CREATOR marks its own array from
 * SetupParamsEntityCreatorProbes.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class SetupParamsEntity implements Parcelable {
    /**
     * Fields are package-private and mutable, so code in the same package can change them without
     * going through the setters.
     */
    String terminalId;
    String MerchantId;
    String MerchantName;
    /**
     * The field is boxed, so it can be null. Both constructors start it at false, but setSSL(null)
     * or a parcel that carries null leaves it null, and unboxing a null getSSL() result throws
     * NullPointerException.
     */
    Boolean isSSL;
    String TPDU;
    String NII;
    String hostAddress1;
    String Port1;
    String MerchantAddr1;
    String MerchantAddr2;
    String hostAddress2;
    String Port2;

    /**
     * The default instance has every string null and isSSL false.
     */
    public SetupParamsEntity() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        probes[0] = true;
        this.isSSL = false;
        probes[1] = true;
    }

    /**
     * Reads the twelve fields in the same order writeToParcel writes them; a mismatch shifts every
     * later value into the wrong field.
     */
    protected SetupParamsEntity(Parcel in) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        probes[39] = true;
        // This false default is replaced three reads later by readValue, which can return null.
        this.isSSL = false;
        probes[40] = true;
        this.terminalId = in.readString();
        probes[41] = true;
        this.MerchantId = in.readString();
        probes[42] = true;
        this.MerchantName = in.readString();
        probes[43] = true;
        // readValue expects the type tag that writeValue stored at this position. A null written
        // there comes back as null, not false.
        this.isSSL = (Boolean) in.readValue(Boolean.class.getClassLoader());
        probes[44] = true;
        this.TPDU = in.readString();
        probes[45] = true;
        this.NII = in.readString();
        probes[46] = true;
        this.hostAddress1 = in.readString();
        probes[47] = true;
        this.Port1 = in.readString();
        probes[48] = true;
        this.MerchantAddr1 = in.readString();
        probes[49] = true;
        this.MerchantAddr2 = in.readString();
        probes[50] = true;
        this.hostAddress2 = in.readString();
        probes[51] = true;
        this.Port2 = in.readString();
        probes[52] = true;
    }

    /**
     * Android calls createFromParcel to rebuild one entity and newArray to allocate a typed array.
     * Each of these delegates to a helper, readEntity or newEntityArray, and then marks its own
     * probe.
     */
    public static final Creator<SetupParamsEntity> CREATOR = new Creator<SetupParamsEntity>() {
        {
            boolean[] probes = (boolean[]) SetupParamsEntityCreatorProbes.get();
            probes[0] = true;
        }

        public SetupParamsEntity readEntity(Parcel source) {
            boolean[] probes = (boolean[]) SetupParamsEntityCreatorProbes.get();
            SetupParamsEntity entity = new SetupParamsEntity(source);
            probes[1] = true;
            return entity;
        }

        // Returns an array of size null slots; a negative size throws NegativeArraySizeException.
        public SetupParamsEntity[] newEntityArray(int size) {
            boolean[] probes = (boolean[]) SetupParamsEntityCreatorProbes.get();
            SetupParamsEntity[] entityArr = new SetupParamsEntity[size];
            probes[2] = true;
            return entityArr;
        }

        public SetupParamsEntity createFromParcel(Parcel parcel) {
            boolean[] probes = (boolean[]) SetupParamsEntityCreatorProbes.get();
            SetupParamsEntity setupParamsEntity = readEntity(parcel);
            probes[4] = true;
            return setupParamsEntity;
        }

        public SetupParamsEntity[] newArray(int i) {
            boolean[] probes = (boolean[]) SetupParamsEntityCreatorProbes.get();
            SetupParamsEntity[] setupParamsEntityArr = newEntityArray(i);
            probes[3] = true;
            return setupParamsEntityArr;
        }
    };

    static {
        // Marks probe 53, the last slot, during class initialization, after CREATOR has been
        // built, because static initializers run in textual order.
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        probes[53] = true;
    }

    public String getTerminalId() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.terminalId;
        probes[2] = true;
        return str;
    }

    public void setTerminalId(String terminalId) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.terminalId = terminalId;
        probes[3] = true;
    }

    public String getMerchantId() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.MerchantId;
        probes[4] = true;
        return str;
    }

    public void setMerchantId(String merchantId) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.MerchantId = merchantId;
        probes[5] = true;
    }

    public String getMerchantName() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.MerchantName;
        probes[6] = true;
        return str;
    }

    public void setMerchantName(String merchantName) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.MerchantName = merchantName;
        probes[7] = true;
    }

    /**
     * Returns the boxed flag as stored, which may be null after setSSL(null) or after reading a
     * parcel.
     */
    public Boolean getSSL() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        Boolean bool = this.isSSL;
        probes[8] = true;
        return bool;
    }

    public void setSSL(Boolean SSL) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.isSSL = SSL;
        probes[9] = true;
    }

    public String getTPDU() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.TPDU;
        probes[10] = true;
        return str;
    }

    /**
     * Stored as an opaque string; no length or hex format is checked.
     */
    public void setTPDU(String TPDU) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.TPDU = TPDU;
        probes[11] = true;
    }

    public String getNII() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.NII;
        probes[12] = true;
        return str;
    }

    public void setNII(String NII) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.NII = NII;
        probes[13] = true;
    }

    public String getHostAddress1() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.hostAddress1;
        probes[14] = true;
        return str;
    }

    public void setHostAddress1(String hostAddress1) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.hostAddress1 = hostAddress1;
        probes[15] = true;
    }

    public String getPort1() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.Port1;
        probes[16] = true;
        return str;
    }

    /**
     * The port is kept as a string with no numeric or range check, so values such as "" or "abc"
     * are stored and written as is.
     */
    public void setPort1(String port1) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.Port1 = port1;
        probes[17] = true;
    }

    public String getMerchantAddr1() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.MerchantAddr1;
        probes[18] = true;
        return str;
    }

    public void setMerchantAddr1(String merchantAddr1) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.MerchantAddr1 = merchantAddr1;
        probes[19] = true;
    }

    public String getMerchantAddr2() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.MerchantAddr2;
        probes[20] = true;
        return str;
    }

    public void setMerchantAddr2(String merchantAddr2) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.MerchantAddr2 = merchantAddr2;
        probes[21] = true;
    }

    public String getHostAddress2() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.hostAddress2;
        probes[22] = true;
        return str;
    }

    public void setHostAddress2(String hostAddress2) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.hostAddress2 = hostAddress2;
        probes[23] = true;
    }

    public String getPort2() {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        String str = this.Port2;
        probes[24] = true;
        return str;
    }

    /**
     * Same as setPort1: no numeric or range check is done.
     */
    public void setPort2(String port2) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        this.Port2 = port2;
        probes[25] = true;
    }

    /**
     * Returns 0 because only strings and a Boolean are written, with no file descriptors.
     */
    public int describeContents() {
        ((boolean[]) SetupParamsEntityProbes.get())[26] = true;
        return 0;
    }

    /**
     * Writes fields in the exact order the Parcel constructor reads them; flags is not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        boolean[] probes = (boolean[]) SetupParamsEntityProbes.get();
        dest.writeString(this.terminalId);
        probes[27] = true;
        dest.writeString(this.MerchantId);
        probes[28] = true;
        dest.writeString(this.MerchantName);
        probes[29] = true;
        // Unlike writeString, writeValue puts a type tag before the value. That lets a null
        // Boolean survive the trip, and the constructor's readValue expects the tag at exactly
        // this fourth position.
        dest.writeValue(this.isSSL);
        probes[30] = true;
        dest.writeString(this.TPDU);
        probes[31] = true;
        dest.writeString(this.NII);
        probes[32] = true;
        dest.writeString(this.hostAddress1);
        probes[33] = true;
        dest.writeString(this.Port1);
        probes[34] = true;
        dest.writeString(this.MerchantAddr1);
        probes[35] = true;
        dest.writeString(this.MerchantAddr2);
        probes[36] = true;
        dest.writeString(this.hostAddress2);
        probes[37] = true;
        dest.writeString(this.Port2);
        probes[38] = true;
    }

    /**
     * The count 54 covers slots 0 to 53: 0 and 1 default constructor, 2 to 25 accessors, 26
     * describeContents, 27 to 38 writeToParcel, 39 to 52 Parcel constructor, 53 static block.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(7698807244172780562L, "cn/dorvovan/smartconnect/model/SetupParamsEntity", 54);
    }
}
