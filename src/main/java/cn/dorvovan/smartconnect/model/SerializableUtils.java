/*
 * Writes a nullable Boolean into a Parcel as one int and reads it back, so null stays distinct
 * from false. The two methods must be used as a pair, at the same position in the write order and
 * the read order.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * <pre>
 *     desc   : Serializable Helper
 * </pre>
 */
public class SerializableUtils {

    public SerializableUtils() {
        boolean[] probes = (boolean[]) SerializableUtilsProbes.get();
        probes[0] = true;
    }

    /**
     * Encodes null as -1, true as 1 and false as 0.
     */
    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        int i;
        boolean[] probes = (boolean[]) SerializableUtilsProbes.get();
        if (value == null) {
            probes[1] = true;
            i = -1;
        } else if (value.booleanValue()) {
            probes[2] = true;
            i = 1;
        } else {
            probes[3] = true;
            i = 0;
        }
        parcel.writeInt(i);
        probes[4] = true;
    }

    /**
     * Decodes -1 as null and 1 as true. Every other int, including 0 or a stray value such as 5,
     * reads as false instead of failing, so a misaligned read goes unnoticed.
     */
    public static Boolean readNullableBoolean(Parcel parcel) {
        boolean flag;
        Boolean bool;
        boolean[] probes = (boolean[]) SerializableUtilsProbes.get();
        int readInt = parcel.readInt();
        probes[5] = true;
        if (readInt == -1) {
            probes[6] = true;
            bool = null;
        } else {
            if (readInt == 1) {
                probes[7] = true;
                flag = true;
            } else {
                probes[8] = true;
                flag = false;
            }
            bool = Boolean.valueOf(flag);
            probes[9] = true;
        }
        probes[10] = true;
        return bool;
    }

    /**
     * The count 11 covers slots 0 to 10: 0 for the constructor, 1 to 4 for writing and 5 to 10 for
     * reading.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(8370061261325281323L, "cn/dorvovan/smartconnect/model/SerializableUtils", 11);
    }
}
