/*
 * Declares the Retrofit endpoints the app calls; each method returns a Call that does nothing
 * until the caller executes or enqueues it. Fixed paths resolve against the base URL. Every method
 * with an @Url parameter takes its address from the caller and adds only its listed query values.
 * Form methods send a string map as a url-encoded body, and the multipart methods send w_2 parts
 * under fixed names. Responses map to the model types in the signatures, or stay as Object or
 * l0_2.
 */
package app.network;

import com.example.c001apk.compose.logic.model.CheckCountResponse;
import com.example.c001apk.compose.logic.model.CheckResponse;
import com.example.c001apk.compose.logic.model.CreateFeedResponse;
import com.example.c001apk.compose.logic.model.FeedContentResponse;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.LikeResponse;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import wd.l0_2;
import wd.w_2;

public interface ApiService {

    /**
     * The fixed extra= stays in the query string, and pn, aid and vc are appended after it;
     * Retrofit leaves out any of them passed as null.
     */
    @POST("/v6/apk/download?extra=")
    Call<Object> requestApkDownload(@Query("pn") String pn,
                                    @Query("aid") String aid,
                                    @Query("vc") String vc
    );

    /**
     * The url argument replaces the base path, so an absolute address can point at another host;
     * nothing else is added to the request.
     */
    @GET
    Call<l0_2> fetchUrlContent(
            @Url String url
    );

    @GET("/v6/account/checkLoginInfo")
    Call<CheckResponse> checkLoginInfo();

    /**
     * page is a primitive int, so it is always sent, even as 0, while a null title, subTitle or
     * lastItem is dropped from the query string.
     */
    @GET("/v6/page/dataList")
    Call<HomeFeedResponse> getPageDataList(
            @Query("url") String url,
            @Query("title") String title,
            @Query("subTitle") String subTitle,
            @Query("lastItem") String lastItem,
            @Query("page") int page
    );

    @GET
    Call<FeedContentResponse> fetchUrlTaggedContent(
            @Url String url,
            @Query("tag") String tag,
            @Query("id") String id
    );

    @GET
    Call<FeedContentResponse> fetchUrlFeedContent(
            @Url String url
    );

    @GET
    Call<l0_2> fetchUrlResult(
            @Url String url
    );

    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's own path rather
     * than from the host root as the other fixed paths do. id and type go in the query string, and
     * params form the body.
     */
    @FormUrlEncoded
    @POST("v6/feed/reply")
    Call<FeedContentResponse> postFeedReply(
            @FieldMap HashMap<String, String> params,
            @Query("id") String id,
            @Query("type") String type
    );

    @GET("/v6/apk/detail")
    Call<FeedContentResponse> getApkDetail(
            @Query("id") String id,
            @Query("installed") int installed
    );

    @GET("/v6/user/space")
    Call<FeedContentResponse> getUserSpace(
            @Query("uid") String uid
    );

    @FormUrlEncoded
    @POST("/auth/loginByCoolApk")
    Call<l0_2> loginByCoolApk(
            @FieldMap HashMap<String, String> params
    );

    @FormUrlEncoded
    @POST("/v6/product/changeFollowStatus")
    Call<LikeResponse> changeFollowStatus(
            @FieldMap HashMap<String, String> params
    );

    /**
     * page is a boxed Integer only here, so passing null drops it from the query, unlike every
     * other page parameter in this interface.
     */
    @GET
    Call<HomeFeedResponse> fetchUrlUserFeeds(
            @Url String url,
            @Query("ukey") String ukey,
            @Query("uid") String uid,
            @Query("page") Integer page,
            @Query("firstItem") String firstItem,
            @Query("lastItem") String lastItem
    );

    @POST
    Call<LikeResponse> postUidToUrl(
            @Url String url,
            @Query("uid") String uid
    );

    @GET("/v6/user/profile")
    Call<FeedContentResponse> getProfile(
            @Query("uid") String uid
    );

