/*
 * Displays the document translation article. It follows the same order as the other article
 * screens: inflate the layout, request a banner, set the heading, then append fixed paragraphs to
 * one StringBuilder and show the result with a single setText. Views are found by id, so they only
 * resolve after the layout is set.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way24DocumentTranslation extends AppCompatActivity {
    /**
     * Banner reference assigned in onCreate and otherwise unused here.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, which searches this hierarchy and returns null for
        // a missing id.
        setContentView(R.layout.activity_way24_document_translation);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous and has no listener, so a failed load only leaves the
        // banner empty.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        name.setText("Way 24 - Document Translation");


        // The body is built in display order; each append adds one paragraph or list row to the
        // end.
        StringBuilder builder=new StringBuilder();
        builder.append("Document Translation\n\n");
        builder.append("What does a document translator do?\n\n");
        builder.append("When businesses grow globally, they need to communicate with their customers in a language that their customer understands. \n\n");
        builder.append("Most of the businesses communicate with their customers in written form such as email, product usage guides, help tutorials, written blog content and so on. \n\n");

        builder.append("In order to do this, they need people who are multilingual and can effectively convert a document written in one language into another. \n\n");
        builder.append("As a document translator, your task will be to convert documents written in one language into another language. \n\n");

        builder.append("The most common example you must have seen is a phone usage guide you get when you buy a new phone.\n\n");

        builder.append("You must have observed that this guide has multiple versions written in multiple languages.\n\n");
        builder.append("This job is done by document translators.\n\n");

        builder.append("Suitable For -\n\n");
        builder.append("1. Almost anyone.\n\n");
        builder.append("2. More suitable for people who love to write.\n\n");

        builder.append("Skills Required - \n\n");
        builder.append("1. Ability to read write and fluently speak at least 2 or more languages.\n\n");
        builder.append("2. Ability to interpret the meaning of the context with right understanding.\n\n");

        builder.append("Tips - \n\n");
        builder.append("1. Set up your home office with a computer, internet connection, a recording headset.\n\n");
        builder.append("You’ll require this if you decide to participate in live conversations and convert documents online.\n\n");

        builder.append("2. Most of the translation jobs are in Spanish, Japanese, Korean, Chinese and French.\n\n");
        builder.append("So try to learn and be fluent in any one of them. These will fetch you more money.\n\n");

        builder.append("How To Get Started -\n\n");
        // The two literals are joined at compile time into one string, so breaking the sentence
        // across source lines does not change the displayed text.
        builder.append("The best way to get started is to upload your resume and list your rates and services on " +
                "Translatorscafe.com. It contains a free online directory of translators and translation jobs.\n\n");

        builder.append("Another way is to register yourself with the following top websites, these sites will provide you translation jobs based on your expertise and abilities.\n\n");
        builder.append("Here’s the list:\n\n");
        // These rows end in single newlines, so the next heading follows the last row without a
        // blank line.
        builder.append("Gengo.com\n");
        builder.append("Lingosaur.com\n");

        builder.append("Expected Earnings -\n\n");
        // The hourly rates are fixed prose. Nothing here computes or formats earnings.
        builder.append("You will earn about $12/hour for translating normal documents and up to $40/hour for translating technical or scientific content.\n");

        // The complete body is handed to the view in one call.
        para.setText(builder.toString());
    }
}
