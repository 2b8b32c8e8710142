/*
 * Immutable result that pairs an inner push-registration result with the host's AppInfo.
 */
package unnamed;

import com.vk.push.common.AppInfo;
import com.vk.push.core.push.RegisterForPushesResult;

public final class RegisterResult {
    public final RegisterForPushesResult innerResult;
    public final AppInfo host;

    public RegisterResult(RegisterForPushesResult innerResult,
                           AppInfo host) {
        // A null host is rejected at construction with a NullPointerException naming "host".
        if (host == null) throw new NullPointerException("host");
        this.innerResult = innerResult;
        this.host = host;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterResult)) return false;
        RegisterResult other = (RegisterResult) o;
        // The inner result is compared by reference, while the host is compared with
        // ListUtils.areEqual.
        return this.innerResult == other.innerResult && ListUtils.areEqual(this.host, other.host);
    }

    public int hashCode() {
        int result = this.innerResult.hashCode();
        result = result * 31 + this.host.hashCode();
        return result;
    }

    public String toString() {
        return "RegisterResult(innerResult=" + this.innerResult + ", host=" + this.host + ")";
    }
}
