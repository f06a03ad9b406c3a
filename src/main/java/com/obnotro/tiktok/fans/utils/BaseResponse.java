package com.obnotro.tiktok.fans.utils;

/**
 * Base of the data part of backend answers; answers with nothing to report (e.g. the push token
 * upload) carry it empty.
 */
public class BaseResponse {
}
