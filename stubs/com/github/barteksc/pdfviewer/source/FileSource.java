// Stand-in for the PDF viewer (FileSource): a document read from a file.
package com.github.barteksc.pdfviewer.source;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import pdfview.DocumentSource;

public final class FileSource implements DocumentSource {
    public File f;

    @Override
    public InputStream open() throws IOException {
        return new FileInputStream(f);
    }
}
