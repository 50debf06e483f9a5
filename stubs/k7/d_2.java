// Bridge for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its R8-minified name.
package k7;

import androidx.savedstate.SavedStateRegistry;

public interface d_2 extends SavedStateRegistry.SavedStateProvider {
}
