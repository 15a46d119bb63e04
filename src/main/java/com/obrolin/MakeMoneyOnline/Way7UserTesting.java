/*
 * Shows a fixed page on paid website testing in an Android activity with a banner ad. onCreate
 * inflates the layout, starts the ad load without waiting for it, and then sets the title and body
 * on two TextViews, which must exist in the layout under the ids used here.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way7UserTesting extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way7_user_testing);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; every run of onCreate, including one after the activity is recreated,
        // sends a new request.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 7 - UserTesting.com");


        // Each bullet line is a literal bullet character followed by a tab, not a list widget, so
        // the TextView draws it as ordinary text. The $10 and $3 per session amounts are prose;
        // nothing computes them.
        para.setText("Become Website Tester.\n" + "\n" + "One of the most popular user testing websites is UserTesting.com, If you browse the UserTesting.com website, you’ll notice that some of the biggest names in eCommerce and marketing trust the UserTesting.com platform. Companies include:\n" + "•\tWalmart\n" + "•\tFacebook\n" + "•\tAirbnb\n" + "•\tApple\n" + "•\tHome Depot\n" + "Suitable for-\n" + "1.\tThis website is suitable for everyone who can read and speak in English so that hw/she can describe the website while testing.\n" + "\n" + "2.\tIf you have the prior experience of testing websites that will be beneficial to you.\n" + "\n" + "3.\tYou must be familiar with the internet surfing. \n" + "How does it work?\n" + "First of all you will have to sign up with this website at www.usertesting.com.\n" + " When you sign up, you’ll go through a process that validates your identity. \n" + "After you sign up, you’ll be able to select UserTesting assignments. \n" + "There’s a brief screening period to ensure that you are the target demographic for the test.\n" + " \n" + "How much can you Earn?\n" + "\n" + "Your will be paid up to $10 per user testing session if you qualify.\n" + "Most tests will last a maximum of 20 minutes. \n" + "These are the tests that pay you $10 per session. \n" + "There are smaller tests that take 3-5 minutes that pay you $3. \n" + "You could realistically make several hundred dollars per month with UserTesting.\n" + "\n" + "Where can I receive Payment?\n" + "\n" + "Payments get sent to your PayPal account.\n" + "");

    }
}
