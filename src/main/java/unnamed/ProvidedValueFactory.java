/*
 * One ex0 class stands for thirty zero-argument providers. Each PROVIDER_n instance keeps its
 * index, and a() switches on it to produce that provider's value. Most cases build a fresh object
 * per call, so the caller owns the executors and handlers it receives. A few cases return null,
 * constant Booleans or the shared dl3.a, and the later cases pull values from gx3, xw3 and the bm0
 * configuration.
 */
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.imageloader.ImageDownloader;
import com.vk.push.core.data.imageloader.ImageDownloaderImplKt;
import com.vk.push.core.data.repository.EmptyCrashSender;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProvidedValueFactory extends ag1 implements ex0 {
    public static final ProvidedValueFactory PROVIDER_0;
    public static final ProvidedValueFactory PROVIDER_1;
    public static final ProvidedValueFactory PROVIDER_10;
    public static final ProvidedValueFactory PROVIDER_11;
    public static final ProvidedValueFactory PROVIDER_12;
    public static final ProvidedValueFactory PROVIDER_13;
    public static final ProvidedValueFactory PROVIDER_14;
    public static final ProvidedValueFactory PROVIDER_15;
    public static final ProvidedValueFactory PROVIDER_16;
    public static final ProvidedValueFactory PROVIDER_17;
    public static final ProvidedValueFactory PROVIDER_18;
    public static final ProvidedValueFactory PROVIDER_19;
    public static final ProvidedValueFactory PROVIDER_2;
    public static final ProvidedValueFactory PROVIDER_20;
    public static final ProvidedValueFactory PROVIDER_21;
    public static final ProvidedValueFactory PROVIDER_22;
    public static final ProvidedValueFactory PROVIDER_23;
    public static final ProvidedValueFactory PROVIDER_24;
    public static final ProvidedValueFactory PROVIDER_25;
    public static final ProvidedValueFactory PROVIDER_26;
    public static final ProvidedValueFactory PROVIDER_27;
    public static final ProvidedValueFactory PROVIDER_28;
    public static final ProvidedValueFactory PROVIDER_29;
    public static final ProvidedValueFactory PROVIDER_3;
    public static final ProvidedValueFactory PROVIDER_4;
    public static final ProvidedValueFactory PROVIDER_5;
    public static final ProvidedValueFactory PROVIDER_6;
    public static final ProvidedValueFactory PROVIDER_7;
    public static final ProvidedValueFactory PROVIDER_8;
    public static final ProvidedValueFactory PROVIDER_9;
    /**
     * Selects the switch case. It is set once in the constructor and equals the n of PROVIDER_n.
     */
    public final int index;

    static {
        // Every instance is built with arity 0, matching the no-argument a().
        PROVIDER_0 = new ProvidedValueFactory(0, 0);
        PROVIDER_1 = new ProvidedValueFactory(0, 1);
        PROVIDER_2 = new ProvidedValueFactory(0, 2);
        PROVIDER_3 = new ProvidedValueFactory(0, 3);
        PROVIDER_4 = new ProvidedValueFactory(0, 4);
        PROVIDER_5 = new ProvidedValueFactory(0, 5);
        PROVIDER_6 = new ProvidedValueFactory(0, 6);
        PROVIDER_7 = new ProvidedValueFactory(0, 7);
        PROVIDER_8 = new ProvidedValueFactory(0, 8);
        PROVIDER_9 = new ProvidedValueFactory(0, 9);
        PROVIDER_10 = new ProvidedValueFactory(0, 10);
        PROVIDER_11 = new ProvidedValueFactory(0, 11);
        PROVIDER_12 = new ProvidedValueFactory(0, 12);
        PROVIDER_13 = new ProvidedValueFactory(0, 13);
        PROVIDER_14 = new ProvidedValueFactory(0, 14);
        PROVIDER_15 = new ProvidedValueFactory(0, 15);
        PROVIDER_16 = new ProvidedValueFactory(0, 16);
        PROVIDER_17 = new ProvidedValueFactory(0, 17);
        PROVIDER_18 = new ProvidedValueFactory(0, 18);
        PROVIDER_19 = new ProvidedValueFactory(0, 19);
        PROVIDER_20 = new ProvidedValueFactory(0, 20);
        PROVIDER_21 = new ProvidedValueFactory(0, 21);
        PROVIDER_22 = new ProvidedValueFactory(0, 22);
        PROVIDER_23 = new ProvidedValueFactory(0, 23);
        PROVIDER_24 = new ProvidedValueFactory(0, 24);
        PROVIDER_25 = new ProvidedValueFactory(0, 25);
        PROVIDER_26 = new ProvidedValueFactory(0, 26);
        PROVIDER_27 = new ProvidedValueFactory(0, 27);
        PROVIDER_28 = new ProvidedValueFactory(0, 28);
        PROVIDER_29 = new ProvidedValueFactory(0, 29);
    }

    public ProvidedValueFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Cases 0, 15, 16, 18 and 19 provide null.
                return null;
            case 1:
                // Cases 1 to 4 call r60.b with a local's name. Should r60.b return, throw null
                // raises NullPointerException, so these cases never yield a value.
                r60.b("LocalTextToolbar");
                throw null;
            case 2:
                r60.b("LocalUriHandler");
                throw null;
            case 3:
                r60.b("LocalViewConfiguration");
                throw null;
            case 4:
                r60.b("LocalWindowInfo");
                throw null;
            case 5:
                // UriMatcher(-1) gives the root URI the code -1, the same value as
                // UriMatcher.NO_MATCH.
                return new UriMatcher(-1);
            case 6:
                return new fi0();
            case 7:
                Looper mainLooper = Looper.getMainLooper();
                // Wraps a Handler bound to the main looper, so posted work runs on the main thread
                // whichever thread calls a().
                return new gi0(new Handler(mainLooper));
            case 8:
                // One core thread runs delayed and periodic tasks, and each call creates a new
                // pool.
                return new ScheduledThreadPoolExecutor(1);
            case 9:
                // A SynchronousQueue holds no tasks, so a submit with no idle worker starts a new
                // thread, with no upper limit. Threads beyond the three core ones end after ten
                // idle seconds.
                return new ThreadPoolExecutor(3, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
            case 10:
                return new Handler(Looper.getMainLooper());
            case 11:
                // Cases 11 to 13 return Boolean constants: TRUE for 11, FALSE for 12 and 13.
                return Boolean.TRUE;
            case 12:
                return Boolean.FALSE;
            case 13:
                return Boolean.FALSE;
            case 14:
                return new xg1(3);
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return new tg(new PathMeasure());
            case 18:
                return null;
            case 19:
                return null;
            case 20:
                gx3.a.getClass();
                // Cases 20, 21 and 24 return values held by gx3. The getClass calls only force a
                // NullPointerException if gx3.a is null.
                return gx3.a();
            case 21:
                gx3.a.getClass();
                return (zt3) gx3.i.getValue();
            case 22: {
                cy3 clientConfig = bm0.C;
                // Uses the logger factory of the bm0.C configuration when one is set and otherwise
                // falls back to a DefaultLogger. Either one is then asked for a logger under the
                // messaging service tag.
                return (clientConfig != null ? clientConfig.c : new DefaultLogger("VkpnsClientSdk")).createLogger("VkpnsMessagingService");
            }
            case 23: {
                Logger logger = xw3.a;
                logger.getClass();
                gx3.a.getClass();
                zt3 channel = (zt3) gx3.i.getValue();
                bh3 sdkInfo = xw3.a();
                bm0 config = bm0.B;
                Context applicationContext = bm0.b().a.getApplicationContext();
                // A null application context fails here, before bm0.C is even checked.
                applicationContext.getClass();
                cy3 clientConfig = bm0.C;
                // The configuration is read twice, and both reads must see it set. Either miss
                // goes to h.n with the init message and, if that returns, to null.
                if (clientConfig != null) {
                    Context applicationContext2 = clientConfig.a.getApplicationContext();
                    applicationContext2.getClass();
                    bv localStore = new bv(applicationContext2, false);
                    cy3 currentConfig = bm0.C;
                    if (currentConfig != null) {
                        qy3 resourceProvider = new qy3(Objects.requireNonNull(currentConfig.a.getApplicationContext()));
                        ImageDownloader imageDownloader = ImageDownloaderImplKt.ImageDownloader(config);
                        AnalyticsSender analyticsSender = gx3.a();
                        // Builds a new dx3 per call. Its parts are the channel, the SDK info, an
                        // ej2 made of the context, local store, resource provider, image
                        // downloader, analytics sender and logger, plus further values read from
                        // gx3 and ut3.
                        return new dx3(channel, sdkInfo, new ej2(applicationContext, localStore, resourceProvider, imageDownloader, analyticsSender, logger), (ju3) gx3.e.getValue(), gx3.a(), (hv3) ut3.a.getValue(), (EmptyCrashSender) gx3.v.getValue(), (bx3) gx3.l.getValue(), logger);
                    }
                    h.n("ConfigModule.init() must be called before accessing its members");
                } else {
                    h.n("ConfigModule.init() must be called before accessing its members");
                }
                return null;
            }
            case 24:
                gx3.a.getClass();
                return (ju3) gx3.e.getValue();
            case 25:
                // A separate single-thread fixed pool, again new on each call.
                return Executors.newFixedThreadPool(1);
            case 26:
                return new Handler(Looper.getMainLooper());
            case 27:
                // Returns the shared dl3.a instance instead of a new object.
                return dl3.a;
            case 28:
                return new qt3();
            default:
                // Covers index 29 and, since the constructor accepts any int, every other index
                // without its own case.
                return new hv3();
        }
    }
}
