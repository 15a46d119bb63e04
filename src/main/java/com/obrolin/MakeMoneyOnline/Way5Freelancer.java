/*
 * Presents a fixed text page on freelancing, with a banner ad, in an Android activity. onCreate
 * inflates the layout, sends an asynchronous ad request and then sets the title and body on two
 * TextViews, which must exist in that layout.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way5Freelancer extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way5_freelancer);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call does not wait for the ad; a failed load is not reported here because no
        // listener is attached.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 5 - Become a Freelancer");


        // Sections are separated by "\n" + "\n" pairs; the extra pair before the monetising
        // heading leaves a wider gap there.
        para.setText("Suitable For - \n" + "\n" + "People who like to work from home or work at any place, any time they want.\n" + "\n" + "Skills Required - \n" + "\n" + "Any skills you are good at.\n" + "\n" + "Time Required For Starting Freelancing -\n" + "\n" + "Just sign up at the following top freelance websites and Fill your details.\n" + "\n" + "Top freelance websites:\n" + "\n" + "Upwork.com\n" + "Freelancer.com\n" + "Peopleperhour.com\n" + "\n" + "\n" + "How To Monetize - \n" + "\n" + "1. Post your skills and give appropriate details of your abilities, any prior work experience and the amount you are going charge for per hour of work.\n" + "\n" + "2. People who have some task to be done in your domain will post the jobs or will directly contact you if they like your profile. \n" + "\n" + "3. Just complete their task and they will pay you the decided amount.\n" + "\n" + "");

    }
}
