/*
 * Shows a PDF one page at a time as a full-width bitmap. onCreate reads the path and the excerpt
 * flag from the JSON arguments, opens a PdfRenderer, builds an indicator above a scrolling image
 * and shows page 0. Taps turn pages through turnPage. A forward tap past an excerpt's end, the
 * back button and a failed open all end through close. The renderer lives from onCreate until
 * onDestroy closes it.
 */
package com.artifex.mupdfdemo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.caldano.cieletespace.R;

import io.dorvivik.viewer.DorviVikViewer;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.IOException;

/**
 * Shows the PDF that DorviVikViewer names in the "arguments" extra, one page at a time.
 */
public class MuPDFActivity extends Activity {
    private PdfRenderer renderer;
    private ImageView pageView;
    private TextView pageIndicator;
    private int currentPage;
    private boolean isLookInside;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The values stand in the order DorviVikViewer.initialization writes them.
        try {
            JSONArray arguments = new JSONArray(getIntent().getStringExtra("arguments"));
            // Index 18 holds the excerpt flag and index 1 the path. A missing index throws
            // JSONException, which is handled below like an unreadable file.
            isLookInside = arguments.getBoolean(18);
            // A missing file fails here with FileNotFoundException, an IOException.
            ParcelFileDescriptor file = ParcelFileDescriptor.open(new File(arguments.getString(1)), ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                renderer = new PdfRenderer(file);
            } catch (IOException e) {
                // The renderer owns the file only once it has accepted it.
                file.close();
                throw e;
            }
        } catch (IOException | JSONException e) {
            Toast.makeText(this, R.string.cannot_open_document, Toast.LENGTH_LONG).show();
            // close only schedules finishing, so onCreate must still return before building views;
            // renderer stays null, which onDestroy checks.
            close(false);
            return;
        }

        pageIndicator = new TextView(this);
        pageIndicator.setGravity(Gravity.CENTER);
        pageView = new ImageView(this);
        pageView.setAdjustViewBounds(true);
        pageView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                // Only the release turns a page, so one tap turns once. Returning true also
                // consumes ACTION_DOWN, without which the up would never be delivered.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // On a 1080-pixel-wide view, x 810 goes forward and x 270 goes back.
                    turnPage(event.getX() > view.getWidth() / 2f);
                }
                return true;
            }
        });
        ScrollView scroller = new ScrollView(this);
        scroller.addView(pageView);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(pageIndicator);
        layout.addView(scroller);
        setContentView(layout);

        showPage(0);
    }

    private void turnPage(boolean forward) {
        if (forward && currentPage + 1 < renderer.getPageCount()) {
            showPage(currentPage + 1);
        } else if (forward && isLookInside) {
            // Past the excerpt's last page: the page offers the whole issue.
            close(true);
        } else if (!forward && currentPage > 0) {
            showPage(currentPage - 1);
        }
    }

    private void showPage(int index) {
        PdfRenderer.Page page = renderer.openPage(index);
        int width = getResources().getDisplayMetrics().widthPixels;
        // Keeps the page's aspect ratio at screen width with integer division: a 612 by 792 page
        // on a 1080-pixel screen gives 1080 * 792 / 612 = 1397 pixels.
        Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
        // The renderer draws only what the page holds, so without this a page with no background
        // would stay transparent.
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        // PdfRenderer allows one open page at a time, so the page must be closed before the next
        // showPage.
        page.close();

        currentPage = index;
        pageView.setImageBitmap(bitmap);
        pageIndicator.setText((index + 1) + " / " + renderer.getPageCount());
    }

    @Override
    public void onBackPressed() {
        close(false);
    }

    /**
     * Every close answers DorviVikViewer.onActivityResult, which reads this result code and extra.
     */
    private void close(boolean showLookInside) {
        setResult(DorviVikViewer.MUPDF_REQUEST_CODE, new Intent().putExtra("showLookInside", showLookInside));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when opening failed in onCreate.
        if (renderer != null) {
            renderer.close();
        }
    }
}
