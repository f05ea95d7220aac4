/*
 * Stand-in for the device's PDF engine, which Robolectric lacks: PdfDocument's native side. Each
 * finished page keeps the texts drawn on its canvas, and writeTo writes them as a plain PDF, one
 * Helvetica line per drawn text from the top down (letters outside Latin-1 become '?').
 * ShadowTextLayout stands in for the device's text rendering, which Robolectric's canvas does not
 * record: a laid-out text draws each of its lines as a plain canvas text.
 */
package pl.velvario.niebo;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject PdfDocument real;
    /**
     * One list of drawn text events per finished page, in the order the pages were finished.
     */
    final List<List<ShadowCanvas.TextHistoryEvent>> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is passed back to the native methods below, and none of them read it.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page's canvas takes the native side of a plain canvas, kept here while pages are drawn.
        Canvas backing = new Canvas();
        BACKINGS.add(backing);
        return (long) org.robolectric.util.ReflectionHelpers.getField(backing, "mNativeCanvasWrapper");
    }

    /**
     * Static, because nativeStartPage is static and has no instance to hold the canvases.
     */
    static final List<Canvas> BACKINGS = new ArrayList<>();

    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }

    Canvas current;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        PdfDocument.Page page = Reflector.reflector(PdfDocumentReflector.class, real).startPage(info);
        // Remembers the open page's canvas so nativeFinishPage can read what was drawn on it.
        current = page.getCanvas();
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        ShadowCanvas canvas = Shadow.extract(current);
        List<ShadowCanvas.TextHistoryEvent> texts = new ArrayList<>();
        // Copies every text event recorded on that canvas, so later drawing on another page cannot
        // change this page.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) texts.add(canvas.getDrawnTextEvent(i));
        pages.add(texts);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws java.io.IOException {
        // Object numbers are fixed: 1 is the catalog, 2 the page tree, 3 the font, and page i uses
        // 4+2i with contents 5+2i. Two pages give kids "4 0 R 6 0 R" and contents 5 and 7, so the
        // write calls must keep this order.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        write(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        write(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        write(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            StringBuilder content = new StringBuilder();
            // Texts start at y 810 and step down 12 points in 9-point Helvetica at x 40, inside
            // the 595×842 A4 media box.
            int y = 810;
            for (ShadowCanvas.TextHistoryEvent t : pages.get(i)) {
                // Characters outside 0x20–0xFF become '?', then backslash and brackets are escaped
                // for a PDF literal. The backslash goes first so the escapes added for brackets
                // are not doubled, and "M31 (x)" becomes "M31 \(x\)".
                String text = t.text.replaceAll("[^\\x20-\\xff]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                content.append("BT /F1 9 Tf 40 ").append(y).append(" Td (").append(text).append(") Tj ET\n");
                y -= 12;
            }
            write(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            // Length counts ISO-8859-1 bytes, and after the replacement each character is one
            // byte.
            write(pdf, offsets, "<< /Length " + content.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "endstream");
        }
        int xref = pdf.size();
        // The xref has one free entry 0 with generation 65535, then one 20-byte line per object,
        // so its size is the object count plus one.
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.write(("%PDF-1.4\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(pdf.toByteArray());
    }

    void write(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        // Nine is the length of "%PDF-1.4\n", which is written ahead of the buffer. The object
        // number is the offsets count after this add, so the first write is object 1.
        offsets.add(pdf.size() + 9);
        byte[] bytes = ((offsets.size()) + " 0 obj\n" + body + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(bytes, 0, bytes.length);
    }

    /**
     * No native resources were taken, so there is nothing to release.
     */
    @Implementation
    protected void nativeClose(long document) {
    }

    @Implements(android.text.Layout.class)
    public static class ShadowTextLayout {
        @RealObject android.text.Layout layout;

        @Implementation
        protected void draw(Canvas canvas) {
            for (int i = 0; i < layout.getLineCount(); i++) {
                // Each line's text is trimmed of its line break and spaces, then drawn at the
                // line's left edge and baseline with the layout's paint. The canvas then records
                // it as a text event.
                String line = layout.getText().subSequence(layout.getLineStart(i), layout.getLineEnd(i)).toString().trim();
                canvas.drawText(line, layout.getLineLeft(i), layout.getLineBaseline(i), layout.getPaint());
            }
        }
    }

    @Implements(android.text.StaticLayout.class)
    public static class ShadowStaticTextLayout extends ShadowTextLayout {
    }
}
