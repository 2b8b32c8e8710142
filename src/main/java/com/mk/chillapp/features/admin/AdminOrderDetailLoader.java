/*
 * Loads one order detail from the admin order-detail cache file written by AdminOrderCacheTask in
 * mode 0. It checks the file, reads the text, decodes the store, compares the base URL and looks
 * up the id, stopping with null at the first failure instead of throwing. It must use the same
 * file name, base URL normalisation and string key format as the writer.
 */
package com.mk.chillapp.features.admin;

import android.content.Context;

import com.mk.chillapp.core.admin.AdminOrderDetailDto;

import java.io.File;

import unnamed.BaseContinuation;
import unnamed.Continuation3;
import unnamed.CoroutinesKt;
import unnamed.DefaultJsonFormat;
import unnamed.FileText;
import kotlin.jvm.functions.Function2;
import unnamed.JsonFormat;
import unnamed.JsonHolder;
import unnamed.ListUtils;
import unnamed.ResultWrapper;
import unnamed.ScopeProvider;
import unnamed.StringUtils;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import unnamed.ValueSerializer;

/**
 * Чтение одного [AdminOrderDetailDto] с диска.
 *
 * Возвращает `null` если файла нет, его не удалось прочитать или разобрать, на диске нет записи
 * для [orderId] или ключ `baseUrl` не совпадает с текущим.
 */
public final class AdminOrderDetailLoader extends BaseContinuation implements Function2 {
    public final Context context;
    public final int orderId;

    public AdminOrderDetailLoader(Context context, int orderId, Continuation3 completion) {
        super(2, completion);
        this.context = context;
        this.orderId = orderId;
    }

    /** Создаёт копию корутины с новым completion. */
    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return new AdminOrderDetailLoader(context, orderId, completion);
    }

    /** Запускает корутину. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdminOrderDetailLoader) create((ScopeProvider) scope, (Continuation3) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    /** Тело корутины — блокирующий файловый IO. */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.checkResult(result);
        JsonFormat json = JsonHolder.json;
        File file = new File(context.getApplicationContext().getFilesDir(),
            "admin_order_details_v1.json");
        if (!file.exists()) {
            return null;
        }
        Object readResult;
        try {
            // Read errors of any type are wrapped in a ResultWrapper and mapped to null just
            // below.
            readResult = FileText.read(file);
        } catch (Throwable t) {
            readResult = new ResultWrapper(t);
        }
        String text = (String) (readResult instanceof ResultWrapper ? null : readResult);
        if (text == null) {
            return null;
        }
        Object parseResult;
        try {
            DefaultJsonFormat fmt = JsonHolder.json;
            parseResult = (AdminOperatorOrderDetailDiskCache$Store) fmt
                .decode((KSerializer) AdminOperatorOrderDetailDiskCache$Store.Companion.serializer(), text);
        } catch (Throwable t) {
            // A decode failure is wrapped the same way, so a malformed file gives null instead of
            // an exception.
            parseResult = new ResultWrapper(t);
        }
        AdminOperatorOrderDetailDiskCache$Store store = (AdminOperatorOrderDetailDiskCache$Store) (parseResult instanceof ResultWrapper
            ? null : parseResult);
        if (store == null) {
            return null;
        }
        // Same normalisation as the writer: trimmed and without trailing slashes; any mismatch
        // means the file belongs to another server and yields null.
        String currentBase = StringUtils.trimEnd(StringUtils.trim("https://api.shop.example/api").toString(), '/');
        if (!ListUtils.isEqual(store.getBaseUrl(), currentBase)) {
            return null;
        }
        // The id is converted with String.valueOf to match the writer's keys; Map.get returns null
        // when no entry exists.
        return (AdminOrderDetailDto) store.getByOrderId().get(String.valueOf(orderId));
    }
}
