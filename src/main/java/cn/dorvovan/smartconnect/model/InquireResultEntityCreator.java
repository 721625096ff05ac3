/*
 * Supplies the Parcelable.Creator held by InquireResultEntity.CREATOR. createFromParcel hands the
 * Parcel to the entity's protected constructor, and newArray returns an array of the requested
 * size. Each goes through a helper that returns the concrete entity type.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Declared with the raw Creator type, so the interface methods return Object and Object[]. The
 * helpers below keep InquireResultEntity as the actual result type.
 */
class InquireResultEntityCreator implements Parcelable.Creator {
    private static boolean[] $jacocoData;

    InquireResultEntityCreator() {
        $jacocoInit()[0] = true;
    }

    public Object createFromParcel(Parcel parcel) {
        InquireResultEntity entity;
        boolean[] probes = $jacocoInit();
        entity = createInquireResult(parcel);
        probes[4] = true;
        return entity;
    }

    public Object[] newArray(int size) {
        InquireResultEntity[] entities;
        boolean[] probes = $jacocoInit();
        entities = newInquireResultArray(size);
        probes[3] = true;
        return entities;
    }

    public InquireResultEntity createInquireResult(Parcel in) {
        boolean[] probes = $jacocoInit();
        InquireResultEntity inquireResultEntity = new InquireResultEntity(in);
        probes[1] = true;
        return inquireResultEntity;
    }

    /**
     * Returns an array whose slots are all null, for the caller to fill. A negative size throws
     * NegativeArraySizeException.
     */
    public InquireResultEntity[] newInquireResultArray(int size) {
        boolean[] probes = $jacocoInit();
        InquireResultEntity[] inquireResultEntities = new InquireResultEntity[size];
        probes[2] = true;
        return inquireResultEntities;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The probe count of 5 covers the indices 0 to 4 used in this class.
        return Offline.getProbes(-6208023535864944498L, "cn/dorvovan/smartconnect/model/InquireResultEntity$1", 5);
    }

    // Coverage probes, fetched once from the offline JaCoCo runtime.
    private static boolean[] $jacocoInit() {
        if ($jacocoData == null) {
            $jacocoData = $jacocoInit(null, null, null);
        }
        return $jacocoData;
    }
}
