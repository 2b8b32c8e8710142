package unnamed;

// The companion object of MenuTypography (it holds nothing the code reads).
public final class MenuTypographyCompanion {
}
