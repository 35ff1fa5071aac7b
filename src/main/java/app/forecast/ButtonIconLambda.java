/*
 * Packs seven Compose bodies into one three-argument function class, with one shared instance per
 * kind created in the static block. invoke casts its arguments to a receiver, a Composer and an
 * int of change flags, then dispatches on kind. Kind 0 draws a settings list item, kind 1 draws a
 * day or night icon for a ThemeOption, kinds 2 to 5 go through renderButton to draw a text label,
 * and the default branch returns a String. Every branch except the default one first tests the
 * change flags and the composer's skipping state, and calls skipToGroupEnd instead of drawing when
 * both allow.
 */
package app.forecast;

import app.ui.IconModifiers;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;


import model.ThemeOption;

import app.ui.Theme;

import androidx.compose.material.icons.filled.NightsStayKt;

import app.ui.FilledButtons;

import androidx.compose.ui.graphics.SolidColor;

import app.resources.StringResources;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import app.ui.ComposerHelpers;

/**
 * One class holds seven composable bodies, and kind picks which one runs. The static
 * instances cover kinds 0 to 6.
 */
public final class ButtonIconLambda
  extends Lambda
  implements Function3
{
  /**
   * Each instance carries only its kind, so one object per kind serves every caller; itemContent
   * holds kind 0 and optionLabel holds kind 6, as assigned below.
   */
  public static final ButtonIconLambda optionLabel;
  public static final ButtonIconLambda descriptionButton;
  public static final ButtonIconLambda iconContent;
  public static final ButtonIconLambda itemContent;
  public static final ButtonIconLambda labelButton;
  public static final ButtonIconLambda optionIcon;
  public static final ButtonIconLambda trailingButton;
  // Selects which of the bundled lambda bodies this instance runs.
  public final int kind;
  
  /**
   * invoke() sends kinds 2 to 5 to renderButton. It sends 6, and any kind it does not list, to its own
   * default branch.
   */
  static
  {
    // Each instance is created when the class loads, so a reference such as
    // ComposableSingletons.content14 finds it ready.
    itemContent = new ButtonIconLambda(0);
    optionIcon = new ButtonIconLambda(1);
    trailingButton = new ButtonIconLambda(2);
    iconContent = new ButtonIconLambda(3);
    labelButton = new ButtonIconLambda(4);
    descriptionButton = new ButtonIconLambda(5);
    optionLabel = new ButtonIconLambda(6);
  }
  
  public ButtonIconLambda(int kind)
  {
    // The 3 matches the three arguments that invoke() receives.
    super(3);
    // Kind is fixed here, and invoke and renderButton read it on every call.
    this.kind = kind;
  }
  
  /**
   * Kinds 2, 3 and 4 each draw their own text. Any other kind draws the description text; in
   * practice only 5 arrives here.
   */
  public final void renderButton(RowScope rowScope, Composer composer, int changed)
  {
    switch (kind)
    {
    case 2: 
      // The row scope is checked for null here, which throws NullPointerException, before any
      // drawing.
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      // Drawing is bypassed only when changed & 0x51 equals 16 and getSkipping() is true. For example,
      // changed = 16 masks to 16 and may bypass, while changed = 17 masks to 17 and always draws.
      if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
      {
        // 131070 is 0x1FFFE, with bit 0 clear and bits 1 to 16 set, so only the resolved string is
        // given and Text's other sixteen parameters take their defaults.
        TextKt.Text(StringResourceKt.stringResource(StringResources.trailingButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    case 3: 
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      // This is the same test as kind 2; only the string resource differs between kinds 2, 3 and
      // 4.
      if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
      {
        TextKt.Text(StringResourceKt.stringResource(StringResources.iconContentText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    case 4: 
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
      {
        TextKt.Text(StringResourceKt.stringResource(StringResources.labelButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    }
    Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
    if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
    {
      TextKt.Text(StringResourceKt.stringResource(StringResources.descriptionButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return;
    }
    ((ComposerImpl)composer).skipToGroupEnd();
  }
  
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg)
  {
    // Every branch returns Unit except the default one, which returns the label String.
    Unit unit = Unit.INSTANCE;
    switch (kind)
    {
    // Kind 0 is the lazy-list item body, and its receiver is the LazyItemScope, which is only
    // null-checked.
    case 0: 
      {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
        Composer composer = (Composer)composerArg;
        // Function3 passes the flags boxed, so they are read back through Number.
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits outside the 0x51 mask do not affect the test; for example, changed = 18 masks to 16
        // and may bypass on a skipping composer.
        if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
        {
          SettingsListItem.ItemContent(composer, 0);
          return unit;
        }
        ((ComposerImpl)composer).skipToGroupEnd();
        return unit;
      }
    case 1: 
      {
        ThemeOption option = (ThemeOption)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(option, "it");
        // This is the same bypass test as elsewhere, written as nested ifs: with changed = 16 and
        // a skipping composer, the icon is neither rebuilt nor redrawn.
        if ((changed & 0x51) == 16)
        {
          ComposerImpl skipping = (ComposerImpl)composer;
          if (skipping.getSkipping())
          {
            skipping.skipToGroupEnd();
            // Returning here skips the replace group below, so no group is opened that would need
            // closing.
            return unit;
          }
        }
        ComposerImpl composerImpl;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        StringResource description;
        // Both icons are built once and cached in static fields.
        if (Theme.isLight(composer))
        {
          composerImpl = (ComposerImpl)composer;
          // Each branch opens a replace group with its own key, so a theme change swaps the
          // recorded content instead of mixing the two; the single end(false) after Icon closes
          // whichever group was opened.
          composerImpl.startReplaceGroup(-700811512);
          icon = FilledButtons.clearDayIcon;
          if (icon == null)
          {
            float size = 24.0F;
            // A 24 by 24 default size with a 960 by 960 viewport scales path coordinates down by
            // 40, so the point (440, 200) below lands at (11, 5).
            ImageVector.Builder builder = new ImageVector.Builder("ClearDayFill0Wght400Grad0Opsz24", size, size, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(ColorKt.Color(4278190080L));
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(440.0F, 200.0F);
            path.verticalLineToRelative(-160.0F);
            path.horizontalLineToRelative(80.0F);
            path.verticalLineToRelative(160.0F);
            path.horizontalLineToRelative(-80.0F);
            path.close();
            path.moveTo(706.0F, 310.0F);
            path.lineTo(651.0F, 255.0F);
            path.lineTo(763.0F, 140.0F);
            path.lineTo(819.0F, 197.0F);
            path.lineTo(706.0F, 310.0F);
            path.close();
            path.moveTo(760.0F, 520.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(80.0F);
            path.lineTo(760.0F, 520.0F);
            path.close();
            path.moveTo(440.0F, 920.0F);
            path.verticalLineToRelative(-160.0F);
            path.horizontalLineToRelative(80.0F);
            path.verticalLineToRelative(160.0F);
            path.horizontalLineToRelative(-80.0F);
            path.close();
            path.moveTo(254.0F, 308.0F);
            path.lineTo(140.0F, 197.0F);
            path.lineToRelative(57.0F, -56.0F);
            path.lineToRelative(113.0F, 113.0F);
            path.lineToRelative(-56.0F, 54.0F);
            path.close();
            path.moveTo(762.0F, 820.0F);
            path.lineTo(651.0F, 705.0F);
            path.lineToRelative(54.0F, -54.0F);
            path.lineToRelative(114.0F, 110.0F);
            path.lineToRelative(-57.0F, 59.0F);
            path.close();
            path.moveTo(40.0F, 520.0F);
            path.verticalLineToRelative(-80.0F);
            path.horizontalLineToRelative(160.0F);
            path.verticalLineToRelative(80.0F);
            path.lineTo(40.0F, 520.0F);
            path.close();
            path.moveTo(197.0F, 820.0F);
            path.lineTo(141.0F, 763.0F);
            path.lineTo(253.0F, 651.0F);
            path.lineTo(282.0F, 678.0F);
            path.lineTo(311.0F, 706.0F);
            path.lineTo(197.0F, 820.0F);
            path.close();
            // The next two subpaths trace circles of radius 240 and 160 around (480, 480) with
            // quadratic curves; at the 1/40 scale these radii become 6 and 4 units.
            path.moveTo(480.0F, 720.0F);
            path.quadToRelative(-100.0F, 0.0F, -170.0F, -70.0F);
            path.reflectiveQuadToRelative(-70.0F, -170.0F);
            path.quadToRelative(0.0F, -100.0F, 70.0F, -170.0F);
            path.reflectiveQuadToRelative(170.0F, -70.0F);
            path.quadToRelative(100.0F, 0.0F, 170.0F, 70.0F);
            path.reflectiveQuadToRelative(70.0F, 170.0F);
            path.quadToRelative(0.0F, 100.0F, -70.0F, 170.0F);
            path.reflectiveQuadToRelative(-170.0F, 70.0F);
            path.close();
            path.moveTo(480.0F, 640.0F);
            path.quadToRelative(66.0F, 0.0F, 113.0F, -47.0F);
            path.reflectiveQuadToRelative(47.0F, -113.0F);
            path.quadToRelative(0.0F, -66.0F, -47.0F, -113.0F);
            path.reflectiveQuadToRelative(-113.0F, -47.0F);
            path.quadToRelative(-66.0F, 0.0F, -113.0F, 47.0F);
            path.reflectiveQuadToRelative(-47.0F, 113.0F);
            path.quadToRelative(0.0F, 66.0F, 47.0F, 113.0F);
            path.reflectiveQuadToRelative(113.0F, 47.0F);
            path.close();
            path.moveTo(480.0F, 480.0F);
            path.close();
            // All the subpaths above are added to the builder as a single path with one fill.
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.build();
            FilledButtons.clearDayIcon = icon;
          }
          description = StringResources.dayIconDescription;
        }
        else
        {
          composerImpl = (ComposerImpl)composer;
          composerImpl.startReplaceGroup(-700515896);
          // The night icon has its own shared field, so it is built on the first dark-theme
          // composition and reused after that.
          icon = NightsStayKt._nightsStay;
          if (icon == null)
          {
            // Here the viewport equals the 24 by 24 size, so coordinates map one to one.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
            long black;
            SolidColor fill = new SolidColor(black = Color.Companion.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = ComposerHelpers.pathStartingAt(11.1F, 12.08F);
            path.curveTo(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
            path.curveTo(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
            path.curveToRelative(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
            path.curveTo(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            path.curveToRelative(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            path.curveTo(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            path.curveToRelative(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            path.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            path.curveToRelative(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
            path.curveTo(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
            path.close();
            // The two shapes are added as separate paths with the same fill and are drawn in the
            // order they are added.
            ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            SolidColor secondFill = new SolidColor(black);
            androidx.compose.ui.graphics.vector.PathBuilder secondPath = new androidx.compose.ui.graphics.vector.PathBuilder();
            secondPath.moveTo(7.0F, 16.0F);
            secondPath.lineToRelative(-0.18F, 0.0F);
            secondPath.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            secondPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            secondPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            secondPath.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            secondPath.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            secondPath.close();
            ImageVector.Builder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            NightsStayKt._nightsStay = icon;
          }
          description = StringResources.nightIconDescription;
        }
        // The description string goes to Icon as its content description, resolved inside the open
        // replace group.
        IconKt.Icon(icon, StringResourceKt.stringResource(description, composerImpl), IconModifiers.iconSize(), 0L, composerImpl, 0, 8);
        composerImpl.end(false);
        return unit;
      }
    case 2: 
      // Kinds 2 to 5 unbox the flags and forward them; renderButton switches on kind again to
      // choose the text.
      renderButton((RowScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 3: 
      renderButton((RowScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 4: 
      renderButton((RowScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 5: 
      renderButton((RowScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
      return unit;
    // Kind 6 (optionLabel), and any kind not listed, returns the option's resolved label text
    // instead of unit. It has no bypass test, so the label is resolved on every call.
    default: 
      {
        // The default branch treats the receiver as a ThemeOption and reads its label resource.
        ThemeOption option = (ThemeOption)receiver;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(option, "it");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The group brackets the string lookup, and end(false) closes it before the String is
        // returned.
        composerImpl.startReplaceGroup(959463581);
        String label = StringResourceKt.stringResource(option.label, composerImpl);
        composerImpl.end(false);
        return label;
      }
    }
  }
}
