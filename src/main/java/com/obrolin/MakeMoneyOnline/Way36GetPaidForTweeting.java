/*
 * Displays a short fixed article about earning from paid posts. It follows the same steps as its
 * sibling screens: set the layout, start a banner ad load, then put a heading and body text into
 * two text views. All of this happens in onCreate, and only the ad view is kept in a field.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way36GetPaidForTweeting extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it. It holds the banner that loadAd fills
     * asynchronously.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way36_get_paid_for_tweeting);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting for the ad, so the text appears whether the ad loads or fails.
        // No failure handling is attached.
        mAdView.loadAd(adRequest);

        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        heading.setText("Way 36 - Get Paid For Tweeting");

        // Paragraphs are split by "\n\n". The closing site names end with a single "\n", so they
        // show as a tight list. The price ranges in the text are fixed wording, not values the
        // code calculates.
        paragraph.setText("Get Paid For Tweeting\n\n" +

                "If you are someone who loves Twitter and was eagerly waiting to discover a way of making money online on Twitter, then there’s good news for you. \n\n" +

                "You can make money on Twitter just my posting “sponsored tweets.”\n\n" +

                "Of Course, Twitter is not going to make a millionaire but it’s a good way to earn instant money.\n\n" +

                "If you have a big follower base then you can make up to $50 to $100 per tweet, and $5 to $20 per tweet for a smaller follower base. \n\n" +

                "The money you’ll make will also depend on demographics of your followers and niche. \n\n" +

                "For example, if you are a network marketer with thousands of followers and most of your followers belong from countries like USA, UK, Canada, Australia then there’s a very high chance that most of the network marketing companies will pay you above $50 per sponsored tweet. \n\n" +

                "In simple terms, if you have a good following on Twitter, you can leverage it for making some money online.\n\n" +

                "The biggest benefit of this method is that you don’t need to invest even a single dollar neither there’s any need for a website or any other technical setup. \n\n" +

                "Just tweet and earn!\n\n" +

                "To find sponsors sign up on the following websites:\n\n" +

                "Sponsoredtweets.com\n" +
                "Paidpertweet.com\n" +
                "Twitpub.com\n");

    }

}
