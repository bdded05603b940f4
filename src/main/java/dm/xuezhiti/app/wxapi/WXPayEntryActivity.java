package dm.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付支持
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
