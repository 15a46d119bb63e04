/*
 * Displays the guide screen for home-based call center work. The layout is inflated first, then a
 * banner ad is requested, then the title is set. The body text is built from a StringBuilder and
 * pushed to the para view in one setText call. Everything happens in onCreate, and no data comes
 * in or goes out.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way27BecomeVirtualCallCenterEmployee extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids adView, name and para. If one is missing,
        // its lookup yields null and the first call on it throws.
        setContentView(R.layout.activity_way27_become_virtual_call_center_employee);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is attached, so whether the ad loads or fails is not observed here. The
        // text below is shown either way.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 27 - Become Virtual Call Center Employee");

        StringBuilder p = new StringBuilder();

        p.append("What is a Virtual Call Center?\n\n");
        p.append("A virtual call center is a call center in which organization’s agents are geographically dispersed, rather than being situated at organization’s office.\n\n");
        p.append("In this setup, most of the agents work from their homes.\n\n");
        p.append("When a customer calls company’s main office for enquiry, complaint or order a product, virtual call centers route incoming calls to home agent’s phone. \n\n");
        p.append("Home agents receive a script which tells them how to answer possible questions so they can respond to routine customer service inquiries, receive a complaint or sell a product.\n\n");
        p.append("Suitable For - \n\n");
        // Numbers are part of the strings; the TextView does no list formatting. Inserting an item
        // means renumbering every later string by hand.
        p.append("1. Almost anyone.\n\n");
        p.append("2. More suitable for people who love to talk and explain things orally with the proper argument.\n\n");
        p.append("Skills Required - \n\n");
        p.append("1. Fluency in the language in which you are going to operate.\n\n");
        p.append("2. Ability to read a script and make it sound natural.\n\n");
        p.append("3. Ability to explain things by covering all aspects, orally on a phone.  \n\n");
        p.append("What You’ll Need - \n\n");
        p.append("1. A quiet, distraction-free place to work online from home.\n\n");
        p.append("2. A corded telephone.\n\n");
        p.append("3. A dedicated landline with telephone service.\n\n");
        p.append("4. A corded headset which is compatible with your corded telephone.\n\n");
        p.append("5. A computer with a wired connection to the internet.\n\n");
        p.append("How To Get Started -\n\n");
        p.append("Following is the list of websites where you can enroll to become an agent at a virtual call center company.\n\n");
        // The three site names and the earnings heading after them end in single newlines. They
        // appear stacked, with no blank line above the heading.
        p.append("WorkingSolutions.com\n");
        p.append("LiveOps.com\n");
        p.append("AlpineAccess.com\n");
        p.append("Expected Earnings - \n\n");
        // The last entry ends in one newline, so the body ends with a single trailing line break.
        p.append("You can expect to earn between $7 to $15 per hour. You’ll also earn commissions on any sales made by you.\n");

        para.setText(p.toString());
    }
}
