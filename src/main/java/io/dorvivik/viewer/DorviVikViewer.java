/*
 * Cordova plugin that handles an "initialization" call by opening MuPDFActivity and later
 * reporting back to JavaScript. execute stores the callback and posts work to the UI thread, where
 * initialization repacks the plugin arguments into a JSON string extra and starts the activity for
 * a result. onActivityResult then answers the stored callback from the returned showLookInside
 * extra, so the callback held in command must be the one still waiting when the viewer closes.
 */
package io.dorvivik.viewer;

import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import com.artifex.mupdfdemo.MuPDFActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class DorviVikViewer extends CordovaPlugin {
    /**
     * Set on every execute call and answered in onActivityResult, so a second call before the
     * viewer returns replaces the callback that gets answered.
     */
    private CallbackContext command;
    public static final String TAG = "Device";
    public static final int MUPDF_REQUEST_CODE = 1324;
    public boolean isLandscape;

    protected String persistentRoot = "";
    protected String tempRoot = "";
    protected String packageName = "";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);

        packageName = cordova.getActivity().getPackageName();
        tempRoot = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "Android/data/" + packageName + "/" + "cache/";
        // Both roots come from the package name, e.g. package "a.b" gives persistentRoot
        // "/data/data/a.b/files".
        persistentRoot = "/data/data/" + packageName + "/" + "files";

    }

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        this.command = callbackContext;

        // Work runs on the UI thread. An exception is logged and answers the callback with an error.
        cordova.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                try {
                    if (action.equals("initialization")) {
                        initialization(args, callbackContext);
                    }
                } catch (Exception e) {
                    Log.e(DorviVikViewer.TAG, String.valueOf(e.getMessage()));
                    callbackContext.error(String.valueOf(e.getMessage()));
                }
            }
        });

        // An unrecognised action returns false, so Cordova answers it with an invalid-action error.
        return action.equals("initialization");
    }

    /**
     * Reads indices up to 20, so args needs at least 21 entries; indices 6, 7 and 17 are never
     * read. A missing index or wrong type throws JSONException, which execute's catch turns into
     * an error callback.
     */
    public boolean initialization(JSONArray args, CallbackContext callbackContext) throws JSONException {

        Intent intent = new Intent(this.cordova.getActivity(), MuPDFActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        
        // Repack the plugin arguments in the order passed on to MuPDFActivity
        JSONArray arguments = new JSONArray();
        
        // The output holds 19 entries and position 3 is the persistent root rather than a plugin
        // argument.
        arguments.put(args.getJSONArray(16));
        arguments.put(args.getString(4));
        arguments.put(args.getString(8));
		arguments.put(persistentRoot); // <-- persistent root
        arguments.put(args.getJSONArray(0));
        arguments.put(args.getJSONArray(1));
        arguments.put(args.getJSONArray(2));
        arguments.put(args.getBoolean(3));
        arguments.put(args.getBoolean(9));
        arguments.put(args.getBoolean(10));
        arguments.put(args.getBoolean(11));
        arguments.put(args.getBoolean(12));
        arguments.put(args.getBoolean(13));
        arguments.put(args.getBoolean(14));
        arguments.put(args.getInt(15));
        arguments.put(args.getString(18));
        arguments.put(args.getString(19));
        arguments.put(args.getString(20));
        arguments.put(args.getBoolean(5));
        
        // MuPDFActivity receives the whole list as one JSON string under "arguments".
        intent.putExtra("arguments", arguments.toString());

        this.cordova.startActivityForResult(this, intent, MUPDF_REQUEST_CODE);

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a result code equal to 1324 is handled; any other leaves the stored callback
        // unanswered.
        if (resultCode == MUPDF_REQUEST_CODE) {
            boolean showLookInside = intent.getExtras().getBoolean("showLookInside");

            String success;

            // The callback gets "1" when showLookInside is true and an empty string when it is
            // false or absent.
            if (showLookInside) {
                success = "1";
            } else {
                success = "";
            }
            
            this.command.success(success);
        }

    }

}
