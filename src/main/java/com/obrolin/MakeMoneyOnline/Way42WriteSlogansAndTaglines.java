/*
 * Shows one fixed article about writing slogans and taglines. onCreate inflates the layout,
 * requests a banner ad, sets the title, and assembles the body in a StringBuilder that is assigned
 * to the body TextView at the end. Lettered and numbered entries each take a heading line followed
 * by a description paragraph, and the closing marketplace names form a single-newline list. Every
 * onCreate call rebuilds all of this, because nothing is saved or restored.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All behaviour sits in onCreate; the class adds no other methods or callbacks.
 */
public class Way42WriteSlogansAndTaglines extends AppCompatActivity {
    /**
     * Reference to the banner view. It is assigned in onCreate after the layout is inflated and is
     * null before that.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the three findViewById calls below look up views
        // that exist only in this layout.
        setContentView(R.layout.activity_way42_write_slogans_and_taglines);
        mAdView = findViewById(R.id.adView);
        // Builds a request with no options set. The ad loads asynchronously, so the text setup
        // below proceeds immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // name holds the screen title and para holds the assembled body.
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 42 - Write Slogans And Taglines");
        // Paragraphs end in "\n\n" so that a blank line separates them when para displays the
        // text.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Write Slogans And Taglines\n\n");
        stringBuilder.append("Are you creative enough to describe any product or service in a sentence?\n\n");
        stringBuilder.append("Can you convey a broad message in few concise words?\n\n");
        stringBuilder.append("If yes, then you can definitely make money online writing slogans and taglines.\n\n");
        stringBuilder.append("Most of the companies need corporate taglines, product taglines and advertising slogans. \n\n");
        stringBuilder.append("The aim of such slogans is to convey a strong message using short phrases.\n\n");
        stringBuilder.append("Mostly slogans are very short or containing few words or a small sentence like Apple’s “Think Different.” \n\n");
        stringBuilder.append("But no matter how small they are, they’ll always give you a strong and broad message.\n\n");
        stringBuilder.append("It's the reason why creativity is really important while creating a slogan.\n\n");
        stringBuilder.append("Apart companies many Tee-shirt, sticker, toy and greeting card makers need catchy sayings or funny one-liners to print on their products. \n\n");
        stringBuilder.append("You can also write slogans and thoughts for these people and make some extra money.\n\n");
        // Headings such as this one end in " - \n\n", leaving the dash on the heading line and a
        // blank line before the content.
        stringBuilder.append("Suitable For - \n\n");
        stringBuilder.append("Avid readers, thinkers\n\n");
        stringBuilder.append("Skills Required - \n\n");
        stringBuilder.append("Creative thinking\n\n");
        stringBuilder.append("How To Get Started - \n\n");
        stringBuilder.append("If you are not used to creating slogans then I suggest you to visit following sites to get some ideas flowing in your head.\n\n");
        // Each lettered entry is a short line plus a blank line, followed by its description
        // paragraph. The letters are fixed text, not generated.
        stringBuilder.append("A. Sloganizer.net\n\n");
        stringBuilder.append("It’s simple online bot that generates random phrases from the words or sentences you type in. It won’t give you a complete slogan but it will give you many ideas.\n\n");
        stringBuilder.append("B. Idiomsite.com\n\n");
        stringBuilder.append("It’s a best place to find some great idioms and phrases, you can find many popular idioms here can play with them to create a slogan that fits the purpose.\n\n");
        stringBuilder.append("C. BrainyQuote.com\n\n");
        stringBuilder.append("It’s a great place for finding popular quotes. People love quotes and you can definitely use them to cultivate some new slogan ideas.\n\n");
        stringBuilder.append("Most of the companies and advertising agencies run slogan writing contests in which anyone can participate.\n\n");
        stringBuilder.append("Following are the reputed websites where you can register yourself and participate in the ongoing slogan writing contests:\n\n");
        // The numbered entries follow the same heading-then-paragraph layout, with the numbers
        // typed into the strings.
        stringBuilder.append("1. Sloganslingers.com \n\n");
        stringBuilder.append("Companies create slogan contests on this site, once you are registered on the site you can compete with other slogan writers. \n\n");
        // The dollar amount is display text only; nothing in the class reads or computes it.
        stringBuilder.append("It’s free to register on this site and as per the claims of the company you can make up to $999 per contest (subtracting their small admin fee).\n\n");
        stringBuilder.append("2. Getaslogan.com\n\n");
        stringBuilder.append("It’s a wonderful platform that helps companies to create custom, catchy and creative slogans. \n\n");
        stringBuilder.append("Companies create a contest here and writers from all over the world start providing with business slogan ideas.\n\n");
        stringBuilder.append("You can signup on Getaslogan for free, but this site will assign you levels. Initially you’ll be at level 0. As you go on winning slogan contests or make to the final round, your level will improve.\n\n");
        stringBuilder.append("Your level is important on this platform as higher reward contests are only available to the writer with higher levels.\n\n");
        stringBuilder.append("You can participate in any number of contests and can make any amount of money, there’s no limitation.\n\n");
        stringBuilder.append("3. Freelancer.com\n\n");
        stringBuilder.append("Freelancer has a special section reserved for slogan writing projects. People will post slogan related jobs and a budget. \n\n");
        stringBuilder.append("You’ll find multiple jobs posted at any time, you can select any job that suits you the most and place the bids accordingly.\n\n");
        stringBuilder.append("Another way to maximize your income from writing slogans is to upload your them on online marketplaces which sell on demand custom made merchandize.\n\n");
        stringBuilder.append("Following are the marketplaces where you should consider selling your slogans:\n\n");
        // These four names end in a single newline, so they print as a compact list.
        stringBuilder.append("Cafepress.com\n");
        stringBuilder.append("Zazzle.com\n");
        stringBuilder.append("Spreadshirt.com\n");
        stringBuilder.append("Galloree.com\n");
        // The lone newline after the last name leaves one empty line at the end of the body.
        stringBuilder.append("\n");
        // Assigns the finished StringBuilder as the body's CharSequence; nothing is appended after
        // this.
        para.setText(stringBuilder);
    }
}
