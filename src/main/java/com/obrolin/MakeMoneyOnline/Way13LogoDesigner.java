/*
 * Builds a single read-only info screen. The layout is inflated and a banner ad is requested into
 * the view with id adView. The views with ids name and para then get a fixed heading and a body of
 * several paragraphs. Both strings are English literals in code rather than string resources, so
 * they stay the same under every device locale.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way13LogoDesigner extends AppCompatActivity {


    /**
     * Holds the banner found in this activity's layout. It is package-private and is only used
     * inside onCreate here.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids adView, name and para. If one is
        // missing, findViewById returns null and the call that follows fails.
        setContentView(R.layout.activity_way13_logo_designer);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);

        name.setText("Way 13 - Become Logo Designer");




        // The "\t" after each step number puts a tab between the number and its text. The curly
        // quotes and dashes are non-ASCII, so the source must be compiled with a matching encoding
        // such as UTF-8. The web addresses are plain text, and this code adds no link handling to
        // them.
        para.setText("Become Logo Designer\n" +
                "Logo plays very important role to draw attention of a person that it’s name.\n" +
                "Hence every business man wants his logo very creative and attractive." + "\n" +
                "So here comes an opportunity for you to make some money by designing beautiful and creative logos." +
                "\n" + "\n" +
                "Suitable for – " + "\n" + "\n" +
                "1.\tEvery one who can operate computer and can surf internet can do this work." + "\n" +
                "\n" + "2.\tIf you are good designer then this is very good opportunity for you to make extra money" +
                "\n" + "\n" +
                "3.\tTo design good logos there are many free software available on the internet ," + "\n" + "\n" +
                "You can use them and make a nice logo and can earn money." + "\n" + "\n" +
                "How does it work?" + "\n" + "\n" +
                "1.\tTo provide such a service on an internet you will have to sign up with service providing websites like" +
                "\n" + "\n" +
                "www.fiverr.com\n" +
                "www.upwork.com\n" +
                "\n" +
                "\n" +
                "2.\tOnce you sign in to the website, now you will have to make a gig as per your conditions and requirements." +
                "\n" + "\n" +
                "3.\tAs you will receive orders, you will have to deliver the order as per your defined time." + "\n" + "\n" +
                "4.\tYou can earn from $5 up to $100 for each logo design." + "\n" + "\n" +
                "\n" +
                "How to Receive Payment?" + "\n" + "\n" +
                "Payment will be directly transferred to your bank account via wire transfer." + "\n");
    }
}
