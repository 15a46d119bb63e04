/*
 * Shows fixed text on self-publishing books in an Android activity with a banner ad. All setup is
 * in onCreate: layout first, then the ad request, then title and body text on the two TextViews.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way50PublishYourOwnBookAndEarnMoney extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without it findViewById finds no views and returns null.
        setContentView(R.layout.activity_way50_publish_your_own_book_and_earn_money);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 50 - Publish Your Own Book and Earn Money");


        // The numbered list uses "1.\t" style items, and the string closes with five newlines,
        // leaving blank space under the last sentence.
        para.setText("Publish Your Own Book and Make Money\n" + "\n" + "If you are a good writer, you have great opportunity make money online.\n" + "You can write books on any topic you like and publish them on book selling platforms or at any payment gateway sites.\n" + "\n" + "How does it work?\n" + "\n" + "Once you are done with your book writing, you can publish you book at following sites\n" + "1.\twww.kdp.amazon.com (Amazon Kindle Books)\n" + "2.\twww.instamojo.com\n" + "3.\tGoogle play books.\n" + "\n" + "Among these you can publish your book on any platform you want.\n" + "\n" + "How to receive payment?\n" + "Set a price for your book wile publishing it. As per downloads the payment will be transferred to you as per website’s terms and conditions.\n" + "\n" + "\n" + "\n" + "\n" + "");

    }
}
