/*
 * Runnable that does one of several jobs chosen by kind, reading its three untyped fields as that
 * job's arguments. Kind 0 starts a floating action mode and closes the session if none starts.
 * Kinds 1 and 2 deliver an HTTP call's response or failure to its callback. Kind 3 loads the emoji
 * font configuration using the given executor. Any other kind builds and uploads a non-fatal crash
 * report. Any throwable leaving a branch is rethrown unchecked.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable
{

    /**
     * payload, listener and extra mean different things for each kind; each branch casts them, so
     * a caller must pass the types that kind expects or the cast fails.
     */
    public final Object        payload;
    public final Object        listener;
    public final Object        extra;
    public final       int kind;

    public MultiTaskRunnable(Object payload, Object listener, Object extra, int kind)
    {
        this.kind = kind;
        this.payload = payload;
        this.listener = listener;
        this.extra = extra;
    }

    @Override
    public final void run()
    {
        try {
            switch (this.kind) {
                case 0:
                    ToolbarHost host = (ToolbarHost) this.payload;
                    TextActionCallback callback = (TextActionCallback) this.listener;
                    ToolbarSession session = (ToolbarSession) this.extra;
                    // Type 1 is ActionMode.TYPE_FLOATING; the text callback is wrapped for the
                    // view.
                    ActionMode mode = host.view
                            .startActionMode(new ActionModeCallbackWrapper(callback), 1);
                    ListUtils.areEqual(host.actionMode, mode);
                    // startActionMode returns null when no mode is started, and then the session
                    // is closed.
                    if (mode == null) {
                        session.close();
                    }
                    break;

                case 1:
                    AppSettings callSettings = (AppSettings) this.payload;
                    HttpCallback httpCallback = (HttpCallback) this.listener;
                    CallResult callResult = (CallResult) this.extra;
                    // The call object is kept in the settings' secondary field.
                    HttpCall call = (HttpCall) callSettings.secondary;
                    // A call canceled before delivery reports an IOException as failure instead of
                    // passing on the result.
                    if (call.state.isCanceled()) {
                        httpCallback.onFailure(call, new IOException("Canceled"));
                    } else {
                        httpCallback.onResponse(call, callResult);
                    }
                    break;

                case 2:
                    AppSettings failedSettings = (AppSettings) this.payload;
                    HttpCallback failureCallback = (HttpCallback) this.listener;
                    Throwable failure = (Throwable) this.extra;
                    // Delivers the stored throwable for the call kept in the settings' secondary
                    // field.
                    failureCallback.onFailure((HttpCall) failedSettings.secondary, failure);
                    break;

                case 3:
                    EmojiCompatStarter starter = (EmojiCompatStarter) this.payload;
                    CallbackSupport loadCallback = (CallbackSupport) this.listener;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                    try {
                        // A null configuration means no font provider was found; it is turned into
                        // an exception handled below.
                        FontProviderConfig provider = Checks.loadFontConfig(starter.context);
                        if (provider == null) {
                            throw new RuntimeException(
                                    "EmojiCompat font provider not available on this device.");
                        }
                        FontLoader fontLoader = (FontLoader) provider.loader;
                        // Hands the loader its executor under the loader's lock before the load
                        // starts.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = executor;
                        }
                        provider.loader.load(new LoadCallbackAdapter(loadCallback, executor));
                    } catch (Throwable loadError) {
                        // Any failure, including the missing provider, goes to onFailed, and the
                        // executor is shut down since this load will not use it.
                        loadCallback.onFailed(loadError);
                        executor.shutdown();
                    }
                    break;

                default:

                    // Crash report: payload holds the worker, log store and config, listener is
                    // the throwable, and extra is an issue key added to the report's properties.
                    StoreHolder holder = (StoreHolder) this.payload;
                    Throwable throwable = (Throwable) this.listener;
                    String issueKey = (String) this.extra;
                    ChunkWorker worker = holder.worker;
                    LogStore logStore = holder.logStore;
                    List crashLog;
                    // The log deque is copied while holding its own lock, so the report works on a
                    // snapshot.
                    synchronized ((EntryDeque) logStore.entries) {
                        crashLog = CollectionsKt.toList((EntryDeque) logStore.entries);
                    }

                    TracerConfig config = holder.config;
                    TagStore settings = config.tags;
                    GrowableList tagSyntax = new GrowableList(10);
                    // Tags become key=value strings while the map's lock is held; e.g. key env
                    // with value beta becomes env=beta.
                    synchronized (settings.map) {
                        for (Map.Entry tag : (Set<Map.Entry>) settings.map
                                .entrySet()) {
                            tagSyntax.add((String) tag.getKey() + "=" + (String) tag.getValue());
                        }
                    }
                    GrowableList tags = ListFactory.build(tagSyntax);

                    FeatureLimits limits = (FeatureLimits) worker.limits;

                    // Two limits are checked against the current time: a global blockedUntil and a
                    // per-feature deadline for CRASH_REPORT. A missing feature entry counts as
                    // Long.MIN_VALUE, which never blocks. Either limit stops the report after one
                    // log line.
                    long currentTime = System.currentTimeMillis();
                    if (currentTime < limits.blockedUntil) {
                        Log.e("Tracer", "Feature CRASH_REPORT limited");
                        return;
                    }

                    Map featureLimits = (Map) limits.featureBlockedUntil;
                    Long featureLimit = (Long) featureLimits.get("CRASH_REPORT");

                    if (currentTime < (featureLimit != null ? featureLimit.longValue() : Long.MIN_VALUE)) {
                        Log.e("Tracer", "Feature CRASH_REPORT limited");
                        return;
                    }

                    TracerConfig crashLib;
                    String libToken;
                    // The library token comes from the configured setting, else the config
                    // default; if both are null or reading fails, the report is abandoned.
                    try {
                        crashLib = (TracerConfig) worker.config;
                        TracerSetting tokenConfig = (TracerSetting) crashLib.settings.libToken;
                        String customToken = (String) tokenConfig.value;
                        if (customToken == null) {
                            customToken = crashLib.defaultLibToken;
                        }
                        libToken = customToken;
                        if (libToken == null) {
                            throw new IllegalStateException("No lib token");
                        }
                    } catch (Exception tokenError) {
                        Log.e("Tracer", "No lib token");
                        return;
                    }

                    Context appContext = crashLib.context;

                    String appToken;
                    // The app token is read reflectively through a static INSTANCE field and its
                    // getAppToken; if any step throws, override hooks and then a string resource
                    // are used instead, and only that fallback value is checked below.
                    try {
                        Class<?> tracerClazz = Class.forName("ru.ok.tracer.Tracer");
                        Field instance = tracerClazz.getField("INSTANCE");
                        Method getAppToken = tracerClazz.getMethod("getAppToken");
                        Object tracerInstance = instance.get(null);
                        Object appTokenRaw = getAppToken.invoke(tracerInstance);
                        appToken = (String) appTokenRaw;
                    } catch (Exception reflectionError) {
                        TracerOverrides overrides = TracerHooks.current();
                        if (overrides != null) {
                            appToken = overrides.getAppToken();
                        } else {
                            appToken = ListUtils
                                    .getStringResource(appContext, "tracer_app_token");
                        }
                        if (appToken == null || appToken.equals("0000000000000000000000000000000000000000000")) {
                            appToken = null;
                        }
                    }

                    TracerConfig reportConfig = (TracerConfig) worker.config;
                    Context appContext2 = reportConfig.context;
                    JsonResponseResult libraryInfo = reportConfig.libraryInfo;
                    Date now = new Date();
                    GrowableList tagList;
                    // An empty tag list becomes null, so the tags key is left out of the JSON,
                    // since org.json's put removes a key given null.
                    tagList = tags.isEmpty() ? null : tags;

                    PackageManager packageManager = appContext2.getPackageManager();
                    String packageName = appContext2.getPackageName();
                    // API 33 and later use the PackageInfoFlags overload; older releases use the
                    // int-flag one.
                    PackageInfo packageInfo =
                            Build.VERSION.SDK_INT >= 33 ?
                                    packageManager
                                            .getPackageInfo(packageName,
                                                    PackageManager.PackageInfoFlags
                                                            .of(0L)) :
                                    packageManager.getPackageInfo(packageName, 0);

                    // The mapping UUID comes from override hooks when present, else a string
                    // resource; a null or the fixed constant leaves buildUuid null, and the key is
                    // then left out.
                    TracerOverrides mappingOverrides = TracerHooks.current();
                    String buildUuid;
                    if (mappingOverrides != null) {
                        buildUuid = mappingOverrides.getMappingUuid();
                    } else {
                        buildUuid = ListUtils.getStringResource(appContext2, "tracer_mapping_uuid");
                    }
                    if (buildUuid == null || buildUuid.equals("00000000-0000-0000-0000-000000000000")) {
                        buildUuid = null;
                    }

                    JSONObject root = new JSONObject();
                    root.put("packageName", packageInfo.packageName);
                    root.put("versionName", packageInfo.versionName);
                    // getLongVersionCode exists from API 28; earlier releases use the int
                    // versionCode.
                    root.put("versionCode", Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
                    root.put("buildUuid", buildUuid);
                    root.put("sessionUuid", TracerSession.sessionUuid);
                    root.put("device", Build.MODEL);
                    // Device id is computed once and cached in a static field with double-checked
                    // locking. The unlocked read skips the lock once it is set, and the second
                    // read under the lock keeps two threads from both computing it.
                    String deviceId = ListUtils.cachedDeviceId;
                    if (deviceId == null) {
                        synchronized (ListUtils.deviceIdLock) {
                            deviceId = ListUtils.cachedDeviceId;
                            if (deviceId == null) {
                                Context applicationContext = appContext2.getApplicationContext();
                                deviceId = ListUtils.computeDeviceId(applicationContext);
                                ListUtils.cachedDeviceId = deviceId;
                            }
                        }
                    }
                    root.put("deviceId", deviceId);
                    root.put("vendor", Build.MANUFACTURER);
                    root.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
                    ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(processInfo);
                    // Importance 100 and 200 are RunningAppProcessInfo's foreground and visible
                    // levels; any other value reports the app as in background.
                    root.put("inBackground", processInfo.importance != 100 && processInfo.importance != 200);
                    String androidId = Settings.Secure
                            .getString(appContext2.getContentResolver(), "android_id");
                    // Counts as an emulator when the product is sdk or google_sdk, or when the
                    // device has no android_id.
                    boolean isEmulator = "sdk".equals(Build.PRODUCT) || "google_sdk"
                            .equals(Build.PRODUCT) || androidId == null;
                    String buildTags = Build.TAGS;
                    // Precedence groups this as (not emulator and tags contain test-keys) or
                    // Superuser.apk exists or (not emulator and /system/xbin/su exists), so the
                    // Superuser.apk test also applies on emulators.
                    root.put("isRooted", !isEmulator && buildTags != null && StringUtils
                            .contains(buildTags, "test-keys", false) || (new File("/system/app/Superuser.apk"))
                            .exists() || !isEmulator && (new File("/system/xbin/su"))
                            .exists());

                    JSONObject deviceData = new JSONObject();
                    // The XXX pattern writes the zone as an offset with a colon, or Z for UTC, and
                    // Locale.US keeps the digits ASCII.
                    String formattedDate = (new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US))
                            .format(now);
                    deviceData.put("date", formattedDate);
                    deviceData.put("board", Build.BOARD);
                    deviceData.put("brand", Build.BRAND);
                    String[] deviceDataArr = Build.SUPPORTED_ABIS;
                    // All supported ABIs are joined into one comma-separated string.
                    deviceData.put("cpuABI", TextUtils.join(", ", deviceDataArr));
                    deviceData.put("device", Build.DEVICE);
                    deviceData.put("manufacturer", Build.MANUFACTURER);
                    deviceData.put("model", Build.MODEL);
                    String cpuCount = String
                            .valueOf(Runtime.getRuntime().availableProcessors());
                    deviceData.put("cpuCount", cpuCount);
                    deviceData.put("osVersionSdkInt", String.valueOf(Build.VERSION.SDK_INT));
                    deviceData.put("osVersionRelease", Build.VERSION.RELEASE);

                    deviceData.put("issueKey", issueKey);

                    root.put("properties", deviceData);

                    JSONArray reportJson;

                    // Tags go into a JSON array in list order; with no tags the array stays null
                    // and the key is dropped.
                    if (tagList != null) {
                        reportJson = new JSONArray();
                        ListIterator tagIterator = tagList.listIterator(0);

                        while (((GrowableListIterator) tagIterator).hasNext()) {
                            String tagValue = (String) ((GrowableListIterator) tagIterator).next();
                            reportJson.put(tagValue);
                        }
                    } else {
                        reportJson = null;
                    }

                    root.put("tags", reportJson);

                    JSONObject libraryJson = new JSONObject();
                    libraryJson.put("packageName", (String) libraryInfo.first);
                    libraryJson.put("versionName", (String) libraryInfo.second);
                    libraryJson.put("buildUuid", (String) libraryInfo.third);
                    root.put("libraryInfo", libraryJson);
                    String reportBody = root.toString();
                    TracerConfig endpointConfig = (TracerConfig) worker.config;
                    StringBuilder traceBuilder = new StringBuilder();
                    StackTraceElement[] stacktrace = throwable.getStackTrace();
                    String recursiveChain;
                    // Renders the throwable and its stack trace into traceBuilder; the text
                    // becomes the gzipped stackTrace part.
                    StackTraceWriter.write(throwable, traceBuilder, 0, "",
                            stacktrace, 0, new IdentityHashMap<>());
                    recursiveChain = traceBuilder.toString();

                    String logText = null;
                    byte[] crashData = CallbackSupport.gzip(recursiveChain);
                    if (!crashLog.isEmpty()) {
                        StringBuilder logBuilder = new StringBuilder();
                        Iterator logIterator = crashLog.iterator();
                        if (logIterator.hasNext()) {
                            logIterator.next();
                            Failures.unsupported();
                            return;
                        }
                        logText = logBuilder.toString();
                    }
                    byte[] logData;
                    // Logs are gzipped only when log text was built; otherwise the logs part is
                    // left out below.
                    if (logText != null) {
                        logData = CallbackSupport.gzip(logText);
                    } else {
                        logData = null;
                    }

                    Object endpoint = ((TracerSetting) endpointConfig.settings.endpoint).value;
                    // Upload URL is the configured endpoint plus the encoded path
                    // api/crash/upload, with the library token as crashToken and, when known, the
                    // app token as crashHostAppToken.
                    Uri.Builder httpUrlPartial = Uri
                            .parse((String) endpoint).buildUpon()
                            .appendEncodedPath("api/crash/upload")
                            .appendQueryParameter("crashToken", libToken);
                    if (appToken != null) {
                        httpUrlPartial
                                .appendQueryParameter("crashHostAppToken",
                                        appToken);
                    }

                    String httpUrl = httpUrlPartial.toString();

                    Charset charset = CharsetHolder.charset;
                    // Parts are added in order: type NON_FATAL as plain text, the gzipped stack
                    // trace, the JSON report as uploadBean, and gzipped logs when present.
                    ArrayList<FormPart> parts = new ArrayList<FormPart>();
                    FormPart typeJsonPart = new FormPart("type", null, null,
                            new ByteBody("text/plain", ("NON_FATAL")
                                    .getBytes(charset)));
                    parts.add(typeJsonPart);
                    parts.add(new FormPart("stackTrace", "stack.gzip",
                            "application/octet-stream",
                            new ByteBody("application/octet-stream", crashData)));
                    byte[] reportBytes = reportBody.getBytes(charset);
                    FormPart uploadJsonPart = (new FormPart("uploadBean", null,
                            "application/json; charset=utf-8", new ByteBody("application/json; charset=utf-8",
                            reportBytes)));
                    parts.add(uploadJsonPart);
                    if (logData != null) {
                        FormPart logsHeaders =
                                new FormPart("logs", "logs.gzip", "application/octet-stream",
                                        new ByteBody("application/octet-stream", logData));
                        parts.add(logsHeaders);
                    }

                    byte[] responseBytes;

                    Long randomValue = RandomHolder.defaultRandom.current().nextLong();

                    // The boundary is twelve dashes followed by the random long as 16 zero-padded
                    // hex digits; e.g. 255 gives ------------00000000000000ff, and a negative
                    // value prints its two's-complement digits.
                    LocalDateFormat multipartBody = new LocalDateFormat(
                            String.format("------------%016x", Arrays.copyOf(new Object[]{randomValue}, 1)),
                            CollectionsKt.toList(parts));

                    FlushResult uploadRequest = new FlushResult(multipartBody, httpUrl);
                    try {
                        JsonResponseResult clientHolder = (JsonResponseResult) worker.httpClient;
                        // The upload client is obtained lazily from the third element of the
                        // worker's httpClient holder.
                        HttpResponse response = ((UploadClient) ((AnalyticsLazy) clientHolder.third).getValue()).execute(
                                uploadRequest);

                        try {
                            int statusCode = response.code;
                            String statusMessage = response.message;
                            responseBytes = (byte[]) response.body.bytes;

                            // The body is decoded with the request charset and handed to the
                            // listener before the status check, so a non-200 body is still
                            // reported before the IOException below.
                            String messageContents = new String(responseBytes, charset);

                            ((ResponseListener) worker.responseListener).onResponseBody(messageContents);

                            if (statusCode != 200) {
                                String statusLine = "HTTP " + statusCode + " " + statusMessage;
                                throw new IOException(statusLine);
                            }

                        } catch (Throwable error) {
                            // On any error the response is closed with that error attached, then
                            // the error is rethrown.
                            try {
                                throw error;
                            } catch (Throwable errorInner) {
                                Closeables.closeFinally(response, error);
                                throw errorInner;
                            }
                        }

                    } catch (IOException uploadError) {
                        // Only IOExceptions, including the non-200 one, are logged and swallowed
                        // here; other throwables reach the outer handler.
                        Log.e("ru.ok.tracer", "Tracer crash report failed",
                                uploadError);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, including checked ones such as JSONException or
            // NameNotFoundException, without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions leave run() without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
