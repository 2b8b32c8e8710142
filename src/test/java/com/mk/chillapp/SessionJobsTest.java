/*
 * Exercises the session and profile code through the real app container against BackendCase's
 * backend replacement. Each test signs in or saves tokens into sessionStore, makes a call or a
 * profile sync, then checks what the stores hold. The token tests either go through the data
 * source's me call or call TokenRefreshAuthenticator directly with the backend stopped. The staff
 * tests unlock a code, then pass syncFromBackend a copy of the signed-in user, made by as, with a
 * changed id or courier code revision.
 */
package com.mk.chillapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mk.chillapp.core.network.TokenRefreshAuthenticator;
import com.mk.chillapp.core.user.BackendUserDto;
import com.mk.chillapp.core.user.UserProfile;
import com.mk.chillapp.core.user.UserProfileStore;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiSettings;
import unnamed.AppContainer;
import unnamed.ChillNetworkKt;
import unnamed.HttpRequest;
import unnamed.JsonConverter;
import unnamed.Response;
import unnamed.ServerException;

// The access-token refresh, the profile sync and the staff codes' revocation, against the backend replacement.
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends BackendCase {

    @Test
    public void a401RefreshesTheAccessTokenAndTheCallIsRetried() throws Exception {
        signIn();
        AppContainer c = app().appContainer();
        // Only the access token is overwritten, straight in the preferences. The refresh token
        // from signIn stays, so the call can be refused and the refresh can still succeed.
        c.sessionStore.prefs.edit().putString("access_token", "access-expired").commit();
        // await runs the suspending me call with k as its continuation and returns its result.
        // Getting the user back means the call went through after the refresh.
        BackendUserDto me = await((scope, k) -> c.dataSource.me(k));
        assertEquals("+79000000010", me.getPhoneNumber());
        // A new token was stored, and it keeps the access- prefix.
        assertNotEquals("access-expired", c.sessionStore.accessToken());
        assertTrue(c.sessionStore.accessToken().startsWith("access-"));
    }

    @Test
    public void aRefusedRefreshEndsTheSession() throws Exception {
        signIn();
        AppContainer c = app().appContainer();
        // Both tokens are replaced, so the refresh itself is refused and nothing is left to retry
        // with.
        c.sessionStore.save("access-expired", "refresh-revoked");
        try {
            await((scope, k) -> c.dataSource.me(k));
            fail("a call with no valid session went through");
        } catch (ServerException e) {
            // The refused call reaches the caller as a ServerException carrying 401.
            assertEquals(401, e.code);
        }
        // Both tokens are cleared. The access token is read through accessToken(), and the refresh
        // token is read raw under its preference key.
        assertNull(c.sessionStore.accessToken());
        assertNull(c.sessionStore.prefs.getString("refresh_token", null));
    }

    // A refresh that cannot reach the server leaves the session as it was.
    @Test
    public void aRefreshThatCannotReachTheServerKeepsTheSession() throws Exception {
        AppContainer c = app().appContainer();
        // There is no signIn here: the session is only saved, because the authenticator is called
        // by hand.
        c.sessionStore.save("access-expired", "refresh-kept");
        // This request carries the expired token, for the 401 response built below to wrap.
        Request request = new Request.Builder().url(ApiSettings.baseUrl() + "/v1/auth/me/")
                .header("Authorization", "Bearer access-expired").build();
        // The backend is stopped before authenticate runs, so the refresh call it makes cannot
        // connect.
        backend.stop();
        try {
            // A null result tells OkHttp not to retry the request. The route is passed as null.
            assertNull(new TokenRefreshAuthenticator(c.sessionStore, new JsonConverter(ChillNetworkKt.getAppJson()))
                    .authenticate(null, new Response(new HttpRequest(request), 401, "Unauthorized", null, null)));
        } finally {
            // The restart sits in finally so the backend runs again for the rest of the test even
            // when the assertion fails.
            startBackend();
        }
        assertEquals("access-expired", c.sessionStore.accessToken());
        assertEquals("refresh-kept", c.sessionStore.prefs.getString("refresh_token", null));
    }

    @Test
    public void aGrownCourierCodeRevisionRevokesTheCourierPanelAndCallsItsListener() throws Exception {
        // The activity is started before the revocation, so there is a courier panel to leave.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        signIn();
        // Code 2468 grants the courier features, as the next assert shows.
        unlockStaff("2468");
        UserProfileStore store = app().appContainer().profileStore;
        assertTrue(store.getProfile().getCanUseCourierFeatures());
        int atUnlock = store.getProfile().getCourierCodeRevisionAtUnlock();
        BackendUserDto me = await((scope, k) -> app().appContainer().dataSource.me(k));
        // A sync with the revision seen at unlock keeps the user a courier.
        store.syncFromBackend(as(me, me.getId(), atUnlock));
        assertTrue(store.getProfile().isCourier());
        // At one revision past unlock, the sync drops the courier role and forgets the revision it
        // was unlocked at.
        store.syncFromBackend(as(me, me.getId(), atUnlock + 1));
        // Lets the listener's navigation run before the route is read.
        Start.settle();
        UserProfile revoked = store.getProfile();
        assertFalse(revoked.isCourier());
        assertNull(revoked.getCourierCodeRevisionAtUnlock());
        // The listener (ApplicationLauncher, set by AppNavHost) takes the app out of the courier's panel to home, with
        // nothing behind it.
        assertEquals("home", AuthJobsTest.route(activity));
        assertEquals(1, activity.navigation.router.backStack.size());
    }

    // Another user signing in on this device does not inherit the operator's panel.
    @Test
    public void anotherUsersProfileDoesNotKeepTheOperatorsPanel() throws Exception {
        signIn();
        // Code 4321 grants the admin features, as the next assert shows.
        unlockStaff("4321");
        UserProfileStore store = app().appContainer().profileStore;
        assertTrue(store.getProfile().getCanUseAdminFeatures());
        BackendUserDto me = await((scope, k) -> app().appContainer().dataSource.me(k));
        // The user data and courier revision stay the same but the id is one higher, so only the
        // change of user can revoke the panel.
        store.syncFromBackend(as(me, me.getId() + 1, me.getCourierCodeRevision()));
        assertFalse(store.getProfile().getCanUseAdminFeatures());
        assertNull(store.getProfile().getStaffCodeRevisionAtUnlock());
    }

    // The user [u] as the backend sends it, with another id or courier code revision.
    private static BackendUserDto as(BackendUserDto u, int id, int revision) {
        // Copies every field of u in constructor order, except that the id and the courier code
        // revision (the eighth argument) are replaced. The staff code revision is kept.
        return new BackendUserDto(id, u.getPhoneNumber(), u.getFirstName(), u.isOperatorApp(), u.isCourierApp(),
                u.isBlacklisted(), u.getStaffCodeRevision(), revision, u.getLoyaltyDiscountPercent(),
                u.getLoyaltyDiscountLabel(), u.getPushOrderStatusEnabled(), u.getPushPromosEnabled(),
                u.getPushServiceNewsEnabled(), u.getCourierId(), u.getCourierName(), u.getCourierRestaurantId());
    }
}
