/*
 * Static entry points called from Unity: one opens the system share sheet with a plain-text game
 * invitation through the caller's context, and the other replies to a Unity GameObject with a
 * fixed message.
 */
package com.raltelin.footballisland2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UnityBridge extends Activity {
    private static String language;

    public static void shareToWhatsApp(Context ctx) {

        MyApp myApp = new MyApp();
        Log.v("UNITYBridge", "Unity caled shareToWhatsApp ctx" + ctx);
        // ACTION_SEND with type text/plain lets any app that accepts plain text appear as a
        // target, not only one messaging app.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        String shareBody = "Hey, Try this cool game https://play.google.com/store/apps/details?id=com.raltelin.footballisland2 ";
        Log.v("UNITYBridge", "Unity caled shareToWhatsApp12 ");
        if (whatsappIntent != null) {
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the system show its app picker, titled "Share
            // with", instead of a remembered default app.
            ctx.startActivity(Intent.createChooser(whatsappIntent, "Share with"));
        }
        Log.v("UNITYBridge", "Unity caled shareToWhatsApp3 " + whatsappIntent);
    }

    /**
     * Always sends the string READY to methodName on the Unity GameObject named objectName.
     */
    public static void callbackToUnityMethod(int nativeInt, String objectName, String methodName) {
        Log.v("UNITYBridge", "Unity caled jar ");
        UnityPlayer.UnitySendMessage(objectName, methodName, "READY");
    }
}
