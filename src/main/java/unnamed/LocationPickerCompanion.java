package unnamed;

// The companion object of LocationPickerViewModel (it holds nothing the code reads).
public final class LocationPickerCompanion {
}
