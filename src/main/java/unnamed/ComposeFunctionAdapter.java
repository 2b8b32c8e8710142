/*
 * A single Function2 class serves three composable call sites, chosen by the mode each constructor
 * sets. Mode 1 renders CatalogItemCard, mode 2 calls Scaffolds.scaffoldLayout, and mode 0 calls
 * LayoutConfig.render. Each constructor stores its arguments in the shared arg0 to arg5 slots, and
 * invoke casts them back in the same slot order and passes along the composer given as its first
 * argument. The second argument is only unboxed as an Integer and is otherwise unused.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mk.chillapp.core.catalog.CatalogCache;

public final class ComposeFunctionAdapter
implements Function2 {
    public final int mode;
    /**
     * In modes 0 and 1 this holds the caller's changed flags. In mode 2 it holds the constructor's
     * first int, which is passed through as scaffoldLayout's first parameter.
     */
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ComposeFunctionAdapter(CatalogItem catalogItem, Integer n, CardConfig cardConfig, CatalogCache catalogCache, Supplier supplier, Producer producer, int n2) {
        this.mode = 1;
        this.arg0 = catalogItem;
        this.arg1 = n;
        this.arg2 = cardConfig;
        this.arg3 = catalogCache;
        this.arg4 = supplier;
        this.arg5 = producer;
        this.flags = n2;
    }

    public ComposeFunctionAdapter(LayoutConfig layoutConfig, Object object, Boolean bl, Object object2, Object object3, Object object4, int n) {
        this.mode = 0;
        this.arg0 = layoutConfig;
        this.arg1 = object;
        // The Boolean is stored in arg5 rather than arg2, so the mode 0 branch of invoke reads it
        // back from arg5.
        this.arg5 = bl;
        this.arg2 = object2;
        this.arg3 = object3;
        this.arg4 = object4;
        this.flags = n;
    }

    public ComposeFunctionAdapter(int n, Function2 function2, LayoutConfig layoutConfig, Function2 function22, Function2 function23, InsetsSpec insets, Function2 function24, int n2) {
        this.mode = 2;
        this.flags = n;
        this.arg1 = function2;
        this.arg0 = layoutConfig;
        this.arg2 = function22;
        this.arg3 = function23;
        this.arg4 = insets;
        this.arg5 = function24;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        int n2 = this.flags;
        Object object3 = this.arg4;
        Object object4 = this.arg3;
        Object object5 = this.arg2;
        Object object6 = this.arg1;
        Unit unit = Unit.INSTANCE;
        Object object7 = this.arg5;
        Object object8 = this.arg0;
        switch (n) {
            case 1: {
                CatalogItem catalogItem = (CatalogItem)object8;
                Integer n3 = (Integer)object6;
                CardConfig cardConfig = (CardConfig)object5;
                CatalogCache catalogCache = (CatalogCache)object4;
                Supplier supplier = (Supplier)object3;
                Producer producer = (Producer)object7;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Mode 1 sets bit 1 before passing the flags to ChangedFlags.update, whereas mode
                // 0 sets it on the result instead.
                int n4 = ChangedFlags.update(n2 | 1);
                ComposeUi.CatalogItemCard(catalogItem, n3, cardConfig, catalogCache, supplier, producer, composer, n4);
                return unit;
            }
            case 2: {
                Function2 function2 = (Function2)object6;
                LayoutConfig layoutConfig = (LayoutConfig)object8;
                Function2 function22 = (Function2)object5;
                Function2 function23 = (Function2)object4;
                InsetsSpec insets = (InsetsSpec)object3;
                Function2 function24 = (Function2)object7;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // In this mode flags holds scaffoldLayout's first argument, so the changed value
                // is computed from the constant 1 alone.
                int n5 = ChangedFlags.update(1);
                Scaffolds.scaffoldLayout(n2, function2, layoutConfig, function22, function23, insets, function24, composer, n5);
                return unit;
            }
        }
        // Any mode other than 1 or 2 reaches this point, and for the constructors shown that means
        // mode 0.
        LayoutConfig layoutConfig = (LayoutConfig)object8;
        Boolean bl = (Boolean)object7;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n6 = ChangedFlags.update(n2) | 1;
        layoutConfig.render(this.arg1, bl, this.arg2, this.arg3, this.arg4, composer, n6);
        return unit;
    }
}
