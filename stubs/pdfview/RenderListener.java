// Stand-in for the PDF viewer (OnRenderListener): told when the document is drawn.
package pdfview;

public interface RenderListener {
    void onRendered();
}
