/*
 * Shows a short fixed article on starting a book review site. onCreate inflates the layout, starts
 * a banner ad load, sets the title, and fills the body TextView from one StringBuilder.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no state apart from the banner, and everything is rebuilt on each onCreate call.
 */
public class Way43StartBookReviewSite extends AppCompatActivity {
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and the later calls
        // fail.
        setContentView(R.layout.activity_way43_start_book_review_site);
        mAdView = findViewById(R.id.adView);
        // Default request. loading is asynchronous, so the text is set without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 43 - Start Book review site");
        // Paragraphs and headings each end in "\n\n", which puts one blank line between
        // consecutive blocks.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("What is a Book review site?\n\n");
        stringBuilder.append("As the name suggests a book review website is a website where reviews about the books get published. \n\n");
        stringBuilder.append("Suitable For - \n\n");
        stringBuilder.append("People who have the passion for reading books.\n\n");
        stringBuilder.append("Skills Required -\n\n");
        stringBuilder.append("Ability to provide in-depth, honest and a versatile review of a book.\n\n");
        stringBuilder.append("Time Required For Starting Book Review Website -\n\n");
        stringBuilder.append("You can start a website virtually within hours. In this case creating a website is not a big challenge but providing honest and appealing reviews is.\n\n");
        stringBuilder.append("If you have read a lot of books since your childhood then providing reviews about a decent number of books won’t be challenging. \n\n");
        stringBuilder.append("But if you are just starting to read books then I won’t suggest you choose this way because it might take a lot of time to read a decent number of books and then provide reviews.  \n\n");
        stringBuilder.append("How to Monetize - \n\n");
        stringBuilder.append("Become Amazon affiliate. Promote books on your website using your amazon affiliate links.\n\n");
        stringBuilder.append("Using your reviews persuade people to buy books through your affiliate links.\n\n");
        stringBuilder.append("More people will buy books from your affiliate link more money you make.\n\n");
        // Passes the StringBuilder to setText as a CharSequence, so the whole body appears in one
        // call.
        para.setText(stringBuilder);
    }
}
