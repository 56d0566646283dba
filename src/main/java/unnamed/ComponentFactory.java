/*
 * Single-method factory that builds a ViewComponent from a context wrapper and creation arguments.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ComponentFactory {
    ViewComponent create(ContextWrapper context, CreationArgs args);
}
