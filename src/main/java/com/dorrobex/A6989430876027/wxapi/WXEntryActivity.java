/*
 * Adds no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.dorrobex.A6989430876027.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
