/*
 * Empty subclass that declares no members, so all its behavior comes unchanged from
 * AbsWXCallbackActivity.
 */
package top.evrilin.jdbjpro.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
