/*
 * Shows one fixed article screen. On creation the activity inflates its layout and starts a banner
 * ad request, then writes a hard-coded title and body into two text views. Nothing is read from
 * the launching intent or from saved state, so every visit shows the same text.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way12CopyWriting extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout the lookups below
        // return null, and the first call on them throws a NullPointerException.
        setContentView(R.layout.activity_way12_copy_writing);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        // The builder gets no options, so the request carries only the ad library's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate fills in the text without waiting for it.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);



        name.setText("Way 12 - Copy Writing");



        // Each pair of "\n" literals leaves an empty line between sections. Every piece is a
        // literal, so the compiler folds the whole expression into one constant string at compile
        // time.
        para.setText("What is Copywriting?\n" + "\n" +
                "Copywriting is writing copy for the purpose of advertising or marketing. The copy is meant to " +
                "persuade someone to buy a product or influence their beliefs.\n" + "\n" +
                "Suitable For - \n" + "\n" +
                "People who have the passion for writing. \n" +
                "\n" + "Skills Required -\n" + "\n" +
                "Ability to write a sales copy in order to maximize product sales. " +
                "\n" + "\n" + "Time Required For Starting Copywriting -\n" + "\n" +
                "You will have to learn the concepts and psychology behind successful copywriting which might take" +
                " time according to your learning speed. " +
                "\n" + "\n" + "How To Monetize - \n" + "\n" +
                "1. Good copywriters are paid a handsome amount of money for writing a single copy. In the " +
                "beginning, you might not earn much, but once you will become an expert then no one can stop you" +
                " earning hundred thousands just by writing few hundred copies." +
                "\n" + "\n" +
                "2. You can start by creating a sales copy for the product you are promoting. See the results and" +
                " try to improve as much as possible." + "\n" + "\n" +
                "3. You can also earn money by freelancing your copywriting skills. \n" + "\n" +
                "Just register on the following websites as a copywriter:\n" + "\n" +
                "Iwriter.com\n" +
                "Textbroker.com\n" +
                "Writeraccess.com\n" +
                "Upwork.com\n");
    }
}
