/*
 * Presents the guide screen on voice acting work. onCreate inflates the layout, loads a banner ad,
 * sets the title, and builds the body text in a StringBuilder before handing it to the para view.
 * Everything runs once per onCreate, and nothing comes from the Intent or saved state.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way33DoVoiceActing extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below return null unless this layout is inflated first.
        setContentView(R.layout.activity_way33_do_voice_acting);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 33 - Do Voice Acting");

        StringBuilder p = new StringBuilder();

        // Headings and paragraphs end in double newlines, so each block is followed by a blank
        // line.
        p.append("Do Voice Acting\n\n");
        p.append("What is voice acting?\n\n");
        // The separator here is newline, space, newline. The blank line after this paragraph holds
        // one space and looks like the other blank lines.
        p.append("Voice acting is an art of doing voice-overs or just providing voices to represent a character.\n \n");
        p.append("Have you ever imagined from where do cartoon characters get their voices? Well, they are all provided by voice actors.\n\n");
        p.append("Yeah, the Mickey Mouse, Donald Duck, Goku and almost everyone have gotten their voices from voice actors.\n\n");
        p.append("If you have a great voice or you are splendid at mimicry, becoming a voice actor can fetch you lot of money online.\n\n");
        p.append("As a voice actor, you can lend your voice in animated movies, presentations, product videos, television programs, cartoons, anime series, video games, commercials, audiobooks and so on. \n\n");
        p.append("Suitable For - \n\n");
        p.append("Anyone having a clear and compelling voice.\n\n");
        p.append("Skills Required -\n\n");
        p.append("1. Ability to control your voice frequency.\n\n");
        p.append("2. Ability to exhibit acting skills.\n\n");
        p.append("3. Ability to be comfortable with recording equipment and have the basic understanding of how the equipment work.\n\n");
        p.append("How To Get Started - \n\n");
        p.append("Visit the following websites, create your profile and dig out the voice over jobs for yourself.\n\n");
        // The two site names and the earnings heading end in single newlines, so they stack with
        // no blank line between them.
        p.append("Voicebunny.com\n");
        p.append("Voice123.com\n");
        p.append("Expected Earnings - \n\n");
        p.append("Earnings are extremely flexible in this industry. So there’s no exact number I can give here. Earnings also depend on the amount of work involved in a project. \n\n");
        p.append("Naturally, big projects will make you more money. You can start doing small assignments, in the beginning, once you have the confidence and experience, then you can hop on to doing medium and larger projects.\n\n");

        // The joined body is set on the para view in one call.
        para.setText(p.toString());
    }
}
