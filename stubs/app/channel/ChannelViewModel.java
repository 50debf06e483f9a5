// Stand-in for navigation-compose's BackStackEntryIdViewModel: a real androidx ViewModel holding the entry's SavedStateHandle.
package app.channel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class ChannelViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public ChannelViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
