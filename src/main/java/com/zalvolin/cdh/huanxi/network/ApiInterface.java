/*
 * Exposes the server calls as static methods that take an RxJava 1 Subscriber. Each Retrofit
 * call's HttpResult envelope is unwrapped to its data or turned into an error, the request runs on
 * the io scheduler, and results are delivered on the main thread. The three user calls also store
 * the returned UserInfo through UserInfoManager before the subscriber sees it, so a successful
 * login, token check or invite saves the token.
 */
package com.zalvolin.cdh.huanxi.network;

import android.os.Handler;
import android.os.Looper;

import com.zalvolin.cdh.huanxi.entity.ConfigInfo;
import com.zalvolin.cdh.huanxi.entity.UserInfo;
import com.zalvolin.cdh.huanxi.manager.UserInfoManager;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ApiInterface {
	/** The server, set by the system property huanxi.server. */
	public static final String HOST = System.getProperty("huanxi.server", "http://localhost:8866/");
	/**
	 * Concatenated directly onto HOST, whose default already ends in a slash.
	 */
	public static final String WAP_REGISTER_PROTOCOL = HOST + "wap/register_protocol";

	interface Api {
		@GET("login")
		Observable<HttpResult<UserInfo>> login(@QueryMap Map<String, String> req);

		@GET("user")
		Observable<HttpResult<UserInfo>> user(@Query("token") String token);

		@GET("invite")
		Observable<HttpResult<UserInfo>> invite(@Query("token") String token, @QueryMap Map<String, String> req);

		@GET("config")
		Observable<HttpResult<ConfigInfo>> config();
	}

	private static final Api api = new Retrofit.Builder().baseUrl(HOST)
			.addConverterFactory(GsonConverterFactory.create())
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.build().create(Api.class);
	private static final Handler main = new Handler(Looper.getMainLooper());

	public static void login(Map<String, String> req, Subscriber<UserInfo> s) {
		user(api.login(req), s);
	}

	public static void checkToken(String token, Subscriber<UserInfo> s) {
		user(api.user(token), s);
	}

	public static void inputInviteCode(Map<String, String> req, Subscriber<UserInfo> s) {
		// The token comes from preferences rather than the in-memory user, so it still works after
		// a restart.
		user(api.invite(UserInfoManager.getToken(), req), s);
	}

	public static void getConfig(Subscriber<ConfigInfo> s) {
		subscribe(unwrap(api.config()), s);
	}

	private static void user(Observable<HttpResult<UserInfo>> call, Subscriber<UserInfo> s) {
		// doOnNext runs before the subscriber's onNext, so UserInfoManager already holds the new
		// user when callbacks run.
		subscribe(unwrap(call).doOnNext(UserInfoManager::setUserInfo), s);
	}

	/** A code other than 0 reaches onError with the server's message. */
	private static <T> Observable<T> unwrap(Observable<HttpResult<T>> call) {
		return call.map(r -> {
			if (r.code != 0)
				throw new IllegalStateException(r.msg);
			return r.data;
		});
	}

	private static <T> void subscribe(Observable<T> call, Subscriber<T> s) {
		// Schedulers.from(main::post) turns the main Handler into an executor, so onNext, onError
		// and onCompleted run on the main thread, where views may be touched.
		call.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(main::post)).subscribe(s);
	}
}
