/*
 * Empty subclass: all behaviour is inherited from the DCloud base activity.
 */
package com.project.fantuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
