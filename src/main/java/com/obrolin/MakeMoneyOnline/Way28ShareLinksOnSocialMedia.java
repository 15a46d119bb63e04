/*
 * Shows the guide screen on being paid to share links. onCreate sets the layout, loads a banner
 * ad, writes the title, and then builds the body text in a StringBuilder. The finished body is
 * applied to the para view in one call. No input or saved state is used.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way28ShareLinksOnSocialMedia extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way28_share_links_on_social_media);
        // Lookup works only after setContentView above has inflated the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 28 - Share Links On Social Media");

        StringBuilder p = new StringBuilder();

        p.append("Share Links On Social Media\n\n");
        p.append("Most of the businesses and startups are trying to build their brand on social media websites such as Facebook, Twitter, Pinterest and so on.\n\n");
        p.append("Businesses are targeting social media because almost every internet user today has a social media account.\n\n");
        p.append("Such businesses need people who can help them to promote their products and services on social media websites.\n\n");
        p.append("There are few sites which pay you for sharing links on you social media accounts. The more you share the money you make.\n\n");
        p.append("If you have a large social media following then you’ll earn very good amount of money from such sites.\n\n");
        p.append("Following is the list of few reputed link share sites you must try:\n\n");
        // The two site names end in single newlines, so they form a two-line list. The closing
        // sentence sits directly under them.
        p.append("ShareMagnet.com\n");
        p.append("Viraliti.com\n");
        p.append("If you have any doubts regarding this method. Please contact us through our contact form.\n");

        // toString produces the whole body at once, and setText replaces any text the layout gave
        // this view.
        para.setText(p.toString());
    }
}
