/*
 * Shows one guide screen about paid online tutoring. onCreate inflates the layout, requests a
 * banner ad, then fills a title view and a body view with fixed English text. The body is built in
 * a StringBuilder and passed to the body view in one setText call, so the view is updated once
 * rather than once per paragraph. Nothing is read from the Intent or the saved state.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way26BecomeAnOnlineTutor extends AppCompatActivity {

    /**
     * Banner view taken from the inflated layout; only onCreate uses it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because the views exist only once this
        // layout is inflated. Without it the lookups return null, and loadAd or setText then
        // throws a NullPointerException.
        setContentView(R.layout.activity_way26_become_an_online_tutor);
        mAdView = findViewById(R.id.adView);
        // Default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 26 - Become An Online Tutor");

        StringBuilder p = new StringBuilder();

        // This heading ends in a single newline, so it sits right above the first paragraph. Later
        // entries end in a double newline, which leaves one blank line between blocks.
        p.append("Become An Online Tutor\n");
        p.append("Due to the growth of busy lifestyle many people nowadays prefer the convenience of online coaching.\n\n");
        p.append("The growth of technology and the internet has made the experience of online coaching extremely realistic. \n\n");
        p.append("As a result, the demand for online tutors is growing fast. So if you like helping others to learn, online tutoring could be the earning ticket for you.\n\n");
        p.append("Suitable For -\n\n");
        p.append("People who love to teach and have a gift of imparting knowledge.        \n\n");
        p.append("Skills Required -\n\n");
        p.append("1. Expertise in any particular subject you wish to teach such as maths, science, computer programming and so on.\n\n");
        p.append("2. A college degree or at least two years of completed study in the subject you wish to teach.\n\n");
        p.append("3. Some experience as an online tutor is a plus, but not necessary.\n\n");
        p.append("How To Get Started - \n\n");
        p.append("The first and the best way is to enroll with the online tutoring sites, these sites will assign you students based on your profile and schedule.\n\n");
        p.append("Following is the list of reputed online tutoring sites:\n\n");
        // The four site names use single newlines, so they show as a tight list. The sentence that
        // starts the second way follows the last name with no blank line.
        p.append("Tutor.com\n");
        p.append("TutorVista.com\n");
        p.append("e-Tutor.com\n");
        p.append("SmarThinking.com\n");
        p.append("The second way is to start on your own.\n\n");
        p.append("Create a local ad or flier with your credentials and contact information and place it up in libraries, grocery stores and on community bulletin boards. \n\n");
        p.append("Ask your friends and relatives to spread the word.\n\n");
        p.append("Create a Facebook page about your online tutoring class and invite your online friends and acquaintances to like and share it online.\n\n");
        p.append("Expected Earnings -\n\n");
        p.append("You will earn from $9 to $40 per hour depending on your reputation and experience.\n\n");
        p.append("If you are a certified teacher with expertise in subjects such as advanced maths, science, statistics and computer programming, you can charge more than $50 per hour.\n\n");

        para.setText(p.toString());
    }
}
