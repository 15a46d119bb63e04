/*
 * Shows one fixed article screen in an Android activity: onCreate inflates its layout, starts an
 * asynchronous banner ad load, then writes a title and a body into two TextViews. The layout has
 * to be inflated before the view lookups, which otherwise return null.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way46Adfly extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way46_adfly);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting for the ad; every run of onCreate, including one after the
        // system recreates the activity, sends a new request.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 46 - Adf.ly");


        // Each "\t" puts a tab after a step number or at the start of an indented answer line;
        // TextView renders it as horizontal space.
        para.setText("Adf.ly\n" + "It is a URL Shortner website like Google URL Shortner.\n" + "But here with the help of this site you can shorten the URL as well as can make money.\n" + "\n" + "How does it work?\n" + "\n" + "1.\tFirst of all you will have to make an account with this website at www.adf.ly \n" + "\n" + "2.\tOnce you sign up you are free to shorten any link over the internet.\n" + "\n" + "3.\tTake any website link and shorten it.\n" + "\n" + "4.\tShare the link you shorten to social media platforms.\n" + "\n" + "5.\tWhen someone clicks on a link you shared the Ads start playing before opening the original Page.\n" + "\n" + "6.\tHence in this way you can make money with this website.\n" + "\n" + "How much can you Earn?\n" + "\tIt totally depends on you, how much time you give for this work. More time you work on this site more you will make money.\n" + "\n" + "How to receive Payment?\n" + "\tThe payment will be transferred to your PayPal Account, then you can transfer it to your Bank account.\n" + "\n" + "");
    }
}
