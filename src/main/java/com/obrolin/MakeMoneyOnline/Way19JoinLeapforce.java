/*
 * Renders a fixed informational page. When the activity is created it installs its layout and
 * requests a banner ad into the adView view. It then sets a constant title and a multi-paragraph
 * body on the name and para views. The order matters: the layout must be set before any view
 * lookup, or the lookups return null. The body is assembled from literals only, so it is a
 * compile-time constant and costs nothing to build at run time.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way19JoinLeapforce extends AppCompatActivity {


    /**
     * Banner reference, kept package-private and assigned during onCreate from the inflated
     * layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity first, as Android requires for every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Selects the layout resource for this screen. It must define the adView, name and para
        // ids used below.
        setContentView(R.layout.activity_way19_join_leapforce);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        // Built fresh for each creation with default settings. Nothing is cached between activity
        // instances.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request without blocking, so the text appears even if the ad never loads.
        mAdView.loadAd(adRequest);

        // These lookups must follow setContentView. Before it they would return null.
        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        // The title text is hard-coded rather than read from resources or from the launching
        // intent.
        name.setText("Way 19 - Join Leapforce");


        // The "$" in the amounts is plain text here. No format call is applied, so neither "$" nor
        // "%" needs escaping. The pieces join into one constant, with "\n" pairs making blank
        // lines between paragraphs. One break uses " \n", which leaves a line holding only a
        // space. The final single "\n" ends the body with a line break.
        para.setText("What is Leapforce?" +
                "\n"+ "\n" +
                "Leapforce is a US based company that provides work at home opportunities across the globe." +
                "\n"+ "\n" +
                "They will mostly offer you an online job of “Personalized Search Engine Evaluator.”" +
                "\n"+ "\n" +
                "Joining Leapforce is one of the most legitimate ways of making money online from home, and you must definitely think of giving it a shot." +
                "\n"+ "\n" +
                "I am insisting Leapforce because you don’t have to invest any money nor start any business." +
                "\n"+ "\n" +
                "It’s a perfect start for someone who has no money at all." +
                "\n"+ "\n" +
                "Leapforce is an independent company contracted by Google, Bing and other big search engines to help them assess their algorithms." +
                "\n"+ "\n" +
                "Such companies always hire real people to help them in this process.  " +
                "\n"+ "\n" +
                "As a search engine evaluator, your job is to follow the instructions given to you in the assignments, research and analyze the search engine results." +
                "\n"+ "\n" +
                "You’ll have to provide feedback on search engine results by measuring the relevance and usefulness of web pages in relation to given predefined queries." +
                "\n"+ "\n" +
                "Suitable For -" +
                "\n"+ "\n" +
                "For anyone who has a laptop and decent speed internet connection. " +
                "\n"+ "\n" +
                "Skills Required -" +
                "\n"+ "\n" +
                "1. People who have excellent web research skills and analytical abilities." +
                "\n"+ " \n" +
                "2. People having good verbal and written communication skills." +
                "\n"+ "\n" +
                "Time Required For Becoming A Leapforce Agent -" +
                "\n"+ "\n" +
                "In order to get hired, you need to fill out an online application and upload your resume. If you are shortlisted you are required to take and pass a three-part qualification exam."+
                "\n"+ "\n" +
                "The exam will test your theoretical and practical knowledge about web research and search engine evaluation." +
                "\n"+ "\n" +
                "The qualification exam is challenging and you must take it seriously. If you fail in the first attempt you can still re-appear one more time."+
                "\n"+ "\n" +
                "It takes mostly 14 days to complete all the processes from registration till final qualification.     " +
                "\n"+ "\n" +
                "Tips -" +
                "\n"+ "\n" +
                "1. Position yourself as an ideal candidate - To improve your chances of acceptance, you must be an active user of Google’s search engine and Google’s other popular products such as Gmail, Youtube, Google Play and Google+." +
                "\n"+ "\n" +
                "2. Fulfilling other important requirements - To get accepted you must use Google Play at least once per week; use Google+ more than once per month and have more than 11 people in per circle. You must have a Gmail account with web history turn on."+
                "\n"+ "\n" +
                "3. Study well - Leapforce will provide you all the study material required for preparing your initial qualification exam. Make sure you study them well before taking an attempt. "+
                "\n"+ "\n" +
                "Remember you are allowed to take only two attempts, if you fail at both of them then you’ll never be able to apply to Leapforce in future." +
                "\n"+ "\n" +
                "How To Monetize -" +
                "\n"+ "\n" +
                "You’ll earn $13/hour if you're a U.S. citizen and $7/hour if you are a citizen of any Asian or African country." +
                "\n"+ "\n" +
                "All the payments are sent at the end of the month by cheques.\n");
    }
}
