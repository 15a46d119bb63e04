/*
 * Shows the article on selling website themes. onCreate inflates its layout, starts a banner ad
 * request, sets the heading, and builds the body by appending literals in reading order to one
 * StringBuilder, which then fills the body view in a single call. The layout must be set before
 * the id lookups, because they search it.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way23CreateWordpressThemes extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; nothing else in the class reads it.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout declaring adView, name and para.
        setContentView(R.layout.activity_way23_create_wordpress_themes);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad arrives later, so the text setup does not wait on
        // the network.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        name.setText("Way 23 - Create Wordpress Themes");


        // Double newlines separate sections with a blank line, and single newlines keep list
        // entries on adjacent lines.
        StringBuilder builder=new StringBuilder();
        builder.append("Create Wordpress Themes\n\n");
        builder.append("What is Wordpress?\n\n");
        builder.append("Wordpress is the easiest and the most powerful blogging and website content management system. \n\n");

        builder.append("Suitable For -  \n\n");
        builder.append("Creative web designers and coders.\n\n");

        builder.append("Skills Required -\n\n");
        builder.append("Ability to understand the basics of Wordpress theme creation and write HTML and CSS codes.\n\n");

        builder.append("Time Required For Creating A Wordpress Theme -\n\n");
        builder.append("Completely depends on the expertise of the developer.\n\n");


        builder.append("Tips -  \n\n");
        builder.append("1. Research about which Wordpress themes are selling most in the market.\n\n");
        builder.append("Create themes similar to the ones that are already selling and has existing buyer market.\n\n");

        builder.append("2. If you are targeting a specific market such as Photography, understand the needs of the webmasters in that domain are.\n\n");
        builder.append("Are they facing problems with the current themes available in the market?\n\n");
        builder.append("Do they have more expectations? Research a lot before creating new theme architecture and designs. \n\n");

        builder.append("3. Create the designs that will cater the market demand. \n\n");


        builder.append("How To Monetize -\n\n");
        builder.append("There are many ways to sell your Wordpress Themes. Mentioning a few below:\n\n");
        builder.append("1. If you have developed a collection of Wordpress themes then you can start your own website, promote it and sell the themes on your own. \n\n");

        builder.append("2. You can sell your themes on 3 biggest online marketplaces for Wordpress themes.  \n\n");
        // These three names end in single newlines, so they stack as a tight list, and item 3
        // begins directly under the last name with no blank line.
        builder.append("Themeforest.net\n");
        builder.append("Codecanyon.net\n");
        builder.append("Mojo-themes.com\n");

        // The 50% is only a figure in the prose. For example, by the sentence's own terms a 40
        // sale would leave 20 after commission, but no calculation happens here.
        builder.append("3. If you choose to sell your themes from the above-mentioned marketplaces then you will have to pay them 50% commission on every sale.\n\n");
        builder.append("But the advantage is your theme will reach millions of users within few hours and you can start earning money as they purchase your theme.\n");


        // The finished text is set on the body view in one call.
        para.setText(builder.toString());
    }
}
