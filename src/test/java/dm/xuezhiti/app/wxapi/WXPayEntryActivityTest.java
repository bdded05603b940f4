/*
 * Checks that a PayResp sent through the WeChat SDK's message channel reaches the handler
 * registered on WXPayEntryActivity, by capturing it in onResp.
 */
package dm.xuezhiti.app.wxapi;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest implements IWXAPIEventHandler {

	BaseResp resp;

	public void onReq(BaseReq req) {}

	public void onResp(BaseResp resp) {
		this.resp = resp;
	}

	@Test
	public void payAnswerReachesCallback() {
		WXPayEntryActivity.callback = this;
		PayResp pay = new PayResp();
		pay.errCode = -2;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.bundle = new android.os.Bundle();
		pay.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		args.targetPkgName = "dm.xuezhiti.app";
		args.targetClassName = WXPayEntryActivity.class.getName();
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		// Robolectric only records the intent that send started; building an activity from it with
		// setup runs onCreate, which delivers the response.
		Robolectric.buildActivity(WXPayEntryActivity.class, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		// If onResp never ran, resp is still null and this throws rather than failing the
		// assertion.
		Assert.assertEquals(-2, resp.errCode);
	}
}
