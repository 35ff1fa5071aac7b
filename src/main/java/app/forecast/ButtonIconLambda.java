package app.forecast;

import app.util.AbstractDecoder;

import kotlin.Unit;

import c0.a2_2;

import e8.m_2;

import model.ThemeOption;

import nj.c1_2;

import nj.d0_2;

import nj.l0_2;

import p1.f1_2;

import resources.StringResources;

import t0.r7_2;

import t0.w1_2;

import w0.o_2;

import w0.s_2;

import widgets.BlockingExecutor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class holds seven composable bodies, and lightCode picks which one runs. The static
 * instances cover codes 0 to 6.
 */
public final class ButtonIconLambda
  extends Lambda
  implements Function3
{
  public static final ButtonIconLambda actionItem;
  public static final ButtonIconLambda descriptionButton;
  public static final ButtonIconLambda iconContent;
  public static final ButtonIconLambda itemContent;
  public static final ButtonIconLambda labelButton;
  public static final ButtonIconLambda leadingButton;
  public static final ButtonIconLambda trailingButton;
  // Selects which of the bundled lambda bodies this instance runs.
  public final int lightCode;
  
  /**
   * c() sends codes 2 to 5 to renderButton. It sends 6, and any code it does not list, to its own
   * default branch.
   */
  static
  {
    itemContent = new ButtonIconLambda(0);
    leadingButton = new ButtonIconLambda(1);
    trailingButton = new ButtonIconLambda(2);
    iconContent = new ButtonIconLambda(3);
    labelButton = new ButtonIconLambda(4);
    descriptionButton = new ButtonIconLambda(5);
    actionItem = new ButtonIconLambda(6);
  }
  
  public ButtonIconLambda(int code)
  {
    // The 3 matches the three arguments that c() receives.
    super(3);
    this.lightCode = code;
  }
  
  /**
   * Codes 2, 3 and 4 each draw their own text. Any other code draws the description text; in
   * practice only 5 arrives here.
   */
  public final void renderButton(a2_2 rowScope, o_2 composer, int changed)
  {
    switch (lightCode)
    {
    case 2: 
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      // Drawing is bypassed only when changed & 0x51 equals 16 and y() is true. For example,
      // changed = 16 masks to 16 and may bypass, while changed = 17 masks to 17 and always draws.
      if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
      {
        r7_2.b(StringResourceKt.stringResource(StringResources.trailingButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((s_2)composer).N();
      return;
    case 3: 
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
      {
        r7_2.b(StringResourceKt.stringResource(StringResources.iconContentText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((s_2)composer).N();
      return;
    case 4: 
      Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
      if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
      {
        r7_2.b(StringResourceKt.stringResource(StringResources.labelButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      }
      ((s_2)composer).N();
      return;
    }
    Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTextButton");
    if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
    {
      r7_2.b(StringResourceKt.stringResource(StringResources.descriptionButtonText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return;
    }
    ((s_2)composer).N();
  }
  
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg)
  {
    // Every case returns this unit value except the default, which returns a String.
    Unit unit = Unit.INSTANCE;
    switch (lightCode)
    {
    case 0: 
      {
        d0.c_2 itemScope = (d0.c_2)receiver;
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
        {
          BlockingExecutor.ItemContent(composer, 0);
          return unit;
        }
        ((s_2)composer).N();
        return unit;
      }
    case 1: 
      {
        ThemeOption option = (ThemeOption)receiver;
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(option, "it");
        // This is the same bypass test as the other cases, split into nested ifs.
        if ((changed & 0x51) == 16)
        {
          s_2 skipping = (s_2)composer;
          if (skipping.y())
          {
            skipping.N();
            return unit;
          }
        }
        s_2 composerImpl;
        v1.g_2 icon;
        StringResource description;
        // Both icons are built once and cached in static fields.
        if (c1_2.a(composer))
        {
          composerImpl = (s_2)composer;
          composerImpl.T(-700811512);
          icon = l0_2.a;
          if (icon == null)
          {
            // The day icon is 24 units wide over a 960-unit viewport, so path coordinates scale by
            // 24/960 = 0.025. The point 440 lands at 11.
            float size = 24.0F;
            v1.f_2 builder = new v1.f_2("ClearDayFill0Wght400Grad0Opsz24", size, size, 960.0F, 960.0F, 0L, 0, false, 224);
            f1_2 fill = new f1_2(androidx.compose.ui.graphics.a_2.e(4278190080L));
            v1.h_2 path = new v1.h_2();
            path.k(440.0F, 200.0F);
            path.r(-160.0F);
            path.h(80.0F);
            path.r(160.0F);
            path.h(-80.0F);
            path.d();
            path.k(706.0F, 310.0F);
            path.i(651.0F, 255.0F);
            path.i(763.0F, 140.0F);
            path.i(819.0F, 197.0F);
            path.i(706.0F, 310.0F);
            path.d();
            path.k(760.0F, 520.0F);
            path.r(-80.0F);
            path.h(160.0F);
            path.r(80.0F);
            path.i(760.0F, 520.0F);
            path.d();
            path.k(440.0F, 920.0F);
            path.r(-160.0F);
            path.h(80.0F);
            path.r(160.0F);
            path.h(-80.0F);
            path.d();
            path.k(254.0F, 308.0F);
            path.i(140.0F, 197.0F);
            path.j(57.0F, -56.0F);
            path.j(113.0F, 113.0F);
            path.j(-56.0F, 54.0F);
            path.d();
            path.k(762.0F, 820.0F);
            path.i(651.0F, 705.0F);
            path.j(54.0F, -54.0F);
            path.j(114.0F, 110.0F);
            path.j(-57.0F, 59.0F);
            path.d();
            path.k(40.0F, 520.0F);
            path.r(-80.0F);
            path.h(160.0F);
            path.r(80.0F);
            path.i(40.0F, 520.0F);
            path.d();
            path.k(197.0F, 820.0F);
            path.i(141.0F, 763.0F);
            path.i(253.0F, 651.0F);
            path.i(282.0F, 678.0F);
            path.i(311.0F, 706.0F);
            path.i(197.0F, 820.0F);
            path.d();
            path.k(480.0F, 720.0F);
            path.l(-100.0F, 0.0F, -170.0F, -70.0F);
            path.p(-70.0F, -170.0F);
            path.l(0.0F, -100.0F, 70.0F, -170.0F);
            path.p(170.0F, -70.0F);
            path.l(100.0F, 0.0F, 170.0F, 70.0F);
            path.p(70.0F, 170.0F);
            path.l(0.0F, 100.0F, -70.0F, 170.0F);
            path.p(-170.0F, 70.0F);
            path.d();
            path.k(480.0F, 640.0F);
            path.l(66.0F, 0.0F, 113.0F, -47.0F);
            path.p(47.0F, -113.0F);
            path.l(0.0F, -66.0F, -47.0F, -113.0F);
            path.p(-113.0F, -47.0F);
            path.l(-66.0F, 0.0F, -113.0F, 47.0F);
            path.p(-47.0F, 113.0F);
            path.l(0.0F, 66.0F, 47.0F, 113.0F);
            path.p(113.0F, 47.0F);
            path.d();
            path.k(480.0F, 480.0F);
            path.d();
            v1.f_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            icon = builder.c();
            l0_2.a = icon;
          }
          description = StringResources.dayIconDescription;
        }
        else
        {
          composerImpl = (s_2)composer;
          composerImpl.T(-700515896);
          icon = d0_2.c;
          if (icon == null)
          {
            // The night icon's viewport equals its 24-unit size, so its path coordinates are used
            // unscaled.
            v1.f_2 builder = new v1.f_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = v1.j0_2.a;
            long black;
            f1_2 fill = new f1_2(black = p1.x_2.b);
            v1.h_2 path = j3.h_2.q(11.1F, 12.08F);
            path.e(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
            path.e(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
            path.f(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
            path.e(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            path.f(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            path.e(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            path.f(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            path.f(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            path.f(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
            path.e(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
            path.d();
            v1.f_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            f1_2 secondFill = new f1_2(black);
            v1.h_2 secondPath = new v1.h_2();
            secondPath.k(7.0F, 16.0F);
            secondPath.j(-0.18F, 0.0F);
            secondPath.e(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            secondPath.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            secondPath.n(1.34F, 3.0F, 3.0F, 3.0F);
            secondPath.f(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            secondPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            secondPath.e(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            secondPath.d();
            v1.f_2.b(builder, secondPath.a, 0, secondFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            icon = builder.c();
            d0_2.c = icon;
          }
          description = StringResources.nightIconDescription;
        }
        // This runs after both branches, with whichever icon and description were chosen.
        w1_2.b(icon, StringResourceKt.stringResource(description, composerImpl), AbstractDecoder.defaultPadding24(), 0L, composerImpl, 0, 8);
        composerImpl.q(false);
        return unit;
      }
    case 2: 
      renderButton((a2_2)receiver, (o_2)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 3: 
      renderButton((a2_2)receiver, (o_2)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 4: 
      renderButton((a2_2)receiver, (o_2)composerArg, ((Number)changedArg).intValue());
      return unit;
    case 5: 
      renderButton((a2_2)receiver, (o_2)composerArg, ((Number)changedArg).intValue());
      return unit;
    // Code 6 (actionItem), and any code not listed, returns the option's resolved label text
    // instead of unit. It has no bypass test, so the label is resolved on every call.
    default: 
      {
        ThemeOption option = (ThemeOption)receiver;
        o_2 composer = (o_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(option, "it");
        s_2 composerImpl = (s_2)composer;
        composerImpl.T(959463581);
        String label = StringResourceKt.stringResource(option.label, composerImpl);
        composerImpl.q(false);
        return label;
      }
    }
  }
}
