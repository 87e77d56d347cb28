/*
 * Adds nothing to its parent entry activity, so all behavior is inherited.
 */
package com.fenretra.wxapi;

import com.fenretra.platform.auth.wechat.WeChatEntryActivity;

public class WXEntryActivity extends WeChatEntryActivity {
}
