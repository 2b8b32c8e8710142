/*
 * One coroutine body with two branches chosen by mode. Mode 0 loads the admin order-detail cache
 * file from filesDir and replaces it with an empty store when it is unreadable or keyed to another
 * base URL. It then inserts the payload detail under its id, trims the map to 40 entries and
 * rewrites the file, returning Unit. Mode 1 reads the segment key from the MutableState payload's
 * current selection and returns the cached summary list for that segment, or null. create rebuilds
 * a task of the same mode, and invoke runs create and then invokeSuspend directly.
 */
package com.mk.chillapp.features.admin;

import android.content.Context;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;
import com.mk.chillapp.core.admin.AdminOrderSummaryDto;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BaseContinuation;
import unnamed.CollectionUtils;
import unnamed.Continuation3;
import unnamed.CoroutinesKt;
import unnamed.DefaultJsonFormat;
import unnamed.EmptyMapObject;
import unnamed.FileText;
import kotlin.jvm.functions.Function2;
import unnamed.JsonFormat;
import unnamed.JsonHolder;
import unnamed.ListUtils;
import unnamed.MutableState;
import unnamed.OrderListSelection;
import unnamed.ResultChecker;
import unnamed.ResultWrapper;
import unnamed.ScopeProvider;
import unnamed.StringUtils;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import unnamed.ValueSerializer;

/**
 * Корутина дискового кэша админки.
 *
 * Ветка 0 сохраняет [AdminOrderDetailDto] в `admin_order_details_v1.json` в `filesDir`. Лимит —
 * 40 записей; при превышении выкидываем самые ранние по порядку вставки ключи.
 * Ветка 1 читает сегмент списка заказов из дискового кэша списка.
 */
public final class AdminOrderCacheTask extends BaseContinuation implements Function2 {
    /** 0 = сохранение деталей заказа, 1 = чтение сегмента списка (дискриминатор ветки `invokeSuspend`). */
    public final int mode;

    public final Context context;
    /**
     * The payload type depends on mode, and create casts it accordingly, so pairing a payload with
     * the wrong mode fails with a ClassCastException.
     */
    public final Object payload;    // detail (save-ветка) | listState (load-ветка)

    public AdminOrderCacheTask(Context context, Object payload, Continuation3 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.context = context;
        this.payload = payload;
    }

    /** Создаёт копию корутины с новым completion. */
    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        if (mode == 0) {
            return new AdminOrderCacheTask(context, (AdminOrderDetailDto) payload, completion, 0);
        }
        return new AdminOrderCacheTask(context, (MutableState) payload, completion, 1);
    }

    /** Запускает корутину; тип результата — по ветке. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Mode 0 drops the body's return and yields Unit; mode 1 hands the list or null back to
        // the caller.
        if (mode == 0) {
            ((AdminOrderCacheTask) create((ScopeProvider) scope, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        return ((AdminOrderCacheTask) create((ScopeProvider) scope, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Тело корутины — блокирующий файловый IO. */
    @Override
    public final Object invokeSuspend(Object result) {
        if (mode == 0) {
            CoroutinesKt.checkResult(result);
            JsonFormat json = JsonHolder.json;
            AdminOrderDetailDto detail = (AdminOrderDetailDto) payload;
            DefaultJsonFormat format = JsonHolder.json;
            EmptyMapObject empty = EmptyMapObject.INSTANCE;
            File file = new File(context.getApplicationContext().getFilesDir(), "admin_order_details_v1.json");
            // The cache key is the fixed API base string, trimmed and without trailing slashes;
            // AdminOrderDetailLoader normalises it the same way, and both must stay identical or
            // every read will reject the file.
            String baseUrl = StringUtils.trimEnd(StringUtils.trim("https://api.shop.example/api").toString(), '/');
            Object readResult;
            try {
                if (file.exists()) {
                    String text = FileText.read(file);
                    AdminOperatorOrderDetailDiskCache$Store stored = (AdminOperatorOrderDetailDiskCache$Store) format
                        .decode((KSerializer) AdminOperatorOrderDetailDiskCache$Store.Companion.serializer(), text);
                    readResult = stored;
                    // Кэш от другого сервера не используем.
                    if (!ListUtils.isEqual(stored.getBaseUrl(), baseUrl)) {
                        readResult = new AdminOperatorOrderDetailDiskCache$Store(baseUrl, empty);
                    }
                } else {
                    // A missing file starts an empty store for the current base URL.
                    readResult = new AdminOperatorOrderDetailDiskCache$Store(baseUrl, empty);
                }
            } catch (Throwable e) {
                readResult = new ResultWrapper(e);
            }
            // Any read or decode failure falls back to an empty store, so a damaged file is
            // overwritten by this save instead of blocking it.
            AdminOperatorOrderDetailDiskCache$Store store = (AdminOperatorOrderDetailDiskCache$Store) (ResultChecker.failureOf(readResult)
                != null ? new AdminOperatorOrderDetailDiskCache$Store(baseUrl, empty) : readResult);
            // Entries are keyed by the decimal string of the order id, which is the form the
            // loader looks up.
            String key = String.valueOf(detail.getId());
            Map byOrderId = store.getByOrderId();
            Map map;
            if (byOrderId.isEmpty()) {
                map = Collections.singletonMap(key, detail);
            } else {
                // The LinkedHashMap copy keeps insertion order; putting an id that is already
                // present replaces its value but keeps its original position, so re-saving an
                // order does not protect it from eviction.
                LinkedHashMap copy = new LinkedHashMap<>(byOrderId);
                copy.put(key, detail);
                map = copy;
            }
            // Не больше 40 записей: лишние — самые ранние по порядку вставки.
            if (map.size() > 40) {
                List keys = CollectionUtils.toList((Iterable) map.keySet());
                int excess = map.size() - 40;
                Set evicted = CollectionUtils.toSet((Iterable) CollectionUtils.take((Iterable) keys, excess));
                // Rebuilding into a LinkedHashMap keeps the survivors in their original order, so
                // the next eviction still removes the oldest insertions.
                LinkedHashMap trimmed = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!evicted.contains((String) entry.getKey())) {
                        trimmed.put(entry.getKey(), entry.getValue());
                    }
                }
                map = trimmed;
            }
            AdminOperatorOrderDetailDiskCache$Store updated = new AdminOperatorOrderDetailDiskCache$Store(baseUrl, map);
            // Write failures are swallowed, so the caller gets Unit whether or not the file
            // changed.
            try {
                FileText.write(file, format.encode((KSerializer) AdminOperatorOrderDetailDiskCache$Store.Companion.serializer(), updated));
            } catch (Throwable e) {
                // Запись кэша — best-effort.
            }
            return Unit.INSTANCE;
        }
        CoroutinesKt.checkResult(result);
        JsonFormat listJson = AdminOrdersDiskAccess.json;
        // The segment key is read from the state's value at the moment the body runs, not when the
        // task was created.
        String segmentKey = ((OrderListSelection) ((MutableState) payload).getValue()).segmentKey;
        AdminOrdersDiskCache$Store store = AdminOrdersDiskAccess.load(context);
        if (store != null) {
            List<AdminOrderSummaryDto> list = (List) store.getListSegments().get(segmentKey);
            // An empty cached list is treated like a missing one, and both give null.
            if (list != null && !((Collection) list).isEmpty()) {
                return list;
            }
        }
        return null;
    }
}
