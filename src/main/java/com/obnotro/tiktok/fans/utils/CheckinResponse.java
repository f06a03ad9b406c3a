/*
 * Plain data holder filled from the check-in answer; CheckinClickCallback copies checkIn and
 * checkedDays to HomeFragment and credits into the app balance.
 */
package com.obnotro.tiktok.fans.utils;

/**
 * Daily check-in state: checkIn is true while today's check-in is still due; checkedDays is the
 * current streak (0 once a day was missed); after a check-in, the coins it gave and the balance.
 */
public class CheckinResponse extends BaseResponse {
    public boolean checkIn;
    /**
     * CheckinUpdateRunnable caps this at 7 when it marks days, and adds one to it to choose the
     * next reward picture.
     */
    public int checkedDays;
    public int rewards;
    public int credits;

    public boolean isCheckIn() {
        return checkIn;
    }

    public void setCheckIn(boolean checkIn) {
        this.checkIn = checkIn;
    }

    public int getCheckedDays() {
        return checkedDays;
    }

    public void setCheckedDays(int checkedDays) {
        this.checkedDays = checkedDays;
    }

    public int getRewards() {
        return rewards;
    }

    public void setRewards(int rewards) {
        this.rewards = rewards;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }
}
