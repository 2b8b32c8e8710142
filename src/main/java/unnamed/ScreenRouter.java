/*
 * Routes one three-argument entry point, c, to eleven branches chosen by the kind given to the
 * constructor, each reading the two bound objects first and second with casts that only make sense
 * for that kind. Kinds 0, 1, 2, 3, 5 and 6 emit screen content through the composer passed as
 * arg1: a single message, a splash with logo, title and progress, a support screen with contact
 * sections and a dial button, a button label with a lock icon, one body text, and a pager action
 * label. Kind 4 fills and renders a cached scope, kind 8 and the default return modifiers built
 * from cached state, kind 7 picks a pager snap bound from a fling, and kind 9 sets a typeface
 * span. The composing branches share one protocol: a composer check decides between running the
 * body and calling V(), every node opened with f0 is closed by a later p(true), and cached values
 * are read with P() and rebuilt only when an input changed or P() returned the empty marker, then
 * stored back with m0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mk.chillapp.R;

import java.util.List;

public final class ScreenRouter implements vx0 {
   /**
    * Selects the branch of c; any value outside 0 to 9 falls through to the default pointer-input
    * branch, so a wrong kind does not fail but quietly builds a gesture modifier.
    */
   public final int kind;
   /**
    * Bound data whose runtime type must match what the chosen kind casts it to, otherwise c fails
    * with a ClassCastException.
    */
   public final Object first;
   /**
    * Second bound value, read under the same rule: its expected type is fixed by kind and is never
    * checked before the cast.
    */
   public final Object second;

   /**
    * Stores the bound values unchanged; the argument order puts first before kind, unlike the
    * field order.
    */
   public ScreenRouter(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Receives arguments whose meaning depends on kind: for most composing kinds arg1 is the
    * composer and arg2 the change bitmask, arg0 is a layout or padding value only in kinds 1, 2
    * and 9, and kind 7 reads all three as floats. It returns unit for content branches, a float
    * for kind 7 and a modifier for kind 8 and the default.
    */
   @Override
   public final Object c(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      // Shared base modifier that several branches extend or pass where no extra layout is needed.
      du1 modifier = du1.a;
      // Marker value compared against what P() returns, used to tell an unfilled cache slot from a
      // stored value.
      nz0 empty = r50.a;
      dl3 unit = dl3.a;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            AppSpacing spacing = (AppSpacing) first;
            AppTextSizes textSizes = (AppTextSizes) second;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            // Bit 0 of changed and whether the bits under mask 0x11 differ from 16 decide, through
            // S, whether the body runs; when it returns false the branch only calls V() and keeps
            // its earlier output.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The box modifier combines the fill modifier from l23 with the theme's horizontal
               // spacing and a fixed 24, so the message sits inside the screen margins.
               gu1 boxModifier = dd0.L(l23.c, spacing.screenHorizontal, 24.0F);
               sr1 boxPolicy = ss.d(fu.l, false);
               int compositeKey = Long.hashCode(composer.T);
               uc2 locals = composer.l();
               gu1 materialized = ws3.A(composer, boxModifier);
               q60 factory = n50.b;
               // Opens a layout node; S being set selects creation through the factory, otherwise
               // p0 is called, and the following dc3 calls then apply policy, locals, key and
               // modifier to that node.
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, n50.f, boxPolicy);
               dc3.h(composer, n50.e, locals);
               dc3.f(composer, compositeKey, n50.g);
               dc3.g(composer, n50.h);
               dc3.h(composer, n50.d, materialized);
               long fontSize = textSizes.body;
               fw0 weight = fw0.i;
               // The literal 1573254 and the trailing masks are fixed flag words that tell the
               // text call which of its many arguments were supplied; changing the argument list
               // needs matching changes here.
               we3.b("Раздел в разработке", null, h20.f, fontSize, weight, null, 0L, null, new hb3(3), 0L, 0, false, 0, 0,
                     null, composer, 1573254, 0, 261034);
               // Closes the box opened by f0 above; without it the composer's node nesting would
               // be left unbalanced.
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            ab2 loading = (ab2) first;
            j63 statusText = (yw1) second;
            ys constraints = (ys) arg0;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            // When bits 1 and 2 of changed are both clear, nothing is known yet about the
            // constraints argument, so composer.f decides: 4 when it reports a change and 2 when
            // not. For example changed 0 with unchanged constraints becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(constraints) ? 4 : 2;
            }
            // Mask 0x13 keeps bits 0, 1 and 4; with constraints marked unchanged (2) and bit 4 set
            // the masked value is 18 and the second argument to S is false. Changed 0 that became
            // 2 gives 2, not 18, so that argument is true.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               float maxWidth = constraints.b();
               // The width feeds the cache check below, so the size set is rebuilt only when the
               // measured width changes, not on every recomposition.
               boolean widthChanged = composer.c(maxWidth);
               Object cachedSizes = composer.P();
               if (widthChanged || cachedSizes == empty) {
                  // Pick the splash layout sizes for the available width
                  if (ij0.a(maxWidth, 520.0F) < 0) {
                     long titleSize = nm3.h(28);
                     long subtitleSize = nm3.h(14);
                     cachedSizes = new SplashSizes(168.0F, 140.0F, 112.0F, titleSize, subtitleSize, 12.0F);
                  } else if (ij0.a(maxWidth, 640.0F) < 0) {
                     long titleSize = nm3.h(32);
                     long subtitleSize = nm3.h(15);
                     cachedSizes = new SplashSizes(200.0F, 168.0F, 134.0F, titleSize, subtitleSize, 18.0F);
                  } else {
                     long titleSize = nm3.h(36);
                     long subtitleSize = nm3.h(16);
                     cachedSizes = new SplashSizes(240.0F, 200.0F, 160.0F, titleSize, subtitleSize, 24.0F);
                  }
                  // Stores the chosen set so the next pass with the same width reuses it instead
                  // of allocating a new SplashSizes.
                  composer.m0(cachedSizes);
               }
               SplashSizes sizes = (SplashSizes) cachedSizes;
               int widthCompare = ij0.a(maxWidth, 520.0F);
               float horizontalPadding = 40.0F;
               // Narrow screens (below 520) get 28 horizontal and 24 bottom padding; 520 and above
               // keep 40 for both. This test is made again on every pass instead of being cached
               // with the sizes.
               float bottomPadding = widthCompare < 0 ? 24.0F : 40.0F;
               if (ij0.a(maxWidth, 520.0F) < 0) {
                  horizontalPadding = 28.0F;
               }
               // The loading value is passed to mf0.r with bounds 0 and 1 before any use, so the
               // percent label and the bar share the same number.
               float progress = mf0.r(loading.d(), 0.0F, 1.0F);
               // The int cast truncates: a progress of 0.456 gives 45.6 and shows as 45%, and the
               // label only reaches 100% when progress is exactly 1.
               int percent = (int) (100.0F * progress);
               js0 fillMaxSize = l23.c;
               gr centerHorizontally = fu.u;
               qm top = la1.c;
               v20 columnPolicy = t20.a(top, centerHorizontally, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               uc2 locals = composer.l();
               gu1 materialized = ws3.A(composer, fillMaxSize);
               q60 factory = n50.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dj setPolicy = n50.f;
               dc3.h(composer, setPolicy, columnPolicy);
               dj setLocals = n50.e;
               dc3.h(composer, setLocals, locals);
               Integer boxedKey = compositeKey;
               dj setKey = n50.g;
               dc3.f(composer, boxedKey, setKey);
               sd applyKey = n50.h;
               dc3.g(composer, applyKey);
               dj setModifier = n50.d;
               dc3.h(composer, setModifier, materialized);
               // A weighted spacer pushes the logo block toward the middle; the matching spacer
               // after the title column balances it, so the progress column below ends up at the
               // bottom.
               pf0.f(composer, w20.a(modifier));
               ir center = fu.l;
               sr1 outerPolicy = ss.d(center, false);
               int outerKey = Long.hashCode(composer.T);
               uc2 outerLocals = composer.l();
               gu1 outerMaterialized = ws3.A(composer, modifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, outerPolicy);
               dc3.h(composer, setLocals, outerLocals);
               // Applies the compound key and the key setter in one call, doing the same work as
               // the separate dc3.f and dc3.g calls used for the first node.
               pg2.q(outerKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, outerMaterialized);
               gu1 outerSized = l23.i(modifier, sizes.outerSize);
               ar2 circle = br2.a;
               gu1 outerClipped = u2.z(outerSized, circle);
               long white = g20.d;
               long outerColor = g20.b(0.2F, white);
               h21 rectangle = fj2.p;
               // Draws a circle of the outer size in white at 0.2 alpha as a halo behind the solid
               // inner circle built next.
               ss.a(n42.q(outerClipped, outerColor, rectangle), composer, 0);
               gu1 innerModifier = n42.q(u2.z(l23.i(modifier, sizes.innerSize), circle), white, rectangle);
               sr1 innerPolicy = ss.d(center, false);
               int innerKey = Long.hashCode(composer.T);
               uc2 innerLocals = composer.l();
               gu1 innerMaterialized = ws3.A(composer, innerModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, innerPolicy);
               dc3.h(composer, setLocals, innerLocals);
               pg2.q(innerKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, innerMaterialized);
               // The logo drawable is sized with the tier's logo size so it scales with the two
               // circles around it.
               fb0.a(zb0.C(R.drawable.ic_app_logo, composer), null, l23.i(modifier, sizes.logoSize), null, i80.b, 0.0F,
                     composer, 24632, 104);
               // Two closes in a row: the first ends the inner white circle, the second the outer
               // box that holds the halo.
               composer.p(true);
               composer.p(true);
               gu1 titleColumnModifier = dd0.O(modifier, 0.0F, sizes.titleTopPadding, 0.0F, 0.0F, 13);
               v20 titlePolicy = t20.a(top, centerHorizontally, composer, 48);
               int titleKey = Long.hashCode(composer.T);
               uc2 titleLocals = composer.l();
               gu1 titleMaterialized = ws3.A(composer, titleColumnModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, titlePolicy);
               dc3.h(composer, setLocals, titleLocals);
               pg2.q(titleKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, titleMaterialized);
               // The title uses the tier's title size; the white colour keeps it readable on the
               // screen background that the halo and circle are drawn over.
               we3.b("Вкусный Бриз", null, white, sizes.titleSize, fw0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 1573254, 0, 262058);
               long subtitleSize = sizes.subtitleSize;
               long subtitleColor = g20.b(0.8F, white);
               we3.b("Доставка удовольствия", dd0.O(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262120);
               // Closes the title column; the splash root column stays open until the last close
               // in this branch.
               composer.p(true);
               pf0.f(composer, w20.a(modifier));
               // Full width, minus the tier's horizontal padding on both sides and the bottom
               // padding chosen above; mask 7 and mask 2 tell dd0 which of its float arguments
               // were given.
               gu1 progressColumnModifier = dd0.O(dd0.M(l23.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                     0.0F, bottomPadding, 7);
               v20 progressPolicy = t20.a(top, fu.t, composer, 0);
               int progressKey = Long.hashCode(composer.T);
               uc2 progressLocals = composer.l();
               gu1 progressMaterialized = ws3.A(composer, progressColumnModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, progressPolicy);
               dc3.h(composer, setLocals, progressLocals);
               pg2.q(progressKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, progressMaterialized);
               gu1 rowModifier = l23.c(modifier, 1.0F);
               hr centerVertically = fu.r;
               // A row with centred children: the status text takes the remaining width through
               // the weighted lh1, so the percent text stays pinned at the right end.
               ir2 rowPolicy = hr2.a(la1.a, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               uc2 rowLocals = composer.l();
               gu1 rowMaterialized = ws3.A(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, rowPolicy);
               dc3.h(composer, setLocals, rowLocals);
               pg2.q(rowKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, rowMaterialized);
               // The status is read from the state holder during composition, so a new status
               // value makes this part run again.
               String status = (String) statusText.getValue();
               long statusSize = nm3.h(14);
               long statusColor = g20.b(0.9F, white);
               we3.b(status, new lh1(1.0F, true), statusColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 24960, 0, 262120);
               we3.b(percent + "%", null, white, nm3.h(14), fw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 1597824, 0, 262058);
               // Closes the row; the next close after the bar ends the progress column.
               composer.p(true);
               pf0.f(composer, l23.e(modifier, 12.0F));
               float progressValue = progress;
               // The lambda captures the progress float, so it is rebuilt whenever progress
               // changes; otherwise the bar would keep showing the value from when it was first
               // stored.
               boolean progressChanged = composer.c(progressValue);
               Object progressProvider = composer.P();
               if (progressChanged || progressProvider == empty) {
                  progressProvider = (ex0) () -> Float.valueOf(progressValue);
                  composer.m0(progressProvider);
               }
               // Bar of height 6 and full width, clipped to the circle shape, with a white fill
               // over white at 0.3 alpha as the track.
               zi2.b((ex0) progressProvider, u2.z(l23.e(l23.c(modifier, 1.0F), 6.0F), circle), white,
                     g20.b(0.3F, white), 0, 0.0F, null, composer, 3456);
               composer.p(true);
               // The icon vector is built once and kept in the static od3.a, so later passes and
               // other callers reuse it instead of rebuilding the path.
               f51 thumbUp = od3.a;
               if (thumbUp == null) {
                  // Builder for a 24 by 24 viewport; the path commands below are fixed drawing
                  // data and only run when the static slot is empty.
                  e51 builder = new e51("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = ln3.a;
                  long black = g20.b;
                  d53 fill = new d53(black);
                  d11 path = new d11(1);
                  path.l(1.0F, 21.0F);
                  path.i(4.0F);
                  path.j(5.0F, 9.0F);
                  path.j(1.0F, 9.0F);
                  path.q(12.0F);
                  path.e();
                  path.l(23.0F, 10.0F);
                  path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.i(-6.31F);
                  path.k(0.95F, -4.57F);
                  path.k(0.03F, -0.32F);
                  path.g(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                  path.j(14.17F, 1.0F);
                  path.j(7.59F, 7.59F);
                  path.f(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                  path.q(10.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(9.0F);
                  path.g(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                  path.k(3.02F, -7.05F);
                  path.g(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                  path.q(-2.0F);
                  path.e();
                  // Adds the finished path with the black fill before b() produces the vector; the
                  // colour is then overridden by the tint given to u41.a.
                  e51.a(builder, path.a, 0, fill);
                  thumbUp = builder.b();
                  od3.a = thumbUp;
               }
               long iconTint = g20.b(0.5F, white);
               u41.a(thumbUp, null, dd0.O(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7), iconTint, composer, 3504, 0);
               // Final close of the splash root column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 2: {
            Context context = (Context) first;
            yw1 state = (yw1) second;
            c92 padding = (c92) arg0;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            // Same rule as the constraints check above: with bits 1 and 2 clear, composer.f on the
            // padding sets 4 for changed and 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               AppSpacing spacing = AppTheme.spacing(composer);
               AppTextSizes textSizes = AppTheme.textSizes(composer);
               // The outer padding is applied first, then the scroll modifier from dd0.Q, then the
               // screen's horizontal spacing and 12, so the content scrolls inside the padding.
               gu1 columnModifier = dd0.L(dd0.R(dd0.J(l23.c, padding), dd0.Q(composer), true), spacing.screenHorizontal,
                     12.0F);
               om spacedAlignment = new om(0, (byte) 0);
               sm spacedBy = new sm(24.0F, true, spacedAlignment);
               gr centerHorizontally = fu.u;
               // Column children are spaced 24 apart and centred horizontally; the spacing object
               // is made anew each pass.
               v20 columnPolicy = t20.a(spacedBy, centerHorizontally, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               uc2 locals = composer.l();
               gu1 materialized = ws3.A(composer, columnModifier);
               q60 factory = n50.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dj setPolicy = n50.f;
               dc3.h(composer, setPolicy, columnPolicy);
               dj setLocals = n50.e;
               dc3.h(composer, setLocals, locals);
               Integer boxedKey = compositeKey;
               dj setKey = n50.g;
               dc3.f(composer, boxedKey, setKey);
               sd applyKey = n50.h;
               dc3.g(composer, applyKey);
               dj setModifier = n50.d;
               dc3.h(composer, setModifier, materialized);
               // 140-sized circle filled with a fixed pale colour from dd0.b, holding the support
               // icon tinted with the section accent colour.
               gu1 iconCircle = n42.q(u2.z(l23.i(modifier, 140.0F), br2.a), dd0.b(1.0F, 0.96F, 0.85F, 1.0F, p20.e),
                     fj2.p);
               sr1 boxPolicy = ss.d(fu.l, false);
               int boxKey = Long.hashCode(composer.T);
               uc2 boxLocals = composer.l();
               gu1 boxMaterialized = ws3.A(composer, iconCircle);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, boxPolicy);
               dc3.h(composer, setLocals, boxLocals);
               pg2.q(boxKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, boxMaterialized);
               f51 supportIcon = rb0.B();
               long iconTint = Sections.accentColor;
               u41.a(supportIcon, null, l23.i(modifier, 60.0F), iconTint, composer, 3504, 0);
               // Closes the icon circle; the heading column follows as a sibling inside the
               // scrolling column.
               composer.p(true);
               gu1 textColumnModifier = dd0.M(modifier, 8.0F, 0.0F, 2);
               om textAlignment = new om(0, (byte) 0);
               // Heading and body text are spaced 12 apart within a column that has 8 horizontal
               // padding of its own.
               v20 textPolicy = t20.a(new sm(12.0F, true, textAlignment), centerHorizontally, composer, 54);
               int textKey = Long.hashCode(composer.T);
               uc2 textLocals = composer.l();
               gu1 textMaterialized = ws3.A(composer, textColumnModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, setPolicy, textPolicy);
               dc3.h(composer, setLocals, textLocals);
               pg2.q(textKey, composer, setKey, composer, applyKey);
               dc3.h(composer, setModifier, textMaterialized);
               long titleSize = textSizes.title;
               fw0 bold = fw0.k;
               we3.b("Как мы можем помочь?", null, h20.e, titleSize, bold, null, 0L, null, new hb3(3), 0L, 0, false, 0, 0,
                     null, composer, 1573254, 0, 261034);
               long bodySize = textSizes.body;
               long bodyColor = h20.f;
               // The body line height is derived from the body size through ka1.U, so it follows
               // the theme's text size.
               long lineHeight = ka1.U(bodySize);
               we3.b("Напишите на почту или позвоните — ответим как можно скорее.", null, bodyColor, bodySize, null, null,
                     0L, null, new hb3(3), lineHeight, 0, false, 0, 0, null, composer, 390, 0, 259050);
               // Closes the heading column before the first section is added to the outer column.
               composer.p(true);
               // The section content is a stored lambda keyed 920777059 and holding the context;
               // the last argument 54 is a fixed flag word for this call.
               Sections.section("СВЯЗЬ С НАМИ", n42.T(920777059, new ng(23, context), composer), composer, 54);
               // Keep only digits and the plus sign of the support number
               StringBuilder builder = new StringBuilder();
               for (int index = 0; index < 12; index++) {
                  char charAt = "+70001112233".charAt(index);
                  if (Character.isDigit(charAt) || charAt == '+') {
                     builder.append(charAt);
                  }
               }
               String phone = builder.toString();
               Uri uri;
               // A dial link is built only when m73.q0 with the plus prefix passes and at least 10
               // characters remain after filtering; otherwise uri stays null and no button is
               // shown.
               if (m73.q0(phone, "+", false) && phone.length() >= 10) {
                  uri = Uri.parse("tel:".concat(phone));
               } else {
                  uri = null;
               }
               if (uri == null) {
                  // Each outcome opens its own group with a different key, so switching between
                  // having and not having a link replaces the group; the single p(false) after the
                  // branch closes whichever was opened.
                  composer.b0(337766129);
               } else {
                  composer.b0(337766130);
                  // Both the context and the link are compared, so a new context or a different
                  // number rebuilds the click handler.
                  boolean dialChanged = composer.h(context) | composer.h(uri);
                  Object onDial = composer.P();
                  if (dialChanged || onDial == empty) {
                     onDial = new g5(context, 29, uri);
                     composer.m0(onDial);
                  }
                  ex0 onClick = (ex0) onDial;
                  gu1 buttonModifier = l23.c(modifier, 1.0F);
                  ar2 buttonShape = br2.a(20.0F);
                  e92 buttonDefaults = ju.a;
                  // The button spans the full width with a 20 rounded shape; its label is a stored
                  // lambda that receives the text sizes.
                  dd0.a(onClick, buttonModifier, false, buttonShape, ju.a(h20.a, 0L, 0L, 0L, composer, 14), null, null,
                        null, n42.T(-1027411600, new v3(textSizes, 19), composer), composer, 805306416, 484);
               }
               composer.p(false);
               // Second section gets both the context and the screen state, so its content can use
               // and change that state.
               Sections.section("ПОМОЩЬ И ПРАВО", n42.T(10810956, new b71(context, state, 1), composer), composer, 54);
               // Trailing 32-sized spacer keeps space below the last section at the end of the
               // scrolling column.
               pf0.f(composer, l23.i(modifier, 32.0F));
               // Closes the root column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 3: {
            String label = (String) first;
            j63 loading = (yw1) second;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            if (composer.S(1 & changed, (changed & 0x11) != 16)) {
               // Reading the loading state here ties this label to that state, so a change re-runs
               // the label with the new flag.
               boolean isLoading = (Boolean) loading.getValue();
               // Built once and kept in the static mf0.c, in the same way as the icon in the
               // splash branch.
               f51 lockOpen = mf0.c;
               if (lockOpen == null) {
                  e51 builder = new e51("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = ln3.a;
                  long black = g20.b;
                  d53 fill = new d53(black);
                  d11 path = pg2.e(12.0F, 17.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.n(0.9F, 2.0F, 2.0F, 2.0F);
                  path.e();
                  path.l(18.0F, 8.0F);
                  path.i(-1.0F);
                  path.j(17.0F, 6.0F);
                  path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.m(7.0F, 3.24F, 7.0F, 6.0F);
                  path.i(1.9F);
                  path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                  path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                  path.q(2.0F);
                  path.j(6.0F, 8.0F);
                  path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(10.0F);
                  path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(12.0F);
                  path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(20.0F, 10.0F);
                  path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.e();
                  path.l(18.0F, 20.0F);
                  path.j(6.0F, 20.0F);
                  path.j(6.0F, 10.0F);
                  path.i(12.0F);
                  path.q(10.0F);
                  path.e();
                  e51.a(builder, path.a, 0, fill);
                  lockOpen = builder.b();
                  mf0.c = lockOpen;
               }
               // With the flag set the helper receives the checking text together with the flag
               // instead of showing only the plain label; the open-lock icon is passed in both
               // cases.
               ButtonLabels.labelWithProgress(label, "Проверяем…", isLoading, lockOpen, composer, 48, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 4: {
            gx0 content = (gx0) first;
            r80 target = (r80) second;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The scope is created only on the first pass and never rebuilt, since no input is
               // compared before reuse.
               Object cachedScope = composer.P();
               if (cachedScope == empty) {
                  cachedScope = new s80();
                  composer.m0(cachedScope);
               }
               s80 scope = (s80) cachedScope;
               // Clearing before content.invoke means each pass starts from an empty list, so
               // entries added by earlier passes do not pile up.
               scope.a.clear();
               content.invoke(scope);
               // Renders what content registered for the given target; it must follow invoke, or
               // the list read here would still be empty.
               scope.a(target, composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 5: {
            InfoEntry entry = (InfoEntry) first;
            AppTextSizes textSizes = (AppTextSizes) second;
            a60 composer = (a60) arg1;
            // No change check runs in this branch, so the text is emitted on every call with the
            // entry's text.
            String text = entry.text;
            // Padding 16 on the sides, 8 on top and 12 at the bottom around the body text.
            gu1 textModifier = dd0.N(modifier, 16.0F, 8.0F, 16.0F, 12.0F);
            long bodySize = textSizes.body;
            we3.b(text, textModifier, h20.f, bodySize, null, null, 0L, null, null, ka1.U(bodySize), 0, false, 0, 0, null,
                  composer, 384, 0, 260072);
            return unit;
         }
         case 6: {
            w92 pagerState = (w92) first;
            List pages = (List) second;
            a60 composer = (a60) arg1;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               hr centerVertically = fu.r;
               om spacedAlignment = new om(0, (byte) 0);
               ir2 rowPolicy = hr2.a(new sm(8.0F, true, spacedAlignment), centerVertically, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               uc2 locals = composer.l();
               gu1 materialized = ws3.A(composer, modifier);
               q60 factory = n50.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.p0();
               }
               dc3.h(composer, n50.f, rowPolicy);
               dc3.h(composer, n50.e, locals);
               dc3.f(composer, compositeKey, n50.g);
               dc3.g(composer, n50.h);
               dc3.h(composer, n50.d, materialized);
               // The last page is the one whose index equals the page count minus one; an empty
               // page list gives -1, which no valid index matches, so the next-step title shows.
               String title = pagerState.l() == pages.size() - 1 ? "Начать" : "Далее";
               long fontSize = nm3.h(18);
               fw0 weight = fw0.j;
               long white = g20.d;
               we3.b(title, null, white, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     1597824, 0, 262058);
               // The trailing arrow icon is shown only before the last page, in its own group so
               // removing it on the last page does not shift other state.
               if (pagerState.l() < pages.size() - 1) {
                  composer.b0(-469051808);
                  u41.a(ls.R(), null, null, white, composer, 3120, 4);
               } else {
                  composer.b0(-477556317);
               }
               // Closes whichever group the branch above opened; the following p(true) closes the
               // row node.
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 7: {
            w92 pagerState = (w92) first;
            hg1 layoutDirection = (hg1) second;
            float velocity = (Float) arg0;
            float lowerBound = (Float) arg1;
            float upperBound = (Float) arg2;
            // Direction is first derived from the pager state and velocity by rb0.J.
            boolean forward = rb0.J(pagerState, velocity);
            // Horizontal pagers in right-to-left layouts run the other way
            if (pagerState.n().e != x72.Vertical && layoutDirection != hg1.Ltr) {
               if (!forward) {
                  forward = true;
               } else {
                  forward = false;
               }
            }
            int pageSize = pagerState.n().b;
            float pageOffset;
            // A zero page size would make the division undefined, so the offset falls back to 0
            // and the slow-fling logic below then picks by the threshold test.
            if (pageSize == 0) {
               pageOffset = 0.0F;
            } else {
               pageOffset = rb0.u(pagerState) / pageSize;
            }
            // Keeps only the part after the whole pages; the int cast truncates toward zero, so an
            // offset of -0.7 gives -0.7 and 1.3 gives about 0.3, and later tests use the absolute
            // value.
            float fraction = pageOffset - (int) pageOffset;
            dg0 density = pagerState.q;
            // 0: slow fling, 1: fast forward, 2: fast backward
            int direction = 0;
            // A velocity whose size is below density.z(400) counts as slow; at or above it the
            // sign picks direction 1 for positive and 2 for negative.
            if (!(Math.abs(velocity) < density.z(400.0F))) {
               if (velocity > 0.0F) {
                  direction = 1;
               } else {
                  direction = 2;
               }
            }
            if (direction == 0) {
               // A slow fling more than halfway through a page settles by direction: forward keeps
               // upperBound, backward takes lowerBound. An offset fraction of 0.7 with forward
               // true returns upperBound.
               if (Math.abs(fraction) > 0.5F) {
                  if (!forward) {
                     upperBound = lowerBound;
                  }
               } else {
                  float absOffset = Math.abs(pageOffset);
                  dg0 density2 = pagerState.q;
                  x92 snapConfig = y92.a;
                  // The threshold is the smaller of density.z(56) and half the page size p(),
                  // divided by p(). Past it the direction decides; below it the bound nearer to
                  // zero wins, so lower -30 and upper 70 return lowerBound.
                  if (absOffset >= Math.abs(Math.min(density2.z(56.0F), pagerState.p() / 2.0F) / pagerState.p())
                        ? forward
                        : Math.abs(lowerBound) < Math.abs(upperBound)) {
                     upperBound = lowerBound;
                  }
               }
            } else if (direction != 1) {
               // A fast backward fling always takes lowerBound; a fast forward fling keeps
               // upperBound unchanged.
               if (direction == 2) {
                  upperBound = lowerBound;
               } else {
                  upperBound = 0.0F;
               }
            }
            // The chosen bound is returned as a float; callers get one of the two bounds passed
            // in, or 0 only through the branch that sets it.
            return upperBound;
         }
         case 8: {
            ex0 source = (ex0) first;
            gx0 factory = (gx0) second;
            a60 composer = (a60) arg1;
            // Group opened here is closed by the p(false) just before the return, so every exit of
            // this branch keeps the composer balanced.
            composer.b0(759876635);
            Object cachedTarget = composer.P();
            if (cachedTarget == empty) {
               // The derived state from the source lambda is created once and kept, so it keeps
               // tracking the source across passes.
               cachedTarget = id0.q(source);
               composer.m0(cachedTarget);
            }
            j63 targetState = (j63) cachedTarget;
            Object cachedAnimatable = composer.P();
            if (cachedAnimatable == empty) {
               // The starting value is read from the target state only when the animatable is
               // first made; later changes reach it through the effect below.
               long initialValue = ((o22) targetState.getValue()).a;
               o22 initial = new o22(initialValue);
               kj3 converter = yw2.b;
               long thresholdValue = yw2.c;
               o22 threshold = new o22(thresholdValue);
               cachedAnimatable = new vi(initial, converter, threshold, 8);
               composer.m0(cachedAnimatable);
            }
            vi animatable = (vi) cachedAnimatable;
            boolean animatableChanged = composer.h(animatable);
            Object effect = composer.P();
            if (animatableChanged || effect == empty) {
               // The effect is keyed on the animatable instance and receives both it and the
               // target state; it is launched through ls.x with unit as its key.
               effect = new x(targetState, animatable, null, 22);
               composer.m0(effect);
            }
            ls.x(composer, (ux0) effect, unit);
            ck animationState = animatable.c;
            boolean stateChanged = composer.f(animationState);
            Object valueProvider = composer.P();
            if (stateChanged || valueProvider == empty) {
               // Rebuilt when the animation state changes, so the modifier factory always gets a
               // provider bound to the current animation state.
               valueProvider = new az1(animationState, 3);
               composer.m0(valueProvider);
            }
            // The factory turns the provider into the modifier returned to the caller, instead of
            // taking a fixed value.
            gu1 result = (gu1) factory.invoke((ex0) valueProvider);
            composer.p(false);
            return result;
         }
         case 9: {
            Spannable spannable = (Spannable) first;
            f42 resolverHolder = (f42) second;
            j53 style = (j53) arg0;
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            r93 fontFamily = style.f;
            fw0 styleWeight = style.c;
            // Missing style parts fall back to defaults: weight fw0.h, style value 0 and synthesis
            // value 65535, so the resolver always gets four concrete values.
            fw0 fontWeight = styleWeight == null ? fw0.h : styleWeight;
            dw0 fontStyle = style.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            ew0 fontSynthesis = style.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            rg paint = (rg) resolverHolder.g;
            // Resolution goes through the resolver held by the paint object, using the family,
            // weight, style and synthesis values above.
            vj3 resolved = ((iv0) paint.e).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            Typeface typeface;
            if (!(resolved instanceof vj3)) {
               bh3 previous = paint.j;
               Object value = (paint.j = new bh3(resolved, previous)).c;
               typeface = (Typeface) value;
            } else {
               // When the resolved result is present, its f field is used directly as the
               // typeface.
               Object value = resolved.f;
               typeface = (Typeface) value;
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // start to end range does not take on the typeface.
            spannable.setSpan(new kv0(1, typeface), start, end, 33);
            return unit;
         }
         default: {
            gx0 onGesture = (gx0) first;
            vv1 key = (vv1) second;
            a60 composer = (a60) arg1;
            // Group opened here is closed by p(false) before the return, like the group in kind 8.
            composer.b0(-102778667);
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
               // The scope from ls.O is made once on first use and reused on every later pass.
               cachedScope = ls.O(composer);
               composer.m0(cachedScope);
            }
            ia0 scope = (ia0) cachedScope;
            Object cachedHolder = composer.P();
            if (cachedHolder == empty) {
               // The holder starts empty and is created once; it is shared with both the disposer
               // and the handler below.
               cachedHolder = id0.G(null);
               composer.m0(cachedHolder);
            }
            yw1 holder = (yw1) cachedHolder;
            // id0.J wraps the current gesture lambda so the handler can call the newest one
            // without being rebuilt when only the lambda changes.
            yw1 latestGesture = id0.J(onGesture, composer);
            boolean keyChanged = composer.f(key);
            Object disposer = composer.P();
            if (keyChanged || disposer == empty) {
               // Rebuilt when the key changes and passed to ls.r with that key, binding holder and
               // key together in the same object.
               disposer = new km2(holder, 6, key);
               composer.m0(disposer);
            }
            ls.r(key, (gx0) disposer, composer);
            // Bitwise or makes all three checks run, so the composer records each input even when
            // an earlier one already reports a change.
            boolean inputsChanged = composer.h(scope) | composer.f(key) | composer.f(latestGesture);
            Object handler = composer.P();
            if (inputsChanged || handler == empty) {
               handler = new kd3(scope, holder, key, latestGesture);
               composer.m0(handler);
            }
            // The returned modifier attaches the handler under the key, so a new key makes g93.a
            // get a fresh handler.
            gu1 result = g93.a(modifier, key, (PointerInputEventHandler) handler);
            composer.p(false);
            return result;
         }
      }
   }
}
