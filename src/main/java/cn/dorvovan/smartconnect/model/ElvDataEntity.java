/*
 * Carries eight string fields and moves them through an Android Parcel: writeToParcel writes them
 * in a fixed order and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Every member marks a slot of the probe array shared through ElvDataEntityProbes,
 * indices 0 to 37, with the static initializer taking the last one. Field order is the wire
 * format, so adding, removing or reordering a field means changing both methods together, or
 * values land in the wrong fields.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ElvDataEntity implements Parcelable {

   /**
    * Android looks up this static field by name to rebuild instances from a Parcel; it delegates
    * to ElvDataEntityCreator, which calls the protected Parcel constructor.
    */
   public static final Parcelable.Creator<ElvDataEntity> CREATOR;
   /**
    * Fields are package-private, so other classes in this package can read and write them without
    * the accessors.
    */
   String gid;
   String mid;
   String vuNr;
   String iban;
   String aidName;
   String cardExpiration;
   String panSequenceNumber;
   String signatureBase64;

   static {
      // Runs once when the class loads, fetching the probe array before any instance exists so
      // slot 37 can be marked.
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      CREATOR = new ElvDataEntityCreator();
      probes[37] = true;
   }

   public ElvDataEntity() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      probes[0] = true;
   }

   /**
    * Reads fields in exactly the order writeToParcel writes them; each readString consumes the
    * next string, and a null written by writeString comes back as null.
    */
   protected ElvDataEntity(Parcel in) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      // Slot 1 marks entry and slots 2 to 9 each follow one read, so the last true slot shows how
      // far reading got if a read throws.
      probes[1] = true;
      this.gid = in.readString();
      probes[2] = true;
      this.mid = in.readString();
      probes[3] = true;
      this.vuNr = in.readString();
      probes[4] = true;
      this.iban = in.readString();
      probes[5] = true;
      this.aidName = in.readString();
      probes[6] = true;
      this.cardExpiration = in.readString();
      probes[7] = true;
      this.panSequenceNumber = in.readString();
      probes[8] = true;
      this.signatureBase64 = in.readString();
      probes[9] = true;
   }

   /**
    * Assigns all eight values unchecked; any may be null, and both toString and writeToParcel
    * accept null strings.
    */
   public ElvDataEntity(String gid, String mid, String vuNr, String iban, String aidName, String cardExpiration, String panSequenceNumber, String signatureBase64) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.gid = gid;
      this.mid = mid;
      this.vuNr = vuNr;
      this.iban = iban;
      this.aidName = aidName;
      this.cardExpiration = cardExpiration;
      this.panSequenceNumber = panSequenceNumber;
      this.signatureBase64 = signatureBase64;
      probes[10] = true;
   }

   public String getGid() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.gid;
      probes[11] = true;
      return result;
   }

   public void setGid(String gid) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.gid = gid;
      probes[12] = true;
   }

   public String getMid() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.mid;
      probes[13] = true;
      return result;
   }

   public void setMid(String mid) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.mid = mid;
      probes[14] = true;
   }

   public String getVuNr() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.vuNr;
      probes[15] = true;
      return result;
   }

   public void setVuNr(String vuNr) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.vuNr = vuNr;
      probes[16] = true;
   }

   public String getIban() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.iban;
      probes[17] = true;
      return result;
   }

   public void setIban(String iban) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.iban = iban;
      probes[18] = true;
   }

   public String getAidName() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.aidName;
      probes[19] = true;
      return result;
   }

   public void setAidName(String aidName) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.aidName = aidName;
      probes[20] = true;
   }

   public String getCardExpiration() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.cardExpiration;
      probes[21] = true;
      return result;
   }

   public void setCardExpiration(String cardExpiration) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.cardExpiration = cardExpiration;
      probes[22] = true;
   }

   public String getPanSequenceNumber() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.panSequenceNumber;
      probes[23] = true;
      return result;
   }

   public void setPanSequenceNumber(String panSequenceNumber) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.panSequenceNumber = panSequenceNumber;
      probes[24] = true;
   }

   public String getSignatureBase64() {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      String result = this.signatureBase64;
      probes[25] = true;
      return result;
   }

   public void setSignatureBase64(String signatureBase64) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      this.signatureBase64 = signatureBase64;
      probes[26] = true;
   }

   /**
    * Returns 0 because the parcel holds only strings and no file descriptors.
    */
   public int describeContents() {
      ((boolean[]) ElvDataEntityProbes.get())[27] = true;
      return 0;
   }

   /**
    * flags is not consulted; the write order here defines the layout the Parcel constructor reads
    * back, gid first and signatureBase64 last.
    */
   public void writeToParcel(Parcel dest, int flags) {
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      dest.writeString(this.gid);
      probes[28] = true;
      dest.writeString(this.mid);
      probes[29] = true;
      dest.writeString(this.vuNr);
      probes[30] = true;
      dest.writeString(this.iban);
      probes[31] = true;
      dest.writeString(this.aidName);
      probes[32] = true;
      dest.writeString(this.cardExpiration);
      probes[33] = true;
      dest.writeString(this.panSequenceNumber);
      probes[34] = true;
      dest.writeString(this.signatureBase64);
      probes[35] = true;
   }

   /**
    * Builds a quote-wrapped listing of all eight fields; a null field appears as the text null
    * inside the quotes, so a null gid gives gid='null'.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      boolean[] probes = (boolean[]) ElvDataEntityProbes.get();
      builder.append("ElvDataEntity{gid=\'");
      builder.append(this.gid);
      builder.append('\'');
      builder.append(", mid=\'");
      builder.append(this.mid);
      builder.append('\'');
      builder.append(", vuNr=\'");
      builder.append(this.vuNr);
      builder.append('\'');
      builder.append(", iban=\'");
      builder.append(this.iban);
      builder.append('\'');
      builder.append(", aidName=\'");
      builder.append(this.aidName);
      builder.append('\'');
      builder.append(", cardExpiration=\'");
      builder.append(this.cardExpiration);
      builder.append('\'');
      builder.append(", panSequenceNumber=\'");
      builder.append(this.panSequenceNumber);
      builder.append('\'');
      builder.append(", signatureBase64=\'");
      builder.append(this.signatureBase64);
      builder.append('\'');
      builder.append('}');
      String result = builder.toString();
      probes[36] = true;
      return result;
   }

   /**
    * Returns the probe array from the JaCoCo runtime with 38 slots, matching indices 0 through 37
    * used by this class; the arguments are unused.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-5619919228095243345L, "cn/dorvovan/smartconnect/model/ElvDataEntity", 38);
   }
}
