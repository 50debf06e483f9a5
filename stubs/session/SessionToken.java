// Bridge for androidx.media3.session.SessionToken under an invented package name: holds the real token for a session service.
package session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final androidx.media3.session.SessionToken real;
    public final Impl impl;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.real = new androidx.media3.session.SessionToken(context, serviceComponent);
        this.impl = new Impl(real);
    }

    /** SessionToken.SessionTokenImpl: legacy tokens are the types from 100 (TYPE_SESSION_LEGACY, TYPE_BROWSER_SERVICE_LEGACY). */
    public static final class Impl {
        private final androidx.media3.session.SessionToken token;

        Impl(androidx.media3.session.SessionToken token) {
            this.token = token;
        }

        public boolean isLegacy() {
            return token.getType() >= 100;
        }
    }
}
