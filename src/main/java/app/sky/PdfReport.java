/*
 * Lays out a multi-page A4 PDF report from top to bottom. A shared vertical cursor, yPosition,
 * marks where the next block goes. Each drawing method measures its text with StaticLayout and
 * calls dodajStrone when the block would pass the bottom margin at 842 - 40 = 802. It then draws
 * the block and advances the cursor. dodajStrone stamps the footer text on the page it closes and
 * opens the next page, so the constructor calls it once to open page one.
 */
package app.sky;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/*
 * Strona A4 w punktach (595 x 842) z marginesem 40. pasek to tekst stopki
 * rysowany na dole kazdej zamykanej strony.
 */
public final class PdfReport {
    /**
     * Starts at 0 and is incremented before each page is created, so the first page is number 1.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Distance from the top edge in points, reset to 40 on every new page.
     */
    public float yPosition;
    public final String pasek;
    public final PdfDocument document;

    public final TextPaint titlePaint;
    public final TextPaint textPaint;
    public final TextPaint headerPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public final Canvas getCanvas() {
        return canvas;
    }

    public PdfReport(String pasek) {
        this.pasek = pasek;
        this.document = new PdfDocument();

        TextPaint paint = new TextPaint();
        paint.setTextSize(16.0f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setAntiAlias(true);
        this.titlePaint = paint;
        
        TextPaint paint2 = new TextPaint();
        paint2.setTextSize(10.0f);
        paint2.setAntiAlias(true);
        this.textPaint = paint2;

        TextPaint paint3 = new TextPaint();
        paint3.setTextSize(10.5f);
        paint3.setTypeface(Typeface.DEFAULT_BOLD);
        paint3.setAntiAlias(true);
        this.headerPaint = paint3;

        TextPaint paint4 = new TextPaint();
        paint4.setTextSize(8.0f);
        paint4.setColor(0xff64748b);
        paint4.setAntiAlias(true);
        this.footerPaint = paint4;

        Paint paint5 = new Paint();
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeWidth(0.8f);
        paint5.setColor(0xff94a3b8);
        this.linePaint = paint5;
        
        // Opens page one; page is still null here, so no footer is drawn and nothing is finished.
        dodajStrone();
    }

    public static StaticLayout makeLayout(String text, TextPaint paint, float width) {
        // The width is truncated to int, so 515.0 becomes 515, and the whole text is laid out
        // left-aligned.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return layout;
    }

    // Rysuje wiersz tabeli; po przejsciu na nowa strone powtarza naglowek.
    public static final void drawRow(PdfReport pdfReport, List header, ArrayList widths, List cells, TextPaint paint) {
        // Builds one layout per cell, passing that cell's width minus 4 together with 8 to
        // e4.l_2.g for the wrap width. widths therefore needs at least as many entries as cells,
        // or get throws IndexOutOfBoundsException.
        ArrayList list2 = new ArrayList<>(r3.o_2.l(cells));
        Iterator it = cells.iterator();
        int i4 = 0;
        int index = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int next = index + 1;
            if (index < 0) {
                r3.n_2.k();
                throw null;
            }
            list2.add(makeLayout((String) obj, paint, e4.l_2.g(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = next;
        }

        Iterator iterator = list2.iterator();
        // An empty cell list yields no layouts, so the row cannot be measured and
        // NoSuchElementException is thrown.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int i = ((StaticLayout) iterator.next()).getHeight();
        while (iterator.hasNext()) {
            int height = ((StaticLayout) iterator.next()).getHeight();
            if (i < height) {
                i = height;
            }
        }
        // Row height is the tallest cell plus 6 points, 3 above and 3 below the text; cells of 12
        // and 24 points give 30.
        float rowHeight = i + 6.0f;

        // At yPosition 780, a 30-point row would end at 810, past 802, so it moves to a new page
        // and starts at 40.
        if (pdfReport.yPosition + rowHeight > 842 - 40.0f) {
            pdfReport.dodajStrone();
            // The header is redrawn on the new page before the data row. The reference check stops
            // the header's own call, where header is passed as cells, from recursing.
            if (cells != header) {
                drawRow(pdfReport, header, widths, header, pdfReport.headerPaint);
            }
        }
        // Cells start at the left margin, and x advances by each cell's width.
        float f2 = 40.0f;
        for (Object item : list2) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                r3.n_2.k();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) item;
            // Each cell gets its own border rectangle spanning the full row height, so
            // neighbouring borders share an edge.
            pdfReport.getCanvas().drawRect(f2, pdfReport.yPosition, ((Number) widths.get(i4)).floatValue() + f2, pdfReport.yPosition + rowHeight, pdfReport.linePaint);
            pdfReport.getCanvas().save();
            // Text sits 2 points in and 3 points down inside its cell, and restore undoes the
            // translate before the next cell.
            pdfReport.getCanvas().translate(2.0f + f2, pdfReport.yPosition + 3.0f);
            staticLayout.draw(pdfReport.getCanvas());
            pdfReport.getCanvas().restore();
            f2 += ((Number) widths.get(i4)).floatValue();
            i4 = i5;
        }
        // The cursor advances once per row, after all cells are drawn at the same y.
        pdfReport.yPosition += rowHeight;
    }

    public final void drawText(String str, TextPaint textPaint) {
        // The block spans the full text width, 595 - 80 = 515 points.
        StaticLayout staticLayout = makeLayout(str, textPaint, 595 - 2 * 40.0f);
        // A page break happens when the block's bottom would pass 802.
        if (this.yPosition + staticLayout.getHeight() > 842 - 40.0f) {
            dodajStrone();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.yPosition);
        staticLayout.draw(getCanvas());
        getCanvas().restore();
        // A 6-point gap follows each paragraph.
        this.yPosition += staticLayout.getHeight() + 6.0f;
    }

    public final void dodajStrone() {
        PdfDocument.Page page = this.page;
        // Only an open page gets the footer and is finished. The footer baseline is at 822, inside
        // the bottom margin that body text never reaches.
        if (page != null) {
            Canvas canvas = getCanvas();
            TextPaint textPaint = this.footerPaint;
            canvas.drawText(this.pasek, 40.0f, 842 - 20.0f, textPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page startPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        this.canvas = startPage.getCanvas();
        // The new page's cursor starts at the top margin.
        this.yPosition = 40.0f;
    }

    // Wiersze klucz-wartosc: 42% szerokosci na klucz, reszta na wartosc.
    public final void drawKeyValueRows(List arrayList) {
        // The 515-point text width splits into a 216.3-point key column (0.42 x 515) and a
        // 298.7-point value column.
        float pageWidth = 595;
        float f2 = pageWidth - 2 * 40.0f;
        float f3 = 0.42f * f2;
        float f4 = f2 - f3;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element is a q3.f_2 whose fields l and m are read as the key and value strings.
            q3.f_2 fVar = (q3.f_2) it.next();
            String key = (String) fVar.l;
            String value = (String) fVar.m;
            StaticLayout keyLayout = makeLayout(key, this.textPaint, f3 - 8.0f);
            // Both columns leave 8 points of padding, and values use the bold headerPaint to stand
            // out from keys.
            StaticLayout valueLayout = makeLayout(value, this.headerPaint, f4 - 8.0f);
            // Row height is the taller layout plus 8, giving 4 points above and 4 below.
            float max = Math.max(keyLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.yPosition + max > 842 - 40.0f) {
                dodajStrone();
            }
            Canvas canvas = getCanvas();
            float f5 = this.yPosition + max;
            // The separator runs along the row's bottom edge across the full text width.
            canvas.drawLine(40.0f, f5, pageWidth - 40.0f, f5, this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, this.yPosition + 4.0f);
            keyLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + f3, this.yPosition + 4.0f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            this.yPosition += max;
        }
        // An extra 10 points separate the block from what follows.
        this.yPosition += 10.0f;
    }
}
