/*
 * Adds no members, so payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.dorrobex.A6989430876027.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
