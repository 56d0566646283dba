/*
 * Supplies a Bundle of saved state through getSavedState whenever it is asked.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle getSavedState();
}
