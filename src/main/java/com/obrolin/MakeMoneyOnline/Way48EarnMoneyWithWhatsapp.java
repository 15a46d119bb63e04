/*
 * Presents hard-coded text on selling through a messaging group, in an Android activity that also
 * loads a banner ad. Everything runs once in onCreate: inflate the layout, start the ad load, look
 * up the two TextViews and set their text.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way48EarnMoneyWithWhatsapp extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way48_earn_money_with_whatsapp);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; the text below is set while the ad may still be loading.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        // Title and body are plain literals, not string resources, so they do not change with the
        // device locale.
        name.setText("Way 48 - Earn Money with Whatsapp");


        // After the last sentence the string ends in four newlines, which the TextView keeps as
        // empty space under the body.
        para.setText("Earn Money with Whatsapp\n" + "\n" + "Whatsapp can be a very good social media platform to advertise your product. \n" + "Nowadays Whatsapp has become very popular among all age group people.\n" + "So, here comes an opportunity to utilize this popularity for your business.\n" + "\n" + "How does it work?\n" + "\n" + "1.\tCreate an active group on Whatsapp and add members which you want.\n" + "\n" + "2.\tGet a link of your product which you want to sell and paste it to the Whatsapp group.\n" + "\n" + "3.\tIf you don’t have your own business you can sign up for affiliate program for Amazon or Flipkart or any other shopping sites and can pick your affiliate link and paste it on the Whatsapp group.\n" + "\n" + "4.\tAs someone click on the clink and purchase that product then you will be getting good amount of commission out of that.\n" + "\n" + "How to receive Payment?\n" + "If you have your own business, then its upto you.\n" + "If you are referring a affiliate link then you will be getting the payment as per those website terms and conditions.\n" + "\n" + "\n" + "\n" + "");

    }
}
