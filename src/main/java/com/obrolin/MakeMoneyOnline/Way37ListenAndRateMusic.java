/*
 * Displays a fixed article about paid music reviewing. onCreate sets the layout, starts a banner
 * ad load, and writes a heading and body into two text views. The layout must be set before the
 * views are looked up, and only the ad view survives the call, as a field.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way37ListenAndRateMusic extends AppCompatActivity {

    /**
     * Holds the banner from the layout. It is null until onCreate runs and is not used elsewhere
     * in this class.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Attaches the layout so the lookups below can find adView, name and para. Any lookup made
        // before this line would return null.
        setContentView(R.layout.activity_way37_listen_and_rate_music);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the heading and body are set without waiting on it.
        mAdView.loadAd(adRequest);

        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        heading.setText("Way 37 - Listen And Rate Music");

        // "\n\n\n" after the title leaves two blank lines. The three site names end with a single
        // "\n", so they stack, and the line after them starts without a gap. The body ends with
        // "\n\n\n", which adds empty lines at the bottom of the view.
        paragraph.setText("Listen And Rate Music\n\n\n" +

                "If you love listening to music and can write an opinion based on your review of the music, then this way can be an excellent opportunity for you to make some money.\n\n" +

                "There are companies, advertising agencies and other individual music creators who need people to listen to their music, review it and write an opinion. \n\n" +

                "These opinions help them to check whether their music is the right fit for their project or it might need some improvement.\n\n" +

                "Suitable For - \n\n" +

                "Anyone who loves to listen to music.\n\n" +

                "Skills Required -\n\n" +

                "1. Excellent written communication skills.\n\n" +

                "2. Ability to formulate and present your opinion in clear and precise manner.\n\n" +

                "How To Get Started - \n\n" +

                "Signup on the following legitimate sites as music lovers:\n\n" +

                "Slicethepie.com\n" +
                "Musicxray.com\n" +
                "Musicresearch.com\n" +

                "Expected Earnings - \n\n" +

                "To be frank, the payment you get for rating and reviewing music isn’t that great.\n\n" +

                "You can make few dollars here and there but you can’t make a living out of it, but it’s a good way to earn some extra bucks and utilize your free time.\n\n\n");

    }

}
