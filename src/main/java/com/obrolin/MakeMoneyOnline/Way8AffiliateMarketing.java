/*
 * Presents hard-coded text on affiliate marketing in an Android activity that carries a banner ad.
 * onCreate runs in a set order: the super call, layout inflation, the ad request, the two view
 * lookups and then the text. The layout must be inflated before the lookups, since findViewById
 * returns null for views that do not yet exist. Only the AdView reference is kept in a field; the
 * TextViews are local.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way8AffiliateMarketing extends AppCompatActivity {


    /**
     * Set in onCreate and not read anywhere else in this class.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must hold views with ids adView, name and para for the lookups below to succeed.
        setContentView(R.layout.activity_way8_affiliate_marketing);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty request; loadAd returns at once and the banner fills in when the ad arrives.
        mAdView.loadAd(adRequest);

        // Looked up after loadAd has returned, so the text is set while the ad may still be
        // loading.
        TextView name = findViewById(R.id.name);
        // para is used as a TextView. If a view with this id were not a TextView, this assignment
        // would throw ClassCastException.
        TextView para = findViewById(R.id.para);

        name.setText("Way 8 - Affiliate Marketing");


        // The body opens with a definition question rather than the title, which the name view
        // already shows. Double spaces before some "\n" stay in the text but are invisible. The
        // 50% commission figure is prose only.
        para.setText("What is Affiliate Marketing?\n" + "\n" + "Affiliate marketing is a type of performance-based marketing in which a business rewards a certain percentage of commission for each product bought by the customers who are brought by the affiliate's own marketing efforts.\n" + "\n" + "Suitable For - \n" + "\n" + "People who love to talk, write, explain and have the ability to persuade.  \n" + "\n" + "Skills Required - \n" + "\n" + "Ability to promote product online using social media, videos, ads etc. \n" + "\n" + "Time Required For Starting Affiliate Marketing - \n" + "\n" + "Virtually within an hour. You just need to select an online product that pays you a commission when you promote and sell it using your affiliate link. \n" + "\n" + "Tips - \n" + "\n" + "1. Select an online product from the domain in which you are well conversant with. For example, if you are a dietician then select a product related to diet.\n" + "\n" + "There are lots of products available in every domain you just need to find a domain which is suitable for you.\n" + "\n" + "2. Places to find products: Clickbank.com, Shareasale.com, Jvzoo.com. These websites have thousands of products listed from multiple domains. \n" + "\n" + "3. Choose a product that pays you at least 50% commission on each sale. \n" + "\n" + "4. Most product websites handle affiliate link generation and payouts so you don’t need to worry about how you’ll get your commissions.\n" + "\n" + "Just get your custom affiliate link created by the vendor and start promoting it. \n" + "\n" + "5. If you want to earn instant money from affiliate marketing try to promote your affiliate link on social sites such as Facebook, Twitter, Digg, StumbleUpon, and Reddit. \n" + "\n" + "How To Monetize -  \n" + "\n" + "Monetization is simple, just make more people to buy the product through your affiliate link.\n" + "\n" + "Create a Facebook page or Banner ads with the aim of promoting the product.\n" + "\n" + "Tell people how the product will help them to solve their problems. \n" + "\n" + "Improve people’s knowledge about the domain and help them to solve other related problems.\n" + "");
    }
}
