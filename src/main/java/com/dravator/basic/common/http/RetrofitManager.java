/*
 * Eagerly built process-wide singleton holding one Retrofit with RxJava 3 call adapters, so
 * services can return Observables.
 */
package com.dravator.basic.common.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class RetrofitManager {

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("https://config.example/")
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build();

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
