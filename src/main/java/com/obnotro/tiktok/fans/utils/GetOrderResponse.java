/*
 * Carries an order's result as a BaseResponse: its processed, delta, credits and luckyShares
 * values, each a public field with a getter and setter.
 */
package com.obnotro.tiktok.fans.utils;

public class GetOrderResponse extends BaseResponse {
    public int processed;
    public int delta;
    public int credits;
    public int luckyShares;

    public int getProcessed() {
        return processed;
    }

    public void setProcessed(int processed) {
        this.processed = processed;
    }

    public int getDelta() {
        return delta;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public int getLuckyShares() {
        return luckyShares;
    }

    public void setLuckyShares(int luckyShares) {
        this.luckyShares = luckyShares;
    }
}
