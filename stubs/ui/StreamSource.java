// Stand-in for the PDF viewer (InputStreamSource): a document read from a stream.
package ui;

import java.io.IOException;
import java.io.InputStream;

import pdfview.DocumentSource;

public final class StreamSource implements DocumentSource {
    public InputStream stream;

    @Override
    public InputStream open() throws IOException {
        if (stream == null) {
            throw new IOException("No PDF could be fetched");
        }
        return stream;
    }
}
