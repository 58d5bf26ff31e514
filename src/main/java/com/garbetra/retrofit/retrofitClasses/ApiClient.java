package com.garbetra.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiInterface. Every call, whether its endpoint names a server in full or is relative,
 * goes to the server that the setting garbetra.server names (scheme, host and port; relative
 * endpoints below its path). Replies come back on the main thread.
 */
public class ApiClient {

    public static final String SERVER_SETTING = "garbetra.server";
    public static final String DEFAULT_SERVER = "http://portal.example/api/";

    public static ApiInterface getApiInterface() {
        final HttpUrl server = HttpUrl.get(System.getProperty(SERVER_SETTING, DEFAULT_SERVER));
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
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