    /**
     * listType, discussMode, feedType, blockStatus and fromFeedAuthor are fixed in the path, so
     * only id, page and lastItem vary; getReplyList exposes all of them as arguments.
     */
    @GET("/v6/feed/replyList?listType=&discussMode=0&feedType=feed_reply&blockStatus=0&fromFeedAuthor=0")
    Call<HomeFeedResponse> getReplyPage(
            @Query("id") String id,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    @GET
    Call<l0_2> fetchUrlBody(
            @Url String url
    );

    /**
     * showDefault is boxed, so null leaves it out, while page is always sent.
     */
    @GET
    Call<HomeFeedResponse> fetchFeedPage(
            @Url String url,
            @Query("uid") String uid,
            @Query("id") String id,
            @Query("showDefault") Integer showDefault,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    @GET
    Call<LikeResponse> getUrlByTagAndId(
            @Url String url,
            @Query("tag") String tag,
            @Query("id") String id
    );

    @GET
    Call<HomeFeedResponse> fetchUrlFeedList(
            @Url String url
    );

    @FormUrlEncoded
    @POST("/v6/account/requestValidate")
    Call<LikeResponse> validateAccount(
            @FieldMap HashMap<String, String> params
    );

    @GET
    Call<LikeResponse> getUrlByKeyAndId(
            @Url String url,
            @Query("ukey") String ukey,
            @Query("id") String id
    );

    @GET
    Call<HomeFeedResponse> fetchUrlPage(
            @Url String url,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    @GET("/v6/notification/checkCount")
    Call<CheckCountResponse> checkNotificationCount();

    /**
     * Multipart request: the two parts are named message and pic by their annotations, and uid
     * travels in the query string.
     */
    @POST("/v6/message/send")
    @Multipart
    Call<HomeFeedResponse> sendMessage(
            @Query("uid") String uid,
            @Part("message") w_2 firstPart,
            @Part("pic") w_2 secondPart
    );

    @GET("/v6/message/showImage")
    Call<Object> getMessageImage(
            @Query("id") String id,
            @Query("type") String type
    );

    /**
     * Unlike the other form methods this accepts any Map, and the caller supplies the target url.
     */
    @FormUrlEncoded
    @POST
    Call<LikeResponse> postUrlForm(
            @Url String url,
            @FieldMap Map<String, String> params
    );

    @GET("/v6/picture/list")
    Call<HomeFeedResponse> getPictureList(
            @Query("tag") String tag,
            @Query("type") String type,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    @GET("/v6/search")
    Call<HomeFeedResponse> search(
            @Query("type") String type,
            @Query("feedType") String feedType,
            @Query("sort") String sort,
            @Query("searchValue") String searchValue,
            @Query("pageType") String pageType,
            @Query("pageParam") String pageParam,
            @Query("page") int page,
            @Query("lastItem") String lastItem,
            @Query("showAnonymous") int showAnonymous
    );

    @Multipart
    @POST("/v6/apk/checkUpdate?coolmarket_beta=0")
    Call<HomeFeedResponse> checkApkUpdate(
            @Part("pkgs") w_2 part
    );

    @GET("/v6/feed/replyList")
    Call<HomeFeedResponse> getReplyList(
            @Query("id") String id,
            @Query("listType") String listType,
            @Query("page") int page,
            @Query("firstItem") String firstItem,
            @Query("lastItem") String lastItem,
            @Query("discussMode") int discussMode,
            @Query("feedType") String feedType,
            @Query("blockStatus") int blockStatus,
            @Query("fromFeedAuthor") int fromFeedAuthor
    );

    /**
     * Posts with no body and only id in the query string; postIdToUrl below has the same shape.
     */
    @POST
    Call<LikeResponse> postIdToUrlAction(
            @Url String url,
            @Query("id") String id
    );

    @POST
    Call<LikeResponse> postIdToUrl(
            @Url String url,
            @Query("id") String id
    );

    @FormUrlEncoded
    @POST("/v6/upload/ossUploadPrepare")
    Call<OSSUploadPrepareResponse> prepareOssUpload(
            @FieldMap HashMap<String, String> params
    );

    @GET("/v6/main/indexV8")
    Call<HomeFeedResponse> getMainIndex(
            @Query("page") int page,
            @Query("firstLaunch") int firstLaunch,
            @Query("installTime") String installTime,
            @Query("firstItem") String firstItem,
            @Query("lastItem") String lastItem,
            @Query("ids") String ids
    );

    @GET("/v6/dyhArticle/list")
    Call<HomeFeedResponse> getDyhArticles(
            @Query("dyhId") String dyhId,
            @Query("type") String type,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );

    @FormUrlEncoded
    @POST("/v6/feed/createFeed")
    Call<CreateFeedResponse> createFeed(
            @FieldMap HashMap<String, String> params
    );

    /**
     * showAnonymous, isIncludeTop and showDoing are fixed in the path, leaving uid, page and
     * lastItem to the caller.
     */
    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1&showDoing=0")
    Call<HomeFeedResponse> getUserFeedList(
            @Query("uid") String uid,
            @Query("page") int page,
            @Query("lastItem") String lastItem
    );
}
