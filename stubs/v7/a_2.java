// Bridge for androidx.work.Configuration.Provider under its R8-minified name: the application implements it, and WorkManager's on-demand initialisation takes the default configuration from it.
package v7;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
