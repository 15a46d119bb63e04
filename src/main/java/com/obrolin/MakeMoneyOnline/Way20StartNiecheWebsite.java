/*
 * Renders the niche-website article. The activity inflates its layout, requests a banner ad, sets
 * a fixed heading, and builds the body from literals appended in reading order before showing it
 * with one setText. The heading, body and ad views are found by id in the inflated layout, so the
 * layout has to be set before any lookup. Nothing is read from the saved state or shared with
 * other classes.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way20StartNiecheWebsite extends AppCompatActivity {
    /**
     * Kept as a field so the banner found in onCreate stays referenced. No other code in the class
     * reads it.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout and
        // would otherwise return null.
        setContentView(R.layout.activity_way20_start_nieche_website);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the text below is filled in without waiting for an ad to
        // arrive or fail.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        // The heading goes to its own view, separate from the body text assembled below.
        name.setText("Way 20 - Start Nieche Website");


        // Sections are separated by double newlines, which show as blank lines in the body view.
        // Single newlines keep list rows close together.
        StringBuilder builder=new StringBuilder();
        builder.append("What is Niche Website?\n\n");
        builder.append("Niche Website is a small website focused on one particular topic which shares all the information relevant to the topic that is both useful and interesting for the target audience.\n\n");
        builder.append("A niche website can be of few pages or even of hundreds of pages depending upon the size of the niche.\n\n");

        builder.append("Suitable For - \n\n");
        builder.append("1. People who have an interest in a very specific topic within a large domain. \n\n");
        builder.append("For e.g. In large a domain like Yoga, you can choose specific sub-domain such as ‘Yoga to lose weight.’ \n\n");
        builder.append("2. People who love to talk, write, explain and have the ability to persuade.  \n\n");

        builder.append("Skills Required - \n\n");
        builder.append("1. Ability to create Niche website based on specific sub-domain using Wordpress, Blogger or other available software and tools. \n\n");
        builder.append("2. Ability to promote niche website using social media, ads etc. \n\n");

        builder.append("Time Required For Starting A Niche Website -\n\n");
        builder.append("You can start a Niche Website within a day. But creating a good content for the website might take time.\n\n");

        builder.append("Tips -\n\n");
        builder.append("1. Write out as many niche site ideas as you can, using the sub-domain that interests you the most.\n\n");

        builder.append("2. Narrow down your niche idea based on finding the answers to the following questions:\n\n");
        // These questions end in single newlines so they read as a compact list under tip 2. Tip 3
        // then starts directly after the last question, with no blank line between them.
        builder.append("What is the audience size of your niche?\n");
        builder.append("Is your audience known for spending money for purchasing the niche related products?\n");
        builder.append("Are there multiple products available which you review on your site?\n");
        builder.append("Are there affiliate programs that provide more than 50% commissions?\n");
        builder.append("What is your investment budget?\n");

        builder.append("3. Create at least 10 articles of rich content containing 1000 words, those articles will provide great value to your niche targeted audience.\n\n");

        builder.append("4. Sign up for at least 2 affiliate programs that offer products related to your niche with more than 50% commissions.\n\n");

        builder.append("5. Do keyword research and find at least 15-20 niche relevant search terms and try to rank your site for them.\n\n");

        builder.append("6. Try to network with the owners of the authority blogs in your niche and find guest blogging opportunities.\n\n");

        builder.append("How To Monetize - \n\n");
        builder.append("Promote the products relevant to the topic of your niche website by placing affiliate links in the content and sidebar of your site.\n\n");
        builder.append("Try to get more visitors to your site by doing SEO, forum marketing, social media and paid ads.\n\n");
        builder.append("More people visit your niche site and buy products through your affiliate link, more money you make.\n\n");
        // The total here is the product of the sentence's own figures, 10 sites × 500 a month =
        // 5000. It is literal text; nothing is computed.
        builder.append("How about creating 10 more Niche Websites with every site generating $500 a month in affiliate commission that would be $5000 of passive income per month.\n");



        // The body view receives the complete string in one call, after every append has run.
        para.setText(builder.toString());
    }
}
