/*
 * Empty subclass that declares no members, so all its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package top.evrilin.jdbjpro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
