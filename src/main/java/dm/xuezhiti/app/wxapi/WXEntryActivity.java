package dm.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录、分享支持
 */
public class WXEntryActivity extends AbsWXCallbackActivity  {

}
