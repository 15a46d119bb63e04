/*
 * Shows a fixed article page. Creation inflates the layout, starts a banner ad load, and sets a
 * constant title and body text.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way17FacebookMarketing extends AppCompatActivity {



    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource decides where the banner and the two text views sit. This code only
        // looks them up by id.
        setContentView(R.layout.activity_way17_facebook_marketing);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and finishes asynchronously. No listener is attached, so a failed
        // load is not reported to this activity.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        name.setText("Way 17 - Facebook Marketing");


        // Each section heading is followed by "\n" plus a separate "\n" literal, which leaves a
        // blank line before its content.
        para.setText("What is Facebook Marketing?" + "\n" + "\n" +
                "Facebook Marketing is another form of affiliate marketing in which marketers promote products on Facebook.\n" +
                "\n" +
                "Suitable For - \n" +
                "\n" +
                "People who like to use Facebook.  \n" +
                "\n" +
                "Skills Required - \n" +
                "\n" +
                "1. Ability to create appealing facebook posts and images.\n" +
                "\n" +
                "2. Ability to promote your page on Facebook. \n" +
                "\n" +
                "3. Ability to persuade people with proper reasoning. \n" +
                "\n" +
                "Time Required For Starting Facebook Marketing - \n" +
                "\n" +
                "You can easily start Facebook marketing by creating promotional posts and create a Facebook page promoting a product.\n" +
                "\n" +
                "This can be done within minutes.\n" +
                "\n" +
                "How To Monetize - \n" +
                "\n" +
                "1. Get more people to visit on your Facebook page.\n" +
                "\n" +
                "3. Start promoting any affiliate product relevant to the Facebook page’s topic.\n");
    }
}
