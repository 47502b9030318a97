/*
 * Drives Cordova's bridge as the launch page does, through the web view's chrome client prompt
 * handler. Construction starts MainActivity and fetches the bridge secret with gap_init, which
 * every later gap and gap_poll prompt must carry. call sends an exec and polls once if nothing was
 * answered at once. reply delivers an activity result and polls for what it produced. Started
 * intents come from Robolectric's record of activities started for result.
 */
package io.dorvivik.viewer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.caldano.cieletespace.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The launch page's side of the Cordova bridge, driven as cordova.js drives it: through prompt(),
 * which the web view hands to Cordova's chrome client.
 */
public class Page {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(100);
    /**
     * Field initializers run in order, so this first prompt comes after webView, whose chrome
     * client answers it.
     */
    private final String secret = prompt("gap_init:0", "");

    /** The 21 values the page passes; index 4 names the PDF and index 5 says it is an excerpt. */
    public static JSONArray arguments(String path, boolean lookInside) throws JSONException {
        // The path is spliced into JSON text unescaped, so it must contain no quote or backslash.
        return new JSONArray("[[0],[1],[2],true,\"" + path + "\"," + lookInside
                + ",6,7,\"s8\",false,true,false,true,false,true,15,[16],17,\"s18\",\"s19\",\"s20\"]");
    }

    /** cordova.exec(ok, fail, "DorviVikViewer", "initialization", args); returns what it started. */
    public Intent open(JSONArray args) {
        return call("initialization", args);
    }

    /** What the call answered at once or by the next poll; null when nothing came. */
    public String answer;

    /** cordova.exec(ok, fail, "DorviVikViewer", action, args); returns what it started. */
    public Intent call(String action, JSONArray args) {
        // The command goes in the prompt's default value and the arguments in its message.
        answer = prompt("gap:[" + secret + ",\"DorviVikViewer\",\"" + action + "\",\"DorviVikViewer1\"]", args.toString());
        // An answer given at once is kept; a null or empty one means the result was queued, so one
        // poll fetches it.
        if (answer == null || answer.isEmpty()) answer = prompt("gap_poll:" + secret, "0");
        // Each call takes at most one recorded start; a call that started nothing returns null.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    /** Hands the viewer's result back to MainActivity and returns what reached the page since. */
    public String reply(Intent started, int resultCode, Intent data) {
        // Robolectric matches the result to the started intent, so this must be the one open or
        // call returned.
        shadowOf(activity).receiveResult(started, resultCode, data);
        return prompt("gap_poll:" + secret, "0");
    }

    /**
     * The default value comes first here, unlike in onJsPrompt, which takes the message first.
     */
    private String prompt(String defaultValue, String message) {
        // The confirm callback does nothing; the handler's answer is read back from the result.
        JsPromptResult result = new JsPromptResult(r -> { });
        webView.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", message, defaultValue, result);
        return result.getStringResult();
    }
}
