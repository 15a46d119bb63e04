/*
 * Displays a fixed text page on referral programmes inside an Android activity with a banner ad.
 * onCreate runs its steps in order: super call, layout inflation, ad request, then the title and
 * body text, so every view exists before it is used.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way47ReferAndEarn extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must hold views with ids adView, name and para, or the lookups below return null.
        setContentView(R.layout.activity_way47_refer_and_earn);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 47 - Refer and Earn");


        // Unlike most of the other bodies, many lines here end in a single "\n", so those
        // sentences follow one another with no blank line between them.
        para.setText("Refer and Earn.\n" + "\n" + "This is very strong way of promoting any website or the business.\n" + "People get paid for referring the link of the business or app r the website.\n" + "You can make good money with this trick.\n" + "Among these, Amazon.com, Flipkart.com, Snapdeal.com and many more shopping sites are popular.\n" + "You can also earn by referring the Online Payment making applications.\n" + "\n" + "How does it work?\n" + "1.\tWhen you sign up with such websites, you make find an option ‘Refer and Earn’ somewhere on the page.\n" + "2.\tThere you will get your unique sharable link.\n" + "3.\tYou will have to share this link to social media of to your friends personally.\n" + "4.\tAs soon as they signup will the website using your link and make their first business (most probably) you get your referring amount to your account.\n" + "\n" + "How to receive Payment?\n" + "\tDepending the website or an App they provide shopping coupons or directly transfer amount to your Bank account. \n" + "");
    }
}
