/*
 * Supplies Retrofit with a converter that turns a response body into a String. It builds a new
 * FileResponseBodyConverter for every request, whatever the declared type or annotations, so every
 * conversion from one factory shares the single save path fixed when the factory was made.
 */
package com.fenretra.data.net.api.builder;

import com.fenretra.common.AppKeeper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/***
 * 工厂
 *
 */

public class FileDownloadConverterFactory extends Converter.Factory{
    private String savePath;

    /**
     * The default path is the app file directory plus "/" and the current time in milliseconds,
     * for example dir/<millis>. It is chosen once per factory, not once per download.
     */
    public static FileDownloadConverterFactory create(){
        return new FileDownloadConverterFactory(AppKeeper.getInstance().getFilePath() +
                "/" + System.currentTimeMillis());
    }

    public static FileDownloadConverterFactory create(String savePath){
        return new FileDownloadConverterFactory(savePath);
    }

    private FileDownloadConverterFactory(String path){
        this.savePath = path;
    }
    @Override
    public Converter<ResponseBody, String> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit){
        return new FileResponseBodyConverter(savePath);
    }
}
