/*
 * Parcelable description of one stage inside a stage group: the group's id and name, the stage's
 * id and name, and an unlock time held as a long. writeToParcel and the Parcel constructor use the
 * same order, so CREATOR can rebuild an equal-valued copy on the receiving side. All five fields
 * travel in the parcel.
 */
package com.velrono.data.courseschedule.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentStage implements Parcelable {

    private int stageGroupId;
    private String stageGroupName;

    private int stageId;
    private String stageName;

    private long unlockTime;

    public IntentStage() {
    }

    /**
     * The order is int, string, int, string, long, matching writeToParcel. Changing one side alone
     * misreads unlockTime and every value before it that shifts.
     */
    protected IntentStage(Parcel in) {
        stageGroupId = in.readInt();
        stageGroupName = in.readString();
        stageId = in.readInt();
        stageName = in.readString();
        unlockTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stageGroupId);
        dest.writeString(stageGroupName);
        dest.writeInt(stageId);
        dest.writeString(stageName);
        dest.writeLong(unlockTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IntentStage> CREATOR = new Creator<IntentStage>() {
        @Override
        public IntentStage createFromParcel(Parcel in) {
            return new IntentStage(in);
        }

        @Override
        public IntentStage[] newArray(int size) {
            return new IntentStage[size];
        }
    };

    public int getStageGroupId() {
        return stageGroupId;
    }

    public void setStageGroupId(int stageGroupId) {
        this.stageGroupId = stageGroupId;
    }

    public String getStageGroupName() {
        return stageGroupName;
    }

    public void setStageGroupName(String stageGroupName) {
        this.stageGroupName = stageGroupName;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public long getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(long unlockTime) {
        this.unlockTime = unlockTime;
    }
}
