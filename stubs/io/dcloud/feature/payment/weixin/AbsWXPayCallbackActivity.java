package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class of this name, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
