package io.dcloud.feature.payment.weixin;

/**
 * uni-app运行时同名类的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
