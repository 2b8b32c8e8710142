package unnamed

import com.mk.chillapp.core.network.StaffCourierLoginResponse
import com.mk.chillapp.core.network.StaffOperatorCodeBody
import com.mk.chillapp.core.network.StaffOperatorLoginResponse
import com.mk.chillapp.core.network.UpdateProfileRequest
import com.mk.chillapp.core.user.BackendUserDto

/**
 * The app's auth and profile use case (StartDestinationResolver, the staff code screen, notification settings;
 * ConfirmViewModel's repository, whose [api] signs in by phone). Each answer's user is merged into the stored
 * profile through [api]. R8 also merged a lambda class into this name: Dimens makes two of kind 29, which
 * nothing reads.
 */
class DeviceIdUseCase private constructor(kind: Int, private val client: ApiClient?) {
    constructor(kind: Int) : this(kind, null)

    constructor(api: ApiClient) : this(0, api)

    val api: ApiClient get() = client!!

    /** GET /me (staff access whose code revision grew is revoked as the profile merges it). */
    suspend fun refreshProfile(): BackendUserDto = api.service.me().also { api.syncUser(it) }

    /** Name, push switches or the push token, saved on the server. */
    suspend fun updateProfile(request: UpdateProfileRequest): BackendUserDto =
        api.service.updateMe(request).also { api.syncUser(it) }

    /**
     * The operator's code: signs in with the staff session; the caller unlocks the panel in the profile at the
     * answer's staff_code_revision.
     */
    suspend fun unlockOperator(code: String): StaffOperatorLoginResponse =
        api.service.staffOperatorLogin(StaffOperatorCodeBody(code.trim())).also { api.signIn(it.access, it.refresh, it.user) }

    /** The courier's code, likewise at the answer's courier_code_revision. */
    suspend fun unlockCourier(code: String): StaffCourierLoginResponse =
        api.service.staffCourierLogin(StaffOperatorCodeBody(code.trim())).also { api.signIn(it.access, it.refresh, it.user) }
}
