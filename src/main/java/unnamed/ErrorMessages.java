/*
 * Turns a throwable into a user-facing message. A validation error gives its own user message or a
 * fixed default. Any other non-server error gives its non-blank message or a fixed network hint.
 * For a server error, the error body is read once: a block marker in it gives a fixed restriction
 * text, a JSON "detail" field replaces the body, and an empty body falls back to the server
 * message and then to a text built from the status code.
 */
package unnamed;

import java.util.ArrayList;

public final class ErrorMessages {
  public static String messageFor(Throwable aThrowable) {
    if (aThrowable instanceof ValidationException) {
      String str = ((ValidationException) aThrowable).userMessage;
      return str == null ? "Проверьте данные заказа." : str;
    }
    // A blank or null getMessage gives the fixed network hint.
    if (!(aThrowable instanceof ServerException)) {
      String msg = aThrowable.getMessage();
      return (msg != null && !StringUtils.isBlank(msg)) ? msg : "Не удалось выполнить запрос. Проверьте сеть и попробуйте снова.";
    }
    ServerException se = (ServerException) aThrowable;
    String raw;
    // Reads the error body once and closes it; any failure leaves an empty body
    try {
      ApiResponse resp = se.response;
      HttpBody body = resp != null ? resp.errorBody : null;
      if (body == null) {
        raw = "";
      } else {
        String text;
        try {
          text = body.readText();
        } catch (Throwable th) {
          CloseUtils.closeFinally(body, th);
          // Rethrown after closing so that the outer catch turns any read failure into an empty
          // body.
          throw th;
        }
        body.close();
        raw = StringUtils.trim(text).toString();
      }
    } catch (Throwable th) {
      raw = "";
    }
    // This check runs on the raw body before JSON parsing, so the marker wins wherever it appears.
    if (StringUtils.contains(raw, "USER_BLACKLISTED", false)) return "Оформление заказов для вашего аккаунта ограничено. Обратитесь в поддержку.";
    String cleanRaw = StringUtils.trim(raw).toString();
    if (cleanRaw.length() == 0) {
      cleanRaw = null;
    } else {
      // A JSON body with a "detail" field replaces the raw body text
      String parsed;
      try {
        // Any parse failure, or a body that is not a JSON object, leaves parsed null and keeps the
        // trimmed body text.
        JsonNode root = (JsonNode) JsonFactory.create(new JsonSetupLambda(24)).decode(JsonNodeSerializer.INSTANCE, cleanRaw);
        JsonObjectNode json = root instanceof JsonObjectNode ? (JsonObjectNode) root : null;
        if (json == null) {
          parsed = null;
        } else {
          JsonNode detail = (JsonNode) json.get("detail");
          if (detail instanceof JsonPrimitiveNode) {
            JsonPrimitiveNode str = (JsonPrimitiveNode) detail;
            PrimitiveDescriptor lit = JsonNodes.primitiveDescriptor;
            String str2 = (str instanceof JsonNullNode) ? null : str.content();
            parsed = (str2 != null && !StringUtils.isBlank(str2)) ? str2 : null;
          } else if (detail instanceof JsonArrayNode) {
            ArrayList<String> parts = new ArrayList<>();
            // JSON null and non-primitive elements are dropped: ["a", 1, null, {}] joins to
            // "a\n1".
            for (JsonNode part : (Iterable<JsonNode>) detail) {
              JsonPrimitiveNode fp = (part instanceof JsonPrimitiveNode) ? (JsonPrimitiveNode) part : null;
              String fv = null;
              if (fp != null) {
                PrimitiveDescriptor flit = JsonNodes.primitiveDescriptor;
                fv = (fp instanceof JsonNullNode) ? null : fp.content();
              }
              if (fv != null) {
                parts.add(fv);
              }
            }
            String merged = CollectionUtils.joinToString(parts, "\n", null, null, null, 62);
            // If no element survives, the result is blank and turns into null, so the body text is
            // kept.
            merged = StringUtils.isBlank(merged) ? null : merged;
            parsed = merged;
          } else {
            parsed = null;
          }
        }
      } catch (Throwable th) {
        parsed = null;
      }
      if (parsed != null) {
        cleanRaw = parsed;
      }
    }
    // Reached only when the trimmed body was empty.
    if (cleanRaw == null) {
      String sm = se.serverMessage;
      String fallback = (sm != null && !StringUtils.isBlank(sm)) ? sm : null;
      cleanRaw = fallback == null ? FormatHelpers.wrap(se.code, "Ошибка сервера (код ", ").") : fallback;
    }
    return cleanRaw;
  }
}
