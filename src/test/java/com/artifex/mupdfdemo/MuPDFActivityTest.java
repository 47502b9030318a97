/*
 * Runs MuPDFActivity under Robolectric with intents that DorviVikViewer builds through Page, on
 * small PDFs written to a temporary folder. It checks the indicator, the bitmap size, tap
 * navigation and the answer each kind of close sends back to the page. open must run before the
 * view helpers, which walk the layout onCreate builds: the indicator first, then the scroll view
 * holding the image. reply confirms the activity finished with MUPDF_REQUEST_CODE before handing
 * its result to Page.
 */
package com.artifex.mupdfdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.dorvivik.viewer.DorviVikViewer;
import io.dorvivik.viewer.Page;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MuPDFActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Page page = new Page();
    private Intent opened;
    private MuPDFActivity viewer;
    private ViewGroup layout;

    private void open(String path, boolean lookInside) throws Exception {
        opened = page.open(Page.arguments(path, lookInside));
        // setup runs create, start and resume, so when get returns, page 0 is rendered or the
        // activity has already finished with a toast.
        viewer = Robolectric.buildActivity(MuPDFActivity.class, opened).setup().get();
        // The content frame's only child is the vertical LinearLayout set in onCreate.
        layout = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String pdf(int pages) throws Exception {
        // Writes a minimal PDF: catalog object 1, page tree object 2 with a 612 by 792 MediaBox,
        // and one page object per page numbered from 3. No page has its own box, so each inherits
        // the tree's.
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Count " + pages + " /MediaBox [0 0 612 792] >> endobj\n");
        for (int i = 0; i < pages; i++) {
            pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R >> endobj\n");
        }
        File file = folder.newFile();
        Files.write(file.toPath(), pdf.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().getBytes(StandardCharsets.US_ASCII));
        return file.getPath();
    }

    private String indicator() {
        return ((TextView) layout.getChildAt(0)).getText().toString();
    }

    private ImageView pageView() {
        return (ImageView) ((ViewGroup) layout.getChildAt(1)).getChildAt(0);
    }

    private void tap(boolean rightHalf) {
        // Taps a quarter of the width in from either edge, clear of the midpoint that splits back
        // from forward.
        float x = rightHalf ? pageView().getWidth() * 0.75f : pageView().getWidth() * 0.25f;
        long now = SystemClock.uptimeMillis();
        // Both events are sent because the listener turns only on ACTION_UP and would not get the
        // up if the down went unsent; y is ignored.
        pageView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        pageView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /** The viewer's close as DorviVikViewer reads it, and what the page then receives. */
    private String reply() {
        ShadowActivity shadow = shadowOf(viewer);
        assertTrue(viewer.isFinishing());
        assertEquals(DorviVikViewer.MUPDF_REQUEST_CODE, shadow.getResultCode());
        return page.reply(opened, shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void showsPagesTurnsThemAndBackAnswersEmpty() throws Exception {
        open(pdf(3), false);
        assertEquals("1 / 3", indicator());
        Bitmap shown = ((BitmapDrawable) pageView().getDrawable()).getBitmap();
        int width = viewer.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, shown.getWidth());
        // Same integer arithmetic as showPage with the inherited 612 by 792 box.
        assertEquals(width * 792 / 612, shown.getHeight());

        tap(true);
        assertEquals("2 / 3", indicator());
        tap(false);
        assertEquals("1 / 3", indicator());

        viewer.onBackPressed();
        // The leading number counts the characters after its space: 21 here with an empty payload,
        // 22 in the excerpt test, whose payload carries 1.
        assertEquals("21 S01 DorviVikViewer1 s", reply());
    }

    @Test
    public void tapPastTheExcerptsLastPageAnswersOne() throws Exception {
        open(pdf(1), true);
        tap(true);
        assertEquals("22 S01 DorviVikViewer1 s1", reply());
    }

    @Test
    public void fileThatCannotBeOpenedIsSaidAndAnswersEmpty() throws Exception {
        File notPdf = folder.newFile();
        Files.write(notPdf.toPath(), "plain text".getBytes(StandardCharsets.US_ASCII));
        // Covers both failure routes: a file PdfRenderer refuses and a path that does not exist,
        // which fails at ParcelFileDescriptor.open.
        for (String path : new String[] {notPdf.getPath(), notPdf.getPath() + ".missing"}) {
            // The excerpt flag is set to show that a failed open still answers empty rather than
            // 1.
            open(path, true);
            assertEquals("Cannot open document", ShadowToast.getTextOfLatestToast());
            assertEquals("21 S01 DorviVikViewer1 s", reply());
        }
    }
}
