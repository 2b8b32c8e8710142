/*
 * Responds to a rejected response by obtaining a new access token and retrying the request once
 * with a fresh Bearer header. authenticate does its work under the shared static LOCK and chooses
 * between reusing a token that has changed since the request was sent and calling
 * refreshAccessToken. refreshAccessToken posts the stored refresh token as JSON and saves the
 * returned access token in the token store's SharedPreferences. It also records in refreshIoFailed
 * whether it failed on I/O, which decides whether stored tokens are cleared.
 */
package com.mk.chillapp.core.network;
import unnamed.ApiSettings;

import java.io.IOException;
import java.util.regex.Pattern;

import unnamed.Authenticator;
import unnamed.CompanionObject;
import unnamed.Checks;
import unnamed.FlowFactory;
import unnamed.HttpClient;
import unnamed.JsonCodec;
import unnamed.JsonConverter;
import unnamed.MediaType;
import unnamed.Closeables;
import unnamed.ContinuationUtils;
import unnamed.HttpRequest;
import okhttp3.RequestBody;
import unnamed.RequestBuilder;
import unnamed.Response;
import okhttp3.ResponseBody;
import unnamed.RealCall;
import unnamed.Route;
import kotlinx.serialization.KSerializer;
import unnamed.Serializer;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import unnamed.StringUtils;
import unnamed.TokenStore;
import unnamed.UrlUtils;
import unnamed.ListUtils;

public final class TokenRefreshAuthenticator implements Authenticator {
    public static final CompanionObject Companion = new CompanionObject();
    public static final MediaType JSON_MEDIA_TYPE;
    /**
     * The lock is static, so refreshes started from authenticate on any instance run one at a
     * time.
     */
    public static final Object LOCK;
    public final HttpClient client;
    public final JsonConverter converter;
    public final TokenStore tokenStore;
    /**
     * The flag is reset at the start of each refresh and set only by an IOException. authenticate
     * reads it inside the same lock, right after the refresh.
     */
    private volatile boolean refreshIoFailed;

    static {
        // reads a MediaType static so that class is initialized first
        Pattern pattern = MediaType.TYPE_PATTERN;
        JSON_MEDIA_TYPE = Checks.toMediaType("application/json; charset=utf-8");
        LOCK = new Object();
    }

    public TokenRefreshAuthenticator(TokenStore tokenStore, JsonConverter converter) {
        this.tokenStore = tokenStore;
        this.converter = converter;
        this.client = new HttpClient();
    }

    public final boolean refreshAccessToken() {
        refreshIoFailed = false;
        SharedPreferences sharedPreferences = this.tokenStore.prefs;
        String refreshToken = sharedPreferences.getString("refresh_token", null);
        // A missing refresh token and a blank one are treated alike: no request is made and the
        // method returns false.
        if (refreshToken == null || StringUtils.isBlank(refreshToken)) {
            refreshToken = null;
        }
        if (refreshToken == null) {
            return false;
        }
        // The base URL is trimmed and trailing '/' characters are stripped before the refresh path
        // is joined to it.
        String trimEnd = StringUtils.trimEnd(StringUtils.trim(ApiSettings.baseUrl()).toString(), '/');
        KSerializer requestSerializer = (KSerializer) TokenRefreshAuthenticator$RefreshRequestBody.Companion.serializer();
        TokenRefreshAuthenticator$RefreshRequestBody refreshRequestBody = new TokenRefreshAuthenticator$RefreshRequestBody(refreshToken);
        JsonCodec jsonConverter = this.converter;
        RequestBody requestBody = FlowFactory.create(jsonConverter.encode(requestSerializer, refreshRequestBody), JSON_MEDIA_TYPE);
        RequestBuilder requestBuilder = new RequestBuilder(4);
        requestBuilder.url(UrlUtils.concatPath(trimEnd, "/v1/auth/jwt/refresh/"));
        requestBuilder.method("POST", requestBody);
        requestBuilder.header("Content-Type", "application/json");
        HttpRequest request = requestBuilder.build();
        try {
            HttpClient httpClient = this.client;
            httpClient.getClass();
            Response execute = new RealCall(httpClient, request).execute();
            boolean refreshed;
            try {
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body;
                    if (responseBody == null) {
                        refreshed = false;
                    } else {
                        String responseText = responseBody.string();
                        String access = ((TokenRefreshAuthenticator$RefreshResponseBody) jsonConverter.decode((KSerializer) TokenRefreshAuthenticator$RefreshResponseBody.Companion.serializer(), responseText)).getAccess();
                        // A null access value makes getClass throw. That exception is caught by
                        // the outer Exception handler, so the result is false and no token is
                        // stored.
                        access.getClass();
                        Editor edit = sharedPreferences.edit();
                        edit.putString("access_token", access);
                        // apply updates the in-memory preferences at once and writes them to disk
                        // in the background, so a later read of these preferences sees the new
                        // token.
                        edit.apply();
                        refreshed = true;
                    }
                } else {
                    refreshed = false;
                }
            } catch (Throwable th) {
                // Any throw while reading the response closes it first and is then rethrown to the
                // outer handlers.
                Closeables.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            return refreshed;
        } catch (IOException unused) {
            // A network failure sets the flag so that authenticate keeps the stored tokens. Any
            // other failure returns false with the flag unset, which leads authenticate to clear
            // them.
            refreshIoFailed = true;
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // unnamed.Authenticator
    public final HttpRequest authenticate(Route route, Response response) {
        RequestBuilder newBuilder;
        response.getClass();
        Response prior = response;
        // Counts this response plus every earlier one in the priorResponse chain. A response that
        // already followed a retry counts 2 and gets null, so each request is retried at most
        // once.
        int responseCount = 1;
        while (true) {
            prior = prior.priorResponse;
            if (prior == null) {
                break;
            }
            responseCount++;
        }
        if (responseCount >= 2) {
            return null;
        }
        String url = response.request.url.asString();
        if (ContinuationUtils.isNullOrEmpty(url) || StringUtils.startsWithIgnoreCase(url, "jwt/refresh", true)) {
            return null;
        }
        synchronized (LOCK) {
            HttpRequest request = response.request;
            request.getClass();
            String authorization = request.headers.get("Authorization");
            String accessToken = this.tokenStore.accessToken();
            // The failed request carried the current token, so that token was rejected and must be
            // refreshed.
            if (accessToken != null && ListUtils.isSame(authorization, "Bearer " + accessToken)) {
                if (!refreshAccessToken()) {
                    // Tokens are cleared only when the refresh failed for a reason other than I/O,
                    // such as a non-success status or a missing refresh token.
                    if (!refreshIoFailed) this.tokenStore.clear();
                    return null;
                }
            } else {
                // The stored token differs from the one that was sent, so the request is retried
                // with the stored token and no refresh is made.
                if (accessToken != null) {
                    newBuilder = response.request.newBuilder();
                    newBuilder.header("Authorization", "Bearer " + accessToken);
                    return newBuilder.build();
                }
                if (!refreshAccessToken()) {
                    if (!refreshIoFailed) this.tokenStore.clear();
                    return null;
                }
            }
            // The token is read again because refreshAccessToken stores the new token instead of
            // returning it.
            String accessToken2 = this.tokenStore.accessToken();
            if (accessToken2 == null) {
                return null;
            }
            newBuilder = response.request.newBuilder();
            newBuilder.header("Authorization", "Bearer " + accessToken2);
            return newBuilder.build();
        }
    }
}
