/*
 * Adds no code of its own, so all callback handling comes from the inherited base activity.
 */
package uni.UNIF3DD9DC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
