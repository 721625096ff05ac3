/*
 * Carries seven merchant address strings and lets Android pass them between components as a
 * Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order. If the two orders drift
 * apart, values land in the wrong fields without any error. Constructors and accessors mark slots
 * in a probe array shared through MerchantInfoEntityProbes, while CREATOR marks its own separate
 * array from MerchantInfoEntityCreatorProbes.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class MerchantInfoEntity implements Parcelable {
    /**
     * Fields are package-private, so code in this package can read or change them without going
     * through the setters.
     */
    String company; //店铺名称
    String city;    //城市
    String street;  //街道
    String house;   //门牌
    String location;//区域
    String country; //国家
    String zip;     //邮编

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them: company, city,
     * street, house, location, country, zip. A null that was written comes back as null, so unset
     * fields survive the round trip. A new field has to be added at the same position here and in
     * writeToParcel.
     */
    protected MerchantInfoEntity(Parcel in) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        probes[1] = true;
        this.company = in.readString();
        probes[2] = true;
        this.city = in.readString();
        probes[3] = true;
        this.street = in.readString();
        probes[4] = true;
        this.house = in.readString();
        probes[5] = true;
        this.location = in.readString();
        probes[6] = true;
        this.country = in.readString();
        probes[7] = true;
        this.zip = in.readString();
        probes[8] = true;
    }

    /**
     * Android calls createFromParcel to rebuild one entity and newArray to allocate a typed array.
     * Each of these hands the real work to a helper, readEntity or newEntityArray, and marks its
     * own probe afterwards.
     */
    public static final Parcelable.Creator<MerchantInfoEntity> CREATOR = new Parcelable.Creator<MerchantInfoEntity>() {
        {
            boolean[] probes = (boolean[]) MerchantInfoEntityCreatorProbes.get();
            probes[0] = true;
        }

        public MerchantInfoEntity readEntity(Parcel in) {
            boolean[] probes = (boolean[]) MerchantInfoEntityCreatorProbes.get();
            MerchantInfoEntity entity = new MerchantInfoEntity(in);
            probes[1] = true;
            return entity;
        }

        // Returns an array of size empty (null) slots; a negative size throws
        // NegativeArraySizeException.
        public MerchantInfoEntity[] newEntityArray(int size) {
            boolean[] probes = (boolean[]) MerchantInfoEntityCreatorProbes.get();
            MerchantInfoEntity[] entities = new MerchantInfoEntity[size];
            probes[2] = true;
            return entities;
        }

        public MerchantInfoEntity createFromParcel(Parcel parcel) {
            boolean[] probes = (boolean[]) MerchantInfoEntityCreatorProbes.get();
            MerchantInfoEntity merchantInfoEntity = readEntity(parcel);
            probes[4] = true;
            return merchantInfoEntity;
        }

        public MerchantInfoEntity[] newArray(int i) {
            boolean[] probes = (boolean[]) MerchantInfoEntityCreatorProbes.get();
            MerchantInfoEntity[] merchantInfoEntityArr = newEntityArray(i);
            probes[3] = true;
            return merchantInfoEntityArr;
        }
    };

    static {
        // Marks probe 31, the last slot, during class initialization. Static initializers run in
        // textual order, so CREATOR is already built when this runs.
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        probes[31] = true;
    }

    /**
     * The default instance leaves all seven fields null.
     */
    public MerchantInfoEntity() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        probes[0] = true;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them. flags is not used,
     * and no field is checked for null or length.
     */
    public void writeToParcel(Parcel dest, int flags) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        dest.writeString(this.company);
        probes[9] = true;
        dest.writeString(this.city);
        probes[10] = true;
        dest.writeString(this.street);
        probes[11] = true;
        dest.writeString(this.house);
        probes[12] = true;
        dest.writeString(this.location);
        probes[13] = true;
        dest.writeString(this.country);
        probes[14] = true;
        dest.writeString(this.zip);
        probes[15] = true;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors that would need
     * flagging.
     */
    public int describeContents() {
        ((boolean[]) MerchantInfoEntityProbes.get())[16] = true;
        return 0;
    }

    public String getCompany() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.company;
        probes[17] = true;
        return str;
    }

    /**
     * Stores the value as given; null and empty strings are accepted and are written to a Parcel
     * unchanged.
     */
    public void setCompany(String company) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.company = company;
        probes[18] = true;
    }

    public String getCity() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.city;
        probes[19] = true;
        return str;
    }

    public void setCity(String city) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.city = city;
        probes[20] = true;
    }

    public String getStreet() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.street;
        probes[21] = true;
        return str;
    }

    public void setStreet(String street) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.street = street;
        probes[22] = true;
    }

    public String getHouse() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.house;
        probes[23] = true;
        return str;
    }

    public void setHouse(String house) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.house = house;
        probes[24] = true;
    }

    public String getLocation() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.location;
        probes[25] = true;
        return str;
    }

    public void setLocation(String location) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.location = location;
        probes[26] = true;
    }

    public String getCountry() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.country;
        probes[27] = true;
        return str;
    }

    public void setCountry(String country) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.country = country;
        probes[28] = true;
    }

    public String getZip() {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        String str = this.zip;
        probes[29] = true;
        return str;
    }

    public void setZip(String zip) {
        boolean[] probes = (boolean[]) MerchantInfoEntityProbes.get();
        this.zip = zip;
        probes[30] = true;
    }

    /**
     * The count 32 covers slots 0 to 31: 0 default constructor, 1 to 8 Parcel constructor, 9 to 15
     * writeToParcel, 16 describeContents, 17 to 30 accessors, 31 static block. The creator's five
     * probes live in a separate array.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(6020123897310825907L, "cn/dorvovan/smartconnect/model/MerchantInfoEntity", 32);
    }
}
