/*
 * Displays a fixed article about paid social media moderation. onCreate sets the layout, starts a
 * banner ad load, then writes a heading and body into two text views, in that order. All content
 * is rebuilt from string literals on each creation, and only the ad view is kept in a field.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way39DoSocialMediaModeration extends AppCompatActivity {

    /**
     * Null until onCreate assigns the banner from the layout. It is used only inside onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; otherwise they search an empty content view and
        // return null.
        setContentView(R.layout.activity_way39_do_social_media_moderation);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request completes asynchronously, so the text below is set without waiting for
        // it.
        mAdView.loadAd(adRequest);

        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        heading.setText("Way 39 - Do Social Media Moderation");

        // Some literals end with a space and no newline, so the next literal continues the same
        // paragraph on the same line. The "\n   \n" before the heading on other sites leaves a
        // line holding only spaces, which looks blank. The body ends with the last site name
        // followed by two newlines. The hourly figures are fixed wording, not computed values.
        paragraph.setText("Do Social Media Moderation\n\n\n" +

                "Many companies and brands have multiple social media accounts. They use these accounts to stay connected " +
                "with their customers, receive feedback and resolve their problems.\n\n" +

                "As the company’s client base grows it becomes difficult for them to keep up with all " +
                "the customer-generated content such as questions, comments and so on.\n\n" +

                "That’s where social media moderators come in.\n\n" +

                "Social media moderators are paid to monitor various social media channels and ensure that user generated content are appropriate.\n\n" +

                "Suitable For -\n\n" +

                "Anyone who loves social media and is active on it daily.\n\n" +

                "Skills Required - \n\n" +

                "1. Ability to follow instructions, review and accurately classify the nature of user generated content.\n\n" +

                "2. Review moderated content and provide sentiment insight. \n\n" +

                "3. Work independently and meet time conditions of the project.\n\n" +

                "How To Get Started -\n\n" +

                "The best option to get started is to apply for the post of a Social Media Moderator on Crispthinking.com\n\n" +

                "Submit your crisp thinking application at\n\n" +

                "https://www.surveymonkey.com/r/Modapplication\n\n" +

                "With Crispthinking you can work 24/7, there’s no work time window, but you’ll need to work at least 15 hours per week. " +
                "They’ll pay you between $10 to $15 per hour depending on your expertise.\n   \n" +

                "Alternative Websites -\n\n" +

                "Following is the list of other reputed websites where you can apply for social media moderation jobs to increase your earnings.\n\n" +

                "LiveWorld.com\n" +
                "ModSquad.com\n" +
                "\n");

    }

}
