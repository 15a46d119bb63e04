/*
 * Shows a static page of advice. onCreate sets up the layout and requests a banner ad, then fills
 * a title view and a body view with fixed strings. No user input, saved state or later lifecycle
 * callback changes what is shown.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way14SecondHandProducts extends AppCompatActivity {



    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super, or the framework
        // throws. It comes first so the base class is set up before a layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way14_second_hand_products);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);

        // Setting the text here replaces any initial text the layout gives this view.
        name.setText("Way 14 - Buy and Sell Second Hand Products");



        // Numbered steps use "1.\t" while the sub-items use "1)\t", so the two list levels look
        // different. Each sub-item is followed by a blank line made from two "\n" literals.
        para.setText("Buy and Sell Second Hand Products.\n" + "\n" +
                "Nowadays due to the very fast change In the Human Life Style people want to use the latest technology" +
                " or the goods available I the market." + "\n" +
                "But unfortunately not everybody can afford these new products." + "\n" +
                "So here comes an opportunity to earn the money." + "\n" + "\n" +
                "How does it work?" + "\n" + "\n" +
                "1.\tThere are many sites on the internet which deals with the second hand products." + "\n" + "\n" +
                "Below are few examples," + "\n" +
                "1)\twww.olx.com" + "\n" + "\n" +
                "2)\twww.quikr.com" + "\n" + "\n" +
                "2.\tOn above sites you have to find the products which are in the trend and listed to sell on these websites, all you have to do is “You have to buy those products at low cost and have to list them again" +
                " at high cost” either on the same site or on the different site." + "\n" + "\n" +
                "3.\tOnce the products get sold you will generate a sufficient amount t of profit out of them." + "\n" + "\n" +
                "How to receive Payment?" + "\n" +
                "As this business is interpersonal so you have the choice to ‘How to receive Payment’, you can either receive by cash or via wire transfer to bank account. It depends upon you. \n");
    }
}
