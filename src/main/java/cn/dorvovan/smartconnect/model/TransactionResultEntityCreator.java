/*
 * Supplies the Parcelable.Creator held in TransactionResultEntity.CREATOR. createFromParcel
 * rebuilds one entity through its protected Parcel constructor, which this class can call because
 * the two share a package, and newArray returns an array of nulls. Every method except $jacocoInit
 * sets its own probe slot.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionResultEntityCreator implements Parcelable.Creator<TransactionResultEntity> {

    TransactionResultEntityCreator() {
        boolean[] probes = (boolean[]) TransactionResultEntity$1$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    @Override
    public TransactionResultEntity createFromParcel(Parcel source) {
        boolean[] probes = (boolean[]) TransactionResultEntity$1$$ExternalSynthetic$Condy0.get();
        TransactionResultEntity entity = createEntity(source);
        probes[4] = true;
        return entity;
    }

    @Override
    public TransactionResultEntity[] newArray(int size) {
        boolean[] probes = (boolean[]) TransactionResultEntity$1$$ExternalSynthetic$Condy0.get();
        TransactionResultEntity[] entities = createEntityArray(size);
        probes[3] = true;
        return entities;
    }

    /**
     * The parcel must be positioned at the start of an entity written by writeToParcel.
     */
    public TransactionResultEntity createEntity(Parcel source) {
        boolean[] probes = (boolean[]) TransactionResultEntity$1$$ExternalSynthetic$Condy0.get();
        TransactionResultEntity entity = new TransactionResultEntity(source);
        probes[1] = true;
        return entity;
    }

    /**
     * Every element starts as null; a size of 0 gives an empty array.
     */
    public TransactionResultEntity[] createEntityArray(int size) {
        boolean[] probes = (boolean[]) TransactionResultEntity$1$$ExternalSynthetic$Condy0.get();
        TransactionResultEntity[] entities = new TransactionResultEntity[size];
        probes[2] = true;
        return entities;
    }

    /**
     * Five probes, indices 0 to 4, one for each method above.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(7479401307395264984L, "cn/dorvovan/smartconnect/model/TransactionResultEntity$1", 5);
    }
}
