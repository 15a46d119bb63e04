/*
 * Shows the interview transcribing article. onCreate inflates the layout, requests a banner ad,
 * sets the heading, and then concatenates fixed paragraphs in reading order in one StringBuilder,
 * which fills the body view with one setText. The layout must be inflated before the id lookups
 * succeed.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way25DoInterviewTranscribing extends AppCompatActivity {
    /**
     * Banner view kept after onCreate assigns it; no other code in the class uses it.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the adView, name and para lookups below resolve.
        setContentView(R.layout.activity_way25_do_interview_transcribing);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts a background fetch and returns at once; the outcome is not observed.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        name.setText("Way 25 - Do an Interview Transcribing");


        StringBuilder builder=new StringBuilder();
        builder.append("What is interview transcribing?\n\n");
        // The three literals fold into one compile-time constant, producing a single paragraph
        // with no line breaks inside it.
        builder.append("To transcribe means to make a written copy of something. " +
                "Interview transcribing is the process of listening to an audio or video " +
                "interview and converting it into a written copy for reading purposes.\n\n");

        builder.append("Today most of the journalists, nonfiction writers and bloggers " +
                "conduct thousands of hours of interviews and most of them are too busy " +
                "to transcribe them on their own.\n\n");

        builder.append("So they outsource this job to speed the publishing process. " +
                "That’s where they need interview transcribers.\n\n");

        builder.append("Your job as an interview transcriber will be to listen to the " +
                "audio or video interview and write it down word for word.\n\n");

        builder.append("Suitable For -\n\n");
        builder.append("1. Almost anyone.\n\n");
        builder.append("2. More suitable for people to love to write.\n\n");

        builder.append("Skills Required -\n\n");
        builder.append("1. Ability to read, write and fluently speak the language of your operation.\n\n");
        builder.append("2. Ability to listen and understand multiple accents in your language of operation.\n\n");
        builder.append("3. Ability to type faster is a must.\n\n");

        builder.append("How To Get Started -\n\n");
        builder.append("The first way is to register on following transcription services sites and complete the available jobs.\n\n");

        builder.append("Here’s the list:\n\n");
        // These rows use single newlines, so they appear as a compact list before the next
        // paragraph.
        builder.append("Verbalink.com\n");
        builder.append("Scribie.com\n");

        builder.append("The second way is to contact local newspapers, magazines, and TV news stations and see if they can offer you a transcribing job.\n\n");

        // This sentence continues in the next append. The trailing spaces and newline here break
        // it across two lines in the view.
        builder.append("The third way is to contact bloggers, news website owners and non-fiction writers. Visit their sites, " +
                "     \n");
        builder.append("find their email and inquire if they have a requirement of a transcriber.\n\n");

        builder.append("Expected Earnings - \n\n");
        builder.append("You will earn from $5 to $40 per hour for transcribing any interview depending on your expertise.\n");


        // The assembled text reaches the body view in one call.
        para.setText(builder.toString());
    }
}
