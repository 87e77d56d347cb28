package com.fenretra.data.net.api.service;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.fenretra.data.net.api.builder.HttpInterceptor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Base of the Retrofit clients of the backend: builds the service interface given as type argument, on the base
 * URL of {@link #getBaseUrl()}, with the HttpInterceptor (common form fields, envelope unwrapping), fastjson for
 * bodies and RxJava Observables as results.
 *
 * @param <T> Retrofit service interface
 */
public abstract class BaseRetrofitNetImpl<T> {

    /** System property naming the backend's base URL. */
    public static final String SERVER_PROPERTY = "fenretra.server";

    private static final String DEFAULT_SERVER = "http://localhost:8086/";

    /**
     * The backend's base URL: System property "fenretra.server", by default http://localhost:8086/; always ends
     * with "/".
     */
    public static String getBaseUrl() {
        String url = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        return url.endsWith("/") ? url : url + "/";
    }

    private T service;

    protected synchronized T getService() {
        if (service == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(HttpInterceptor.create())
                    .build();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            service = retrofit.create(getServiceClass());
        }
        return service;
    }

    @SuppressWarnings("unchecked")
    private Class<T> getServiceClass() {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseRetrofitNetImpl.class) {
            type = type.getSuperclass();
        }
        Type serviceType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<T>) serviceType;
    }
}
