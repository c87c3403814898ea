/*
 * Retrofit endpoint that fetches a site document from a full URL as a raw HTTP response
 * Observable.
 */
package api;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface SiteApi {

    @GET
    Observable<Response<ResponseBody>> getSiteInfo(@Url String url);
}
