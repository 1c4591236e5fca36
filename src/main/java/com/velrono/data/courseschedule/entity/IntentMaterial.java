/*
 * Parcelable holder for one material's id, name, file format, size, download URL and user type, so
 * it can travel in an Intent or Bundle. The Parcel constructor and writeToParcel mirror each other
 * in the order long, string, string, long, string, int. CREATOR joins the two on the receiving
 * side. Every field is in the parcel, so a rebuilt copy carries the same values as the original.
 */
package com.velrono.data.courseschedule.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentMaterial implements Parcelable {

    private long materialID;

    private String materialName;
    private String materialFileFormat;

    private long materialSize;
    private String materialDownloadUrl;

    private int userType;

    public IntentMaterial() {

    }

    /**
     * The order and types here must match writeToParcel. Reading an int where a long was written
     * would misalign every field after it.
     */
    protected IntentMaterial(Parcel in) {
        materialID = in.readLong();
        materialName = in.readString();
        materialFileFormat = in.readString();
        materialSize = in.readLong();
        materialDownloadUrl = in.readString();
        userType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(materialID);
        dest.writeString(materialName);
        dest.writeString(materialFileFormat);
        dest.writeLong(materialSize);
        dest.writeString(materialDownloadUrl);
        dest.writeInt(userType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<IntentMaterial> CREATOR = new Creator<IntentMaterial>() {
        @Override
        public IntentMaterial createFromParcel(Parcel in) {
            return new IntentMaterial(in);
        }

        @Override
        public IntentMaterial[] newArray(int size) {
            return new IntentMaterial[size];
        }
    };

    public long getMaterialID() {
        return materialID;
    }

    public void setMaterialID(long materialID) {
        this.materialID = materialID;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialFileFormat() {
        return materialFileFormat;
    }

    public void setMaterialFileFormat(String materialFileFormat) {
        this.materialFileFormat = materialFileFormat;
    }

    public long getMaterialSize() {
        return materialSize;
    }

    public void setMaterialSize(long materialSize) {
        this.materialSize = materialSize;
    }

    public String getMaterialDownloadUrl() {
        return materialDownloadUrl;
    }

    public void setMaterialDownloadUrl(String materialDownloadUrl) {
        this.materialDownloadUrl = materialDownloadUrl;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
