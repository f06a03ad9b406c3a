/*
 * Plain holder with getters and setters; HomeViewModel.versionLiveData carries it to the home tab,
 * and UpgradeClickListener opens upgradeUrl.
 */
package com.obnotro.tiktok.fans.utils;

/**
 * The latest app version the backend reports (in the config file): its version code and the
 * upgrade dialog's title, text and link.
 */
public class NewVersion extends BaseResponse {
    public int versionCode;
    public String upgradeTitle;
    public String upgradeContent;
    /**
     * May be null or empty, in which case UpgradeClickListener ignores the click.
     */
    public String upgradeUrl;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getUpgradeTitle() {
        return upgradeTitle;
    }

    public void setUpgradeTitle(String upgradeTitle) {
        this.upgradeTitle = upgradeTitle;
    }

    public String getUpgradeContent() {
        return upgradeContent;
    }

    public void setUpgradeContent(String upgradeContent) {
        this.upgradeContent = upgradeContent;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }
}
