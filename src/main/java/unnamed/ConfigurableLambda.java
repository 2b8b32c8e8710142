/*
 * One class serves three renderings, chosen by the variant that each constructor sets: 0 is the
 * bottom navigation bar, 1 the confirm dialog and 2 the action button. The five Object/Function
 * slots hold differently typed values in each variant, and invoke casts them back by the same slot
 * layout. A maintainer who moves a value to another slot in a constructor must change the matching
 * cast in invoke.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ConfigurableLambda implements Function2 {
  /**
   * Selects the invoke branch; set only by the constructors, to 0, 1 or 2.
   */
  public final int variant;
  
  /**
   * Holds the bar index for variant 0 and the caller's changed mask for variants 1 and 2.
   */
  public final int number;
  
  public final Object primary;
  
  public final boolean flag;
  
  public final Supplier action;
  
  public final Object secondary;
  
  public final Object tertiary;
  
  public final Function quaternary;
  
  public final Function quinary;
  
  /**
   * Variant 1 stores text in primary, onClick in tertiary, enabled in quaternary, scope in quinary
   * and dismiss in secondary, which is the layout that case 1 reads back.
   */
  public ConfigurableLambda(LayoutConfig aText, LayoutConfig aOnClick, LayoutConfig aEnabled, Function2 aScope, boolean aFlag, Supplier aAction, Supplier aDismiss, int aChanged) {
    variant = 1;
    this.primary = aText;
    this.tertiary = aOnClick;
    this.quaternary = aEnabled;
    this.quinary = aScope;
    this.flag = aFlag;
    this.action = aAction;
    this.secondary = aDismiss;
    this.number = aChanged;
  }
  
  /**
   * Variant 2 stores the modifier, label, icon, scope and config in primary through quinary, in
   * that order.
   */
  public ConfigurableLambda(boolean aVisible, Supplier aOnClick, UiModifier aModifier, LabelSpec aLabel, IconSpec aIcon, Function3 aScope, LayoutConfig aConfig, int aChanged) {
    variant = 2;
    this.flag = aVisible;
    this.action = aOnClick;
    this.primary = aModifier;
    this.secondary = aLabel;
    this.tertiary = aIcon;
    this.quaternary = aScope;
    this.quinary = aConfig;
    this.number = aChanged;
  }
  
  /**
   * Variant 0 takes no changed mask from aFlags; its branch always passes
   * RecomposeFlags.update(1).
   */
  public ConfigurableLambda(int aIndex, UiModifier aModifier, boolean aShowCart, Supplier aOnCartClick, Supplier aOnOrdersClick, Supplier aOnMenuClick, Supplier aOnSearchClick, Supplier aOnOtherClick, int aFlags) {
    variant = 0;
    this.number = aIndex;
    this.primary = aModifier;
    this.flag = aShowCart;
    this.action = aOnCartClick;
    this.secondary = aOnOrdersClick;
    this.tertiary = aOnMenuClick;
    this.quaternary = aOnSearchClick;
    this.quinary = aOnOtherClick;
  }
  
  @Override
  public final Object invoke(Object aComposer, Object aChanged) {
    int variant = this.variant;
    int number = this.number;
    Unit unit = Unit.INSTANCE;
    Function quinary = this.quinary;
    Function quaternary = this.quaternary;
    Object tertiary = this.tertiary;
    Object secondary = this.secondary;
    Object primary = this.primary;
    switch (variant) {
      case 0:
        {
          UiModifier modifier = (UiModifier) primary;
          Supplier second = (Supplier) secondary;
          Supplier third = (Supplier) tertiary;
          Supplier fourth = (Supplier) quaternary;
          Supplier fifth = (Supplier) quinary;
          Composer composer = (Composer) aComposer;
          int flags = RecomposeFlags.update(1);
          // The stored number is the bar index here, not a mask.
          NavigationBars.bottomBar(this.number, modifier, flag, action, second, third, fourth, fifth, composer, flags);
          return unit;
        }
      case 1:
        {
          LayoutConfig text = (LayoutConfig) primary;
          LayoutConfig onClick = (LayoutConfig) tertiary;
          LayoutConfig enabled = (LayoutConfig) quaternary;
          Function2 scope = (Function2) quinary;
          Supplier dismiss = (Supplier) secondary;
          Composer composer = (Composer) aComposer;
          // OR-ing in bit 0 forces it on before the update: a stored mask of 6 becomes 7.
          int flags = RecomposeFlags.update(number | 1);
          Dialogs.confirmDialog(text, onClick, enabled, scope, flag, action, dismiss, composer, flags);
          return unit;
        }
      // Variant 2, and any value other than 0 or 1, lands here.
      default:
        {
          UiModifier modifier = (UiModifier) primary;
          LabelSpec label = (LabelSpec) secondary;
          IconSpec icon = (IconSpec) tertiary;
          Function3 scope = (Function3) quaternary;
          LayoutConfig config = (LayoutConfig) quinary;
          Composer composer = (Composer) aComposer;
          int flags = RecomposeFlags.update(number | 1);
          Buttons.actionButton(flag, action, modifier, label, icon, scope, config, composer, flags);
          return unit;
        }
    }
  }
}
