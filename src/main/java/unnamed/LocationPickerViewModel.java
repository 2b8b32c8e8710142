/*
 * Holds address-entry UI state in a mutable holder and exposes it through a read-only wrapper.
 * Every updater reads the current value, builds a modified copy and retries compareAndSet until no
 * other write has landed in between, so concurrent updates are not lost.
 */
package unnamed;

public final class LocationPickerViewModel extends BaseViewModel {
  public static final LocationPickerCompanion Companion = new LocationPickerCompanion();
  
  public JobHandle locationJob;
  
  public final Navigator navigator;
  
  public final TypedHolder session;
  
  public final Analytics analytics;
  
  public final NotificationRouter state;
  
  public final ReadOnlyState uiState;
  
  public LocationPickerViewModel(Navigator aNavigator, TypedHolder aSession, Analytics aAnalytics) {
    this.navigator = aNavigator;
    this.session = aSession;
    this.analytics = aAnalytics;
    // The first field is true only when the session already holds a non-null Region.
    this.state = ListUtils.newState(new AddressState(((Region) aSession.value) != null, "", ErrorState.NONE, false, null, "", AddressType.HOME, "", false, null, false, null, 0));
    this.uiState = new ReadOnlyState(this.state);
  }
  
  /**
   * Clears both error fields only when at least one is set; otherwise the same object is written
   * back, and the state does not change.
   */
  public final void clearPendingError() {
    NotificationRouter router;
    Object current;
    AddressState next;
    do {
      router = this.state;
      current = router.getValue();
      next = (AddressState) current;
      if (next.addressError != null || next.locationError != null) {
        // The final mask argument tells copy which fields to keep from the current state.
        next = AddressState.copy(next, null, null, false, null, null, null, null, false, null, false, null, 0, 5631);
      }
    } while (!router.compareAndSet(current, next));
  }
  
  /**
   * Sets the fixed coordinates-failure message, keeping the other fields.
   */
  public final void showLocationError() {
    NotificationRouter router;
    Object current;
    do {
      router = this.state;
    } while (!router.compareAndSet(current = router.getValue(),
        AddressState.copy((AddressState) current, null, null, false, null, null, null, null, false, "Не удалось получить координаты. Включите GPS или введите адрес вручную.", false, null, 0, 7423)));
  }
  
  /**
   * Replaces only the address type; everything else is carried over from the value read in the
   * same loop pass.
   */
  public final void setMode(AddressType aMode) {
    NotificationRouter router;
    Object current;
    do {
      router = this.state;
    } while (!router.compareAndSet(current = router.getValue(),
        AddressState.copy((AddressState) current, null, null, false, null, null, aMode, null, false, null, false, null, 0, 6079)));
  }

  // locationJob under the name AddressTypeClickHandler reads (its type under its other name); nothing sets either.
  public SdkJob currentJob;
}
