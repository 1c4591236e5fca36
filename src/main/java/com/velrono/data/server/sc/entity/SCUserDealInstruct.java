/*
 * Carries a user's deal count, an int first-deal flag and a video URL through plain accessors with
 * no logic.
 */
package com.velrono.data.server.sc.entity;

public class SCUserDealInstruct {
  private int dealCount;
  private int isFirstDeal;
  private String videoUrl;

  public int getDealCount() {
    return dealCount;
  }

  public void setDealCount(int dealCount) {
    this.dealCount = dealCount;
  }

  public int getIsFirstDeal() {
    return isFirstDeal;
  }

  public void setIsFirstDeal(int isFirstDeal) {
    this.isFirstDeal = isFirstDeal;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }
}
