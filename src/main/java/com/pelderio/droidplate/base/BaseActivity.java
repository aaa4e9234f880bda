/*
 * Shared activity base; all behavior comes from LocalizationActivity and none is added here.
 */
package com.pelderio.droidplate.base;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

public class BaseActivity extends LocalizationActivity {
}
