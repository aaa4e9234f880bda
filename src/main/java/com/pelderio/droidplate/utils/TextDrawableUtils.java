/*
 * Builds a fixed-size 40 x 24 dp rounded-rectangle drawable with bold 18 sp grey text, which
 * LayoutUtils uses for prefix and suffix badges. The fill color 0 is fully transparent, so only
 * the text shows, and the corner radius is 4. Reading the text color goes through Core.getApp(),
 * so Core.init() must have run first.
 */
package com.pelderio.droidplate.utils;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.blankj.utilcode.util.ConvertUtils;
import com.pelderio.droidplate.Core;
import com.pelderio.droidplate.R;

public class TextDrawableUtils {

    public static TextDrawable getIntrinsicDrawable(String text) {
        return TextDrawable.builder()
                           .beginConfig()
                           .width(ConvertUtils.dp2px(40))
                           .height(ConvertUtils.dp2px(24))
                           .textColor(ContextCompat.getColor(Core.getApp(), R.color.grey_500))
                           .fontSize(ConvertUtils.sp2px(18))
                           .bold()
                           .endConfig()

                           .buildRoundRect(text, 0, 4);
    }
}
