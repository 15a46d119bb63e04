/*
 * Renders a fixed guide on earning from mobile apps: an Android activity whose onCreate inflates a
 * layout, starts a banner ad load in its AdView, and sets a title and a long body on two
 * TextViews. The super call and layout inflation must come before the lookups, since the views
 * exist only after inflation.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way49MakeAndroidAppsAndEarnMoney extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is expected to hold adView, name and para; a missing id gives null and a
        // crash on the first call through it.
        setContentView(R.layout.activity_way49_make_android_apps_and_earn_money);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting options; loadAd below sends it.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 49 - Make Android Apps and Earn Money");


        // Web addresses in the body are plain characters: setText with a String adds no link spans
        // itself. The body ends with four newlines, leaving space below the last line.
        para.setText("Make Android Apps and Earn Money\n" + "\n" + "Nowadays almost everyone in the planet is using Smartphone and using internet too.\n" + "So here comes an opportunity to make money with these apps.\n" + "If you can code with java computer language then well and good, but if you don’t know how to code, don’t worry there are plenty of website on the internet where you can make your own apps and monetize them without any programming knowledge.\n" + "\n" + "If you know java programming language then ‘Android Studio’ is the best way to go with.\n" + "If you don’t have knowledge of programming then here are some popular website where you can make your app freely without any programming.\n" + "www.thunkable.com\n" + "www.appybuilder.com\n" + "\n" + "To monetize your App Signup with www.admob.com for free where you will get your ad units.\n" + "\n" + "How does it work?\n" + "1.\tMake your own android app using above methods, now it’s time to publish your App.\n" + "\n" + "2.\tBefore publishing make sure that you put your Ads code into it from Admob.com \n" + "\n" + "3.\tYou can publish it at many platforms like ‘Google Play store’, Amazon Apps and many more.\n" + "\n" + "4.\tMore your Apps gets download more you will get the revenue generated.\n" + "\n" + "\n" + "How to receive Payment?\n" + "\n" + "Admob is the product of Google, hence this is very trustable site.\n" + "You can receive your payment to your bank account directly.\n" + "\n" + "\n" + "\n" + "");

    }
}
