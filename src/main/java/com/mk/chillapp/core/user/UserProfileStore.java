/*
 * Keeps the signed-in user's profile as JSON under one SharedPreferences key and mirrors it in an
 * observable state holder, which the constructor seeds from disk. syncFromBackend merges a backend
 * user snapshot with the current profile and decides whether the locally unlocked admin and
 * courier flags survive. It then publishes the merged profile to the state and persists it. When
 * the server's courier code revision has risen past the one recorded at unlock, the optional
 * courierCodeListener is called after the save.
 */
package com.mk.chillapp.core.user;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.ApplicationLauncher;
import unnamed.FlowFactory;
import unnamed.JsonFormat;
import unnamed.LoadingFlag;
import unnamed.ResultWrapper;
import unnamed.StringUtils;
import unnamed.UserStoreCompanion;
import kotlinx.serialization.KSerializer;

/**
 * Персональный профиль пользователя + индикатор администратора, хранится в SharedPreferences.
 */
public final class UserProfileStore {
    public static final UserStoreCompanion Companion = new UserStoreCompanion();

    public final SharedPreferences prefs;
    public final JsonFormat json;

    /** Вызывается, когда курьерский ручной код отозван (ревизия на сервере выросла). */
    public ApplicationLauncher courierCodeListener;

    public final LoadingFlag profileState;

    public UserProfileStore(Context context, JsonFormat json) {
        this.json = json;
        // Preferences come from the application context, so the store keeps no reference to the
        // context object passed in.
        prefs = context.getApplicationContext().getSharedPreferences("chillapp.user", Context.MODE_PRIVATE);
        UserProfile initial = null;
        String legacy = prefs.getString("current_user_profile", null);
        if (legacy != null) {
            Object decoded;
            // Any Throwable from decoding is turned into a ResultWrapper marker instead of
            // propagating, so construction does not throw on a bad stored value.
            try {
                decoded = (UserProfile) json.decode((KSerializer) UserProfile.Companion.serializer(), legacy);
            } catch (Throwable e) {
                decoded = new ResultWrapper(e);
            }
            // Повреждённая запись — начинаем без профиля.
            if (!(decoded instanceof ResultWrapper)) {
                initial = (UserProfile) decoded;
            }
        }
        // The state starts at null when the key is absent or undecodable, so getProfile can return
        // null until a profile is synced.
        profileState = FlowFactory.create(initial);
    }

    /** Текущий профиль из [LoadingFlag]. */
    public UserProfile getProfile() {
        return (UserProfile) profileState.getValue();
    }

    /** Локальная запись профиля в SharedPreferences. */
    public void saveProfile(UserProfile profile) {
        // Only the disk copy is written, asynchronously via apply; profileState is not changed
        // here, so callers that need observers updated must set the state themselves, as
        // syncFromBackend does.
        SharedPreferences.Editor editor = prefs.edit();
        KSerializer serializer = (KSerializer) UserProfile.Companion.serializer();
        editor.putString("current_user_profile", json.encode(serializer, profile)).apply();
    }

