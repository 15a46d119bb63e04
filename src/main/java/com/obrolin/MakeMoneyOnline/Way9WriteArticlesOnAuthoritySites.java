/*
 * Shows one fixed guide page: on creation the activity inflates its layout, starts loading a
 * banner ad into the layout's ad view, then fills a title view and a body view with hard-coded
 * text. All content is set once in onCreate, and no user input or saved state is read. The ad load
 * and the text setup do not depend on each other, so the text is shown whether or not the ad
 * request succeeds.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A plain content screen with no menu, listeners or lifecycle methods other than onCreate, so it
 * holds no state across configuration changes.
 */
public class Way9WriteArticlesOnAuthoritySites extends AppCompatActivity {

    /**
     * Kept as a field, unlike the two text views, so the ad view reference outlives onCreate.
     * Package-private visibility lets other classes in the same package reach it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null and the following calls throw a NullPointerException.
        setContentView(R.layout.activity_way9_write_articles_on_authority_sites);

        // Assumes the inflated layout contains an AdView with this id. If the id is missing,
        // loadAd on the next lines fails with a NullPointerException before any text is set.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extras, keywords or targeting, so the ad is chosen from
        // the unit configured on the AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request without blocking: the ad fills the view later, and a failed load
        // leaves the view empty without stopping the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Local variables are enough here because the text is set once and the views are never
        // touched again after onCreate returns.
        TextView mName = findViewById(R.id.name);
        TextView mPara = findViewById(R.id.para);



        // The title is a literal rather than a string resource, so it is not localised and must be
        // edited here to change.
        mName.setText("Way 9 - Write Articles On Authority Sites");

        // The builder gets exactly one append, so its toString yields the same characters as the
        // literal below.
        StringBuilder sb = new StringBuilder();
        // The pieces are joined by the compiler into one constant string. Blank lines come from
        // the paired newline sequences, which split the text into paragraphs and into the numbered
        // list of twenty sites, each giving topics, a payment range and a payment method. Some
        // lines carry trailing spaces, which the TextView renders without visible effect.
        sb.append("There are many authority websites who are always looking for fresh content and ideas to expand their user base and maximize profits.\n" +
                "\n" +
                "For this reason, they need new people with new ideas who can do this job for them. \n" +
                "\n" +
                "Although most of them have content research, curation and editorial teams, but no matter how experienced they are they cannot cover everything. \n" +
                "\n" +
                "So, many such websites will pay you to write content for them. This helps them to capture new ideas and topics that otherwise would have never been discovered by their content teams.\n" +
                "\n" +
                "It also provides a great opportunity to writers who want earn quick cash writing articles without getting into the hassle of creating and marketing their own blog. \n" +
                "\n" +
                "Suitable For - \n" +
                "\n" +
                "People who love to write and would like to share their knowledge and expertise with the world. \n" +
                "\n" +
                "Skills Required -\n" +
                "\n" +
                "Ability to express knowledge in writing with simpler yet effective way. \n" +
                "\n" +
                "How To Get Started - \n" +
                "\n" +
                "The best way to get started is to find the topics that interest you the most, do some research and compile an informative article.\n" +
                "\n" +
                "Then find the authority websites in the niche related to your topic, contact them via email and forward your article to them.\n" +
                "\n" +
                "Following is the Bonus List of 20 Amazing Authority Websites from diverse niches, most of which will pay you up to $100 per article, upon acceptance or publication. \n" +
                "\n" +
                "Your aim should be to find a site that matches your interests and write as many informative articles for them.\n" +
                "\n" +
                "Bonus List of 20 Amazing Authority Websites\n" +
                "\n" +
                "1. Listverse.com\n" +
                "\n" +
                "Topics Covered - General\n" +
                "Payment   - $100 per article\n" +
                "Payment Method - PayPal\n" +
                "    \n" +
                "2. Photoshoptutorials.ws\n" +
                "\n" +
                "Topics Covered - Photoshop/Design\n" +
                "Payment   - $25 - $350 per article\n" +
                "Payment Method - PayPal\n" +
                "\n" +
                "3. Blog.teamtreehouse.com\n" +
                "\n" +
                "Topics Covered  - Web Design\n" +
                "Payment   - $25 - $350 per article\n" +
                "Payment Method   - PayPal\n" +
                "\n" +
                "4. Thepennyhoarder.com\n" +
                "\n" +
                "Topics Covered  - Finance\n" +
                "Payment   - Up to $75 per article\n" +
                "Payment Method   - PayPal\n" +
                "\n" +
                "5. Ecommerceinsiders.com\n" +
                "\n" +
                "Topics Covered - eCommerce\n" +
                "Payment    - $75 - $125 per article\n" +
                "Payment Method  - Unspecified\n" +
                "\n" +
                "6. Afineparent.com\n" +
                "\n" +
                "Topics Covered  - Parenting\n" +
                "Payment    - $100 per article\n" +
                "Payment Method  - PayPal\n" +
                "\n" +
                "7. Greatescapepublishing.com\n" +
                "\n" +
                "Topics Covered  - Travel\n" +
                "Payment    - $50 - $200 per article\n" +
                "Payment Method   - Unspecified \n" +
                "\n" +
                "8. Travelblog.viator.com\n" +
                "\n" +
                "Topics Covered    - Travel\n" +
                "Payment   - $40 - $150 per article\n" +
                "Payment Method   - Unspecified \n" +
                "\n" +
                "9. Uxbooth.com\n" +
                "\n" +
                "Topics Covered - User Experience\n" +
                "Payment   - $100 per article\n" +
                "Payment Method   - Unspecified\n" +
                "\n" +
                "10. Cracked.com\n" +
                "\n" +
                "Topics Covered  - General/Humor\n" +
                "Payment    - $50 - $200 per article\n" +
                "Payment Method   - PayPal \n" +
                " \n" +
                "11. Code.tutsplus.com\n" +
                "\n" +
                "Topics Covered  - Web Development\n" +
                "Payment      - $100 - $250 per article\n" +
                "Payment Method    - Unspecified\n" +
                "\n" +
                "12. Smashingmagazine.com\n" +
                "\n" +
                "Topics Covered - Web Development/ UX\n" +
                "Payment   - $50 - $200 per article\n" +
                "Payment Method   - Unspecified\n" +
                "\n" +
                "13. Alistapart.com\n" +
                "\n" +
                "Topics Covered  - Internet\n" +
                "Payment   - Up to $200 per article\n" +
                "Payment Method  - Unspecified\n" +
                "\n" +
                "14. Writenaked.net\n" +
                "\n" +
                "Topics Covered   - Writing\n" +
                "Payment   - $50 - $200 per article\n" +
                "Payment Method    - Unspecified\n" +
                "\n" +
                "15. Metroparent.com\n" +
                "\n" +
                "Topics Covered    - Parenting\n" +
                "Payment    - $35 - $350 per article\n" +
                "Payment Method        - Cheque\n" +
                "\n" +
                "16. Internationalliving.com\n" +
                "\n" +
                "Topics Covered  - Living Overseas\n" +
                "Payment  - $250 - $400 per article\n" +
                "Payment Method    - Unspecified\n" +
                "\n" +
                "17. Sitepoint.com\n" +
                "\n" +
                "Topics Covered - Web Development\n" +
                "Payment   - $150 - $200 per article\n" +
                "Payment Method  - Unspecified\n" +
                "\n" +
                "18. Digitalocean.com\n" +
                "\n" +
                "Topics Covered    - Linux\n" +
                "Payment   - $50 - $200 per article\n" +
                "Payment Method    - PayPal\n" +
                "\n" +
                "19. Incomediary.com\n" +
                "\n" +
                "Topics Covered - Make Money Online/SEO\n" +
                "Payment    - $50 - $200 per article\n" +
                "Payment Method - PayPal\n" +
                "\n" +
                "20. Webloggerz.com\n" +
                "\n" +
                "Topics Covered   - Wordpress\n" +
                "Payment    - $30 - $100 per article\n" +
                "Payment Method   - Unspecified\n" +
                "\n" +
                "Now, you have the list, go ahead and make some money writing articles.\n" +
                "\n" +
                "Enjoy your life!\n" +
                "\n");

        // The whole page goes into a single TextView, so any scrolling over this long text must
        // come from the layout, for example a ScrollView around the view.
        mPara.setText(sb.toString());

    }
}
