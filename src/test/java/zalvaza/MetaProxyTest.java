/*
 * Drives MetaProxy directly, judging it by the log lines ShadowLog captured and by the JSON
 * answers passed to its callbacks.
 */
package zalvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetaProxyTest {
    private final MetaProxy proxy = new MetaProxy();
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void resetInitFlag() {
        // InitSDK sets a static flag shared by every instance and every test, so each test must
        // start uninitialised.
        MetaProxy.isSDKInited = false;
    }

    /**
     * Matches tag and message exactly, so the tag must carry any trailing colon it is logged with.
     */
    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) return true;
        }
        return false;
    }

    @Test
    public void playVideoBeforeInitLogsAndNeverAnswers() {
        proxy.PlayVideo(new JSONObject(), answers::add);
        assertTrue(logged("baoliejijia:", "SDK未初始化"));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void playVideoAnswersAtOnceAfterInit() throws Exception {
        proxy.InitSDK();
        assertTrue(MetaProxy.isSDKInited);
        assertTrue(logged("MetaAdApi", "init " + MetaProxy.appKey));
        proxy.PlayVideo(new JSONObject(), answers::add);
        // The stub SDK answers at once, so the single answer, with result 1, is already present
        // when PlayVideo returns.
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).getInt("result"));
        // A null callback after init must not throw, or the test fails.
        proxy.PlayVideo(new JSONObject(), null);
    }

    @Test
    public void bannerAndInsertAdReachTheSdkWithTheirIds() {
        proxy.ShowBanner();
        proxy.HideBanner();
        proxy.ShowInsertAd();
        assertTrue(logged("zalvaza_app_print", "MetaSDK HideBanner"));
        assertTrue(logged("MetaAdApi", "showBannerAd " + MetaProxy.bannerId));
        assertTrue(logged("MetaAdApi", "hideBannerAd 0"));
        // Hiding passes position 0 and showing must not, so these checks tell the banner id apart
        // from the hide call's argument.
        assertFalse(logged("MetaAdApi", "showBannerAd 0"));
        assertTrue(logged("MetaAdApi", "showInterstitialAd " + MetaProxy.interstitialId));
    }
}
