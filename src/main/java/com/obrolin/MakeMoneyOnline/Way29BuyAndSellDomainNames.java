/*
 * Presents the guide screen on buying and selling domain names. The layout is inflated, a default
 * banner ad request is sent, the title is set, and a short body is built and shown. All of this
 * runs in onCreate, in that order.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way29BuyAndSellDomainNames extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activity_way29_buy_and_sell_domain_names);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 29 - Buy And Sell Domain Names");

        // The body has six entries: a heading, four paragraphs and one example line. Each entry
        // except the last ends in a blank line.
        StringBuilder p = new StringBuilder();

        p.append("Buy And Sell Domain Names\n\n");
        p.append("A domain name is nothing but a website address that you put on the address bar of your browser (e.g. – facebook.com, upwork.com).\n\n");
        p.append("Your main task in this way of making money is that you need to find and register the domain names that have the commercial value which can potentially grow in demand in future.\n\n");
        p.append("For e.g. pokemongo.com, 99acres.com\n\n");
        p.append("Registering is very cheap, you can a new domain name on Namecheap.com for just $2. Once you’ve got the domain name, list the domain for sale on a site like Sedo.com with the higher price.\n\n");
        p.append("With this technique, you can literally make hundreds, thousands or even million dollars. In 2013 a startup company bought ‘housing.com’ domain name from its current owner for $1 Million.\n");

        // One setText call with the joined text; the body ends with a single newline.
        para.setText(p.toString());
    }
}
