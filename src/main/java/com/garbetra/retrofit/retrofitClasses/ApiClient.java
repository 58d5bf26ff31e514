package com.garbetra.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiInterface. With the setting garbetra.server unset, each call goes where ApiInterface
 * names it (relative endpoints below DEFAULT_SERVER). With it set, every call, whether its endpoint
 * names a server in full or is relative, goes to that server (scheme, host and port; relative
 * endpoints below its path). Replies come back on the main thread.
 */
public class ApiClient {

    public static final String SERVER_SETTING = "garbetra.server";
    public static final String DEFAULT_SERVER = "http://portal.example/api/";

    public static ApiInterface getApiInterface() {
        final String setting = System.getProperty(SERVER_SETTING);
        final HttpUrl server = HttpUrl.get(setting != null ? setting : DEFAULT_SERVER);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    if (setting == null) return chain.proceed(request);
                    HttpUrl url = request.url().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(server)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiInterface.class);
    }
}
