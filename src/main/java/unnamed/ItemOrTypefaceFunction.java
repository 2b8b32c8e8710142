/*
 * A four-argument function object with two roles, chosen by `kind`. Kind 0 treats `captured` as a
 * list and renders the item at the given index as a padded card. Any other kind treats `captured`
 * as a font resolve state and returns a typeface for the given family, weight, style and
 * synthesis.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.List;

public final class ItemOrTypefaceFunction implements FourArgFunction {
    public final int kind;
    public final Object captured;

    public ItemOrTypefaceFunction(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        switch (kind) {
            case 0: {
                final List list = (List)this.captured;
                final ItemScope $receiver = (ItemScope)first;
                final int intValue = (Integer)second;
                final a60 composer = (a60)third;
                final Integer flags = (Integer)fourth;
                // getClass() throws NullPointerException when the scope is null; the scope is not
                // otherwise used.
                $receiver.getClass();
                // `second` is the index into the captured list, so an index outside the list
                // throws from list.get before anything is rendered.
                ItemCard.render(PaddingUtils.withPadding(SizeUtils.BASE, 8.0f, 0.0f, 2), null, false, ComposableHelpers.rememberLambda(1358314260, new ItemContentLambda(1, (ItemData)list.get(intValue)), composer), composer, 3078, 6);
                return dl3.INSTANCE;
            }
            default: {
                final FontResolveState state = (FontResolveState)this.captured;
                final FontFamilySpec $receiver2 = (FontFamilySpec)first;
                final WeightSpec weight = (WeightSpec)second;
                final StyleSpec style = (StyleSpec)third;
                final SynthesisSpec synthesis = (SynthesisSpec)fourth;
                // Style and synthesis are unwrapped to their `value` fields before being passed to
                // the resolver.
                final ResultSuccess value = ((FontResolverImpl)state.resolver).resolveTypeface($receiver2, weight, style.value, synthesis.value);
                Object typeface;
                if (!(value instanceof ResultSuccess)) {
                    // A result that is not a ResultSuccess is wrapped together with the current
                    // cache in a new LRUCache. That LRUCache replaces state.cache, and its
                    // typeface is what gets returned.
                    final LRUCache tracker = new LRUCache(value, state.cache);
                    state.cache = tracker;
                    typeface = tracker.typeface;
                    typeface.getClass();
                }
                else {
                    typeface = value.value;
                    // getClass() ensures the typeface is non-null before the cast and return.
                    typeface.getClass();
                }
                return (Typeface)typeface;
            }
        }
    }
}
