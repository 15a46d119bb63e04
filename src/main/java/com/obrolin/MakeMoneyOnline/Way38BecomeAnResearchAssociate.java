/*
 * Displays a fixed article about paid research work. onCreate inflates the layout, starts a banner
 * ad load, and fills a heading and a body text view with literals. The lookups depend on the
 * layout being set first. Only the ad view is kept as a field, and nothing is restored from saved
 * state, so every creation shows the same content.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An AppCompatActivity whose whole behaviour is the onCreate override. It holds no data besides
 * the banner reference.
 */
public class Way38BecomeAnResearchAssociate extends AppCompatActivity {

    /**
     * Set in onCreate and null until then. It refers to the banner inside this activity's layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first so the compatibility delegate and framework state are ready; if it is
        // skipped, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout having views with the ids adView, name and para.
        // A missing id yields null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_way38_become_an_research_associate);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad is fetched in the background. No listener is set, so a
        // failed load only leaves the banner blank.
        mAdView.loadAd(adRequest);

        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        heading.setText("Way 38 - Become An Research Associate");

        // The heading and the first line of the body repeat the same title. After the numbered
        // step with the form address, the piece ends in "\n " and the next begins with "\n", which
        // produces a line with only a space before step 2. The earnings figures are fixed text,
        // not computed values.
        paragraph.setText("Become An Research Associate\n\n" +

                "What does a research assistant do?\n\n" +

                "A research assistant is a person who is hired to conduct research, collect the data and present it in a neat, concise manner.\n\n" +

                "The data gathered by a research assistant helps the client to find the answer to their questions.\n\n" +

                "Most of the businesses, market research agencies, scientists, media companies need data for their projects, decision making and strategy planning.\n\n" +

                "In most of the cases, they don’t have enough human resources and time to conduct a research and collect all the data by themselves.\n\n" +

                "Hence they consistently hire people who can do this job for them.\n\n" +

                "Suitable For - \n\n" +

                "Anyone who is comfortable in doing research and has a desire to learn new things.  \n\n" +

                "Skills Required -\n\n" +

                "1. Ability to conduct proper research on the internet, collect valuable data and summarize it into an easy to read report.\n\n" +

                "2. Ability to dissect important points and keep an eye on important details. \n\n" +

                "3. Strong English grammar and writing skills.\n\n" +

                "4. Strong critical analysis and logical reasoning skills.\n\n" +

                "5. Creative problem-solving skills.\n\n" +

                "How To Get Started - \n\n" +

                "The only best option I could find is to get started by submitting an online application to become a personal research assistant at Askwonder.com.\n\n" +

                "What is Askwonder.com?\n\n" +

                "Askwonder is a company which offers personal research services to businesses, entrepreneurs with the aim of saving their time otherwise spent on doing research by providing detailed answers to their queries.\n\n" +

                "How does it work?\n\n" +

                "1. Fill your Askwonder application on the following URL:\n\n" +
                "https://askwonder.com/researcher/#applicationform\n " +

                "\n2. Once your application is accepted, you can visit the research dashboard and select the research assignment that interests you the most.\n\n" +

                "3. Conduct the research, find the answers and summarize them into easy to read report.\n\n" +

                "4. Submit your work and earn money.\n\n" +

                "Expected Earnings - \n\n" +

                "Most of your earnings will depend on the number of assignments you complete.\n\n" +

                "Earnings will also vary based on question’s complexity. Thus, some will make you more money than others.\n\n" +

                "In general, most of the questions will pay you between $8 to $16. \n\n" +

                "Top researchers earn up to $35 per hour and make around $2000 per month.\n\n\n");

    }

}