    /**
     * Локальный снимок, собранный с [BackendUserDto].
     */
    public void syncFromBackend(BackendUserDto backend) {
        UserProfile current = getProfile();
        boolean isDifferentUser = false;
        if (current != null) {
            Integer prevId = current.getBackendUserId();
            // A user switch is detected only when both ids exist and differ; a stored profile
            // without a backend id counts as the same user and keeps its unlocks.
            if (prevId != null && prevId.intValue() != backend.getId()) {
                isDifferentUser = true;
            }
        }
        int freshCode = backend.getStaffCodeRevision();
        Integer unlockCode = current != null ? current.getStaffCodeRevisionAtUnlock() : null;
        boolean wasAdmin = current != null && current.isAdmin();
        boolean wasOperator = current != null && current.isOperatorApp();
        boolean isCourier = current != null && current.isCourier();
        boolean wasCourierApp = current != null && current.isCourierApp();

        // Ручной код должен совпадать с revision. Изменилось → сброс.
        boolean shouldRevokeManual =
            wasOperator && unlockCode != null && freshCode > unlockCode.intValue();

        int freshCourierCode = backend.getCourierCodeRevision();
        Integer unlockCourierCode = current != null ? current.getCourierCodeRevisionAtUnlock() : null;
        // Курьерский ручной код — та же модель: ревизия выросла → сбрасываем ручную сессию.
        boolean shouldRevokeCourier =
            wasCourierApp && unlockCourierCode != null && freshCourierCode > unlockCourierCode.intValue();

        // Example: the unlock recorded staff revision 3 and the backend now reports 4, so
        // shouldRevokeManual is true, isAdmin becomes false and newUnlockCode becomes null; with
        // equal revisions or no recorded unlock revision, admin carries over unless the user
        // changed.
        boolean newIsAdmin = !isDifferentUser && wasAdmin && !shouldRevokeManual;

        // Same rule for the courier unlock: a recorded courier revision of 2 against a fresh 5
        // drops isCourier and later fires courierCodeListener.
        boolean newIsCourier = !isDifferentUser && isCourier && !shouldRevokeCourier;

        // Despite the names, newCourierName holds the trimmed first name and newCourierNameField
        // holds the trimmed courier name; nulls become empty strings so the length checks below
        // cover missing fields.
        String newCourierName = StringUtils.trim(backend.getFirstName() != null ? backend.getFirstName() : "").toString();
        String newCourierNameField = StringUtils.trim(backend.getCourierName() != null ? backend.getCourierName() : "").toString();

        // Имя для шапки: курьер → его имя курьера, иначе имя клиента, иначе прежнее имя.
        String fallbackName = current != null ? current.getName() : null;
        String newName;
        if (newIsCourier && newCourierNameField.length() > 0) {
            newName = newCourierNameField;
        } else if (newCourierName.length() > 0) {
            newName = newCourierName;
        } else {
            newName = StringUtils.trim(fallbackName != null ? fallbackName : "").toString();
        }

        // Unlock revisions are cleared whenever the matching flag was revoked or the user changed,
        // so the next sync cannot compare against a stale revision.
        Integer newUnlockCode = !isDifferentUser && !shouldRevokeManual && current != null
            ? current.getStaffCodeRevisionAtUnlock()
            : null;
        Integer newUnlockCourierCode = !isDifferentUser && !shouldRevokeCourier && current != null
            ? current.getCourierCodeRevisionAtUnlock()
            : null;
        // A missing loyalty percent is stored as the string "0".
        String newLoyaltyPct = backend.getLoyaltyDiscountPercent();
        if (newLoyaltyPct == null) {
            newLoyaltyPct = "0";
        }
        // The operator and courier app flags come straight from the backend, while isAdmin and
        // isCourier are local unlock states carried from the previous profile; a first sync with
        // no current profile yields false for both.
        UserProfile merged = new UserProfile(
            newName,
            backend.getPhoneNumber(),
            newIsAdmin,
            backend.isOperatorApp(),
            Integer.valueOf(backend.getId()),
            backend.isBlacklisted(),
            newLoyaltyPct,
            backend.getLoyaltyDiscountLabel(),
            backend.getPushOrderStatusEnabled(),
            backend.getPushPromosEnabled(),
            backend.getPushServiceNewsEnabled(),
            newUnlockCode,
            newIsCourier,
            backend.isCourierApp(),
            backend.getCourierId(),
            backend.getCourierName(),
            backend.getCourierRestaurantId(),
            newUnlockCourierCode
        );
        // The state is published before the write, so observers see the merged profile at once;
        // the same object is then persisted.
        profileState.setValue(merged);
        saveProfile(merged);
        // The listener runs only after the revoked profile is both published and saved, so it
        // observes the reset state.
        if (shouldRevokeCourier) {
            ApplicationLauncher listener = courierCodeListener;
            if (listener != null) {
                listener.get();
            }
        }
    }
}
