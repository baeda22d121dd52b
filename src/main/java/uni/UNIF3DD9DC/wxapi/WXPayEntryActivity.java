/*
 * Adds no code of its own, so payment callback handling comes entirely from the inherited base
 * activity.
 */
package uni.UNIF3DD9DC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
