/*
 * Declares no members of its own, so all its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.evrinia.kjapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
