// Stand-in for kotlin.Result.Failure (renamed ResultWrapper), the failed outcome of runCatching and of a resumed
// continuation. The real class is final: ResultChecker's helpers and the app's continuations read both as failures.
// FailureResult, ResultFailure and lp2 are joined to it. The name also stands for androidx.activity.result's
// ActivityResult (a result code and its Intent), which is no failure.
package unnamed;

import android.content.Intent;

public class ResultWrapper extends LaunchResult implements java.io.Serializable {
    public final Throwable exception;
    public final int resultCode;
    public final Intent data;

    public ResultWrapper(Throwable exception) {
        this.exception = exception;
        this.resultCode = 0;
        this.data = null;
    }

    public ResultWrapper(Intent data, int resultCode) {
        this.exception = null;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && Equality.areEqual(exception, ((ResultWrapper) other).exception)
                && resultCode == ((ResultWrapper) other).resultCode && Equality.areEqual(data, ((ResultWrapper) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(exception, resultCode, data);
    }

    @Override
    public String toString() {
        return exception != null ? "Failure(" + exception + ")" : "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }

    // kotlin.Result's box as Result(value) makes it (SuspendTask's loads): the value, a failure's exception this one's.
    public Object value;

    public ResultWrapper(Object value) {
        this(value instanceof ResultWrapper ? ((ResultWrapper) value).exception : null);
        this.value = value;
    }
}
