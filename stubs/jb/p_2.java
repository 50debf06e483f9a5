// Bridge for okhttp3.OkHttpClient.Builder under its R8-minified name (the real Builder is final, so it is held): the app writes the timeouts straight into fields r (call), s (connect) and t (read), in milliseconds; jb.q_2 applies them.
package jb;

import okhttp3.OkHttpClient;

public class p_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public int r;
    public int s;
    public int t;
}
