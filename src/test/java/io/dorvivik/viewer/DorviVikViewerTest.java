/*
 * Drives DorviVikViewer through Page as the launch page would. It checks the intent initialization
 * starts, the errors for a short argument list and for an unknown action, and how the viewer's
 * result becomes an answer to the page's callback.
 */
package io.dorvivik.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DorviVikViewerTest {
    private final Page page = new Page();

    @Test
    public void initializationOpensTheViewerWithItsArgumentsInOrder() throws Exception {
        Intent started = page.open(Page.arguments("/sdcard/issue.pdf", true));

        assertEquals("com.artifex.mupdfdemo.MuPDFActivity", started.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The extra reorders the 21 page arguments into 19 values. Index 1 carries the path from
        // page index 4, index 18 the excerpt flag from index 5 (both read by MuPDFActivity) and
        // index 3 the app's files directory. Page indexes 6, 7 and 17 are dropped, and
        // JSONArray.toString escapes the slashes.
        assertEquals("[[16],\"\\/sdcard\\/issue.pdf\",\"s8\",\"\\/data\\/data\\/com.caldano.cieletespace\\/files\","
                + "[0],[1],[2],true,false,true,false,true,false,true,15,\"s18\",\"s19\",\"s20\",true]",
                started.getStringExtra("arguments"));
    }

    @Test
    public void fewerThan21ArgumentsOrAnotherActionOpenNothingAndAnswerAnError() throws Exception {
        JSONArray args = Page.arguments("/sdcard/issue.pdf", false);
        // Leaves 20 values; the error's text is the JSON exception message, and nothing is
        // started.
        args.remove(20);

        assertNull(page.open(args));
        assertEquals("50 F09 DorviVikViewer1 sIndex 20 out of range [0..20)", page.answer);

        // A full argument list under another action name still fails, so the action is checked by
        // name.
        assertNull(page.call("close", Page.arguments("/sdcard/issue.pdf", false)));
        assertEquals("35 F07 DorviVikViewer1 sInvalid action", page.answer);
    }

    @Test
    public void viewerResultAnswersTheCallback() throws Exception {
        Intent started = page.open(Page.arguments("/sdcard/issue.pdf", true));
        // A cancelled result sends nothing, so the poll answers empty.
        assertEquals("", page.reply(started, Activity.RESULT_CANCELED, new Intent()));

        started = page.open(Page.arguments("/sdcard/issue.pdf", true));
        // The extra's boolean becomes the payload: true gives 1, false an empty string.
        assertEquals("22 S01 DorviVikViewer1 s1", page.reply(started, DorviVikViewer.MUPDF_REQUEST_CODE,
                new Intent().putExtra("showLookInside", true)));

        started = page.open(Page.arguments("/sdcard/issue.pdf", false));
        assertEquals("21 S01 DorviVikViewer1 s", page.reply(started, DorviVikViewer.MUPDF_REQUEST_CODE,
                new Intent().putExtra("showLookInside", false)));
    }
}
