/*
 * Displays the guide screen on paid social media evaluation. onCreate sets the layout, starts a
 * banner ad request, writes the title, then builds a long body: background, requirements, a
 * step-by-step sign-up description, an alternative site and earnings notes. The body is joined in
 * a StringBuilder and given to the para view once. Nothing is read from outside this method.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way31BecomeSocialMediaEvaluator extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout creates the views that the findViewById calls below return. Called
        // later, those lookups would return null.
        setContentView(R.layout.activity_way31_become_social_media_evaluator);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no targeting. With no listener attached, a failed ad load does not
        // affect the text.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 31 - Become Social Media Evaluator");

        StringBuilder p = new StringBuilder();

        // Headings and paragraphs end in double newlines, which produce one blank line between
        // blocks.
        p.append("Become Social Media Evaluator\n\n");
        p.append("Today social media has become an important part of all our lives.\n\n");
        p.append("If I am not wrong, you probably might be spending at least 20-30 minutes per day checking your various social media accounts. \n\n");
        p.append("If so, then why not to utilize this time for making some money online?\n\n");
        p.append("Nowadays most companies and brands run social media campaigns for improving user engagement, product marketing and maintaining online presence. \n\n");
        p.append("Hence, to do these things in a better way, they hire social media evaluators. \n\n");
        p.append("Evaluators are nothing but regular social media users like you who help big companies to manage their accounts, study campaign outcomes and gain insight into what works and what doesn't.\n\n");
        p.append("In recent years, demand for such kind of jobs has grown at large. You can too take advantage of this opportunity and get paid for using social media.\n\n");
        p.append("Suitable For -\n\n");
        p.append("Anyone who loves social media and is active on it daily.\n\n");
        p.append("Skills Required - \n\n");
        // Numbered items carry their numbers inside the strings. The TextView only shows them as
        // plain lines.
        p.append("1. Ability to follow instructions, analyze outcomes, work independently and meet time conditions of the project.\n\n");
        p.append("2. Ability to clearly express thoughts and feelings in English, both verbally and in writing.\n\n");
        p.append("What You'll Need - \n\n");
        p.append("1. A personal account on Facebook, Twitter, Instagram, Pinterest, etc.\n\n");
        p.append("2. Daily use of all social media accounts.\n\n");
        p.append("How To Get Started - \n\n");
        // The same service is named in several separate strings from here to the earnings section.
        // Renaming it means editing each of those strings.
        p.append("The best option to get started is to apply for the post of a Social Media Evaluator on Appen.com\n\n");
        p.append("What is Appen.com?\n\n");
        p.append("Appen is a company which serves web-based businesses and brands to make their social media campaign more relevant to their target audience.\n\n");
        p.append("As a social media evaluator, your job will be to evaluate newsfeed of different social media platforms and provide feedback.\n\n");
        p.append("Depending on the project you've been assigned you may have to work on Instagram, Facebook, Twitter, etc.\n\n");
        p.append("To get started with Appen, you need to submit an application where you'll have to fill in your personal details, education, work experience, qualifications, and provide a resume.\n\n");
        p.append("After that, Appen team will review your application to verify if you are the right person for the job. \n\n");
        p.append("Once accepted you'll have to complete a qualification process over a one week period for which you'll get all the necessary guidelines and materials from Appen team.\n\n");
        p.append("Once the qualification process is finished, you'll be instantly assigned to projects. You'll need to complete the given tasks which will earn you money.\n\n");
        p.append("Alternative Website - \n\n");
        p.append("If you want to expand your earnings as a social media evaluator, you can even sign up at the following website which also offers similar social media jobs like Appen.\n\n");
        // The alternative site is a single line, followed by a blank line before the earnings
        // heading.
        p.append("Be-a-virtual-assistant.timeetc.com\n\n");
        p.append("Expected Earnings -\n\n");
        // The earnings and hours figures are fixed text; nothing is calculated from them.
        p.append("As an independent social media evaluator at Appen.com, you can usually expect to earn $13.75 per hour. Sometimes payment also varies depending on the position and the country you reside. \n\n");
        p.append("You can work from 12 hours to 30 hours per week depending on the work availability. You'll receive an email from Appen team when any work pops up. \n\n");
        p.append("Appen pays only via bank transfer (wire transfer) so make sure you have an active bank account in your name.\n\n");

        // The whole body is converted once and set on the view, replacing any text from the
        // layout.
        para.setText(p.toString());
    }
}
