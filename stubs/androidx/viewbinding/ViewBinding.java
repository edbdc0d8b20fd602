package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding runtime interface (no registry here serves its AAR): the one
 * member the generated bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
