// Stand-in for the PDF viewer (OnErrorListener): told when the document can't be read.
package pdfview;

public interface ErrorListener {
    void onError(Throwable t);
}
