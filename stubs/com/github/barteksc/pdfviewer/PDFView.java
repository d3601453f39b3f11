// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc, not served by Maven Central):
// a plain View, inflatable from a layout; the code only binds it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
