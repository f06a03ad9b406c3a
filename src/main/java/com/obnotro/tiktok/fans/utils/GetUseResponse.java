/*
 * Carries the user data that UserLifecycle.uploadProfile names as its response class: credits, a
 * rate-us flag, vip, id and oneOnlyProduct, each a public field with a getter and setter.
 */
package com.obnotro.tiktok.fans.utils;

public class GetUseResponse extends BaseResponse {
    public int credits;
    public boolean rateUs;
    public int vip;
    public int id;
    public int oneOnlyProduct;

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public boolean isRateUs() {
        return rateUs;
    }

    public void setRateUs(boolean rateUs) {
        this.rateUs = rateUs;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOneOnlyProduct() {
        return oneOnlyProduct;
    }

    public void setOneOnlyProduct(int oneOnlyProduct) {
        this.oneOnlyProduct = oneOnlyProduct;
    }
}
