/*
 * Imitates PdfRenderer for Robolectric by scanning the file's text.
 */
package pdfium;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in, for Robolectric, for the platform's native PDF renderer (pdfium behind
 * android.graphics.pdf.PdfRenderer), which Robolectric does not have. It reads the file, refuses one
 * that is not a PDF, counts the document's page objects, gives each page the size of its MediaBox
 * (or the document's first, where the page inherits it) and paints a page plain white.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        String document = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!document.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        this.input = input;
        Matcher first = MEDIA_BOX.matcher(document);
        int[] inherited = first.find() ? size(first) : new int[] {612, 792};
        for (String object : document.split("endobj")) {
            if (PAGE.matcher(object).find()) {
                Matcher own = MEDIA_BOX.matcher(object);
                pageSizes.add(own.find() ? size(own) : inherited);
            }
        }
    }

    private static int[] size(Matcher box) {
        return new int[] {
                Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))};
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    /** Stand-in for one page of the platform's renderer. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Paints the bitmap white whatever the clip, matrix or mode; the platform renderer
            // draws the page's content.
            destination.eraseColor(Color.WHITE);
        }

        /**
         * Does nothing, and openPage never checks for an open page; the platform renderer throws
         * IllegalStateException when a page is opened before the last was closed.
         */
        @Implementation
        protected void close() {
        }
    }
}
