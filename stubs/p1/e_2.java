// Stand-in for the PDF viewer (PDFView.Configurator): what a document is loaded with.
package p1;

import com.github.barteksc.pdfviewer.PDFView;

import pdfview.DocumentSource;
import pdfview.ErrorListener;
import pdfview.PageChangeListener;
import pdfview.RenderListener;

public final class e_2 {
    public final PDFView view;
    public final DocumentSource source;
    public RenderListener b;
    public ErrorListener c;
    public PageChangeListener d;
    public int f;
    public boolean g;
    public u1.a_2 h;
    public int j;
    public boolean l;
    public boolean m;

    public e_2(PDFView view, DocumentSource source) {
        this.view = view;
        this.source = source;
    }

    public void a() {
        view.load(this);
    }
}
