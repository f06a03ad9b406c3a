/*
 * Gson target for a media list answer; list holds the page's items and is null when the answer has
 * none.
 */
package com.obnotro.tiktok.fans.network.response;

import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.utils.BaseResponse;

import java.util.List;

/**
 * One page of promoted items from /media/list.
 */
public class GetMediaResponse extends BaseResponse {
    public List<Media> list;

    public List<Media> getList() {
        return list;
    }

    public void setList(List<Media> list) {
        this.list = list;
    }
}
