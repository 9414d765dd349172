/*
 * Robolectric tests for UnityBridge and MyApp. The share test checks that a chooser is started
 * wrapping a plain-text intent whose text holds the game's store id. The callback test reads
 * Unity's message back from the log that UnityPlayer writes. The last test checks that MyApp hands
 * out the test application.
 */
package com.raltelin.footballisland2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    @Test
    public void shareStartsChooserWithGameLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityBridge.shareToWhatsApp(activity);
        // The started activity is the chooser, and the real send intent sits inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.raltelin.footballisland2"));
    }

    @Test
    public void callbackSendsReadyToUnity() {
        UnityBridge.callbackToUnityMethod(1, "GameManager", "OnReady");
        // Code 1 is expected to arrive as READY, in the stub's object.method(message) log format.
        assertEquals("GameManager.OnReady(READY)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void appKeepsItsContext() {
        assertEquals(RuntimeEnvironment.getApplication(), MyApp.getAppContext());
    }
}
