// Stand-in for the PDF viewer (PDFView), not a renderer: reads the document, counts its pages and shows which page is open; a tap on the right half turns to the next page, on the left half to the one before.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pdfview.DocumentSource;
import pdfview.ErrorListener;
import pdfview.PageChangeListener;
import pdfview.RenderListener;

public class PDFView extends FrameLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final TextView pageView;
    private Configurator config;
    private int current;
    private int count;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageView = new TextView(context);
        pageView.setGravity(Gravity.CENTER);
        pageView.setTextSize(20);
        addView(pageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setNightMode(false);
    }

    public void load(Configurator config) {
        if (this.config != null && this.config.h != null) {
            removeView(this.config.h);
        }
        this.config = config;
        String text;
        try (InputStream in = config.source.open()) {
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            config.c.onError(e);
            return;
        }
        count = 0;
        // Counts pages by matching the type marker in the raw bytes, so pages kept in compressed
        // object streams are missed, whereas the library gets the page count from its Pdfium
        // parser.
        Matcher pages = PAGE.matcher(text);
        while (pages.find()) {
            count++;
        }
        if (!text.startsWith("%PDF-") || count == 0) {
            config.c.onError(new IOException("File not in PDF format or corrupted"));
            return;
        }
        if (config.h != null) {
            addView(config.h, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }
        current = -1;
        jumpTo(config.f);
        if (config.b != null) {
            config.b.onRendered();
        }
    }

    public void jumpTo(int page) {
        page = Math.max(0, Math.min(page, count - 1));
        if (page == current) {
            return;
        }
        current = page;
        pageView.setText("Page " + (current + 1) + " / " + count);
        if (config.h != null) {
            config.h.setText(String.valueOf(current + 1));
        }
        if (config.d != null) {
            config.d.onPageChanged(current, count);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Here a tap turns the page, whereas in the library pages turn by swiping and a tap goes
        // to its tap listener.
        if (event.getAction() == MotionEvent.ACTION_UP && config != null && config.m && count > 0) {
            jumpTo(current + (event.getX() < getWidth() / 2f ? -1 : 1));
        }
        return true;
    }

    public void setNightMode(boolean nightMode) {
        pageView.setBackgroundColor(nightMode ? Color.BLACK : Color.WHITE);
        pageView.setTextColor(nightMode ? Color.WHITE : Color.BLACK);
    }

    // What a document is loaded with.
    public static final class Configurator {
        public final PDFView view;
        public final DocumentSource source;
        public RenderListener b;
        public ErrorListener c;
        public PageChangeListener d;
        public int f;
        public boolean g;
        public DefaultScrollHandle h;
        public int j;
        public boolean l;
        public boolean m;

        public Configurator(PDFView view, DocumentSource source) {
            this.view = view;
            this.source = source;
        }

        public void load() {
            view.load(this);
        }
    }
}
