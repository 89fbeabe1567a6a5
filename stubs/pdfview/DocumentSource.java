// Stand-in for the PDF viewer (DocumentSource): where the document's bytes come from.
package pdfview;

import java.io.IOException;
import java.io.InputStream;

public interface DocumentSource {
    InputStream open() throws IOException;
}
