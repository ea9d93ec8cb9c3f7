package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class of this name, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
