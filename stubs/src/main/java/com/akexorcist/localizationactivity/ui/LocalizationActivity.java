// Stand-in for com.akexorcist.localizationactivity (LocalizationActivity), which no registry serves here: a small
// replacement written from the app's calls. setLanguage applies the language to the default locale and to the
// activity's and application's resources, and recreates the activity when the language changed; activities created
// later start in the language last set.
package com.akexorcist.localizationactivity.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class LocalizationActivity extends AppCompatActivity {

    private static Locale language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (language != null) apply(language);
        super.onCreate(savedInstanceState);
    }

    public void setLanguage(String language) {
        Locale locale = new Locale(language);
        LocalizationActivity.language = locale;
        if (locale.getLanguage().equals(getResources().getConfiguration().locale.getLanguage())) return;
        apply(locale);
        recreate();
    }

    private void apply(Locale locale) {
        Locale.setDefault(locale);
        for (Resources resources : new Resources[]{getResources(), getApplicationContext().getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
