// Bridge for okhttp3.OkHttpClient under its R8-minified name: OkHttpClient(builder), with the builder's r/s/t fields applied as call/connect/read timeouts.
package jb;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.builder.callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS));
    }
}
