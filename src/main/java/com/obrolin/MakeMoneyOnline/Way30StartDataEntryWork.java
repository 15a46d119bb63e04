/*
 * Builds the guide screen on home data entry work. onCreate inflates the layout, requests a banner
 * ad, sets the title, and appends the body text: an explanation, requirements, three sign-up sites
 * with their addresses, and earnings notes. The finished StringBuilder content is shown in the
 * para view through one setText call. No input, saved state or shared data is involved.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way30StartDataEntryWork extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null until this layout is inflated.
        setContentView(R.layout.activity_way30_start_data_entry_work);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no options; load results are not observed because no listener is
        // set.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        // Title for the name view; the body repeats it as its own first line.
        name.setText("Way 30 - Start Data Entry Work");

        StringBuilder p = new StringBuilder();

        p.append("Start Data Entry Work\n\n");
        p.append("Data entry is a very popular online job available today. I am sure you must have read about it before if you searched for money making opportunities online.\n\n");
        p.append("A typical data entry job involves reading data from one source and typing it into another.\n\n");
        p.append("For example, reading data from a PDF report and typing it into Excel sheet is a kind of data entry job.\n\n");
        p.append("Nowadays many businesses collect an enormous amount of data such as customer details, product details, research data and so on.\n\n");
        p.append("They collect these data via various mediums such as website, social media, forums, surveys and so on.\n\n");
        p.append("As this data is gathered from multiple sources, they need to aggregate all this data into one platform where they can study and perform analysis on it. \n\n");
        p.append("For this purpose, businesses need people who can do this data entry work for them.\n\n");
        p.append("Most of the businesses outsource data entry jobs to other companies who hire independent home-based contractors to do data entry jobs for them.\n\n");
        p.append("This provides you a great opportunity to earn money on the internet.\n\n");
        p.append("Suitable For -\n\n");
        p.append("Almost anyone.\n\n");
        p.append("Skills Required - \n\n");
        // The list numbers are typed into each string. Reordering items means editing the numbers
        // too.
        p.append("1. Fast and accurate typing skills.\n\n");
        p.append("2. Basic computing skills\n\n");
        p.append("3. Experience in working with word processing software such as MS Word.\n\n");
        p.append("4. A good working computer with high-speed internet connection.\n\n");
        p.append("How To Get Started - \n\n");
        p.append("Even though data entry jobs are very popular, finding legitimate data entry companies has become very difficult due to multiple data entry scams going around on the internet.\n\n");
        p.append("My advice to you is to remain extremely cautious before you sign up to any of so-called data entry program.\n\n");
        p.append("And remember that legitimate companies will never ask for any money to apply for data entry jobs offered by them.\n\n");
        p.append("To give you a head start you I am enlisting three legitimate websites/URLs where you can sign up as a data entry worker.\n\n");
        // Each site name is followed by a separate append holding its full address in parentheses.
        // Both end in double newlines, so a blank line separates each name from its address.
        p.append("1. Tdec.com\n\n");
        p.append("(Exact URL - http://www.tdec.com/contact-us/job-opportunities)\n\n");
        p.append("2. Diondatasolutions.net\n\n");
        p.append("(Exact URL - http://www.diondatasolutions.net/opportunities.htm)\n\n");
        p.append("3. Axiondata.com\n\n");
        p.append("(Exact URL - http://axiondata.com/employment.htm)\n\n");
        p.append("Expected Earnings - \n\n");
        // The earnings section gives no figures, only prose. The last entry ends in a blank line.
        p.append("Traditionally data entry jobs from home won’t earn you much money as work availability is not very consistent.\n\n");
        p.append("Sometimes you’ll find work other time you won’t hence earnings are not that much consistent. \n\n");
        p.append("Data entry is not going to make you rich, but it’s a good way to utilize your free time and earn some money on the fly.\n\n");

        // All appended entries reach the view together, as one String.
        para.setText(p.toString());
    }
}
