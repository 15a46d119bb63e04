/*
 * Shows one fixed article screen. After the layout is set, it loads a banner ad into the layout's
 * AdView, puts a heading into the name view, and fills the para view with a body built section by
 * section in a StringBuilder. Nothing is read from the intent, so the screen looks the same
 * however it is started.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way10DevelopASoftware extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way10_develop_asoftware);
        // These lookups must follow setContentView, because before it findViewById finds no views
        // and loadAd would be called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 10 - Develop A Software");
        StringBuilder stringBuilder = new StringBuilder();
        // Each section ends in a double newline, which leaves one blank line between heading and
        // text.
        stringBuilder.append("Develop A Software\n\n");
        stringBuilder.append("Suitable For - \n\n");
        stringBuilder.append("People who like to develop new things and like technical stuff.\n\n");
        stringBuilder.append("Skills Required - \n\n");
        stringBuilder.append("Knowledge of any programming language.\n\n");
        stringBuilder.append("Time Required For Creating A Software -\n\n");
        stringBuilder.append("Depends on the expertise of the developer and the scope of the software.\n\n");
        stringBuilder.append("How To Monetize - \n\n");
        stringBuilder.append("One simplest way to earn money from your software is by creating your own website and use it for promoting your software. \n\n");
        stringBuilder.append("You can also put your software on affiliate marketing websites such as Clickbank, Shareasale, Jvzoo and let other affiliates promote it.\n\n");
        // TextView.setText takes any CharSequence, so the builder is passed in directly without
        // toString.
        para.setText(stringBuilder);
    }
}
