/*
 * Carries one activity's share counts and its winner's name and prize, as a BaseResponse whose
 * public fields each have a matching getter and setter.
 */
package com.obnotro.tiktok.fans.utils;

public class GetLatesActivityResponse extends BaseResponse {
    /**
     * Identifies the activity that the counts below belong to.
     */
    public int activityId;
    public int totalShares;
    /**
     * No relation between totalShares, remainShares and the other counts is kept here; each is
     * stored just as it is set.
     */
    public int remainShares;
    public int buyShares;
    public int winnerShares;
    public int selled;
    public String winnerUserName;
    public String winnerPrize;

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getTotalShares() {
        return totalShares;
    }

    public void setTotalShares(int totalShares) {
        this.totalShares = totalShares;
    }

    public int getRemainShares() {
        return remainShares;
    }

    public void setRemainShares(int remainShares) {
        this.remainShares = remainShares;
    }

    public int getBuyShares() {
        return buyShares;
    }

    public void setBuyShares(int buyShares) {
        this.buyShares = buyShares;
    }

    public int getWinnerShares() {
        return winnerShares;
    }

    public void setWinnerShares(int winnerShares) {
        this.winnerShares = winnerShares;
    }

    public int getSelled() {
        return selled;
    }

    public void setSelled(int selled) {
        this.selled = selled;
    }

    public String getWinnerUserName() {
        return winnerUserName;
    }

    public void setWinnerUserName(String winnerUserName) {
        this.winnerUserName = winnerUserName;
    }

    public String getWinnerPrize() {
        return winnerPrize;
    }

    public void setWinnerPrize(String winnerPrize) {
        this.winnerPrize = winnerPrize;
    }
}
