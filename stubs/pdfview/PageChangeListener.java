// Stand-in for the PDF viewer (OnPageChangeListener): told of the page shown and the page count.
package pdfview;

public interface PageChangeListener {
    void onPageChanged(int page, int pageCount);
}
