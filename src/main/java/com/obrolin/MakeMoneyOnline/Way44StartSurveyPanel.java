/*
 * Shows a fixed article about survey panels. onCreate inflates the layout, asks for a banner ad,
 * writes the title, and then fills the body TextView from a StringBuilder assembled in order. The
 * panel names form a single-newline list between two headings, and the body ends with an extra
 * blank line.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Overrides only onCreate and keeps no state other than the banner reference.
 */
public class Way44StartSurveyPanel extends AppCompatActivity {
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Otherwise adView, name and para would be null and
        // the later calls would throw.
        setContentView(R.layout.activity_way44_start_survey_panel);
        mAdView = findViewById(R.id.adView);
        // Request with no options. The fetch runs in the background while onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 44 - Start a Survey Panel");
        // Blocks end in "\n\n", so each one is followed by a blank line.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Start a Survey Panel\n\n");
        stringBuilder.append("What is a Survey Panel?\n\n");
        stringBuilder.append("Survey panels are run by survey companies most of them are market research companies whose main aim is to collect data from the users and use it for research, product development or marketing purposes.\n\n");
        stringBuilder.append("In order to earn some money from this survey panels, you need to sign up with them.\n\n");
        stringBuilder.append("Once you’ve signed up the panel will send you survey requests via email.\n\n");
        stringBuilder.append("Your job is to complete those surveys within the given time frame.\n\n");
        stringBuilder.append("Surveys will mostly cover questions related to products and services.\n\n");
        stringBuilder.append("Sometimes they will even ask you questions related to your lifestyle, such as the city in which you live, how many times you watch movies in a month, how many times you eat at a restaurant in a month and so on.\n\n");
        // The minute range is only text; nothing in this class times or checks surveys.
        stringBuilder.append("The completion time of each survey may last from 1 minute to 30 minutes.\n\n");
        stringBuilder.append("Suitable For - \n\n");
        stringBuilder.append("People who love to give opinions.\n\n");
        stringBuilder.append("Skills Required - \n\n");
        stringBuilder.append("Ability to provide honest opinions. \n\n");
        stringBuilder.append("Time Required For Starting Paid Survey - \n\n");
        stringBuilder.append("Almost instantly. Just sign up the following leading paid surveys panels.\n\n");
        // These entries end in a single newline, so they print as consecutive lines with no gaps.
        stringBuilder.append("OpinionOutpost\n");
        stringBuilder.append("SpringboardAmerica\n");
        stringBuilder.append("Vivatic\n");
        stringBuilder.append("E-poll\n");
        stringBuilder.append("YouGov\n");
        stringBuilder.append("PaidViewpoint\n");
        stringBuilder.append("iPoll\n");
        stringBuilder.append("MySurvey\n");
        // This heading comes after the last entry with only one newline, so no blank line precedes
        // it.
        stringBuilder.append("How To Monetize - \n\n");
        stringBuilder.append("1. Most of the survey panels will pay you from $1 to $10 per survey taken or pay in the form of Amazon gift cards, free mobile recharges, food coupons, movie tickets and so on..\n\n");
        stringBuilder.append("2. More surveys you complete more money you earn.\n\n");
        // The previous piece already ends in "\n\n", so this extra newline adds one more empty
        // line at the end of the body.
        stringBuilder.append("\n");
        // The StringBuilder is passed as a CharSequence and becomes the complete body text.
        para.setText(stringBuilder);
    }
}
