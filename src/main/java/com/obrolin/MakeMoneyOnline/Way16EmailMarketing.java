/*
 * Displays one static article inside an activity. It requests a banner ad into the layout's ad
 * view, then assigns a fixed title and a long explanatory body to two text views. The steps run
 * once per creation of the activity, including when it is recreated after a configuration change
 * such as rotation.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way16EmailMarketing extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the adView, name and para views looked up below. It
        // must come first, or those lookups return null.
        setContentView(R.layout.activity_way16_email_marketing);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        // A new request is built on every creation, so a recreated activity asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        // The text views are kept as locals, since nothing outside this method uses them.
        TextView para=findViewById(R.id.para);
        name.setText("Way 16 - Email Marketing");


        // Several pieces end with spaces before "\n". These show as trailing blanks in the
        // rendered text but do not change the layout. The whole concatenation is folded into a
        // single compile-time constant.
        para.setText("What is Email Marketing?" + "\n" + "\n" +
                "Email Marketing is another form of affiliate marketing where you use your email list of blog subscribers to promote a certain product.  \n" +
                "\n" +
                "Suitable For - \n" +
                "\n" +
                "People who love to talk, write, explain and have the ability to persuade.  \n" +
                "\n" +
                "Skills Required - \n" +
                "\n" +
                "Ability to write promotional emails.\n" +
                "\n" +
                "Time Required For Building An Email List - \n" +
                "\n" +
                "Email marketing is very profitable but building an email list takes time.\n" +
                "\n" +
                "To build an email list, you will give away a free ebook or an email course anything that will help them in exchange for their email list.\n" +
                "\n" +
                "If you already own a blog you can create an opt-in form and ask your blog readers to subscribe to the weekly newsletter in exchange for their email. \n" +
                "\n" +
                "On an average, it takes 1 to 3 months to build a profitable size of the email list.\n" +
                "\n" +
                "But from long-term perspective, email list is one of the most profitable and stable ways of passive income\n" +
                "\n" +
                "How To Monetize - \n" +
                "\n" +
                "1. Send promotional emails to your email list which includes your affiliate links to products you are promoting. \n" +
                "\n" +
                "2. More the people in your email list more the chances of the higher number of people clicking your affiliate links and purchasing the product.\n" +
                "\n" +
                "Hence, you generate more money through affiliate commissions.\n");
    }
}
