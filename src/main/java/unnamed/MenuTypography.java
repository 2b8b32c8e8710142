/*
 * Immutable set of text sizes for a menu screen, one long per text role such as prices, promos,
 * addresses and list items. Values are compared only through TextSize.same, printed through
 * TextSize.describe and hashed from their raw bits. equals, hashCode and toString all walk the
 * fields in the constructor's order rather than in declaration order.
 */
package unnamed;

public final class MenuTypography {
    /**
     * Shared companion instance created when the class loads.
     */
    public static final MenuTypographyCompanion Companion = new MenuTypographyCompanion();
    /**
     * Seventeen size fields, declared alphabetically; each is set once from the constructor
     * parameter of the same name.
     */
    public final long addressEmoji;
    public final long addressLabel;
    public final long addressLine;
    public final long chip;
    public final long emptyTitle;
    public final long errorInline;
    public final long favoritesToggle;
    public final long itemMeta;
    public final long itemName;
    public final long itemPromoLabel;
    public final long loadingHint;
    public final long priceMain;
    public final long priceStrike;
    public final long promoEmoji;
    public final long promoSubtitle;
    public final long promoTitle;
    public final long sectionTitle;

    /**
     * Parameters run loadingHint, promo, address, chip, section, favorites, item, price, empty and
     * error, which differs from the field order above. Callers must follow this order, because all
     * seventeen are longs and a swap still compiles.
     */
    public MenuTypography(long loadingHint, long promoTitle, long promoSubtitle, long promoEmoji, long addressLabel, long addressLine, long addressEmoji, long chip, long sectionTitle, long favoritesToggle, long itemName, long itemMeta, long itemPromoLabel, long priceStrike, long priceMain, long emptyTitle, long errorInline) {
        this.loadingHint = loadingHint;
        this.promoTitle = promoTitle;
        this.promoSubtitle = promoSubtitle;
        this.promoEmoji = promoEmoji;
        this.addressLabel = addressLabel;
        this.addressLine = addressLine;
        this.addressEmoji = addressEmoji;
        this.chip = chip;
        this.sectionTitle = sectionTitle;
        this.favoritesToggle = favoritesToggle;
        this.itemName = itemName;
        this.itemMeta = itemMeta;
        this.itemPromoLabel = itemPromoLabel;
        this.priceStrike = priceStrike;
        this.priceMain = priceMain;
        this.emptyTitle = emptyTitle;
        this.errorInline = errorInline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // A null or non-MenuTypography argument becomes null here and yields false.
            MenuTypography other = obj instanceof MenuTypography ? (MenuTypography) obj : null;
            if (other == null) {
                return false;
            } else if (!TextSize.same(this.loadingHint, other.loadingHint)) {
                return false;
            } else if (!TextSize.same(this.promoTitle, other.promoTitle)) {
                return false;
            } else if (!TextSize.same(this.promoSubtitle, other.promoSubtitle)) {
                return false;
            } else if (!TextSize.same(this.promoEmoji, other.promoEmoji)) {
                return false;
            } else if (!TextSize.same(this.addressLabel, other.addressLabel)) {
                return false;
            } else if (!TextSize.same(this.addressLine, other.addressLine)) {
                return false;
            } else if (!TextSize.same(this.addressEmoji, other.addressEmoji)) {
                return false;
            } else if (!TextSize.same(this.chip, other.chip)) {
                return false;
            } else if (!TextSize.same(this.sectionTitle, other.sectionTitle)) {
                return false;
            } else if (!TextSize.same(this.favoritesToggle, other.favoritesToggle)) {
                return false;
            } else if (!TextSize.same(this.itemName, other.itemName)) {
                return false;
            } else if (!TextSize.same(this.itemMeta, other.itemMeta)) {
                return false;
            } else if (!TextSize.same(this.itemPromoLabel, other.itemPromoLabel)) {
                return false;
            } else if (!TextSize.same(this.priceStrike, other.priceStrike)) {
                return false;
            } else if (!TextSize.same(this.priceMain, other.priceMain)) {
                return false;
            } else if (!TextSize.same(this.emptyTitle, other.emptyTitle)) {
                return false;
            } else if (!TextSize.same(this.errorInline, other.errorInline)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from loadingHint's hash times 31 and folds in the next fifteen fields with
        // HashMix.combine and factor 31. errorInline's hash is added last, outside combine.
        int hash = Long.hashCode(this.loadingHint) * 31;
        hash = HashMix.combine(hash, 31, this.promoTitle);
        hash = HashMix.combine(hash, 31, this.promoSubtitle);
        hash = HashMix.combine(hash, 31, this.promoEmoji);
        hash = HashMix.combine(hash, 31, this.addressLabel);
        hash = HashMix.combine(hash, 31, this.addressLine);
        hash = HashMix.combine(hash, 31, this.addressEmoji);
        hash = HashMix.combine(hash, 31, this.chip);
        hash = HashMix.combine(hash, 31, this.sectionTitle);
        hash = HashMix.combine(hash, 31, this.favoritesToggle);
        hash = HashMix.combine(hash, 31, this.itemName);
        hash = HashMix.combine(hash, 31, this.itemMeta);
        hash = HashMix.combine(hash, 31, this.itemPromoLabel);
        hash = HashMix.combine(hash, 31, this.priceStrike);
        hash = HashMix.combine(hash, 31, this.priceMain);
        hash = HashMix.combine(hash, 31, this.emptyTitle);
        // Long.hashCode folds the 64-bit value to an int by XOR of its two halves, so
        // 0x0000000100000002 contributes 3.
        return Long.hashCode(this.errorInline) + hash;
    }

    @Override
    public String toString() {
        // Every field is rendered through TextSize.describe first, then joined as
        // "MenuTypography(loadingHint=..., promoTitle=..., ..., errorInline=...)" in constructor
        // order.
        String loadingHintText = TextSize.describe(this.loadingHint);
        String promoTitleText = TextSize.describe(this.promoTitle);
        String promoSubtitleText = TextSize.describe(this.promoSubtitle);
        String promoEmojiText = TextSize.describe(this.promoEmoji);
        String addressLabelText = TextSize.describe(this.addressLabel);
        String addressLineText = TextSize.describe(this.addressLine);
        String addressEmojiText = TextSize.describe(this.addressEmoji);
        String chipText = TextSize.describe(this.chip);
        String sectionTitleText = TextSize.describe(this.sectionTitle);
        String favoritesToggleText = TextSize.describe(this.favoritesToggle);
        String itemNameText = TextSize.describe(this.itemName);
        String itemMetaText = TextSize.describe(this.itemMeta);
        String itemPromoLabelText = TextSize.describe(this.itemPromoLabel);
        String priceStrikeText = TextSize.describe(this.priceStrike);
        String priceMainText = TextSize.describe(this.priceMain);
        String emptyTitleText = TextSize.describe(this.emptyTitle);
        String errorInlineText = TextSize.describe(this.errorInline);
        // The names in the output come from the literals below, not from the fields, so renaming a
        // field leaves the text unchanged until these literals are edited too.
        StringBuilder builder = new StringBuilder();
        builder.append("MenuTypography(loadingHint=");
        builder.append(loadingHintText);
        builder.append(", promoTitle=");
        builder.append(promoTitleText);
        builder.append(", promoSubtitle=");
        builder.append(promoSubtitleText);
        builder.append(", promoEmoji=");
        builder.append(promoEmojiText);
        builder.append(", addressLabel=");
        builder.append(addressLabelText);
        builder.append(", addressLine=");
        builder.append(addressLineText);
        builder.append(", addressEmoji=");
        builder.append(addressEmojiText);
        builder.append(", chip=");
        builder.append(chipText);
        builder.append(", sectionTitle=");
        builder.append(sectionTitleText);
        builder.append(", favoritesToggle=");
        builder.append(favoritesToggleText);
        builder.append(", itemName=");
        builder.append(itemNameText);
        builder.append(", itemMeta=");
        builder.append(itemMetaText);
        builder.append(", itemPromoLabel=");
        builder.append(itemPromoLabelText);
        builder.append(", priceStrike=");
        builder.append(priceStrikeText);
        builder.append(", priceMain=");
        builder.append(priceMainText);
        builder.append(", emptyTitle=");
        builder.append(emptyTitleText);
        builder.append(", errorInline=");
        builder.append(errorInlineText);
        builder.append(')');
        return builder.toString();
    }
}
